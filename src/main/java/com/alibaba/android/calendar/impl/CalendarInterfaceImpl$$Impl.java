/*
 * Extends CalendarInterfaceImpl with an empty body, so it inherits everything unchanged.
 */
package com.alibaba.android.calendar.impl;

public class CalendarInterfaceImpl$$Impl extends CalendarInterfaceImpl {
}
