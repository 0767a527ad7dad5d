package home

import android.app.Application
import app.activity.AppComponent
import app.nav.OverlayPermissionChecker

/**
 * The application's Hilt-style base: it owns the generated DI component (app/activity/AppComponent),
 * created once, on first use or at the latest in onCreate, with the application context as its
 * context module; activities reach it through qb.b_2.b().
 */
abstract class BaseApplication : Application(), qb.b_2 {
    @Volatile
    private var component: AppComponent? = null

    override fun b(): Any = component ?: synchronized(this) {
        component ?: AppComponent(OverlayPermissionChecker(this, 0)).also { component = it }
    }

    override fun onCreate() {
        b()
        super.onCreate()
    }
}
