package viewcompat

import android.content.ClipData
import android.view.ContentInfo

/** Stand-in for androidx.core's private ContentInfoCompat.Compat, which R8 merged into app.support.TaggedHolder. */
interface ContentInfoAccess {
    fun getClip(): ClipData

    fun getFlags(): Int

    fun getSource(): Int

    fun getWrapped(): ContentInfo
}
