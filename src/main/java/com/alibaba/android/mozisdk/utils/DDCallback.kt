/*
 * Receives an asynchronous result of type T, or a failure whose error info may be null.
 */
package com.alibaba.android.mozisdk.utils

import unnamed.ErrorInfo

interface DDCallback<T> {
    fun onSuccess(result: T)

    fun onFail(failure: ErrorInfo?)
}
