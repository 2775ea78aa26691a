package com.alibaba.android.dingtalkim;

import com.alibaba.wukong.im.Conversation;

/**
 * A chat screen, as its plugins see it.
 */
public interface IChatMsgView {
    Conversation getConversation();
}
