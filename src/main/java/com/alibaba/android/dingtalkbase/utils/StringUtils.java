/*
 * Static string helpers that join parts into one string or render a throwable's stack trace as
 * text.
 */
package com.alibaba.android.dingtalkbase.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String... parts) {
        // The cast makes the String array itself the varargs array instead of a single element
        // inside it.
        return concatObjects((Object[]) parts);
    }

    public static String concatObjects(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) writes a null part as "null", e.g. concat("a", null) gives "anull".
            builder.append(part);
        }
        return builder.toString();
    }

    public static String getStackTraceString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
