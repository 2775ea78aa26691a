package com.alibaba.wukong.im;

/**
 * Stand-in for the IM SDK's conversation: only its business type.
 */
public interface Conversation {
    String bizType();
}
