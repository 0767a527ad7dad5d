/*
 * Gathers stateless helpers behind one abstract class: Compose wrappers and theming, pointer-input
 * handling for text selection and drag, toasts and clipboard, blocked-number access through the
 * platform BlockedNumberContract provider, preference lookups, image header parsing for Glide,
 * Lottie composition loading, and drawable tinting for text-input icons. Most helpers keep no
 * state between calls. The exceptions are the reflectionEnabled flag, which setSuppressLayout
 * clears after its first failure, and the AppRepository singleton, which getInstance creates under
 * a lock. The blocked-number helpers depend on each other: getBlockedNumbers returns an empty list
 * unless isDefaultDialer is true, queryCursorEach feeds it rows, and deleteBlockedNumber deletes
 * only after isNumberBlocked finds the number in that list.
 */
package app.util

import com.cydanix.idialer.phonecaller.R
import A.i_2
import L0.J_2
import M.p0_2
import Q.w0_2
import S0.l1
import T3.D_2
import U.X
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.role.RoleManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.BlockedNumberContract
import android.provider.BlockedNumberContract.BlockedNumbers
import android.telecom.TelecomManager
import android.telephony.PhoneNumberUtils
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.TransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.core.content.ContextCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import androidx.appcompat.app.AppCompatActivity as BaseActivity
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import compose.ThemeHost
import d0.Y
import d0.a0
import app.extensions.StorageExtensions
import app.settings.AppPreferences as AppConfig
import Q5.b_2 as AppRepository
import app.settings.BuildVersion as Constants
import helpers.ContactsProvider
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import androidx.loader.content.CursorLoader as ContactsLoader
import app.blocking.BlockedNumber
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import roles.RoleChecks
import screens.Screens
import styles.ThemeFactory
import theme.SystemTheme
import app.ui.theme.Theme
import ui.SystemBars
import androidx.lifecycle.ViewModelProvider.Factory as AppViewModelFactory

abstract class CommonUtils : yc.a_2 {

    companion object {

        /**
         * A card of the app's lists (the post-call window's call history and block cards): [content]
         * in a rounded Card over [modifier], composed into [composer]. The post-call cards pass a
         * null [slot]; it is not read here.
         */
        @JvmStatic
        fun appColumnLayout(changed: Int, slot: Any?, composer: androidx.compose.runtime.Composer, content: o0.c_2, modifier: s0.r_2) {
            // The Card is wrapped in a composable lambda and then invoked by hand, so it can run
            // against the passed composer outside any @Composable function. content.real receives
            // currentComposer and a changed mask of 0.
            val card: @Composable () -> Unit = {
                Card(modifier = modifier, shape = RoundedCornerShape(10.dp)) {
                    content.real.invoke(currentComposer, 0)
                }
            }
            // The cast relies on a @Composable lambda also being callable as (Composer, Int) ->
            // Unit, which is the form the Compose runtime calls it in. The 0 passes no stability
            // information, and sync runs only when the composer is a g0.p_2.
            @Suppress("UNCHECKED_CAST")
            (card as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(g0.p_2.unwrap(composer), 0)
            (composer as? g0.p_2)?.sync()
        }

        /**
         * The commons screens' frame (ManageBlockedNumbersContent): [content] on a full-screen
         * material3 Surface. Nothing in the tree shows its body; [modifier] is null at its one call.
         */
        @JvmStatic
        fun ScaffoldContent(modifier: s0.r_2?, content: o0.c_2, composer: g0.l, changed: Int) {
            // A null modifier falls back to the empty Modifier. fillMaxSize is always appended, so
            // the Surface spans the whole frame whatever the caller passes.
            val frame: @Composable () -> Unit = {
                androidx.compose.material3.Surface(modifier = (modifier ?: Modifier).fillMaxSize()) {
                    content.real.invoke(currentComposer, 0)
                }
            }
            // Uses the same direct invocation as appColumnLayout: the composer is unwrapped
            // through g0.p_2, and sync runs only for a g0.p_2 composer.
            @Suppress("UNCHECKED_CAST")
            (frame as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(g0.p_2.unwrap(composer), 0)
            (composer as? g0.p_2)?.sync()
        }

        /**
         * Starts true and is only ever cleared, by setSuppressLayout after a NoSuchMethodError.
         * Once it is false, calls below API 29 do nothing. The flag is one static value shared by
         * all callers.
         */
        @JvmField
        var reflectionEnabled = true

        @JvmStatic
        fun setSuppressLayout(group: ViewGroup, suppress: Boolean) {
            // From API 29, j3.v_2.b is called with no guard. Below that, it is attempted only
            // while reflectionEnabled is still true.
            if (Build.VERSION.SDK_INT >= 29) {
                j3.v_2.b(group, suppress)
            } else if (reflectionEnabled) {
                try {
                    j3.v_2.b(group, suppress)
                } catch (e: NoSuchMethodError) {
                    // Clearing the flag makes every later pre-29 call skip the attempt, so only
                    // the first failing call pays for the error.
                    reflectionEnabled = false
                }
            }
        }

        /**
         * Builds a java.lang.reflect.Proxy that implements only type and routes every interface
         * call to handler. The proxy is defined in CommonUtils' class loader. A null handler
         * returns null instead of a proxy.
         */
        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            // Proxy.newProxyInstance throws IllegalArgumentException when type is not an
            // interface. When it succeeds, type.cast cannot fail, because type is the proxy's only
            // interface.
            return type.cast(Proxy.newProxyInstance(CommonUtils::class.java.classLoader, arrayOf<Class<*>>(type), handler))
        }

        /**
         * clip defaults to true exactly when elevation is positive, so with the defaults a zero or
         * negative elevation returns the modifier unchanged. Passing clip = true with elevation 0
         * still adds a zero-dp shadow that clips to the shape. Both shadow colors are
         * DefaultShadowColor. For example, CardBox passes 5f, which gives a 5.dp shadow with
         * clipping on.
         */
        @JvmStatic
        fun applyShadow(
            modifier: Modifier,
            elevation: Float,
            shape: Shape = RectangleShape,
            clip: Boolean = elevation > 0f,
        ): Modifier =
            if ((elevation > 0f) or clip) modifier.then(
                Modifier.shadow(
                    Dp(elevation),
                    shape,
                    clip,
                    DefaultShadowColor,
                    DefaultShadowColor,
                ),
            )
            else modifier

        /**
         * Handles a mouse press on a text field. It counts rapid presses as single, double or
         * triple clicks, then starts a selection at the press position and follows the drag
         * through E.i0_2.c. When no selection can start, it returns after updating the click
         * counter.
         */
        @JvmStatic
        suspend fun handleMouseSelection(
            scope: J_2,
            observer: r3.k_2,
            clicksCounter: p0_2,
            down: L0.i_2,
        ) {
            // Count consecutive clicks that are close in time and position
            val previous = clicksCounter.c as L0.r_2?
            val change = (down.a as List<*>)[0] as L0.r_2
            // The count resets to 1 in three cases: a first press, a press whose b value is at
            // least viewConfiguration.a() after the previous one, or a press at least the slop
            // distance away. Otherwise it increments, so a third quick press in place gives a_3 =
            // 3.
            if (previous != null) {
                val viewConfiguration = clicksCounter.b as l1
                if (change.b - previous.b < viewConfiguration.a()) {
                    val slop = E.i0_2.e(viewConfiguration, previous.i)
                    if (y0.e_2.c(y0.e_2.f(previous.c, change.c)) < slop) {
                        clicksCounter.a_3++
                    } else {
                        clicksCounter.a_3 = 1
                    }
                } else {
                    clicksCounter.a_3 = 1
                }
            } else {
                clicksCounter.a_3 = 1
            }
            // This change is stored so the next press is compared with it, and it is kept even
            // when no selection starts.
            clicksCounter.c = change

            val firstChange = (down.a as List<*>)[0] as L0.r_2
            val initialAdjustment = U.q_2.b
            // The click count picks the adjustment: 1 gives U.q_2.b, 2 gives U.q_2.c, and 3 or
            // more give U.q_2.d. A fourth rapid click therefore acts like a third.
            val adjustment = when (clicksCounter.a_3) {
                1 -> initialAdjustment
                2 -> U.q_2.c
                else -> U.q_2.d
            }
            val position = firstChange.c
            val selectionState = observer.i as X
            var started = false
            // A selection starts only when all of these hold: selectionState.i() is true, the text
            // k().a.n is non-empty, and layout result d exists with a non-null d(). Otherwise
            // started stays false and the method returns.
            if (selectionState.i() && selectionState.k().a.n.length != 0) {
                val layoutResult = selectionState.d
                if (layoutResult != null && layoutResult.d() != null) {
                    val focusRequester = selectionState.l_2
                    if (focusRequester != null) {
                        x0.t_2.b(focusRequester)
                    }
                    // o takes the press position and t is reset to -1. observer.D then receives
                    // the current text, that position, true and the adjustment.
                    selectionState.o = position
                    selectionState.t = -1
                    selectionState.f(true)
                    observer.D(selectionState.k(), selectionState.o, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            val consumeUp = Ref.BooleanRef()
            // consumeUp starts true for any adjustment other than the single-click one, so only
            // double and later clicks consume pointer changes after the drag. It is a Ref so that
            // the i_2 callback given to E.i0_2.c shares the same value.
            consumeUp.element = adjustment != initialAdjustment
            val dragged = E.i0_2.c(scope, firstChange.a, i_2(observer, adjustment, consumeUp, 18)) as Boolean
            // Runs only when E.i0_2.c returned true and consumeUp is still set. It consumes each
            // change in the scope's current event for which L0.q_2.b is true.
            if (dragged && consumeUp.element) {
                val changes = scope.F.T.a as List<*>
                for (index in 0 until changes.size) {
                    val pointerChange = changes[index] as L0.r_2
                    if (L0.q_2.b(pointerChange)) {
                        pointerChange.a()
                    }
                }
            }
        }

        /**
         * Finds the nearest ancestor modifier node that is a W0.a_2 and calls its B with this
         * node's coordinates and a V.s_2 built from boundsProvider and those coordinates. An
         * unattached node returns at once, and so does a search that finds no such ancestor.
         */
        @JvmStatic
        suspend fun requestBringIntoView(node: R0.m, boundsProvider: () -> Any?) {
            val self = node as s0.q_2
            val attached = self.i.N
            if (!attached) {
                return
            }
            if (!attached) {
                O0.a_2.b("visitAncestors called on an unattached node")
            }
            // Walk up the ancestors until the nearest node that can bring content into view
            var current: s0.q_2? = self.i.E_3
            // The search climbs one layout node at a time through v(), starting at this node's own
            // layout node. For each layout node it tests bit 0x80000 of the aggregate mask w
            // before scanning that node's modifier nodes through E_3 links. The scan starts from
            // the node just above self.
            var layoutNode: R0.L_2? = R0.f_2.x(node)
            var found: s0.q_2? = null
            search@ while (layoutNode != null) {
                if (((layoutNode.f0.F as s0.q_2).w and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.s and 0x80000) != 0) {
                            // Inside a flagged node, candidate and its delegates are searched
                            // depth first. A node with exactly one flagged child continues
                            // straight into that child. With several, all flagged children go onto
                            // an i0.e_2 stack of initial capacity 16. For example, with three
                            // flagged children, the first becomes candidate, the second pushes
                            // both, and the third is pushed. R0.f_2.f(stack) then gives the next
                            // candidate.
                            var candidate: s0.q_2? = current
                            var stack: i0.e_2? = null
                            while (candidate != null) {
                                if (candidate is W0.a_2) {
                                    found = candidate
                                    break@search
                                }
                                if ((candidate.s and 0x80000) != 0 && candidate is R0.n_2) {
                                    var child = (candidate as R0.n_2).P
                                    var count = 0
                                    while (child != null) {
                                        if ((child.s and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = i0.e_2(arrayOfNulls<s0.q_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.F
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = R0.f_2.f(stack)
                            }
                        }
                        current = current.E_3
                    }
                }
                layoutNode = layoutNode.v()
                val nodes = layoutNode?.f0
                // After each layout node, the scan restarts at the parent's f0.E node. It ends
                // when v() returns no parent.
                current = if (nodes != null) nodes.E as R0.H0_2 else null
            }
            // If no W0.a_2 was found, found is still null and the method returns here without
            // calling anything.
            val parent = found as W0.a_2? ?: return
            val coordinates = R0.f_2.w(node)
            parent.B(coordinates, V.s_2(2, boundsProvider, coordinates))
        }

        /**
         * Sets text as the primary clip under the clipboard_label string. The short confirmation
         * toast goes through showToastOnMain, so it reaches the main thread from whatever thread
         * called this.
         */
        @JvmStatic
        fun copyToClipboard(context: Context, text: String) {
            val clip = ClipData.newPlainText(context.getString(R.string.clipboard_label), text)
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clip)

            showToastOnMain(Toast.LENGTH_SHORT, context, String.format(context.getString(R.string.value_copied_to_clipboard), text))
        }

        @JvmStatic
        fun showToastFromResource(context: Context, resId: Int, duration: Int) {
            showToastOnMain(duration, context, context.getString(resId))
        }

        /**
         * On the main looper the toast is shown directly; on any other thread it is posted to a
         * new Handler on the main looper. Exceptions thrown while showing or posting are swallowed
         * here. An exception thrown later inside the posted runnable is not caught by this try.
         */
        @JvmStatic
        fun showToastOnMain(duration: Int, context: Context, message: String) {
            try {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    showToastIfActive(duration, context, message)
                } else {
                    Handler(Looper.getMainLooper()).post { showToastIfActive(duration, context, message) }
                }
            } catch (_: Exception) {
            }
        }

        @JvmStatic
        fun showToastIfActive(duration: Int, context: Context, message: String) {
            // Activities that are finishing or destroyed get no toast
            if (context is Activity) {
                // An activity that is finishing or destroyed is skipped silently. Any non-activity
                // context, such as the Application, always gets the toast.
                if (!context.isFinishing && !context.isDestroyed) {
                    Toast.makeText(context, message, duration).show()
                }
            } else {
                Toast.makeText(context, message, duration).show()
            }
        }

        @JvmStatic
        fun showFormattedToast(duration: Int, context: Context, message: String) {
            // message is always inserted into the error format string, so every caller of this
            // helper gets the error wording.
            showToastOnMain(duration, context, String.format(context.getString(R.string.error), message))
        }

        @JvmStatic
        fun showErrorToast(context: Context, exception: Exception) {
            // Duration 1 is Toast.LENGTH_LONG. The shown text is the exception's toString, which
            // is its class name plus its message.
            showFormattedToast(1, context, exception.toString())
        }

        /**
         * From API 30, C7.b_2.a is called with no checks. API 29 calls C7.a_2.a and ignores an
         * IllegalArgumentException. Older versions call C7.a_2.a only for convex paths, so a
         * concave path leaves the outline untouched.
         */
        @JvmStatic
        fun setOutlinePath(outline: Outline, outlinePath: Path) {
            if (Build.VERSION.SDK_INT >= 30) {
                C7.b_2.a(outline, outlinePath)
            } else if (Build.VERSION.SDK_INT >= 29) {
                try {
                    C7.a_2.a(outline, outlinePath)
                } catch (_: IllegalArgumentException) {
                }
            } else {
                // Before Android Q only convex paths can be set
                if (outlinePath.isConvex) {
                    C7.a_2.a(outline, outlinePath)
                }
            }
        }

        @JvmStatic
        fun fontSizeDimension(activity: BaseActivity): Float {
            // The font_size preference defaults to 1. Values 0, 1 and 2 select small, normal and
            // large, and any other stored value falls through to extra large.
            return when (getPreferences(activity).prefs.getInt("font_size", 1)) {
                0 -> activity.resources.getDimension(R.dimen.text_size_small)
                1 -> activity.resources.getDimension(R.dimen.text_size_normal)
                2 -> activity.resources.getDimension(R.dimen.text_size_large)
                else -> activity.resources.getDimension(R.dimen.text_size_extra_large)
            }
        }

        /**
         * Maps the app's numeric permission ids to Manifest permission strings. Any id outside 1
         * to 24 returns an empty string, and hasPermission passes that empty string on as the
         * permission name.
         */
        @JvmStatic
        fun getPermissionName(context: Context, id: Int): String {
            return when (id) {
                1 -> Manifest.permission.READ_EXTERNAL_STORAGE
                2 -> Manifest.permission.WRITE_EXTERNAL_STORAGE
                3 -> Manifest.permission.CAMERA
                4 -> Manifest.permission.RECORD_AUDIO
                5 -> Manifest.permission.READ_CONTACTS
                6 -> Manifest.permission.WRITE_CONTACTS
                7 -> Manifest.permission.READ_CALENDAR
                8 -> Manifest.permission.WRITE_CALENDAR
                9 -> Manifest.permission.CALL_PHONE
                10 -> Manifest.permission.READ_CALL_LOG
                11 -> Manifest.permission.WRITE_CALL_LOG
                12 -> Manifest.permission.GET_ACCOUNTS
                13 -> Manifest.permission.READ_SMS
                14 -> Manifest.permission.SEND_SMS
                15 -> Manifest.permission.READ_PHONE_STATE
                // ACCESS_MEDIA_LOCATION exists only from Q on, so on older versions id 16 returns
                // the same empty string as an unknown id.
                16 -> if (Constants.isQPlus()) Manifest.permission.ACCESS_MEDIA_LOCATION else ""
                17 -> Manifest.permission.POST_NOTIFICATIONS
                18 -> Manifest.permission.READ_MEDIA_IMAGES
                19 -> Manifest.permission.READ_MEDIA_VIDEO
                20 -> Manifest.permission.READ_MEDIA_AUDIO
                21 -> Manifest.permission.ACCESS_COARSE_LOCATION
                22 -> Manifest.permission.ACCESS_FINE_LOCATION
                23 -> Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
                24 -> Manifest.permission.READ_SYNC_SETTINGS
                else -> ""
            }
        }

        /**
         * A package whose name starts with neither listed prefix returns true at once, without
         * asking the system. For the listed prefixes, Q and later require RoleChecks to report the
         * dialer role as both available and held. Earlier versions compare TelecomManager's
         * default dialer package with this package name.
         */
        @JvmStatic
        fun isDefaultDialer(context: Context): Boolean {
            if (!context.packageName.startsWith("com.example.contacts") && !context.packageName.startsWith("com.example.dialer")) {
                return true
            }
            if (!context.packageName.startsWith("com.example.contacts") && !context.packageName.startsWith("com.example.dialer")) {
                return getTelecomManager(context).defaultDialerPackage == context.packageName
            }
            return if (Constants.isQPlus()) {
                val roleManager = context.getSystemService(RoleManager::class.java)!!
                RoleChecks.isDialerRoleAvailable(roleManager) && RoleChecks.isDialerRoleHeld(roleManager)
            } else {
                getTelecomManager(context).defaultDialerPackage == context.packageName
            }
        }

        /**
         * Goes through getPermissionName, so id 16 before Q, and ids outside 1 to 24, are checked
         * against an empty permission name.
         */
        @JvmStatic
        fun hasPermission(context: Context, id: Int) = ContextCompat.checkSelfPermission(context, getPermissionName(context, id)) == PackageManager.PERMISSION_GRANTED

        /**
         * Builds a new AppConfig on every call and caches nothing. Helpers that call this several
         * times, such as isProVersion, construct several instances.
         */
        @JvmStatic
        fun getPreferences(context: Context): AppConfig {
            return AppConfig(context)
        }

        /**
         * Lazy singleton with a double check. The first read skips the lock once the instance
         * exists. The second read, inside synchronized on AppRepository.Companion, keeps two
         * threads from both constructing it. The instance is built from the application context
         * rather than from the passed context.
         */
        @JvmStatic
        fun getInstance(context: Context): AppRepository {
            val application = context.applicationContext as Application
            var instance = AppRepository.instance
            if (instance == null) {
                synchronized(AppRepository.Companion) {
                    instance = AppRepository.instance
                    if (instance == null) {
                        instance = AppRepository(application)
                        AppRepository.instance = instance
                    }
                }
            }
            // Both paths assign a non-null instance before this point, so the !! has a value to
            // return.
            return instance!!
        }

        @JvmStatic
        fun getNotificationManager(context: Context): NotificationManager {
            return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }

        @JvmStatic
        fun getTelecomManager(context: Context): TelecomManager {
            return context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        }

        /**
         * Loads synchronously on the calling thread through loadInBackground. Any exception
         * returns null, and a query that yields no cursor also returns null. The caller gets the
         * open cursor and is responsible for closing it.
         */
        @JvmStatic
        fun getContactsCursor(context: Context): Cursor? {
            var cursor: Cursor? = null
            try {
                val projection = arrayOf("0", "1")
                val uri = ContactsProvider.contentUri
                cursor = ContactsLoader(context, uri, projection, null, null, null).loadInBackground()
            } catch (e: Exception) {
            }
            return cursor
        }

        /**
         * With the default cache-key string, the key passed on comes from T3.n_2.l for the context
         * and spec's resource id. Any other key, including null, is passed through unchanged. A
         * null spec throws instead of returning a task.
         */
        @JvmStatic
        fun getLottieTask(context: Context, spec: X3.o_2?, cacheKey: String?): D_2 {
            if (spec == null) {
                throw NoWhenBranchMatchedException()
            }
            return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId = spec.a
                T3.n_2.f(resId, context, T3.n_2.l(context, resId))
            } else {
                T3.n_2.f(spec.a, context, cacheKey)
            }
        }

        /**
         * Suspends until the task reports a result. Two X3.p_2 listeners, built with 0 and 1, are
         * registered through b and a, and both resume the same continuation. Then X3.r_2 runs on
         * Dispatchers.IO only when the composition's d is non-empty, and X3.q_2 runs there only
         * when f is non-empty.
         */
        @JvmStatic
        suspend fun loadLottieAnimation(
            context: Context,
            spec: X3.o_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
        ): T3.j_2 {
            val task = getLottieTask(context, spec, cacheKey)
            val composition = suspendCancellableCoroutine<T3.j_2> { continuation ->
                task.b(X3.p_2(continuation, 0))
                task.a(X3.p_2(continuation, 1))
            }
            if (composition.d.isNotEmpty()) {
                withContext(Dispatchers.IO, X3.r_2(composition, context, imageAssetsFolder, null))
            }
            if (composition.f.isNotEmpty()) {
                withContext(Dispatchers.IO, X3.q_2(composition, context, fontAssetsFolder, fontFileExtension, null))
            }
            return composition
        }

        /**
         * Returns an empty list without querying unless isDefaultDialer is true. Query errors are
         * swallowed because showErrors is false, so a failure partway through returns the rows
         * read before it.
         */
        @JvmStatic
        fun getBlockedNumbers(context: Context): ArrayList<BlockedNumber> {
            val blockedNumbers = ArrayList<BlockedNumber>()
            if (!isDefaultDialer(context)) {
                return blockedNumbers
            }

            val uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI
            val projection = arrayOf(
                BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER,
            )

            queryCursorEach(context, uri, projection, showErrors = false) { cursor ->
                val number = BlockedNumber(
                    cursor.getLong(cursor.getColumnIndexOrThrow(BlockedNumberContract.BlockedNumbers.COLUMN_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER)) ?: "",
                    cursor.getString(cursor.getColumnIndexOrThrow(BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER)) ?: "",
                )

                blockedNumbers.add(number)
            }

            return blockedNumbers
        }

        /**
         * Query [uri] and call [callback] for each row of result.
         *
         * By default, [selection], [selectionArgs], and [sortOrder] are null and [showErrors]
         * is false.
         */
        @JvmStatic
        fun queryCursorEach(
            context: Context,
            uri: Uri,
            projection: Array<String>?,
            selection: String? = null,
            selectionArgs: Array<String>? = null,
            sortOrder: String? = null,
            showErrors: Boolean = false,
            callback: (Cursor) -> Unit,
        ) {
            // A null cursor returns silently. use closes the cursor even when callback throws. An
            // exception from the query or from any callback call stops the iteration, and it
            // appears as a toast only when showErrors is true.
            try {
                val cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder) ?: return
                cursor.use {
                    // moveToFirst returns false for an empty result, so callback is never called
                    // when there are no rows.
                    if (cursor.moveToFirst()) {
                        do {
                            callback(cursor)
                        } while (cursor.moveToNext())
                    }
                }
            } catch (e: Exception) {
                if (showErrors) {
                    showErrorToast(context, e)
                }
            }
        }

        /**
         * The E164 column is set to PhoneNumberUtils.normalizeNumber(number) only when
         * com.bumptech.glide.d_2.Z(number) is true; otherwise only the original number is stored.
         * A failed insert shows an error toast instead of throwing.
         */
        @JvmStatic
        fun insertBlockedNumber(context: Context, number: String) {
            val values = ContentValues().apply {
                put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number)
                if (com.bumptech.glide.d_2.Z(number)) {
                    put(BlockedNumbers.COLUMN_E164_NUMBER, PhoneNumberUtils.normalizeNumber(number))
                }
            }

            try {
                context.contentResolver.insert(BlockedNumbers.CONTENT_URI, values)
            } catch (e: Exception) {
                showErrorToast(context, e)
            }
        }

        /**
         * Reads the full blocked list and deletes only if isNumberBlocked matches. The delete
         * itself removes rows whose original number equals number exactly. No try surrounds the
         * delete, so its exceptions reach the caller.
         */
        @JvmStatic
        fun deleteBlockedNumber(context: Context, number: String) {
            val selection = "${BlockedNumbers.COLUMN_ORIGINAL_NUMBER} = ?"
            val selectionArgs = arrayOf(number)
            if (isNumberBlocked(context, number, getBlockedNumbers(context))) {
                context.contentResolver.delete(BlockedNumbers.CONTENT_URI, selection, selectionArgs)
            }
        }

        /**
         * Check whether [number] is in [blockedNumbers].
         *
         * In case blockedNumbers' string has *, this function uses regex to check the match
         */
        @JvmStatic
        fun isNumberBlocked(context: Context, number: String, blockedNumbers: ArrayList<BlockedNumber>): Boolean {
            // normalizedNumber comes from com.bumptech.glide.d_2.s0. The first pass matches it
            // against each entry's normalized number or original number, and also compares the
            // separator-stripped input with the original number. The wildcard pass runs only when
            // the first pass finds nothing.
            val normalizedNumber = com.bumptech.glide.d_2.s0(number)
            if (blockedNumbers.isNotEmpty() && blockedNumbers.any {
                    normalizedNumber == it.normalizedNumber ||
                        normalizedNumber == it.number ||
                        PhoneNumberUtils.stripSeparators(number) == it.number
                }
            ) {
                return true
            } else {
                val numbersRegex = blockedNumbers.map { it.number }
                numbersRegex.forEach {
                    if (it.contains("*")) {
                        // Everything but the * wildcard is matched literally
                        val pattern = it.split("*").joinToString(".*") { part -> Pattern.quote(part) }
                        // Example: the entry 555*12 becomes \Q555\E.*\Q12\E, which matches 5550012
                        // but not 555001. An entry that is only * matches every number. The match
                        // runs on the raw input, not the normalized one.
                        if (Pattern.compile(pattern).matcher(number).matches()) {
                            return true
                        }
                    }
                }
                return false
            }
        }

        /**
         * Factory precedence is: the explicit factory, then the owner's default factory if it has
         * one, then ViewModelProvider.create(owner), which drops extras. A non-null key stores the
         * model under that key, so two keys give two instances of the same class in one store.
         */
        @JvmStatic
        fun <VM : ViewModel> getViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<VM>,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
        ): VM {
            val provider = if (factory != null) {
                ViewModelProvider.create(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider.create(owner)
            }
            return if (key != null) provider[key, modelClass] else provider[modelClass]
        }

        /**
         * Always passes a null key, so every call for the same class and owner returns the single
         * instance stored under the class's default key.
         */
        @Composable
        @JvmStatic
        fun <VM : ViewModel> obtainViewModel(
            modelClass: Class<VM>,
            owner: ViewModelStoreOwner,
            factory: AppViewModelFactory,
            extras: CreationExtras,
        ): VM = getViewModel(owner, modelClass.kotlin, null, factory, extras)

        // Values 1, 2 and 3 are stored as index + 1; unknown indexes fall back to 1
        @JvmStatic
        fun enumValueForIndex(index: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (value in values) {
                // Example: index 0 returns 1 and index 2 returns 3, while index 5 or -1 finds no
                // match and returns 1.
                if (value - 1 == index) {
                    return value
                }
            }
            return 1
        }

        /**
         * The scan stops at whichever comes first, state_checked or a 0 slot. If state_checked
         * comes first, states is returned unchanged. A 0 slot is replaced with state_checked in a
         * clone. With neither, state_checked is appended to a copy one element longer. Example:
         * [a, 0, 0] becomes [a, checked, 0], and [a, b] becomes [a, b, checked]. The input array
         * is never written to.
         */
        @JvmStatic
        fun addCheckedState(states: IntArray): IntArray {
            for (i in states.indices) {
                val state = states[i]
                if (state == android.R.attr.state_checked) {
                    return states
                }
                if (state == 0) {
                    val copy = states.clone()
                    copy[i] = android.R.attr.state_checked
                    return copy
                }
            }
            val copy = states.copyOf(states.size + 1)
            copy[states.size] = android.R.attr.state_checked
            return copy
        }

        /**
         * Only color drawables map to a list. A ColorDrawable becomes a single-color list, and a
         * ColorStateListDrawable on API 29 and later returns its own list. Every other drawable,
         * and null, returns null.
         */
        @JvmStatic
        fun getColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        /**
         * The future must already be done, or IllegalStateException is thrown. get is then retried
         * until it returns without an InterruptedException. If any attempt was interrupted, the
         * thread's interrupt flag is set again afterwards. The result of get is discarded, while
         * an ExecutionException or other exception from get propagates.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDoneUninterruptibly(future: Y7.d_2) {
            if (!future.isDone) {
                throw IllegalStateException(Y7.b_2.I("Future was expected to be done: %s", future))
            }
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * The default from StorageExtensions is computed only when the key is absent. When the key
         * exists, getString returns the stored value and the empty-string default is not used.
         */
        @JvmStatic
        fun getInternalStoragePath(context: Context): String {
            val config = getPreferences(context)
            val prefs = config.prefs
            val path = prefs.getString(
                "internal_storage_path",
                if (prefs.contains("internal_storage_path")) "" else StorageExtensions.getDefaultInternalStoragePath(config.context),
            )
            return path!!
        }

        @JvmStatic
        fun getContactColors(context: Context): ArrayList<*> {
            // contact_color_list defaults to 2. Like any value other than 1, 3 or 4, it maps to
            // the default contact colors.
            return when (getPreferences(context).prefs.getInt("contact_color_list", 2)) {
                1 -> Constants.firstContactColors
                3 -> Constants.thirdContactColors
                4 -> Constants.fourthContactColors
                else -> Constants.defaultContactColors
            }
        }

        /**
         * A stream without mark support is first wrapped in a RecyclableBufferedInputStream backed
         * by arrayPool. It is marked with a 5 MiB (5242880-byte) read limit, and each parser reads
         * from that mark. The first result other than -1 wins, and -1 is returned for a null
         * stream or when no parser recognizes the data.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(parsers: ArrayList<ImageHeaderParser>, stream: InputStream?, arrayPool: ArrayPool): Int {
            if (stream == null) {
                return -1
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = RecyclableBufferedInputStream(input, arrayPool)
            }
            input.mark(5242880)
            for (i in 0 until parsers.size) {
                val parser = parsers[i]
                val orientation = try {
                    parser.getOrientation(input, arrayPool)
                } finally {
                    // reset rewinds to the mark even when the parser throws, so the next parser
                    // sees the same bytes. A parser that reads past the mark limit can make reset
                    // itself throw an IOException.
                    input.reset()
                }
                if (orientation != -1) {
                    return orientation
                }
            }
            return -1
        }

        @JvmStatic
        fun getDateFormat(context: Context): String {
            return getPreferences(context).getDateFormat()
        }

        @JvmStatic
        fun getPhoneNumberTypeText(type: Int, context: Context, label: String): String {
            // Type 0 returns the caller's label unchanged. Type 12 gives main_number, types 1 to 6
            // give their own strings, and any other type gives other.
            if (type == 0) {
                return label
            }
            val resId = if (type != 12) {
                when (type) {
                    1 -> R.string.home
                    2 -> R.string.mobile
                    3 -> R.string.work
                    4 -> R.string.work_fax
                    5 -> R.string.home_fax
                    6 -> R.string.pager
                    else -> R.string.other
                }
            } else {
                R.string.main_number
            }
            return context.getString(resId)
        }

        @JvmStatic
        fun getTimeFormat(context: Context): String {
            return getPreferences(context).getTimeFormat()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getStreamImageType(
            parsers: ArrayList<ImageHeaderParser>,
            stream: InputStream?,
            arrayPool: ArrayPool,
        ): ImageHeaderParser.ImageType {
            // Uses the same wrap, mark, parse and reset loop as getOrientation, and returns the
            // first type other than UNKNOWN.
            if (stream == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = RecyclableBufferedInputStream(input, arrayPool)
            }
            input.mark(5242880)
            for (i in 0 until parsers.size) {
                val parser = parsers[i]
                val type = try {
                    parser.getType(input)
                } finally {
                    input.reset()
                }
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        /**
         * Rewinds by setting the position to 0 after each parser instead of using mark and reset.
         * Every parser therefore reads from the buffer's start, even if the buffer arrived at
         * another position, and the buffer is left at position 0.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getBufferImageType(parsers: ArrayList<ImageHeaderParser>, buffer: ByteBuffer?): ImageHeaderParser.ImageType {
            if (buffer == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            for (i in 0 until parsers.size) {
                val parser = parsers[i]
                val type = try {
                    parser.getType(buffer)
                } finally {
                    buffer.position(0)
                }
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        /**
         * Checked only on R and later. The status from k7.y1_2(H4.n_2(activity)).a() counts as
         * available when it is -1 or 0. Any other status, and every earlier version, returns
         * false.
         */
        @JvmStatic
        fun isBiometricAvailable(activity: Activity): Boolean {
            var available = false
            if (Constants.isRPlus()) {
                val status = k7.y1_2(H4.n_2(activity)).a()
                if (status == -1 || status == 0) {
                    available = true
                }
            }
            return available
        }

        /**
         * Builds a SystemTheme from the config's text, background and primary colors plus three
         * system colors. ThemeFactory resolves the theme once when first composed and again at
         * every ON_START, and content is hosted inside it. In edit mode, ThemeFactory is skipped
         * and the SystemTheme is used directly.
         */
        @Composable
        @JvmStatic
        fun ThemedContent(content: @Composable () -> Unit) {
            val view = LocalView.current
            val context = LocalContext.current
            val configContext = LocalContext.current
            val config = remember { com.bumptech.glide.c_2.E(configContext) }
            val primaryColor = config.getPrimaryColor()
            val textColor = config.getTextColor()
            val backgroundColor = config.getBackgroundColor()
            // On S and later, the three system colors come from the you_ color resources. On
            // earlier versions all three are white in dark theme and black otherwise.
            val firstSystemColor = if (Constants.isSPlus()) {
                colorResource(R.color.you_background_color).toArgb()
            } else {
                (if (isSystemInDarkTheme()) Color.White else Color.Black).toArgb()
            }
            val secondSystemColor = if (Constants.isSPlus()) {
                colorResource(R.color.you_primary_color).toArgb()
            } else {
                (if (isSystemInDarkTheme()) Color.White else Color.Black).toArgb()
            }
            val thirdSystemColor = if (Constants.isSPlus()) {
                colorResource(R.color.you_neutral_text_color).toArgb()
            } else {
                (if (isSystemInDarkTheme()) Color.White else Color.Black).toArgb()
            }
            val systemTheme = SystemTheme(
                textColor,
                backgroundColor,
                primaryColor,
                firstSystemColor,
                secondSystemColor,
                thirdSystemColor,
            )
            // remember has no keys, so the theme chosen at first composition stays until an
            // ON_START replaces it. A SystemTheme recomputed during recomposition does not update
            // the state by itself.
            val theme = remember {
                mutableStateOf<Theme>(if (view.isInEditMode) systemTheme else ThemeFactory.getTheme(context, systemTheme))
            }
            LifecycleEventEffect(Lifecycle.Event.ON_START) {
                if (!view.isInEditMode) {
                    theme.value = ThemeFactory.getTheme(context, systemTheme)
                }
            }
            SystemBars.SystemBarsEffect(false)
            ThemeHost.Content(theme.value) {
                content()
            }
        }

        @Composable
        @JvmStatic
        fun ThemedScreen(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
            // The Box sits inside ThemedContent, so modifier and content are both composed under
            // the themed tree.
            ThemedContent {
                Box(modifier = modifier) {
                    content()
                }
            }
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            // Both comparisons are exact string equality, so only a content scheme with the
            // authority media passes. A null uri returns false.
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }

        @Composable
        @JvmStatic
        fun CardBox(
            modifier: Modifier,
            paddingValues: PaddingValues = PaddingValues(horizontal = 10.dp),
            content: @Composable BoxScope.() -> Unit,
        ) {
            // The order of the chain matters. The rounded clip comes first. applyShadow is then
            // given elevation 5 with its default RectangleShape and clipping on. The
            // primaryContainer background and the padding follow. The default padding is 10.dp on
            // the left and right only.
            Box(
                modifier = applyShadow(modifier.clip(RoundedCornerShape(10.dp)), 5f)
                    .background(MaterialTheme.colorScheme.primaryContainer, RectangleShape)
                    .padding(paddingValues),
            ) {
                content()
            }
        }

        /**
         * Runs getprop for one system property in a child process and returns true when the first
         * output line is non-empty. An IOException from starting the process or reading its output
         * returns false.
         */
        @JvmStatic
        fun isMiui(): Boolean {
            var version: String? = null
            var reader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop " + "ro.miui.ui.version.name")
                reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                val line = reader.readLine()
                reader.close()
                version = line
            } catch (e: IOException) {
                return false
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return !TextUtils.isEmpty(version)
        }

        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                i1.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
            }
            // start goes into the high 32 bits and end into the low 32 bits. For example, start 3
            // and end 7 give 0x0000000300000007. coerceTextRange unpacks the same layout. Negative
            // values are first passed to i1.a_2.a.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @Composable
        @JvmStatic
        fun MainContentPreview() {
            // Only delegates to Screens.MainContent and adds no theme wrapper of its own.
            Screens.MainContent()
        }

        @JvmStatic
        fun isMouseEvent(event: L0.i_2): Boolean {
            val changes = event.a as List<*>
            for (i in 0 until changes.size) {
                // Returns true only when every change's i value passes L0.B_2.a with 2. An event
                // with no changes also returns true.
                if (!L0.B_2.a((changes[i] as L0.r_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        suspend fun awaitAllDown(scope: J_2): L0.i_2 {
            while (true) {
                // Each event is awaited through scope.b with L0.j_2.Main, so the loop suspends
                // between events instead of spinning. Events in which any change fails L0.q_2.a
                // are dropped, and an event with no changes is returned at once.
                val event = scope.b(L0.j_2.Main) as L0.i_2
                val changes = event.a as List<*>
                var allDown = true
                for (i in 0 until changes.size) {
                    if (!L0.q_2.a(changes[i] as L0.r_2)) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return event
                }
            }
        }

        @JvmStatic
        fun isProVersion(context: Context): Boolean {
            // True when any of the four boolean flags is set. Each read builds a new AppConfig
            // through getPreferences, and || stops at the first true flag.
            return getPreferences(context).prefs.getBoolean("is_pro_version", false) ||
                getPreferences(context).prefs.getBoolean("is_pro_subs_version", false) ||
                getPreferences(context).prefs.getBoolean("is_pro_rustore_version", false) ||
                getPreferences(context).prefs.getBoolean("is_pro_no_gp_version", false)
        }

        @JvmStatic
        fun launchActivityIntent(context: Context, intent: Intent) {
            // A missing handler activity shows no_app_found as a short toast. Any other start
            // failure, such as a SecurityException, shows the error toast. Neither case throws to
            // the caller.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                showToastFromResource(context, R.string.no_app_found, Toast.LENGTH_SHORT)
            } catch (e: Exception) {
                showErrorToast(context, e)
            }
        }

        @JvmStatic
        suspend fun handleTouchDrag(scope: J_2, observer: w0_2, down: L0.i_2) {
            try {
                val downChange = (down.a as List<*>).first() as L0.r_2
                // Waits for the next change after the press, and returns without notifying the
                // observer if none arrives.
                val nextChange = E.i0_2.b(scope, downChange.a) as L0.r_2? ?: return
                val position = nextChange.c
                // The slop comes from E.i0_2.e with the scope's d() and the press change's i, the
                // same call handleMouseSelection uses. A next position at least that far from the
                // press returns without notifying the observer.
                val slop = E.i0_2.e(scope.d(), downChange.i)
                if (!(y0.e_2.c(y0.e_2.f(downChange.c, position)) < slop)) {
                    return
                }
                observer.b(position)
                val dragged = E.i0_2.c(scope, nextChange.a, Q.m0_2(observer, 1)) as Boolean
                // After a drag that returned true, changes passing L0.q_2.b are consumed and
                // observer.a() is called. Otherwise observer.onCancel() is called.
                if (dragged) {
                    val changes = scope.F.T.a as List<*>
                    for (i in 0 until changes.size) {
                        val pointerChange = changes[i] as L0.r_2
                        if (L0.q_2.b(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation still reaches onCancel, so the observer hears about the ended
                // gesture. The exception is then rethrown so that cancellation keeps propagating.
                observer.onCancel()
                throw e
            }
        }

        @OptIn(ExperimentalPermissionsApi::class)
        @JvmStatic
        fun filterDeniedPermissions(map: Map<String, PermissionStatus?>, predicate: (String) -> Boolean): ArrayList<String> {
            // Keeps permissions that are neither granted nor due a rationale, in the map's order,
            // and then filters them with predicate. Example: {A granted, B denied with rationale,
            // C denied without} yields [C] when the predicate accepts C.
            val denied = LinkedHashMap<String, PermissionStatus?>()
            for ((key, value) in map) {
                val granted = value?.isGranted!!
                if (!granted && !value!!.shouldShowRationale) {
                    denied[key] = value
                }
            }
            val result = ArrayList<String>()
            for (key in denied.keys) {
                if (predicate(key)) {
                    result.add(key)
                }
            }
            return result
        }

        // The parent walk has no effect on the connection
        @JvmStatic
        fun checkInputConnectionHint(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform always takes precedence. Otherwise null and CharSequence values are
            // appended as they are, with null appending the text "null". A Char is appended as
            // that character, and anything else as its toString.
            when {
                transform != null -> builder.append(transform(element))
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        @JvmStatic
        fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, mode: PorterDuff.Mode?) {
            // The drawable is mutated before tinting so the tint does not reach other drawables
            // sharing its constant state. A stateful tint is collapsed into one color, resolved
            // for the layout's drawable state followed by the button's. The icon therefore shows
            // the color for the current combined state and does not follow later state changes. A
            // null or non-stateful tint is set as is.
            var drawable = button.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (tint != null && tint.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    val states = layoutState.copyOf(layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, states, length, buttonState.size)
                    drawable.setTintList(ColorStateList.valueOf(tint.getColorForState(states, tint.defaultColor)))
                } else {
                    drawable.setTintList(tint)
                }
                if (mode != null) {
                    drawable.setTintMode(mode)
                }
            }
            // mutate can return a different object, so the button is given the drawable only when
            // it differs from the one it holds.
            if (button.drawable != drawable) {
                button.setImageDrawable(drawable)
            }
        }

        @JvmStatic
        fun coerceTextRange(max: Int, range: Long): Long {
            // Unpacks a range made by packTextRange, clamps each end into 0..max, and returns the
            // original Long when neither end changed. Example: with max 5, start 2 and end 9
            // become start 2 and end 5. Start is not forced to be at most end.
            val start = (range shr 32).toInt()
            var newStart = if (start < 0) 0 else start
            if (newStart > max) {
                newStart = max
            }
            val end = (range and 0xffffffffL).toInt()
            var newEnd = if (end >= 0) end else 0
            if (newEnd > max) {
                newEnd = max
            }
            if (newStart == start && newEnd == end) {
                return range
            }
            return packTextRange(newStart, newEnd)
        }

        @JvmStatic
        fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
            val drawable = button.drawable
            // Does the same combined-state color collapse as applyIconTint, but only for a
            // non-null stateful tint and without changing the tint mode. Any other tint leaves the
            // icon as it is.
            if (button.drawable != null && tint != null && tint.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                val length = layoutState.size
                val states = layoutState.copyOf(layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, states, length, buttonState.size)
                val color = tint.getColorForState(states, tint.defaultColor)
                val mutated = drawable.mutate()
                mutated.setTintList(ColorStateList.valueOf(color))
                button.setImageDrawable(mutated)
            }
        }

        @JvmStatic
        fun createLayeredDrawable(drawable: Drawable?, overlay: Drawable?, width: Int, height: Int): Drawable? {
            // If either drawable is null, the other one is returned. A width or height of -1 means
            // use the overlay's intrinsic size first, then the base's.
            if (drawable == null) {
                return overlay
            }
            if (overlay == null) {
                return drawable
            }
            var layerWidth = width
            var layerHeight = height
            if (layerWidth == -1) {
                layerWidth = overlay.intrinsicWidth
                if (layerWidth == -1) {
                    layerWidth = drawable.intrinsicWidth
                }
            }
            if (layerHeight == -1) {
                layerHeight = overlay.intrinsicHeight
                if (layerHeight == -1) {
                    layerHeight = drawable.intrinsicHeight
                }
            }
            // Shrink the overlay to fit inside the base drawable while keeping its aspect ratio
            if (layerWidth > drawable.intrinsicWidth || layerHeight > drawable.intrinsicHeight) {
                // Example: base 100x50 with overlay 80x80. The height 80 exceeds 50. The overlay
                // ratio 1.0 is below the base ratio 2.0, so the height becomes 50 and the width
                // 1.0 × 50 = 50.
                val ratio = layerWidth.toFloat() / layerHeight
                if (ratio >= drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight) {
                    layerWidth = drawable.intrinsicWidth
                    layerHeight = (layerWidth / ratio).toInt()
                } else {
                    layerHeight = drawable.intrinsicHeight
                    layerWidth = (ratio * layerHeight).toInt()
                }
            }
            val layered = LayerDrawable(arrayOf(drawable, overlay))
            // Layer index 1 is the overlay, drawn above the base at index 0. Gravity 17 is
            // Gravity.CENTER, which centers the overlay in the base's bounds.
            layered.setLayerSize(1, layerWidth, layerHeight)
            layered.setLayerGravity(1, 17)
            return layered
        }

        @Composable
        @JvmStatic
        fun rememberComposition(spec: X3.o_2): X3.n_2 {
            // The result state is keyed on spec, so a new spec starts from a fresh X3.n_2. The
            // task is created once per spec and default key. The X3.t_2 effect receives
            // resultState, fonts/ and .ttf, and returns the state's current value on each
            // composition.
            val onRetry = E.t0_2(3, 3, null)
            val context = LocalContext.current
            val resultState = remember(spec) { mutableStateOf(X3.n_2()) }
            remember(spec, "__LottieInternalDefaultCacheKey__") {
                getLottieTask(context, spec, "__LottieInternalDefaultCacheKey__")
            }
            LaunchedEffect(
                spec,
                "__LottieInternalDefaultCacheKey__",
                X3.t_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
            )
            return resultState.value
        }

        @JvmStatic
        fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Q3.e_2): Double {
            // Ordinal 0 takes the larger ratio, so both sides end up at least the target size.
            // Ordinal 1 takes the smaller ratio, so both sides stay within it. Example: 200x100
            // into 100x100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1
            // returns 0.5.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun scaleTypeFromInt(value: Int): ImageView.ScaleType {
            // Value 4 has no branch of its own, so it maps to CENTER, the same as any unknown
            // value.
            return when (value) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        @JvmStatic
        fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            // The listener is only tested for null and is never attached to the button. Focus
            // follows either kind of listener, click and press follow only click listeners, and
            // importantForAccessibility 1 means yes and 2 means no.
            val hasOnClickListeners = button.hasOnClickListeners()
            val hasOnLongClickListener = listener != null
            val clickable = hasOnClickListeners || hasOnLongClickListener
            button.isFocusable = clickable
            button.isClickable = hasOnClickListeners
            button.setPressable(hasOnClickListeners)
            button.isLongClickable = hasOnLongClickListener
            button.importantForAccessibility = if (clickable) 1 else 2
        }

        @JvmStatic
        fun mutateForTint(drawable: Drawable?, tint: ColorStateList?, mode: PorterDuff.Mode?): Drawable? {
            // Mutates only when a tint is given, and then sets the mode if one is given. The tint
            // list itself is not applied here. A null drawable returns null.
            if (drawable == null) {
                return null
            }
            var result: Drawable = drawable
            if (tint != null) {
                result = result.mutate()
                if (mode != null) {
                    result.setTintMode(mode)
                }
            }
            return result
        }

        @JvmStatic
        fun toImmutable(iterable: Iterable<*>): hc.b_2 {
            // Returns the input itself when it is already an hc.b_2. Otherwise it returns the
            // result of toPersistent.
            return (iterable as? hc.b_2) ?: toPersistent(iterable)
        }

        @JvmStatic
        fun toPersistent(iterable: Iterable<*>): ic.b_2 {
            // Tries each option in order: the input itself as ic.b_2, then h() on a builder, then
            // a direct copy into a new ic.k_2, and finally an empty.g() builder filled with
            // addAll.
            val persistent = iterable as? ic.b_2
            if (persistent != null) {
                return persistent
            }
            val builder = iterable as? hc.c_2
            val built = if (builder != null) (builder as ic.g_2).h() else null
            if (built != null) {
                return built
            }
            val empty = ic.k_2.n
            if (iterable is Collection<*>) {
                val elements = empty.i
                // Small lists are copied straight into a new vector
                if (iterable.size + elements.size <= 32) {
                    val copy = elements.copyOf(iterable.size + elements.size)
                    var index = elements.size
                    for (element in iterable) {
                        copy[index] = element
                        index++
                    }
                    return ic.k_2(copy)
                }
                val vectorBuilder = empty.g()
                vectorBuilder.addAll(iterable)
                return vectorBuilder.h()
            }
            val vectorBuilder = empty.g()
            vectorBuilder.addAll(iterable)
            return vectorBuilder.h()
        }
    }

    // Members of library classes R8 merged into this one; no subclass in the app implements them.
    open fun writeStringElement(descriptor: xc.e_2, index: Int, value: String): Unit = throw UnsupportedOperationException()

    /**
     * Each of these open members throws UnsupportedOperationException in its base form, so a
     * subclass that does not override one fails at runtime when it is called.
     */
    open fun encodeString(value: String, bytes: ByteArray, offset: Int, length: Int): Int = throw UnsupportedOperationException()

    open fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? = throw UnsupportedOperationException()

    open fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter> = throw UnsupportedOperationException()

    open fun isEnabled(): Boolean = throw UnsupportedOperationException()

    open fun onError(error: Throwable): Unit = throw UnsupportedOperationException()

    open fun accept(value: B3.n_2): Unit = throw UnsupportedOperationException()

    open fun setAllCaps(allCaps: Boolean): Unit = throw UnsupportedOperationException()

    open fun setEnabled(enabled: Boolean): Unit = throw UnsupportedOperationException()

    @Throws(IOException::class)
    open fun decodeString(index: Int, bytes: ByteArray, size: Int): String = throw UnsupportedOperationException()

    open fun setActive(active: Boolean): Unit = throw UnsupportedOperationException()

    open fun writeElement(descriptor: xc.e_2, index: Int): Unit = throw UnsupportedOperationException()

    open fun writeIntElement(descriptor: xc.e_2, index: Int, value: Int): Unit = throw UnsupportedOperationException()
}
