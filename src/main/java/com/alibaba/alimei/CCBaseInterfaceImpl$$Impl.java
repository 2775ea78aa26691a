/*
 * Extends CCBaseInterfaceImpl with an empty body, so it inherits everything unchanged.
 */
package com.alibaba.alimei;

public class CCBaseInterfaceImpl$$Impl extends CCBaseInterfaceImpl {
}
