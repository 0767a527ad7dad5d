package imaging;

/** The composition locals the Glide image composables read (none provided means null). */
public final class ImageLocals {
    /** LocalGlideRequestBuilder */
    public static final g0.h1_2 builder = new g0.h1_2(() -> null);
    /** LocalGlideRequestManager */
    public static final g0.h1_2 manager = new g0.h1_2(() -> null);
    /** LocalGlideRequestOptions */
    public static final g0.h1_2 options = new g0.h1_2(() -> null);

    private ImageLocals() {
    }
}
