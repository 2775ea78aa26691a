/*
 * Empty class PhoneAuthInterfaceImpl with only the implicit constructor; its subclass adds nothing
 * either.
 */
package com.alibaba.dingtalk.android.phoneauthimpl;

public class PhoneAuthInterfaceImpl {
}
