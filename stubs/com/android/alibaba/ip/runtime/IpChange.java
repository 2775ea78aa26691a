package com.android.alibaba.ip.runtime;

/**
 * Stand-in for the maker's hot-patch runtime: a patch object that a method hands its call to.
 * Nothing installs one here, so the fields that hold it stay null.
 */
public interface IpChange {
    Object ipc$dispatch(String key, Object[] args);
}
