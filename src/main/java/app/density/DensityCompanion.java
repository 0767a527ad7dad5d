package app.density;

/** Window insets of one view tree: how many users are attached and the listener they share. */
public class DensityCompanion {
    public int attachCount;
    public final DensityListener listener;

    public DensityCompanion(DensityListener listener) {
        this.listener = listener;
    }
}
