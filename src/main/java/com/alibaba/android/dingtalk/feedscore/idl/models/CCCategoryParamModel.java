/*
 * Declares a class with no members; only the default constructor exists.
 */
package com.alibaba.android.dingtalk.feedscore.idl.models;

public class CCCategoryParamModel {
}
