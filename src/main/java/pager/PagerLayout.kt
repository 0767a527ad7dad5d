package pager

/** The ViewPager whose children share the window insets. */
typealias PagerLayout = androidx.viewpager.widget.ViewPager
