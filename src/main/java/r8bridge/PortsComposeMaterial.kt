/*
 * Gives Java callers plain JVM names for Compose material 1.x composables and one private library
 * constant. Each composable port forwards its arguments unchanged and in the same order to the
 * material function it wraps, and declares the same defaults that function declares. Being
 * non-restartable, a port opens no restart scope of its own, so recomposition restarts in its
 * caller. The threshold reader gets its value by reflection on a private static field.
 */
@file:JvmName("PortsComposeMaterial")

package r8bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * Compose material (1.x) entry points whose real names are mangled. Composable ports are
 * non-restartable and copy the real parameter list and defaults, so $changed/$default pass through.
 */

@Composable
@NonRestartableComposable
@JvmName("text")
fun materialTextPort(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // All seventeen parameters go positionally, so their order must match the String overload of
    // Text; fontSize, letterSpacing and lineHeight share the TextUnit type, so swapping them would
    // still compile.
    Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/**
 * The default tint is the ambient content colour with its alpha replaced by the ambient content
 * alpha; for example an opaque black content colour under an alpha of 0.74 tints at 74 percent
 * opacity.
 */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun materialIconPort(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(painter, contentDescription, modifier, tint)
}

/**
 * contentColor's default is computed from backgroundColor after that parameter is resolved, so a
 * caller that overrides only the background still gets a matching content colour from
 * contentColorFor.
 */
@Composable
@NonRestartableComposable
@JvmName("bottomNavigation")
fun bottomNavigationPort(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) {
    BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)
}

/**
 * The RowScope receiver is passed on implicitly, since BottomNavigationItem is itself a RowScope
 * extension. unselectedContentColor defaults to selectedContentColor at medium content alpha, so
 * overriding only the selected colour also changes the unselected one.
 */
@Composable
@NonRestartableComposable
@JvmName("bottomNavigationItem")
fun RowScope.bottomNavigationItemPort(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) {
    BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
        selectedContentColor, unselectedContentColor)
}

/**
 * Without a sheetState argument, the default remembers a new state starting Hidden in this
 * composition, so the sheet begins closed and keeps its state across recompositions of the caller.
 */
@Composable
@NonRestartableComposable
@JvmName("modalBottomSheetLayout")
fun modalBottomSheetLayoutPort(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
        sheetBackgroundColor, sheetContentColor, scrimColor, content)
}

/** ModalBottomSheetLayout's private positional threshold, read from the library */
@JvmName("modalBottomSheetPositionalThreshold")
fun modalBottomSheetPositionalThreshold(): Float {
    // getDeclaredField is needed because the field is private; if the library class no longer
    // declares a field of that name, this throws NoSuchFieldException.
    val f = Class.forName("androidx.compose.material.ModalBottomSheetKt").getDeclaredField("ModalBottomSheetPositionalThreshold")
    // Without this, getFloat on the private field throws IllegalAccessException.
    f.isAccessible = true
    // The null receiver works because a top-level Kotlin property is stored as a static field of
    // its file class.
    return f.getFloat(null)
}
