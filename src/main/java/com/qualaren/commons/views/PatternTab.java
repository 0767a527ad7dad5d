package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.helpers.FileCreationHelper;

/**
 * The commons library's pattern-lock security tab: b0 is its view binding (view = the pattern
 * view); the hash of the drawn pattern is checked against the required one.
 */
public class PatternTab extends RelativeLayout {
    public FileCreationHelper b0;
    private String requiredHash = "";
    private String computedHash = "";

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final String getRequiredHash() {
        return this.requiredHash;
    }

    public final void setComputedHash(String hash) {
        this.computedHash = hash;
    }
}
