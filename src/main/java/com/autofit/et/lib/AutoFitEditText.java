package com.autofit.et.lib;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

/**
 * The auto-fit edit text widget the call screen's number field uses; the app only types into it and reads its text.
 */
public class AutoFitEditText extends EditText {
    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
