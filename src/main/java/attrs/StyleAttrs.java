/*
 * Constant attribute id array: three framework ids given as raw numbers, then app attributes.
 * Position in the array indexes any values read with it, so order matters.
 */
package attrs;

import com.cydanix.idialer.phonecaller.R;

public abstract class StyleAttrs {
    public static final int[] attrIds = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
}
