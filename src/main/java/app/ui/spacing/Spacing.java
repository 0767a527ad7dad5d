package app.ui.spacing;

/**
 * The commons theme's spacing steps (K5.b_2) as the contributor screens read them: itemGap the
 * middle step (the one the contributor rows' dividers use), sectionGap the largest.
 */
public abstract class Spacing {
    public final int sectionGap;
    public final int itemGap;

    protected Spacing(int sectionGap, int itemGap) {
        this.sectionGap = sectionGap;
        this.itemGap = itemGap;
    }
}
