/*
 * Empty class GlobalTagImpl with only the implicit constructor; its subclass adds nothing either.
 */
package com.alibaba.dingtalk.globaltag;

public class GlobalTagImpl {
}
