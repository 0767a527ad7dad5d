// LazyList and FocusTargetNode are internal to Compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.dialer.ui

import com.cydanix.idialer.phonecaller.R
import actions.EditContactAction
import actions.ItemPositionCallback
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.telecom.TelecomManager
import android.util.Size
import android.util.SizeF
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import app.dialer.ui.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import animation.animateTextUnitAsState
import app.lambda.LayoutHelper
import calldetails.CallDetailsListContent
import calldetails.CallDetailsViewModel
import calldetails.HeaderScrollConnection
import calldetails.LoadCallDetailsEffect
import calldetails.ReloadCallDetailsEffect
import app.contacts.ContactEntry as RecentCall
import colors.disabledContentColor
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.Uninterruptibles
import components.SwipeActionBox
import ui.scaledDp
import ui.scaledSp
import expansion.ExpandedState
import icons.ContactIcon
import icons.ContactIcons
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.suspendCancellableCoroutine
import recents.CallItemGestureHandler
import recents.ContactEditResultCallback
import recents.OpenCallDetailsAction
import recents.RecentCallContent
import recents.RecentCallSwipeBackground
import screens.CollapsedFractionCalculation
import screens.SettingsContent
import screens.SettingsTopBar
import settings.SettingsDescription
import settings.SettingsSwitch
import swipe.SwipeAnchor
import swipe.SwipeDirection
import theme.AppColors
import app.theme.AppFonts
import theme.AppTheme
import app.blocking.BlockViewModel as ContactViewModel
import app.blocking.DialerThemeViewModel as SettingsViewModel
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DialerUtils {
    /**
     * Volatile so that when one thread turns themed loading off, other threads see it. Only the
     * NoClassDefFoundError branch in getDrawableCompat sets it, and nothing here sets it back to
     * true, so after one such failure every later call uses ResourcesCompat directly.
     */
    @Volatile
    var useThemedDrawable = true

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as the tree calls it (Z7.b_2.e) */
    @JvmStatic
    fun ContentSurface(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) = Z7.b_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, overscrollEffect, content, g0.p_2.of(composer), changed, mask)

    var cachedIcon: ImageVector? = null
    var cachedIconSecondary: ImageVector? = null
    var cachedIconTertiary: ImageVector? = null

    /**
     * Attempt to obtain a themed drawable, falling back to [Resources.getDrawable].
     */
    fun getDrawableCompat(
        context: Context,
        resourceContext: Context,
        resId: Int,
        theme: Resources.Theme?
    ): Drawable? {
        // There are three ways out. The themed path returns directly while it is enabled. An
        // IllegalStateException from another package's context returns an unthemed drawable from
        // that context. Every other case, including the flag being off, a missing class, or a
        // resource not found on the themed path, drops through to ResourcesCompat at the end.
        try {
            if (useThemedDrawable) {
                return getThemedDrawable(resourceContext, resId, theme)
            }
        } catch (classDefNotFound: NoClassDefFoundError) {
            useThemedDrawable = false
        } catch (ise: IllegalStateException) {
            // When the resource belongs to this app, the IllegalStateException cannot be blamed on
            // a foreign context, so it is rethrown rather than hidden.
            if (context.packageName == resourceContext.packageName) {
                throw ise
            }

            // the resource belongs to another package, so load it without the theme wrapper
            return resourceContext.getDrawable(resId)
        } catch (resourceNotFound: Resources.NotFoundException) {
        }
        // A null theme falls back to the resource context's own theme, so theme attributes in the
        // drawable still resolve against something.
        return ResourcesCompat.getDrawable(
            resourceContext.resources, resId, theme
                ?: resourceContext.theme
        )
    }

    /**
     * Resolves the drawable through AppCompatResources, which can inflate vector and tinted
     * drawables on older platforms. When a theme is given, the lookup runs inside a
     * ContextThemeWrapper for that theme.
     */
    fun getThemedDrawable(
        context: Context,
        resId: Int,
        theme: Resources.Theme?
    ): Drawable? {
        var context = context
        if (theme != null) {
            val wrapper = ContextThemeWrapper(context, theme)
            // ContextThemeWrapper throws IllegalStateException if the override configuration is
            // applied after its resources have been read, which is why this runs right after
            // construction. The theme's resource configuration is copied so that density and
            // locale qualifiers match the theme's resources rather than the base context's.
            wrapper.applyOverrideConfiguration(theme.resources.configuration)
            context = wrapper
        }
        return AppCompatResources.getDrawable(context, resId)
    }

    fun isPaused(method: String): Boolean {
        // Returns true for every method string other than exactly "GET" and "HEAD". The comparison
        // is case-sensitive, so "get" also returns true.
        return method != "GET" && method != "HEAD"
    }

    fun maxFloat(a: Float, b: Float): Float {
        // Plain comparison with no NaN handling. If a is NaN, a < b is false, so a (NaN) is
        // returned; if only b is NaN, a is returned.
        return if (a < b) b else a
    }

    fun minFloat(a: Float, b: Float): Float {
        return if (a > b) b else a
    }

    /**
     * Mixes two packed ARGB ints. At progress 0 or below the result is firstColor, at 1 or above
     * it is secondColor, and equal colors short-circuit. In between, the red, green and blue
     * channels are decoded from sRGB to linear light, combined with LayoutHelper.lerp, and encoded
     * back, so the blend follows light intensity rather than raw byte values.
     */
    fun blendColors(firstColor: Int, progress: Float, secondColor: Int): Int {
        if (firstColor == secondColor) {
            return firstColor
        } else if (progress <= 0f) {
            return firstColor
        } else if (progress >= 1f) {
            return secondColor
        } else {
            // Alpha is only scaled to 0..1 and is not passed through the sRGB curve, because alpha
            // is already linear.
            val firstAlpha = (firstColor shr 24 and 255) / 255.0f
            val firstRed = srgbToLinear((firstColor shr 16 and 255) / 255.0f)
            val firstGreen = srgbToLinear((firstColor shr 8 and 255) / 255.0f)
            val firstBlue = srgbToLinear((firstColor and 255) / 255.0f)
            val secondAlpha = (secondColor shr 24 and 255) / 255.0f
            val secondRed = srgbToLinear((secondColor shr 16 and 255) / 255.0f)
            val secondGreen = srgbToLinear((secondColor shr 8 and 255) / 255.0f)
            val secondBlue = srgbToLinear((secondColor and 255) / 255.0f)
            val blendedAlpha: Float =
                LayoutHelper.lerp(secondAlpha, firstAlpha, progress, firstAlpha)
            val blendedRed = LayoutHelper.lerp(secondRed, firstRed, progress, firstRed)
            val blendedGreen = LayoutHelper.lerp(secondGreen, firstGreen, progress, firstGreen)
            val blendedBlue = LayoutHelper.lerp(secondBlue, firstBlue, progress, firstBlue)
            val linearToSrgbRed = 255.0f * linearToSrgb(blendedRed)
            val linearToSrgbGreen = 255.0f * linearToSrgb(blendedGreen)
            val linearToSrgbBlue = 255.0f * linearToSrgb(blendedBlue)
            // The four rounded channels are repacked as alpha, red, green and blue from the
            // highest byte down. Alpha of 1.0 gives 255 shl 24, which sets the sign bit of the
            // Int, as is usual for opaque colors.
            return Math.round(255.0f * blendedAlpha) shl 24 or (Math.round(linearToSrgbRed) shl 16) or (Math.round(
                linearToSrgbGreen
            ) shl 8) or Math.round(
                linearToSrgbBlue
            )
        }
    }

    fun srgbToLinear(x: Float): Float {
        // Standard sRGB decoding on a 0..1 channel value: a linear segment below 0.04045, a 2.4
        // power curve above it. For example, 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, which is
        // about 0.214.
        return if (x <= 0.04045f) x / 12.92f else Math.pow(((x + 0.055f) / 1.055f).toDouble(), 2.4000000953674316)
            .toFloat()
    }

    fun linearToSrgb(x: Float): Float {
        // Inverse of srgbToLinear. The exponent is 1/2.4, and the offset and scale undo the
        // decoding step, so 0.214 maps back to about 0.5. Values at or below 0.0031308 take the
        // linear segment, times 12.92.
        return if (x <= 0.0031308f) x * 12.92f else (Math.pow(x.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
    }

    fun playTogether(animatorSet: AnimatorSet, animators: ArrayList<Animator>) {
        // Finds the latest end time among the children, as duration plus start delay. Animators of
        // 300 ms with a 100 ms delay and 350 ms with no delay give 400 ms.
        val size = animators.size
        var totalDuration = 0L
        for (i in 0 until size) {
            val animator = animators[i]
            val startDelay = animator.startDelay
            totalDuration = Math.max(totalDuration, animator.duration + startDelay)
        }
        // Placeholder animator whose duration covers the longest child, including its start delay.
        val placeholder: Animator = ValueAnimator.ofInt(0, 0)
        placeholder.duration = totalDuration
        // Inserts into the caller's list, so after this call that list holds one more element, at
        // index 0. Calling this twice on the same list adds a second placeholder.
        animators.add(0, placeholder)
        animatorSet.playTogether(animators)
    }

    /**
     * Growth rule for an array-backed buffer. The capacity grows by half plus one, and if that is
     * still too small it jumps to the smallest power of two not below minCapacity. A negative
     * minCapacity means the caller's size arithmetic overflowed, so it is rejected.
     */
    fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
        if (minCapacity < 0) {
            throw AssertionError("cannot store more than MAX_VALUE elements")
        }
        // For oldCapacity 10 this gives 10 + 5 + 1 = 16.
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
        if (newCapacity < minCapacity) {
            // For minCapacity 100, highestOneBit(99) is 64, shifted to 128. For minCapacity 64,
            // highestOneBit(63) is 32, giving exactly 64. The minus one keeps an exact power of
            // two from being doubled.
            newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
        }
        // A negative capacity here means the shift or the addition overflowed, so the size is
        // capped at Int.MAX_VALUE instead.
        return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
    }

    @Composable
    fun rememberExpandedState(): ExpandedState {
        // The state object is created once per call site and kept across recompositions. It starts
        // collapsed (false). It is not saveable, so it resets after the composition leaves or the
        // activity is recreated.
        return remember {
            ExpandedState(false)
        }
    }

    /**
     * Wraps a list-producing save lambda into a Saver whose saved form is typed as Any. The
     * restore lambda is passed through under an unchecked cast, so it receives whatever was saved,
     * and its parameter type is not verified at this point.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T, S> buildListSaver(
        save: SaverScope.(value: T) -> List<S>,
        restore: (list: List<S>) -> T?
    ): Saver<T, Any> = Saver(
        save = { save(it) },
        restore = restore as (Any) -> T?
    )

    /**
     * Returns a flow that re-runs block whenever any of the named Room tables is invalidated. It
     * emits block's result each time.
     */
    fun createTableFlow(
        db: RoomDatabase,
        tables: Array<String>,
        block: (Any?) -> Any?
    ): Flow<Any?> {
        val invalidationTracker = db.invalidationTracker
        // The table names are copied, so later changes to the caller's array do not change which
        // tables are watched.
        val tableNames = tables.copyOf()
        // The tracker's flow also merges in the multi-instance client's changes when it has one.
        val tableFlow: Flow<Any?> = invalidationTracker.createFlow(*tableNames)
        // conflate keeps only the newest invalidation while block is still running, so a burst of
        // writes causes one extra query, not one per write. Each run goes through Room's
        // performSuspending with the flags true and false.
        return tableFlow.conflate().map { performSuspending(db, true, false, block) }
    }

    @JvmStatic
    fun getTrimmedText(editTextView: EditText): String {
        // Leading and trailing whitespace is removed, so input made only of spaces becomes an
        // empty string.
        return editTextView.text
            .toString()
            .trim()
    }

    fun touchFocusOwner(focusTarget: FocusTargetNode) {
        focusTarget.node.coordinator?.layoutNode?.owner?.focusOwner
    }

    @JvmStatic
    fun getDefaultIconList(): List<ContactIcon> {
        // Fixed order of 15 icons. The list is rebuilt on every call, so callers that pick an icon
        // by position rely on this order staying the same.
        return listOf<ContactIcon>(ContactIcons.Android,
        ContactIcons.Woman, ContactIcons.Man, ContactIcons.Woman2, ContactIcons.Man2,
        ContactIcons.BusinessCenter, ContactIcons.Work,
        ContactIcons.Flight, ContactIcons.Cottage,
        ContactIcons.Park, ContactIcons.Restaurant,
        ContactIcons.Favorite, ContactIcons.HealthAndSafety,
        ContactIcons.MedicalServices, ContactIcons.CurrencyRupee)
    }

    /**
     * Any exception during the role or telecom lookup is swallowed and reported as false.
     */
    fun isDefaultDialer(context: Context): Boolean {
        var flag = false
        try {
            // Builds under any other package are treated as the default dialer.
            if (context.packageName.contains("com.example.telapp")) {
                // From Android Q on, the dialer role must both exist and be held by this app. On
                // older releases the app's package must equal TelecomManager's default dialer
                // package. "role" and "telecom" are the platform's service name strings for these
                // managers.
                if (context.packageName.contains("com.example.telapp") &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ) {
                    val roleManager = context.getSystemService("role") as RoleManager
                    if (!roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) ||
                        !roleManager.isRoleHeld(RoleManager.ROLE_DIALER)
                    ) {
                        return flag
                    }
                } else {
                    val telecomManager = context.getSystemService("telecom") as TelecomManager
                    if (telecomManager.defaultDialerPackage != context.packageName) {
                        return flag
                    }
                }
            }
            flag = true
        } catch (e: Exception) {
        }
        return flag
    }

    /**
     * Bridges a Guava future to a coroutine. An already finished future is read at once, without
     * suspending. Otherwise the coroutine suspends until the future's listener fires. A failure
     * surfaces as the original cause, not the ExecutionException wrapper.
     */
    suspend fun ListenableFuture<*>.awaitListenableFuture(): Any? {
        try {
            if (isDone) {
                // getUninterruptibly blocks only while the thread is interrupted, and the future
                // is already done here, so this does not wait. A cancelled future throws
                // CancellationException from here, and that is not caught.
                return Uninterruptibles.getUninterruptibly(this)
            }
        } catch (e: ExecutionException) {
            // An ExecutionException without a cause is replaced by a KotlinNullPointerException,
            // because a cause is expected here.
            throw (e.cause ?: KotlinNullPointerException())
        }

        return suspendCancellableCoroutine<Any?> { continuation ->
            addListener({
                try {
                    continuation.resume(get())
                } catch (e: CancellationException) {
                    continuation.cancel(e)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    continuation.resumeWithException(cause ?: e)
                }
            }, { it.run() })
            // Cancelling the coroutine cancels the future with mayInterruptIfRunning false, so
            // work already running is not interrupted.
            continuation.invokeOnCancellation { cancel(false) }
        }
    }

    /**
     * Builds a Bundle sized for the number of pairs, choosing each put method from the value's
     * runtime type. An unsupported type throws IllegalArgumentException that names the key, and
     * pairs before it are already stored at that point. A duplicate key keeps the later value.
     */
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
        for ((key, value) in pairs) {
            when (value) {
                // putString with null stores a null entry under the key, so it still reads back as
                // null.
                null -> putString(key, null) // Any nullable type will suffice.

                // Scalars
                is Boolean -> putBoolean(key, value)
                is Byte -> putByte(key, value)
                is Char -> putChar(key, value)
                is Double -> putDouble(key, value)
                is Float -> putFloat(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Short -> putShort(key, value)

                // References
                is Bundle -> putBundle(key, value)
                is CharSequence -> putCharSequence(key, value)
                is Parcelable -> putParcelable(key, value)

                // Scalar arrays
                is BooleanArray -> putBooleanArray(key, value)
                is ByteArray -> putByteArray(key, value)
                is CharArray -> putCharArray(key, value)
                is DoubleArray -> putDoubleArray(key, value)
                is FloatArray -> putFloatArray(key, value)
                is IntArray -> putIntArray(key, value)
                is LongArray -> putLongArray(key, value)
                is ShortArray -> putShortArray(key, value)

                // Reference arrays
                is Array<*> -> {
                    val componentType = value::class.java.componentType!!
                    @Suppress("UNCHECKED_CAST") // Checked by reflection.
                    when {
                        // The order of checks matters. String is tested before CharSequence
                        // because every String is also a CharSequence, and String arrays should go
                        // to putStringArray.
                        Parcelable::class.java.isAssignableFrom(componentType) -> {
                            putParcelableArray(key, value as Array<Parcelable>)
                        }
                        String::class.java.isAssignableFrom(componentType) -> {
                            putStringArray(key, value as Array<String>)
                        }
                        CharSequence::class.java.isAssignableFrom(componentType) -> {
                            putCharSequenceArray(key, value as Array<CharSequence>)
                        }
                        // Any other array whose component type is Serializable is stored whole
                        // with putSerializable.
                        Serializable::class.java.isAssignableFrom(componentType) -> {
                            putSerializable(key, value)
                        }
                        else -> {
                            val valueType = componentType.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type $valueType for key \"$key\"",
                            )
                        }
                    }
                }

                // Last resort. Also we must check this after Array<*> as all arrays are serializable.
                is Serializable -> putSerializable(key, value)

                else -> {
                    // Types that Bundle can hold but that are not Serializable are tried here
                    // last. IBinder, Size and SizeF each have their own put method.
                    if (value is IBinder) {
                        putBinder(key, value)
                    } else if (value is Size) {
                        putSize(key, value)
                    } else if (value is SizeF) {
                        putSizeF(key, value)
                    } else {
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
        }
    }

    /**
     * Clamps against whichever bounds are present, so a null bound is ignored. For example,
     * 5.coerceInNullable(null, 3) gives 3, and with both bounds null the value is returned
     * unchanged. The empty-range check applies only when both bounds are given.
     */
    fun Int.coerceInNullable(minimumValue: Int?, maximumValue: Int?): Int {
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
        }
        else {
            if (minimumValue != null && this < minimumValue) return minimumValue
            if (maximumValue != null && this > maximumValue) return maximumValue
        }
        return this
    }

    /**
     * Re-steps a range by a positive step, keeping the range's direction. For example, 1..10
     * withStep 3 yields 1, 4, 7, 10. A step of zero or below throws.
     */
    infix fun IntRange.withStep(step: Int): IntProgression {
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
    }

    infix fun Int.until(to: Int): IntRange {
        // The end is exclusive, so 0 until 3 is 0..2. A bound of Int.MIN_VALUE would underflow on
        // the minus one, so it yields the empty range instead.
        return if (to <= Int.Companion.MIN_VALUE) IntRange.Companion.EMPTY else this..to - 1
    }

    fun OnBackPressedDispatcher.addBackCallback(owner: LifecycleOwner, onBackPressed: OnBackPressedCallback.() -> Unit) {
        // The callback is enabled from the start and is removed automatically when the owner's
        // lifecycle is destroyed. The lambda has the callback as its receiver, so it can set
        // isEnabled to false to let later back presses fall through.
        addCallback(owner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })
    }

    fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
        // An empty range throws first. After that the value is clamped inclusively, so
        // 15.coerceInInt(0, 10) gives 10 and -2 gives 0.
        if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
        return this
    }

    fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
        if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
        return this
    }

    /**
     * NaN fails both comparisons and is returned unchanged. An inverted range throws.
     * CallDetailsScreen relies on this to clamp its collapse progress into 0..1.
     */
    fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
        if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
        return this
    }

    fun <T : Comparable<T>> T.coerceInFloatingRange(range: ClosedFloatingPointRange<T>): T {
        if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        // Uses the range's own lessThanOrEquals so that floating-point ranges apply their
        // comparison rules. A value is replaced by the start only when it is at or below the start
        // and not equal to it, and likewise for the end.
        if (range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this)) return range.start
        if (range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive)) return range.endInclusive
        return this
    }

    fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
        if (maximumValue < minimumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        if (this < minimumValue) return minimumValue
        if (this > maximumValue) return maximumValue
        return this
    }

    @JvmStatic
    @Composable
    fun VerticalLazyList(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
        content: LazyListScope.() -> Unit
    ) {
        // Calls Compose's internal LazyList with isVertical fixed to true, which is why the file
        // suppresses the visibility errors. beyondBoundsItemCount 0 means no items outside the
        // viewport are composed ahead of time.
        LazyList(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            isVertical = true,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            overscrollEffect = overscrollEffect,
            beyondBoundsItemCount = 0,
            horizontalAlignment = horizontalAlignment,
            verticalArrangement = verticalArrangement,
            verticalAlignment = null,
            horizontalArrangement = null,
            content = content
        )
    }

    @Composable
    fun VerticalLazyList(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues,
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit
    ) {
        // This overload takes no overscroll argument. It remembers the default overscroll effect
        // and forwards everything else to the full overload.
        VerticalLazyList(
            modifier,
            state,
            contentPadding,
            reverseLayout,
            verticalArrangement,
            horizontalAlignment,
            flingBehavior,
            userScrollEnabled,
            rememberOverscrollEffect(),
            content
        )
    }

    @JvmStatic
    @Composable
    fun CallDetailsScreen(
        launchSource: Int,
        onBack: () -> Unit,
        contacts: List<*>,
        recentCall: RecentCall
    ) {
        val context = LocalContext.current
        // The screen needs an Activity host. The cast fails if LocalActivity provides null.
        val activity = LocalActivity.current as Activity
        val density = LocalDensity.current
        val isDarkTheme = isSystemInDarkTheme()
        val listState = rememberLazyListState()
        // 80 dp in pixels is the header height once it is fully collapsed. Together with the
        // measured header height, it bounds how far scrolling can shrink the header.
        val collapsedHeight = with(density) { 80.dp.toPx() }
        val callDetailsViewModel: CallDetailsViewModel = hiltViewModel()
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        val contactViewModel: ContactViewModel = hiltViewModel()
        val uiState by callDetailsViewModel.uiState.collectAsState()
        val themeMode by settingsViewModel.theme.collectAsState(initial = 0)
        val lightGradient = Brush.verticalGradient(listOf(Color(0xFFBFC0C4), Color(0xFF41444B)))
        var headerGradient = Brush.verticalGradient(listOf(Color(0xFFA1A3AF), Color(0xFF272A33)))
        val scrollOffset = remember { mutableStateOf(0f) }
        val headerHeight = remember { mutableStateOf(0f) }
        val contactUpdated = remember { mutableStateOf(false) }
        val optionsVisible = remember { mutableStateOf(false) }
        val selectedCall = uiState.selectedCall
        // When the state is filtered, only calls with the selected call's number are shown.
        // Otherwise the full history is used, and a null history becomes an empty list.
        val calls: List<RecentCall> = if (uiState.isFiltered) {
            uiState.allCalls.filter { it.number == selectedCall?.number }
        } else {
            uiState.callHistory ?: emptyList()
        }
        BackHandler { onBack() }
        // Keyed on Unit, so the initial load runs once for as long as this screen stays in the
        // composition.
        LaunchedEffect(Unit, block = LoadCallDetailsEffect(callDetailsViewModel, recentCall, contacts, launchSource))
        val editLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            remember { ContactEditResultCallback(contactUpdated) }
        )
        // Keyed on contactUpdated, which the edit result callback sets. The details reload each
        // time that flag changes after returning from the contact editor.
        LaunchedEffect(
            contactUpdated.value,
            block = ReloadCallDetailsEffect(callDetailsViewModel, launchSource, contactUpdated)
        )
        val scrollConnection = remember { HeaderScrollConnection(headerHeight, collapsedHeight, scrollOffset) }
        // The floor of 1 keeps the division defined before the header has been measured (height
        // 0). For example, a 400 px header minus 80 px gives 320. A scroll offset of -160 then
        // gives progress 0.5, so the large size animates toward lerp(200, 80, 0.5) = 140 scaled
        // dp.
        val collapseRange = maxFloat(headerHeight.value - collapsedHeight, 1.0f)
        val collapseProgress = (-scrollOffset.value / collapseRange).coerceInFloat(0.0f, 1.0f)
        val smallSize = animateDpAsState(lerp(scaledDp(50), scaledDp(10), collapseProgress))
        val largeSize = animateDpAsState(lerp(scaledDp(200), scaledDp(80), collapseProgress))
        val largeTextSize = animateTextUnitAsState(lerp(scaledSp(70), scaledSp(30), collapseProgress))
        val smallTextSize = animateTextUnitAsState(lerp(scaledSp(24), scaledSp(14), collapseProgress))
        // The darker gradient stays only when the system is dark and the theme mode is 0 or 2. Any
        // other mode, or a light system theme, switches the header to the light gradient.
        if (themeMode != 2 && themeMode != 0 || !isDarkTheme) {
            headerGradient = lightGradient
        }
        // Nothing is drawn until the view model has a selected call, so the screen is blank while
        // loading.
        if (selectedCall != null) {
            Box(
                modifier = Modifier.fillMaxSize().nestedScroll(scrollConnection),
                contentAlignment = Alignment.TopStart
            ) {
                VerticalLazyList(
                    modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
                    state = listState,
                    contentPadding = PaddingValues(scaledDp(20)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = CallDetailsListContent(
                        headerGradient,
                        headerHeight,
                        selectedCall,
                        smallSize,
                        largeSize,
                        largeTextSize,
                        smallTextSize,
                        context,
                        activity,
                        optionsVisible,
                        contactViewModel,
                        calls,
                        recentCall,
                        editLauncher
                    )
                )
                Box(
                    modifier = Modifier
                        .padding(scaledDp(10))
                        .size(scaledDp(32))
                        .clip(CircleShape)
                        .background(Color(0xFF808391))
                        .clickable(onClick = onBack)
                        .padding(scaledDp(4))
                        .align(Alignment.TopStart),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null, tint = Color.White)
                }
                // The Edit button is drawn only when launchSource is not 0. The remembered action
                // is rebuilt only when the view model or activity changes.
                if (launchSource != 0) {
                    val onEditClick = remember(callDetailsViewModel, activity) {
                        EditContactAction(callDetailsViewModel, activity)
                    }
                    Text(
                        "Edit",
                        modifier = Modifier
                            .padding(scaledDp(12))
                            .clip(RoundedCornerShape(scaledDp(20)))
                            .background(Color(0xFF808391))
                            .clickable(onClick = onEditClick)
                            .padding(horizontal = scaledDp(10), vertical = scaledDp(6))
                            .align(Alignment.TopEnd),
                        style = TextStyle(color = Color.White, fontSize = scaledSp(14), fontFamily = AppFonts.Default)
                    )
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun CallHistoryEntry(
        modifier: Modifier,
        date: Date,
        time: String,
        duration: String?,
        callType: Int
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The date is formatted with the default locale as a two-digit day, the full month
            // name and a four-digit year. The formatter is created again on every recomposition.
            val formattedDate = SimpleDateFormat("dd MMMM yyyy").format(date)
            Text(
                formattedDate,
                modifier = Modifier.padding(bottom = 7.dp),
                style = TextStyle(
                    color = AppTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontFamily = AppFonts.Default
                )
            )
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text(
                    time,
                    modifier = Modifier.padding(end = scaledDp(5)),
                    style = TextStyle(
                        color = AppTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        fontSize = 12.sp,
                        fontFamily = AppFonts.Default
                    )
                )
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // Call type 2 is labeled outgoing and 3 missed. Every other value, including
                    // unknown ones, is labeled incoming.
                    val callTypeLabel = if (callType != 2) {
                        if (callType != 3) {
                            stringResource(R.string.incoming_call)
                        } else {
                            stringResource(R.string.missed_call)
                        }
                    } else {
                        stringResource(R.string.outgoing_call)
                    }
                    val labelColor = if (callType == 3) AppColors.MissedCall else AppTheme.colorScheme.onSurface
                    Text(
                        callTypeLabel,
                        modifier = Modifier.padding(bottom = scaledDp(2)),
                        style = TextStyle(
                            color = labelColor,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFonts.Default
                        )
                    )
                    // The duration line is omitted entirely when no duration is given, for example
                    // for missed calls.
                    if (duration != null) {
                        Text(
                            duration,
                            style = TextStyle(
                                color = AppTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                                fontSize = 12.sp,
                                fontFamily = AppFonts.Default
                            )
                        )
                    }
                }
            }
        }
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SettingsScreen(onBackPressed: () -> Unit) {
        val context = LocalContext.current
        // exitUntilCollapsed shrinks the top bar as the content scrolls down and expands it only
        // when the content is back at the top. The rememberTopAppBarState keeps that position
        // across recompositions.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())
        // Wrapped in derivedStateOf and remembered, so readers recompose only when the computed
        // fraction changes, not on every scroll pixel.
        val collapsedFraction = remember {
            derivedStateOf(CollapsedFractionCalculation(scrollBehavior))
        }
        // The nestedScroll modifier passes the content's scroll deltas to the top bar's scroll
        // behavior. Without it the bar would never collapse.
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { SettingsTopBar(scrollBehavior, collapsedFraction, onBackPressed) },
            content = { innerPadding -> SettingsContent(context, innerPadding) }
        )
    }

    @JvmStatic
    @Composable
    fun LazyItemScope.RecentCallItem(
        recentCall: RecentCall,
        infoPainter: Painter,
        callPainter: Painter,
        isSelected: Boolean?,
        onInfoClick: () -> Unit,
        onDelete: () -> Unit,
        onLongPress: (RecentCall) -> Unit,
        onSelect: (RecentCall) -> Unit,
        contacts: List<*>
    ) {
        val activity = LocalActivity.current as Activity
        var textColor = AppTheme.colorScheme.onSurface
        val scope = rememberCoroutineScope()
        // The clock is read on every composition and passed with the three-day window (259,200,000
        // ms) to the row content, which compares each call's time against them.
        val now = System.currentTimeMillis()
        val recentWindow = 3.toDuration(DurationUnit.DAYS).inWholeMilliseconds
        val openDetails = remember(activity, recentCall) { OpenCallDetailsAction(activity, recentCall) }
        // Computed once per item because the remember has no key. Missed calls (type 3) get red
        // names. If the same slot is later reused for a different call, the color stays as it was.
        val nameColor = remember {
            if (3 == recentCall.callType) {
                textColor = Color.Red
            }
            mutableStateOf(textColor)
        }
        // Filled in by the position callback and read by the gesture handler, which links the
        // item's layout position to its long-press handling.
        val itemCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val initialAnchor = SwipeAnchor.Center
        val confirmValueChange = remember { { _: SwipeAnchor -> true } }
        val density = LocalDensity.current
        // Starts at the center anchor. The swipe box only allows dragging from end to start, which
        // reveals the delete background.
        val swipeState = remember { AnchoredDraggableState(initialAnchor) }
        val swipeDirection = SwipeDirection.EndToStart
        val itemModifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned(remember(scope) { ItemPositionCallback(scope, itemCoordinates) })
            .pointerInput(
                Unit,
                remember(onLongPress, openDetails) { CallItemGestureHandler(onLongPress, itemCoordinates, openDetails) }
            )
        // animateItem needs the LazyItemScope receiver and animates the row when items are added,
        // removed or reordered in the list.
        SwipeActionBox(
            itemModifier.animateItem(),
            swipeState,
            swipeDirection,
            0.0f,
            null,
            scaledDp(60),
            { RecentCallSwipeBackground(scope, onDelete) },
            {
                RecentCallContent(
                    swipeState,
                    onSelect,
                    recentCall,
                    now,
                    recentWindow,
                    isSelected,
                    callPainter,
                    onDelete,
                    contacts,
                    nameColor,
                    onInfoClick,
                    infoPainter
                )
            }
        )
    }

    @JvmStatic
    @JvmName("SettingsItem")
    @Composable
    fun SettingsItem(
        modifier: Modifier = Modifier,
        icon: Painter?,
        iconBackground: Color,
        iconTint: Color,
        title: String,
        onClick: () -> Unit
    ) {
        // The whole row is the click target. The title takes the remaining width through its
        // weight, which pushes the chevron to the end edge.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When no icon painter is given, the tinted rounded icon box is left out, and the
            // title starts at the row's padding.
            if (icon != null) {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(iconBackground)
                        .padding(8.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = iconTint)
                }
            }
            Text(
                title,
                modifier = Modifier.weight(1.0f),
                style = TextStyle(fontSize = 18.sp, fontFamily = AppFonts.Default)
            )
            Icon(
                painterResource(R.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = AppColors.Chevron
            )
        }
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SettingsSwitchRow(
        modifier: Modifier,
        label: String,
        description: String? = null,
        checked: Boolean,
        enabled: Boolean = true,
        showIcon: Boolean,
        icon: ImageVector,
        onCheckedChange: (Boolean) -> Unit,
        colors: SwitchColors = SwitchDefaults.colors(
            checkedThumbColor = Color.White,
            checkedIconColor = Color.Black
        ),
        switchScale: Float
    ) {
        // One interaction source is shared by the row and the switch, so pressing anywhere on the
        // row also shows the pressed state on the switch.
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = indication,
                    enabled = enabled,
                    onClick = { onCheckedChange(!checked) }
                )
                .padding(start = 20.dp, top = 2.dp, end = 16.dp, bottom = 2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                val labelColor = if (enabled) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    disabledContentColor()
                }
                // Font size and line height come from dimension resources converted to sp with the
                // current density, so they follow the resource qualifiers.
                val labelFontSize = with(LocalDensity.current) { dimensionResource(R.dimen.text_size_normal).toSp() }
                val labelLineHeight = with(LocalDensity.current) { dimensionResource(R.dimen.text_size_large).toSp() }
                Text(
                    label,
                    modifier = Modifier.fillMaxWidth().padding(end = 16.dp),
                    color = labelColor,
                    fontSize = labelFontSize,
                    lineHeight = labelLineHeight
                )
                // A null or blank description animates out instead of leaving an empty line.
                AnimatedVisibility(visible = !description.isNullOrBlank()) {
                    SettingsDescription(description, enabled)
                }
            }
            // The switch's own ripple is turned off, so the row's indication is the only touch
            // feedback.
            CompositionLocalProvider(LocalRippleConfiguration provides null) {
                SettingsSwitch(
                    switchScale,
                    checked,
                    onCheckedChange,
                    enabled,
                    colors,
                    interactionSource,
                    showIcon,
                    icon,
                    label
                )
            }
        }
    }

    /** AppUtilsKt.sdpDimension under the name the contact options and post-call items call */
    @JvmStatic
    fun sdpDimen(value: Int, composer: runtime.UiComposer): Float = app.ui.AppUtilsKt.sdpDimension(value, composer)

    /** The call-announcer test panel's button content (CallContentScreen's button that speaks the typed text): its "Test" label */
    @JvmField
    val defaultInteractions = o0.c_2(-1374525402, Wb.f_2 { _, composer, changed ->
        val c = composer as g0.p_2
        if (((changed as Int) and 0x11) == 0x10 && c.x()) {
            c.Q()
        } else {
            d0.S2_2.b("Test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)
        }
        Hb.s_2.a
    }, false)

    /** The native ad slot (ContactScreenLambda kind 2): the same slot the speed dial's screens draw, AppUtilsKt.EmbeddedView. */
    @JvmStatic
    fun EmbedNativeView(changed: Int, composer: androidx.compose.runtime.Composer) =
        app.ui.AppUtilsKt.EmbeddedView(changed, composer as runtime.UiComposer)
}
