/*
 * Extends I18nInterfaceImpl with an empty body, so it inherits everything unchanged.
 */
package com.alibaba.android.dingtalk.i18n;

public class I18nInterfaceImpl$$Impl extends I18nInterfaceImpl {
}
