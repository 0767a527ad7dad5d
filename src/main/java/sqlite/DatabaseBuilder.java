/*
 * Each call of from returns a new Ks built from the context. The private constructor prevents
 * instances of this holder class.
 */
package sqlite;

import android.content.Context;

import com.google.android.gms.internal.ads.Ks;

/** Readable alias of SupportSQLiteOpenHelper.Configuration's companion. */
public final class DatabaseBuilder {
    private DatabaseBuilder() {
    }

    /** Configuration.builder(context) */
    public static Ks from(Context context) {
        return new Ks(context);
    }
}
