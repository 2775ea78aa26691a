package com.alibaba.android.dingtalkim.chat.combine.base.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Items shown as one in a chat, and an extra value that the combiner keeps with them.
 */
public class BaseCombinedModel {
    public final List<Object> items = new ArrayList<>();
    private Object extra;

    public void add(Object item) {
        items.add(item);
    }

    public Object getFirstItem() {
        return items.isEmpty() ? null : items.get(0);
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }
}
