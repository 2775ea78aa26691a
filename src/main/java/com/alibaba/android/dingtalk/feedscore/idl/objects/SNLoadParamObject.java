package com.alibaba.android.dingtalk.feedscore.idl.objects;

/**
 * Which posts to load: bizId and count are required; a negative feedType, uid, readStatus or
 * cursor leaves that filter out.
 */
public class SNLoadParamObject {
    public String bizId;
    public int count;
    public int feedType = -1;
    public long uid = -1;
    public int readStatus = -1;
    /**
     * Only posts created before this time.
     */
    public long cursor = -1;
}
