/*
 * A subclass of AccountInterfaceImpl that adds no members and so behaves exactly like it.
 */
package com.alibaba.android.user.impl;

public class AccountInterfaceImpl$$Impl extends AccountInterfaceImpl {
}
