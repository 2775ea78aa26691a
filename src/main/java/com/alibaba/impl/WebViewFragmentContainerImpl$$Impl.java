/*
 * Subclass of WebViewFragmentContainerImpl that declares no members and overrides nothing it
 * inherits.
 */
package com.alibaba.impl;

public class WebViewFragmentContainerImpl$$Impl extends WebViewFragmentContainerImpl {
}
