/*
 * Static helpers that forward to TypefaceCompatUtil to make a temporary file and fill it from a
 * resource or a stream. Each copy method reports success as its boolean result.
 */
package fileio;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;

/** TypefaceCompatUtil's temp-file helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File getTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static boolean copyStream(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }
}
