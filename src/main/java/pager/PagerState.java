package pager;

/** The page a tabbed dialog shows. */
public class PagerState {
    public int currentItem;

    public void setCurrentItem(int item) {
        currentItem = item;
    }
}
