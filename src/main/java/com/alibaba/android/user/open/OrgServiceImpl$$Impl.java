/*
 * A subclass that adds no members, so it inherits the lookup by mobile number unchanged.
 */
package com.alibaba.android.user.open;

public class OrgServiceImpl$$Impl extends OrgServiceImpl {
}
