package app.util.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFonts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.w_2
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.activity.RootNavigation
import app.calllog.ui.ContactScreenLambda
import app.blocking.BlockViewModel
import app.blocking.NavigationViewModel
import app.calls.ScreenBuilder
import app.contacts2.ContactsViewModel2
import app.nav.NavCallback
import app.navigation.ScreenContent
import app.navigation.ScreenSwitchCoroutine
import app.navigation.SettingsEventLogger
import app.theme.ThemeManager
import app.theme.isDarkTheme
import app.ui.screen.PageCacheViewModel
import com.cydanix.idialer.phonecaller.IDMainActivity
import F2.S_2
import I.m0_2
import I.n0_2
import g0.p_2
import kc.v_2
import kc.x_2

/** The main screen's shell: the root navigation graph, the tab screen with its bottom bar, and the tabs' own graph. */
object AppUtils {
    /** SetsKt.minus(set, element) */
    @JvmStatic
    fun minus(set: Set<Any?>, element: Any?): Set<Any?> = set - element

    /** SetsKt.plus(set, element) */
    @JvmStatic
    fun plus(set: Set<Any?>, element: Any?): Set<Any?> = set + element

    /** SetsKt.plus(set, elements) */
    @JvmStatic
    fun plusAll(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set + elements

    /**
     * A contact-list section header: the section's letter in bold over the screen's background
     * (in the primary colour when [highlighted]).
     */
    @JvmStatic
    @Composable
    fun KeyLabel(label: String, highlighted: Boolean) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(horizontal = 20.dp, vertical = 6.dp),
            color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFonts.fontFamily.real() as FontFamily,
        )
    }

    /** The root graph (HOME and the screens opened over it); its routes are registered by ScreenBuilder kind 1. */
    @JvmStatic
    @Composable
    fun MainNavHost(activity: IDMainActivity, navController: S_2) {
        // the activity's view models, built by its injected factory
        val themeManager: ThemeManager = viewModel(activity)
        val blockViewModel: BlockViewModel = viewModel(activity)
        val contactsViewModel: ContactsViewModel2 = viewModel(activity)
        DisposableEffect(navController) {
            RootNavigation.controller = navController
            onDispose {
                if (RootNavigation.controller === navController) RootNavigation.controller = null
            }
        }
        // the app-open ad on resume (ResumeAdObserver kind 0), off the root graph's HOME route
        // (registered here, where every root route is shown: HOME's own screen leaves with it)
        val lifecycleOwner = LocalLifecycleOwner.current
        val resumedBefore = remember { g0.b_2.u(false) }
        DisposableEffect(lifecycleOwner, navController) {
            NavCallback(w_2.of(lifecycleOwner), navController, activity, resumedBefore, 2).invoke(this) as DisposableEffectResult
        }
        val onBack = remember(navController) { SettingsEventLogger(navController, 9) }
        NavHost(navController.host(), startDestination = "HOME") {
            ScreenBuilder(activity.mainViewModel, themeManager, navController, onBack, blockViewModel, contactsViewModel, 1)
                .invoke(this)
        }
    }

    /** HOME: the tab screen with the bottom bar; the tab shown is the view model's route. */
    @JvmStatic
    @Composable
    fun MainScreen(
        mainViewModel: NavigationViewModel,
        pageCacheViewModel: PageCacheViewModel?,
        contactsViewModel: ContactsViewModel2?,
        themeManager: ThemeManager,
        navController: S_2,
    ) {
        val activity = LocalContext.current.findActivity()
        val pageCache = pageCacheViewModel ?: viewModel<PageCacheViewModel>(activity)
        val contacts = contactsViewModel ?: viewModel<ContactsViewModel2>(activity)
        val tabsController = rememberNavController()
        val tabs = remember(tabsController) { S_2.of(tabsController) }
        val route by mainViewModel.route.collectAsState()
        val theme by mainViewModel.theme.collectAsState()
        val dark = isDarkTheme(theme as Int)
        LaunchedEffect(route, dark) {
            x_2.y(this, null, null, ScreenSwitchCoroutine(route as String?, v_2.of(this), activity, dark, null), 3)
        }
        // the bottom bar's native ad slot: nothing in the tree hides it
        val showNativeAd = remember { g0.b_2.u(true) }
        Scaffold(
            bottomBar = {
                ContactScreenLambda(tabs, mainViewModel, showNativeAd, 2).invoke(p_2.of(currentComposer), 0)
            },
        ) { padding ->
            ScreenContent(mainViewModel, tabs, pageCache, navController, themeManager, contacts)
                .a(n0_2.of(padding), p_2.of(currentComposer), 0)
        }
    }

    /** The tabs' graph (ScreenBuilder kind 2), starting on [route] and following it when it changes. */
    @JvmStatic
    @Composable
    fun DialerNavHost(
        tabs: S_2,
        padding: m0_2,
        route: String,
        pageCacheViewModel: PageCacheViewModel,
        navController: S_2,
        themeManager: ThemeManager,
        contactsViewModel: ContactsViewModel2,
    ) {
        val context = LocalContext.current
        LaunchedEffect(route) {
            if (tabs.real.currentDestination?.route != route) {
                tabs.real.navigate(route) {
                    popUpTo(tabs.real.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            }
        }
        NavHost(tabs.host(), startDestination = route, modifier = Modifier.padding(padding.real() as androidx.compose.foundation.layout.PaddingValues)) {
            ScreenBuilder(pageCacheViewModel, contactsViewModel, navController, tabs, themeManager, context).invoke(this)
        }
    }

    private fun Context.findActivity(): ComponentActivity {
        var context = this
        while (context !is ComponentActivity) context = (context as ContextWrapper).baseContext
        return context
    }
}
