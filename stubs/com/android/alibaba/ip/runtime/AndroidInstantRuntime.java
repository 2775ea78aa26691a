package com.android.alibaba.ip.runtime;

/**
 * Stand-in for the maker's hot-patch runtime: a method's own body runs unless a patch is present.
 */
public final class AndroidInstantRuntime {
    private AndroidInstantRuntime() {
    }

    public static boolean support(IpChange change, String key) {
        return change != null;
    }
}
