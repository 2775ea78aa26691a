/*
 * Extends DtDialogServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.extension.service;

import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;

public class DialogService$$Impl extends DtDialogServiceImpl {
}
