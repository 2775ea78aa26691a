package com.alibaba.doraemon.performance;

/**
 * Stand-in for the maker's pooled string builder: hands on to StringBuilder.
 */
public class DDStringBuilder {
    private final StringBuilder builder = new StringBuilder();

    public DDStringBuilder append(String text) {
        builder.append(text);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
