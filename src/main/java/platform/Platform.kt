package platform

import android.content.Context
import android.os.Build

/** Android 10 and later block activity starts from the background, which the call screen needs: check the vendor op there. */
@Suppress("UNUSED_PARAMETER")
fun shouldCheckBackgroundStart(context: Context): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
