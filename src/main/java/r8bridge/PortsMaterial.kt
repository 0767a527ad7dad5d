/*
 * Gives Java callers plain JVM names for material3 composables, defaults and colour holders, and
 * converts colours between Color objects and packed longs. Each composable port forwards its
 * arguments in order to the material3 function it names and repeats that function's defaults.
 * colorSchemePort rebuilds a light or dark ColorScheme from a long array and two bit masks,
 * filling gaps from colorSchemeColors of a default scheme; sliderColorsPort and sliderColorsOf
 * convert SliderColors to and from ten longs in one fixed order. Every Color-to-long conversion
 * here goes through the packed extension.
 */
@file:JvmName("PortsMaterial")
@file:OptIn(ExperimentalMaterial3Api::class)

package r8bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * material3 entry points whose real names are mangled. Composable ports are non-restartable and
 * copy the real parameter list and defaults, so the tree's $changed/$default pass through.
 */

@Composable
@NonRestartableComposable
@JvmName("text")
fun textPort(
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
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // onTextLayout is nullable with a null default in this String port, while the AnnotatedString
    // port below takes a non-null lambda defaulting to an empty one; each matches the Text
    // overload it calls, and since several parameters share the TextUnit type, a change of order
    // would compile yet swap them.
    Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/**
 * Shares the JVM name text with the String port; the two stay apart because the first parameter is
 * String in one and AnnotatedString in the other.
 */
@Composable
@NonRestartableComposable
@JvmName("text")
fun textAnnotatedPort(
    text: AnnotatedString,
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
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {
    // inlineContent, empty by default, maps placeholder keys in the annotated string to inline
    // composables; it sits between minLines and onTextLayout, as in the wrapped Text.
    Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style)
}

/**
 * Both elevations default to zero, so a surface with no arguments draws neither a tonal overlay
 * nor a shadow; contentColor is derived from the already resolved color.
 */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun surfacePort(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/**
 * content receives the padding taken by the bars and window insets; content that ignores it is
 * laid out under the top and bottom bars.
 */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun scaffoldPort(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content)
}

/**
 * Two icon ports share one JVM name and differ by a Painter or an ImageVector as first parameter;
 * unlike the material 1.x icon port, the default tint is the content colour with no alpha change.
 */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun iconPainterPort(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(painter, contentDescription, modifier, tint)
}

@Composable
@NonRestartableComposable
@JvmName("icon")
fun iconVectorPort(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

@Composable
@NonRestartableComposable
@JvmName("horizontalDivider")
fun horizontalDividerPort(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    HorizontalDivider(modifier, thickness, color)
}

/**
 * This overload has no progress parameter, so the indicator spins indeterminately, and trackColor
 * and strokeCap default to their indeterminate variants.
 */
@Composable
@NonRestartableComposable
@JvmName("circularProgressIndicator")
fun circularProgressIndicatorPort(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

/**
 * Depends on the file-level opt-in to ExperimentalMaterial3Api; with a null scrollBehavior the bar
 * does not collapse as content scrolls.
 */
@Composable
@NonRestartableComposable
@JvmName("largeTopAppBar")
fun largeTopAppBarPort(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    collapsedHeight: Dp = TopAppBarDefaults.LargeAppBarCollapsedHeight,
    expandedHeight: Dp = TopAppBarDefaults.LargeAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
        scrollBehavior)
}

/** largeTopAppBarColors(...): an unspecified colour keeps the theme's default, as in the real one */
@Composable
@NonRestartableComposable
@JvmName("largeTopAppBarColors")
fun largeTopAppBarColorsPort(
    containerColor: Color, scrolledContainerColor: Color, navigationIconContentColor: Color, titleContentColor: Color,
    actionIconContentColor: Color,
): TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(containerColor, scrolledContainerColor,
    navigationIconContentColor, titleContentColor, actionIconContentColor)

/**
 * Only headlineContent is required; each null slot is left out of the layout, and both elevations
 * default to ListItemDefaults.Elevation.
 */
@Composable
@NonRestartableComposable
@JvmName("listItem")
fun listItemPort(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: @Composable (() -> Unit)? = null,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation,
) {
    ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
        tonalElevation, shadowElevation)
}

/**
 * darkColorScheme/lightColorScheme$default from R8's call: 32 colours (the always-default error
 * colours dropped) and the two default masks by original position; surfaceTint defaults to primary.
 */
@JvmName("colorScheme")
fun colorSchemePort(dark: Boolean, colors: LongArray, mask0: Int, mask1: Int): ColorScheme {
    // d holds the 36 default colours of a scheme of the same brightness, in colorSchemeColors
    // order, which is also the parameter order of the two builders below.
    val d = colorSchemeColors(if (dark) darkColorScheme() else lightColorScheme())
    // v collects the resolved colour for each of the 36 parameter positions.
    val v = LongArray(36)
    // kept is the next unread index into colors; it falls four behind p once the error positions
    // are passed, so it ends at 32 and colors must hold 32 entries.
    var kept = 0
    for (p in 0 until 36) {
        // Positions 22 to 25 are error, onError, errorContainer and onErrorContainer, which colors
        // does not carry; for example position 26, outline, reads colors[22], and position 35,
        // surfaceDim, reads colors[31].
        val arg = if (p in 22..25) 0L else colors[kept++]
        // Bit p of mask0 covers positions 0 to 31 and bit p minus 32 of mask1 covers 32 to 35; for
        // example mask1 = 2 marks position 33, surfaceContainerLow, as defaulted.
        val defaulted = if (p < 32) mask0 and (1 shl p) != 0 else mask1 and (1 shl (p - 32)) != 0
        // A defaulted surfaceTint at position 19 copies the resolved primary from v[0], which the
        // loop has already filled, instead of the scheme default; any other defaulted position
        // takes d[p], and a position whose bit is clear takes the passed value.
        v[p] = if (defaulted) (if (p == 19) v[0] else d[p]) else arg
    }
    // Each long becomes a Color again by reading its bits as the unsigned value, the inverse of
    // packed.
    val c = Array(36) { Color(v[it].toULong()) }
    // Both builders take the same 36 colours in the same order, so dark only chooses which builder
    // runs.
    return if (dark) {
        darkColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
            c[31], c[32], c[33], c[34], c[35])
    } else {
        lightColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
            c[31], c[32], c[33], c[34], c[35])
    }
}

/** ColorScheme's 36 colours as R8's packed longs, in declaration order (and parameter order). */
fun colorSchemeColors(cs: ColorScheme): LongArray = longArrayOf(
    cs.primary.packed, cs.onPrimary.packed, cs.primaryContainer.packed, cs.onPrimaryContainer.packed,
    cs.inversePrimary.packed, cs.secondary.packed, cs.onSecondary.packed, cs.secondaryContainer.packed,
    cs.onSecondaryContainer.packed, cs.tertiary.packed, cs.onTertiary.packed, cs.tertiaryContainer.packed,
    cs.onTertiaryContainer.packed, cs.background.packed, cs.onBackground.packed, cs.surface.packed, cs.onSurface.packed,
    cs.surfaceVariant.packed, cs.onSurfaceVariant.packed, cs.surfaceTint.packed, cs.inverseSurface.packed,
    cs.inverseOnSurface.packed, cs.error.packed, cs.onError.packed, cs.errorContainer.packed, cs.onErrorContainer.packed,
    cs.outline.packed, cs.outlineVariant.packed, cs.scrim.packed, cs.surfaceBright.packed, cs.surfaceContainer.packed,
    cs.surfaceContainerHigh.packed, cs.surfaceContainerHighest.packed, cs.surfaceContainerLow.packed,
    cs.surfaceContainerLowest.packed, cs.surfaceDim.packed,
)

/** Color's packed representation, the long R8 code carries around. */
val Color.packed: Long get() = value.toLong()

/**
 * Returned as Dp, so a Java caller receives the underlying float.
 */
@JvmName("buttonMinWidth")
fun buttonMinWidth(): Dp = ButtonDefaults.MinWidth

@JvmName("buttonMinHeight")
fun buttonMinHeight(): Dp = ButtonDefaults.MinHeight

/** ButtonDefaults.buttonColors(containerColor, contentColor); an unspecified colour keeps the default */
@Composable
@NonRestartableComposable
@JvmName("buttonColors")
fun buttonColorsPort(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(containerColor, contentColor)

/**
 * Shares the JVM name copy; the four colours go positionally as container, content, disabled
 * container and disabled content, and the result is a new ButtonColors.
 */
@JvmName("copy")
fun copyButtonColors(
    colors: ButtonColors, containerColor: Color, contentColor: Color, disabledContainerColor: Color,
    disabledContentColor: Color,
): ButtonColors = colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * Only the ripple colour is set; the alpha is left to the constructor's default.
 */
@JvmName("rippleConfiguration")
fun rippleConfigurationPort(color: Color): RippleConfiguration = RippleConfiguration(color)

/**
 * color arrives as an Object and is cast to Color, so any other type throws ClassCastException;
 * the result is the same long that packed yields.
 */
@JvmName("packed")
fun packedColor(color: Any): Long = (color as Color).packed

/**
 * Only these five colours are passed by name; every other text-field colour keeps the default of
 * TextFieldDefaults.colors.
 */
@Composable
@NonRestartableComposable
@JvmName("textFieldColors")
fun textFieldColorsPort(
    focusedTextColor: Color, unfocusedTextColor: Color, focusedContainerColor: Color, unfocusedContainerColor: Color,
    cursorColor: Color,
): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = focusedTextColor, unfocusedTextColor = unfocusedTextColor,
    focusedContainerColor = focusedContainerColor, unfocusedContainerColor = unfocusedContainerColor, cursorColor = cursorColor,
)

/**
 * Only the focused border and label colours are set; all other outlined-field colours keep their
 * defaults.
 */
@Composable
@NonRestartableComposable
@JvmName("outlinedTextFieldColors")
fun outlinedTextFieldColorsPort(focusedBorderColor: Color, focusedLabelColor: Color): TextFieldColors =
    OutlinedTextFieldDefaults.colors(focusedBorderColor = focusedBorderColor, focusedLabelColor = focusedLabelColor)

/**
 * v must hold at least ten longs in the order sliderColorsOf writes them, thumb first and disabled
 * inactive tick last; a shorter array throws ArrayIndexOutOfBoundsException.
 */
@JvmName("sliderColors")
fun sliderColorsPort(v: LongArray): SliderColors {
    val c = Array(10) { Color(v[it].toULong()) }
    return SliderColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9])
}

/**
 * Shares the JVM name sliderColors with the builder above; the parameter type, SliderColors rather
 * than LongArray, keeps them apart, and the ten entries come out in the order the builder reads
 * them.
 */
@JvmName("sliderColors")
fun sliderColorsOf(colors: SliderColors): LongArray = longArrayOf(
    colors.thumbColor.packed, colors.activeTrackColor.packed, colors.activeTickColor.packed,
    colors.inactiveTrackColor.packed, colors.inactiveTickColor.packed, colors.disabledThumbColor.packed,
    colors.disabledActiveTrackColor.packed, colors.disabledActiveTickColor.packed, colors.disabledInactiveTrackColor.packed,
    colors.disabledInactiveTickColor.packed,
)

/**
 * The menu shows only while expanded is true, so onDismissRequest is where the caller sets it back
 * to false; the default popup properties make the menu focusable.
 */
@Composable
@NonRestartableComposable
@JvmName("dropdownMenu")
fun dropdownMenuPort(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
        shadowElevation, border, content)
}

/**
 * Reads the list item's headline colour and returns it as a packed long.
 */
@JvmName("headlineColor")
fun headlineColor(colors: ListItemColors): Long = colors.headlineColor.packed

/**
 * Returned as Dp, so a Java caller receives the underlying float.
 */
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Dp = TopAppBarDefaults.TopAppBarExpandedHeight

/** A TextAlign from its int value (R8's boxed n1.y_2 carries the int), boxed as the real nullable parameter. */
@JvmName("textAlignBox")
fun textAlignBox(value: TextAlign): TextAlign? = value
