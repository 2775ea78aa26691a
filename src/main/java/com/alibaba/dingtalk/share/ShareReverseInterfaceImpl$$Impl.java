/*
 * Subclass of ShareReverseInterfaceImpl that declares no members and overrides nothing it
 * inherits.
 */
package com.alibaba.dingtalk.share;

public class ShareReverseInterfaceImpl$$Impl extends ShareReverseInterfaceImpl {
}
