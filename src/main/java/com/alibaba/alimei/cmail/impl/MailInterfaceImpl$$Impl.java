/*
 * Extends MailInterfaceImpl with an empty body, so it inherits everything unchanged.
 */
package com.alibaba.alimei.cmail.impl;

public class MailInterfaceImpl$$Impl extends MailInterfaceImpl {
}
