/*
 * A subclass that adds no members, so it inherits the toast display unchanged.
 */
package com.alibaba.android.rimet.extension.service;

public class DtToastServiceImpl$$Impl extends DtToastServiceImpl {
}
