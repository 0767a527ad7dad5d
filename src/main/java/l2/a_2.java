package l2;

import android.content.Context;
import android.net.Uri;

/**
 * R8 name of androidx.documentfile.provider.TreeDocumentFile (R8 merged the DocumentFile kinds:
 * a is the kind, 0 being a raw file), b = its context, c = its document URI.
 */
public final class a_2 {
    public final int a;
    public final Context b;
    public final Uri c;

    public a_2(Context context, Uri uri) {
        this.a = 1;
        this.b = context;
        this.c = uri;
    }
}
