package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PatternLockView library's view (not served by Maven Central): h() = clearPattern. */
public class PatternLockView extends View {
    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void h() {
        invalidate();
    }
}
