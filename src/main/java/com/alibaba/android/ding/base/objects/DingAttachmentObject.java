package com.alibaba.android.ding.base.objects;

/**
 * A file attached to a message: its type (such as "pdf"), name and size in bytes.
 */
public class DingAttachmentObject {
    public String detailType;
    public String fileName;
    public long size;
}
