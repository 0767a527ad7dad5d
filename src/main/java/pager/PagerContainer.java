/*
 * Abstract ViewPager subclass that adds no behaviour; its one constructor forwards context and
 * attributes to ViewPager.
 */
package pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The ViewPager a PagerAdapter fills. */
public abstract class PagerContainer extends ViewPager {
    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
