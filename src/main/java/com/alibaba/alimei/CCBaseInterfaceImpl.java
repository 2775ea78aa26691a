/*
 * Declares a class with no members; only the default constructor exists.
 */
package com.alibaba.alimei;

public class CCBaseInterfaceImpl {
}
