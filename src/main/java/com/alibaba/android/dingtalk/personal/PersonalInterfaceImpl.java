/*
 * Declares a class with no members; only the default constructor exists.
 */
package com.alibaba.android.dingtalk.personal;

public class PersonalInterfaceImpl {
}
