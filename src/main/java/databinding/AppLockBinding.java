package databinding;

import androidx.viewpager2.widget.ViewPager2;

/** The app-lock screen's views: viewPager pages through its security tabs (interfaces.LockTab views). */
public final class AppLockBinding {
    public final ViewPager2 viewPager;

    public AppLockBinding(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }
}
