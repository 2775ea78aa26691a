/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.alibaba.android.dingtalk.bundle;

public interface BundleApplication {
}
