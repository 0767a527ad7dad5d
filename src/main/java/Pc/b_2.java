package Pc;

/**
 * R8 merged holder: static members that R8 moved here from several libraries and from the app.
 * Each member says what it stands for.
 */
public final class b_2 {
    private b_2() {
    }

    // kotlinx.collections.immutable

    /** ExtensionsKt.toImmutableList */
    public static hc.b_2 y0(Iterable iterable) {
        return iterable instanceof hc.b_2 ? (hc.b_2) iterable : z0(iterable);
    }

    /** ExtensionsKt.toPersistentList */
    public static ic.b_2 z0(Iterable iterable) {
        if (iterable instanceof ic.b_2) {
            return (ic.b_2) iterable;
        }
        ic.g_2 builder = ic.k_2.n.g();
        for (Object element : iterable) {
            builder.add(element);
        }
        return builder.h();
    }

    // app helpers

    /** An app composable that draws its content (ContentLambda kind 0 restarts it) */
    public static void a(o0.c_2 content, g0.l composer, int changed) {
        content.invoke(composer, 0);
    }

    /** toast(context, resId, length): shown on the main thread */
    public static void B0(android.content.Context context, int resId, int length) {
        app.util.CommonUtils.showToastFromResource(context, resId, length);
    }

    // glide

    /** ImageHeaderParserUtils.getType(parsers, buffer) */
    @SuppressWarnings("unchecked")
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType W(java.util.List parsers, java.nio.ByteBuffer buffer) throws java.io.IOException {
        return com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, buffer);
    }
}
