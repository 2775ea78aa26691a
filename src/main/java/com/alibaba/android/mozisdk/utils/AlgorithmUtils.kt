package com.alibaba.android.mozisdk.utils

import unnamed.ChangeRecord

/**
 * Keeps a list sorted as items are inserted, updated and removed, and says what moved.
 */
object AlgorithmUtils {

    fun <T> insertSorted(list: MutableList<T>, item: T, comparator: Comparator<T>): ChangeRecord.Change {
        var position = list.indexOfFirst { comparator.compare(it, item) > 0 }
        if (position < 0) {
            position = list.size
        }
        list.add(position, item)
        return ChangeRecord.Change(ChangeRecord.Change.INSERT, position, position)
    }

    /**
     * The item has changed in place; with readjust it moves to where its new sort key puts it.
     */
    fun <T> updateSorted(list: MutableList<T>, item: T, comparator: Comparator<T>, readjust: Boolean): ChangeRecord.Change {
        val from = list.indexOf(item)
        if (!readjust || from < 0) {
            return ChangeRecord.Change(ChangeRecord.Change.UPDATE, from, from)
        }
        list.removeAt(from)
        val to = insertSorted(list, item, comparator).to
        return ChangeRecord.Change(if (from == to) ChangeRecord.Change.UPDATE else ChangeRecord.Change.MOVE, from, to)
    }

    /**
     * As updateSorted; with readjustAll the whole list is sorted again first.
     */
    fun <T> updateSortedWithReadjust(list: MutableList<T>, item: T, comparator: Comparator<T>, readjust: Boolean, readjustAll: Boolean): ChangeRecord.Change {
        if (!readjustAll) {
            return updateSorted(list, item, comparator, readjust)
        }
        val from = list.indexOf(item)
        list.sortWith(comparator)
        val to = list.indexOf(item)
        return ChangeRecord.Change(if (from == to) ChangeRecord.Change.UPDATE else ChangeRecord.Change.MOVE, from, to)
    }

    fun <T> removeItem(list: MutableList<T>, item: T): ChangeRecord.Change? {
        val position = list.indexOf(item)
        if (position < 0) {
            return null
        }
        list.removeAt(position)
        return ChangeRecord.Change(ChangeRecord.Change.REMOVE, position, position)
    }
}
