/*
 * Implements ContactInterface with an empty body and declares no members of its own.
 */
package com.alibaba.android.dingtalk.userbase;

public class ContactInterface$$Impl implements ContactInterface {
}
