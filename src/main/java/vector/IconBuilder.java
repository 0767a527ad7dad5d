package vector;

import java.util.List;

/** Readable alias of ImageVector.Builder (F0.e_2). */
public final class IconBuilder {
    private final F0.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new F0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) */
    public static IconBuilder addPath(IconBuilder builder, List<?> pathData, Object fill) {
        F0.e_2.a(builder.builder, pathData, fill);
        return builder;
    }

    public IconImage build() {
        return new IconImage(builder.b().real);
    }
}
