/*
 * An empty class: it has only the default no-argument constructor.
 */
package com.alibaba.android.user.impl;

public class AccountInterfaceImpl {
}
