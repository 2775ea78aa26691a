/*
 * Pairs each enum constant with a string id, which is a var and can be reassigned.
 */
package com.alibaba.android.user.contact.orgmanager.data

enum class CubeId(var id: String) {
    /**
     * The only constant, whose id starts as "work_client".
     */
    WORK_CLIENT("work_client")
}
