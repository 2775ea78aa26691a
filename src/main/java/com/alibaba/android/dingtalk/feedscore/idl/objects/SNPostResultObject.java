/*
 * One page of loaded posts, with a flag that tells whether further posts remain to load after it.
 */
package com.alibaba.android.dingtalk.feedscore.idl.objects;

import java.util.List;

public class SNPostResultObject {
    public boolean hasMore;
    public List<SNPostObject> posts;

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setPosts(List<SNPostObject> posts) {
        this.posts = posts;
    }
}
