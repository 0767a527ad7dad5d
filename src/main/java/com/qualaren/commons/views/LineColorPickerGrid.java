package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * A row of colour swatches: w the colours, n the selected index, i the measured width, s whether
 * the swatches were built (a posted step builds them once).
 */
public class LineColorPickerGrid extends LinearLayout {
    public int i;
    public boolean s;
    public int n = -1;
    public ArrayList<Integer> w = new ArrayList<>();

    public LineColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
