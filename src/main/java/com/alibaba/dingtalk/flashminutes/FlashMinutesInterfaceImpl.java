/*
 * Empty class FlashMinutesInterfaceImpl with only the implicit constructor; its subclass adds
 * nothing either.
 */
package com.alibaba.dingtalk.flashminutes;

public class FlashMinutesInterfaceImpl {
}
