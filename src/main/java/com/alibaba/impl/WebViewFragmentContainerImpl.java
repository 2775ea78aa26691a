/*
 * Empty class WebViewFragmentContainerImpl with only the implicit constructor; its subclass adds
 * nothing either.
 */
package com.alibaba.impl;

public class WebViewFragmentContainerImpl {
}
