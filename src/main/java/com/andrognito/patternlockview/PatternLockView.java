package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * The pattern lock view of the app-lock tab (the library is not served by Maven Central): a square
 * grid of dotCount x dotCount dots and the pattern drawn over them.
 */
public class PatternLockView extends View {
    private final int dotCount = 3;
    private final ArrayList<patternlock.PatternCell> pattern = new ArrayList<>();

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getDotCount() {
        return dotCount;
    }

    /** clearPattern */
    public void h() {
        pattern.clear();
        invalidate();
    }
}
