package imagestate;

/** The companion object of imagestate.ImageState. */
public final class ImageStateCompanion {
    ImageStateCompanion() {
    }
}
