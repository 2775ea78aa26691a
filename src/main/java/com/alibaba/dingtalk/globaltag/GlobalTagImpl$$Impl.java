/*
 * Subclass of GlobalTagImpl that declares no members and overrides nothing it inherits.
 */
package com.alibaba.dingtalk.globaltag;

public class GlobalTagImpl$$Impl extends GlobalTagImpl {
}
