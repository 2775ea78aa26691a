/*
 * A subclass of MainModuleInterfaceImpl that adds no members and so behaves exactly like it.
 */
package com.alibaba.android.rimet.impls;

public class MainModuleInterfaceImpl$$Impl extends MainModuleInterfaceImpl {
}
