package com.alibaba.android.dingtalk.feedscore.idl.objects;

/**
 * A post of a circle, as cached: its business, type, author, read status, time and text.
 */
public class SNPostObject {
    public long postId;
    public String bizId;
    public int feedType;
    public long uid;
    public int readStatus;
    public long createAt;
    public String content;
}
