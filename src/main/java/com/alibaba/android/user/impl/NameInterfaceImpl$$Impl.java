/*
 * A subclass of NameInterfaceImpl that adds no members and so behaves exactly like it.
 */
package com.alibaba.android.user.impl;

public class NameInterfaceImpl$$Impl extends NameInterfaceImpl {
}
