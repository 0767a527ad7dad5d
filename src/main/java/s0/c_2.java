/*
 * Holds the alignment constants as the tree's types, each built once from Compose's
 * Alignment.Companion value. The nine 2-D ones are wrapped in j_2 and the six 1-D ones in d_2. For
 * a d_2, the field type (i_2 for vertical, h_2 for horizontal) fixes which align overload callers
 * use.
 */
package s0;

import androidx.compose.ui.Alignment;

/** R8 alias of Alignment.Companion; its constants are static fields in declaration order. */
public final class c_2 {
    /**
     * The companion instance itself; e_2.Companion points here, and the constants below do not
     * depend on it.
     */
    public static final c_2 a = new c_2();
    /** TopStart */
    public static final j_2 b = new j_2(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final j_2 c = new j_2(Alignment.Companion.getTopCenter());
    /** TopEnd */
    public static final j_2 d = new j_2(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final j_2 e = new j_2(Alignment.Companion.getCenterStart());
    /** Center */
    public static final j_2 f = new j_2(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final j_2 g = new j_2(Alignment.Companion.getCenterEnd());
    /** BottomStart */
    public static final j_2 h = new j_2(Alignment.Companion.getBottomStart());
    /** BottomCenter */
    public static final j_2 i = new j_2(Alignment.Companion.getBottomCenter());
    /** BottomEnd */
    public static final j_2 j = new j_2(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final i_2 k = new d_2(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 l = new d_2(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final i_2 m = new d_2(Alignment.Companion.getBottom());
    /** Start */
    public static final h_2 n = new d_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h_2 o = new d_2(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final h_2 p = new d_2(Alignment.Companion.getEnd());

    /**
     * Private, so a stays the only instance of this holder.
     */
    private c_2() {
    }
}
