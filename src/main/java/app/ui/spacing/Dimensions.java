package app.ui.spacing;

/** The commons theme's dimensions (K5.c_2) as the contributor screens read them: spacing its spacing steps. */
public abstract class Dimensions {
    public final Spacing spacing;

    protected Dimensions(Spacing spacing) {
        this.spacing = spacing;
    }
}
