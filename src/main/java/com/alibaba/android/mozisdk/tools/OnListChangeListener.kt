package com.alibaba.android.mozisdk.tools

import unnamed.ChangeRecord

interface OnListChangeListener<T> {
    /**
     * The list changed at the positions in change; added and removed are the items concerned.
     */
    fun onListChanged(change: ChangeRecord, added: List<T>, removed: List<T>)
}
