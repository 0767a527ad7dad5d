package Z1;

import android.content.ClipDescription;
import android.net.Uri;

/** R8 name of InputContentInfoCompat's impl: b = getContentUri, e = getLinkUri, i = getInputContentInfo, d = requestPermission. */
public interface h_2 {
    Uri b();

    ClipDescription getDescription();

    Uri e();

    Object i();

    void d();
}
