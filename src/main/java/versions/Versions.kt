package versions

import android.os.Build

/** RoleManager (and its dialer role) exists from Android 10 on. */
fun supportsRoles(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
