package com.alibaba.android.dingtalkim.chat.sysmsgcombine;

import com.alibaba.wukong.im.Message;

/**
 * Decides which system messages may be combined, and which may join a group.
 */
public interface ISystemMessageCombinePlugin {
    boolean canMsgCombine(Message message);

    /**
     * Whether next may join the group that first began.
     */
    boolean canCombine(Message first, Message next);

    String getTag();
}
