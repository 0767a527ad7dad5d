package X1;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

/** R8 name of the API 29 helper that loads a content thumbnail (ContentResolver.loadThumbnail). */
public final class l0_2 {
    private l0_2() {
    }

    public static Bitmap c(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
