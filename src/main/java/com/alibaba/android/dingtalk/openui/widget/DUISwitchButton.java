package com.alibaba.android.dingtalk.openui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * A switch whose checked state only its screen sets: a click reports to the click listener and
 * does not toggle it.
 */
public class DUISwitchButton extends Switch {
    public DUISwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
    }
}
