package i6;

import android.content.Context;

/**
 * R8 name of datatransport's SchemaManager (package-private in the library), as its factory builds
 * it: w = SCHEMA_VERSION; the version, context and database name it was given.
 */
public final class j_2 {
    public static int w = 4;

    public final int version;
    public final Context context;
    public final String name;

    public j_2(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
