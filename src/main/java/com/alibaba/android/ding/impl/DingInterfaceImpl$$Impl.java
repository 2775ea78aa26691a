/*
 * Extends DingInterfaceImpl with an empty body, so it inherits everything unchanged.
 */
package com.alibaba.android.ding.impl;

public class DingInterfaceImpl$$Impl extends DingInterfaceImpl {
}
