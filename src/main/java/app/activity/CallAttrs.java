/*
 * Holds one constant array of 24 attribute resource ids. Code that reads styled attributes with it
 * gets each value at that id's position in the array, so reordering the entries changes which
 * value each index returns.
 */
package app.activity;

import com.cydanix.idialer.phonecaller.R;

public abstract class CallAttrs {
    public static final int[] attrIds = new int[]{R.attr.animate_completion, R.attr.animation_duration, R.attr.area_margin, R.attr.border_radius, R.attr.bounce_duration,
            R.attr.bounce_on_start, R.attr.bounce_repeat, R.attr.bump_vibration, R.attr.complete_icon, R.attr.icon_margin, R.attr.inner_color, R.attr.outer_color, R.attr.rotate_icon,
            R.attr.slider_height, R.attr.slider_icon, R.attr.slider_icon_color, R.attr.slider_locked, R.attr.slider_reversed, R.attr.state_complete, R.attr.text, R.attr.text_appearance,
            R.attr.text_color, R.attr.text_size, R.attr.text_style};
}
