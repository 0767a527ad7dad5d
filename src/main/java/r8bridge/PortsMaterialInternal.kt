@file:JvmName("PortsMaterialInternal")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package r8bridge

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.ExitUntilCollapsedScrollBehavior
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PinnedScrollBehavior
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.material3.fromToken
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/*
 * Ports of material3 members that are internal to the library but which R8 inlined into or called
 * from the app's code.
 */

/**
 * dynamicTonalPalette(context) as R8 kept it: only the tones the app's inlined colour schemes read,
 * in declaration order (neutralVariant 100..0, then primary, secondary, tertiary 100..10).
 */
@JvmName("tonalPalette")
fun tonalPaletteTones(context: Context): LongArray {
    val p = dynamicTonalPalette(context)
    return longArrayOf(
        p.neutralVariant100.packed, p.neutralVariant98.packed, p.neutralVariant96.packed, p.neutralVariant95.packed,
        p.neutralVariant94.packed, p.neutralVariant92.packed, p.neutralVariant90.packed, p.neutralVariant87.packed,
        p.neutralVariant80.packed, p.neutralVariant60.packed, p.neutralVariant50.packed, p.neutralVariant30.packed,
        p.neutralVariant24.packed, p.neutralVariant22.packed, p.neutralVariant20.packed, p.neutralVariant17.packed,
        p.neutralVariant12.packed, p.neutralVariant10.packed, p.neutralVariant6.packed, p.neutralVariant4.packed,
        p.neutralVariant0.packed,
        p.primary100.packed, p.primary90.packed, p.primary80.packed, p.primary40.packed, p.primary30.packed,
        p.primary20.packed, p.primary10.packed,
        p.secondary100.packed, p.secondary90.packed, p.secondary80.packed, p.secondary40.packed, p.secondary30.packed,
        p.secondary20.packed, p.secondary10.packed,
        p.tertiary100.packed, p.tertiary90.packed, p.tertiary80.packed, p.tertiary40.packed, p.tertiary30.packed,
        p.tertiary20.packed, p.tertiary10.packed,
    )
}

/** ColorResourceHelper.getColor(context, id) */
@JvmName("resourceColor")
fun resourceColor(context: Context, id: Int): Long = androidx.compose.material3.ColorResourceHelper.getColor(context, id).packed

/** material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content) */
@Composable
@NonRestartableComposable
@JvmName("provideContentColorTextStyle")
fun provideContentColorTextStyle(color: Color, style: androidx.compose.ui.text.TextStyle, content: @Composable () -> Unit) {
    ProvideContentColorTextStyle(color, style, content)
}

/** ListItem's private ProvideTextStyleFromToken(color, token, content): the body it runs */
@Composable
@NonRestartableComposable
@JvmName("provideTextStyleFromToken")
fun provideTextStyleFromToken(color: Color, token: Any, content: @Composable () -> Unit) {
    ProvideContentColorTextStyle(color, MaterialTheme.typography.fromToken(token as TypographyKeyTokens), content)
}

/**
 * A real TopAppBarScrollBehavior over the tree's own: a pinned one is material3's
 * PinnedScrollBehavior on the same state; otherwise the state and specs with the app bar's
 * nested-scroll handling of an exit-until-collapsed behaviour.
 */
@JvmName("scrollBehavior")
fun scrollBehavior(state: Any, pinned: Boolean, snap: Any?, fling: Any?): TopAppBarScrollBehavior {
    val s = state as TopAppBarState
    if (pinned) return PinnedScrollBehavior(s) { true }
    @Suppress("UNCHECKED_CAST")
    return ExitUntilCollapsedScrollBehavior(s, snap as AnimationSpec<Float>?, fling as DecayAnimationSpec<Float>?) { true }
}
