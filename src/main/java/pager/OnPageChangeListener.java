/*
 * Callback interface for a pager's scroll progress, scroll-state changes and page selection.
 */
package pager;

public interface OnPageChangeListener {
    void onPageScrolled(int i, float f, int i2);

    void onPageScrollStateChanged(int i);

    void onPageSelected(int i);
}
