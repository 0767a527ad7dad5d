package files;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.ByteBuffer;

/** TypefaceCompatUtil's file mapping: the font at uri as a read-only buffer, or null. */
public final class MappedFiles {
    private MappedFiles() {
    }

    public static ByteBuffer map(Context context, Uri uri) {
        return TypefaceCompatUtil.mmap(context, null, uri);
    }
}
