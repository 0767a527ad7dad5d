/*
 * Fixed-order attribute id array: two literal ids, then the card background, corner radius,
 * elevation, overlap, compat padding and content padding attributes.
 */
package w;

import com.cydanix.idialer.phonecaller.R;

public abstract class ThemeAttributes {
    public static final int[] attrs = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
            R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
}
