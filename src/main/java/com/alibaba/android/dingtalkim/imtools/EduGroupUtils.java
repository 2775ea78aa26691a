package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.wukong.im.Conversation;

/**
 * Tells education groups by their conversation's business type.
 */
public final class EduGroupUtils {
    private EduGroupUtils() {
    }

    /**
     * Whether the conversation is a school's education group.
     */
    public static boolean isEducationGroup(Conversation conversation) {
        return conversation != null && "education".equals(conversation.bizType());
    }

    /**
     * Whether the conversation is a class group of a school.
     */
    public static boolean isClassGroup(Conversation conversation) {
        return conversation != null && "edu_class".equals(conversation.bizType());
    }
}
