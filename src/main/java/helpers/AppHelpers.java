package helpers;

/** Commons helpers R8 merged: the composition's runtime effects, whose body the tree does not show (none run). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** runtimeEffects(changed, composer), left out in layout previews by its caller */
    public static void runtimeEffects(int changed, g0.l composer) {
    }
}
