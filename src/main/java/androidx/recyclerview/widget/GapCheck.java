package androidx.recyclerview.widget;

/** StaggeredGridLayoutManager.checkForGaps() (R8 name E0), package-private in the real class. */
public final class GapCheck {
    private GapCheck() {
    }

    public static boolean checkForGaps(StaggeredGridLayoutManager manager) {
        return manager.checkForGaps();
    }
}
