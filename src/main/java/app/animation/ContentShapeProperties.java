/*
 * Holds shape data, a path value and several animatable factories for one shape in a single object
 * that implements b4.b_2. Every field except loaded is final and is set once by the full
 * constructor. The no-argument constructor leaves all nine properties null, so any reader must
 * allow for absent values. The b4.b_2 method a ignores its three arguments and returns null.
 */
package app.animation;

import F0.h_2;

import T3.j_2;
import T3.w_2;

public final class ContentShapeProperties implements b4.b_2 {
    public final h_2 shapeData;
    public final AnimatableValue pathValue;
    public final KeyframeAnimatableFactory strokeWidth;
    public final ListAnimatableFactory strokeOpacity;
    public final KeyframeAnimatableFactory dashPattern;
    public final ListAnimatableFactory fillOpacity;
    public final ListAnimatableFactory offsetValue;
    public final ListAnimatableFactory trimStart;
    public final ListAnimatableFactory trimEnd;
    public boolean loaded;

    public ContentShapeProperties() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ContentShapeProperties(h_2 shapeData, AnimatableValue pathValue, KeyframeAnimatableFactory strokeWidth,
                                  ListAnimatableFactory strokeOpacity, KeyframeAnimatableFactory dashPattern,
                                  ListAnimatableFactory fillOpacity, ListAnimatableFactory offsetValue,
                                  ListAnimatableFactory trimStart, ListAnimatableFactory trimEnd) {
        // loaded starts false, and nothing in this class sets it to true, so any change must come
        // from code that holds the public field.
        this.loaded = false;
        this.shapeData = shapeData;
        this.pathValue = pathValue;
        this.strokeWidth = strokeWidth;
        this.strokeOpacity = strokeOpacity;
        this.dashPattern = dashPattern;
        this.fillOpacity = fillOpacity;
        this.offsetValue = offsetValue;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }

    @Override
    public V3.c_2 a(w_2 drawable, j_2 layer, c4.b_2 options) {
        return null;
    }
}
