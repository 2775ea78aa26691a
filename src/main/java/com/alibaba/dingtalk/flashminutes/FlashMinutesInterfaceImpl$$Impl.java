/*
 * Subclass of FlashMinutesInterfaceImpl that declares no members and overrides nothing it
 * inherits.
 */
package com.alibaba.dingtalk.flashminutes;

public class FlashMinutesInterfaceImpl$$Impl extends FlashMinutesInterfaceImpl {
}
