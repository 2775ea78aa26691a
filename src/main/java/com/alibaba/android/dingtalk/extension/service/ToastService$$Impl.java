/*
 * Extends DtToastServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.extension.service;

import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;

public class ToastService$$Impl extends DtToastServiceImpl {
}
