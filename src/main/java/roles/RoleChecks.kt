package roles

import android.app.role.RoleManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The dialer role as RoleManager reports it (Android Q and later). */
@RequiresApi(Build.VERSION_CODES.Q)
object RoleChecks {
    @JvmStatic
    fun isDialerRoleAvailable(roleManager: RoleManager): Boolean = roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)

    @JvmStatic
    fun isDialerRoleHeld(roleManager: RoleManager): Boolean = roleManager.isRoleHeld(RoleManager.ROLE_DIALER)
}
