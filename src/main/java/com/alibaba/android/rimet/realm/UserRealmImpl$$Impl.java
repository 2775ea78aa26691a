/*
 * A subclass of UserRealmImpl that adds no members and so behaves exactly like it.
 */
package com.alibaba.android.rimet.realm;

public class UserRealmImpl$$Impl extends UserRealmImpl {
}
