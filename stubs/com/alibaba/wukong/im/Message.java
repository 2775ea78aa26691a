package com.alibaba.wukong.im;

/**
 * Stand-in for the IM SDK's message: who created it and whether it was recalled or shielded.
 */
public interface Message {
    /**
     * 1 when the message was recalled.
     */
    int recallStatus();

    /**
     * 1 when the message is shielded.
     */
    int shieldStatus();

    CreatorType creatorType();

    enum CreatorType {
        USER,
        SYSTEM
    }
}
