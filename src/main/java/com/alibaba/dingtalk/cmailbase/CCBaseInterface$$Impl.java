/*
 * Subclass of CCBaseInterface that declares no members and overrides nothing it inherits.
 */
package com.alibaba.dingtalk.cmailbase;

public class CCBaseInterface$$Impl extends CCBaseInterface {
}
