/*
 * Exposes foundation modifiers, padding values, shapes, arrangements and grid spans under plain
 * JVM names for Java callers. Their Dp, Color and GridItemSpan parameters are Kotlin value classes
 * that compile to floats and longs, so on the JVM each function takes or returns the underlying
 * primitive and forwards it unchanged to the library call. Several functions share one JVM name,
 * such as padding, size and clickable; they stay distinct because their parameter lists differ.
 */
@file:JvmName("PortsFoundation")

package r8bridge

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * Foundation entry points whose real names are mangled (Dp/Color parameters): @JvmName keeps the
 * plain name, so Java adapters pass R8's packed floats and longs as they are.
 */

@JvmName("padding")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/**
 * horizontal goes to both start and end and vertical to both top and bottom; for example 8 and 4
 * give 8 on each side and 4 above and below.
 */
@JvmName("padding")
fun paddingHV(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

/**
 * Start and end follow layout direction, so in a right-to-left layout start pads the right edge.
 */
@JvmName("padding")
fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start, top, end, bottom)

/**
 * One value for all four sides; the overload below takes each side separately, start and end again
 * following layout direction.
 */
@JvmName("paddingValues")
fun paddingValuesAll(all: Dp): PaddingValues = PaddingValues(all)

@JvmName("paddingValues")
fun paddingValuesEach(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues(start, top, end, bottom)

/**
 * Top and bottom need no layout direction, so these two read them from the PaddingValues alone,
 * unlike start and end.
 */
@JvmName("bottomPadding")
fun bottomPadding(values: PaddingValues): Dp = values.calculateBottomPadding()

@JvmName("topPadding")
fun topPadding(values: PaddingValues): Dp = values.calculateTopPadding()

/**
 * Moves where the content is placed and drawn without changing the size it is measured at;
 * positive y moves it down, and x follows layout direction.
 */
@JvmName("offset")
fun offsetXY(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier.offset(x, y)

@JvmName("width")
fun widthPort(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun heightPort(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("size")
fun sizePort(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/**
 * Sets width and height separately, while the size overload above applies one value to both.
 */
@JvmName("size")
fun sizeWH(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

/**
 * Bounds only the height, between min and max, within the incoming constraints.
 */
@JvmName("heightIn")
fun heightInPort(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

@JvmName("sizeIn")
fun sizeInPort(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp): Modifier =
    modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)

/**
 * The minimums apply only where the incoming constraints set no minimum of their own.
 */
@JvmName("defaultMinSize")
fun defaultMinSizePort(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier =
    modifier.defaultMinSize(minWidth, minHeight)

/**
 * The fill is drawn in shape, but the content itself is not clipped to it.
 */
@JvmName("background")
fun backgroundPort(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("spacing")
fun spacing(arrangement: Arrangement.Horizontal): Dp = arrangement.spacing

/**
 * The role argument is null, so the click target has no accessibility role; with enabled false the
 * click is ignored.
 */
@JvmName("clickable")
fun clickablePort(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, null, onClick)

/**
 * interactionSource and indication pass through as given, and either may be null; the role is
 * again null.
 */
@JvmName("clickable")
fun clickableIndicationPort(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

/**
 * onLongClick and onClick go by name because combinedClickable declares other parameters between
 * enabled and them; a null onLongClick leaves long presses unhandled.
 */
@JvmName("combinedClickable")
fun combinedClickablePort(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onLongClick: (() -> Unit)?, onClick: () -> Unit,
): Modifier = modifier.combinedClickable(interactionSource, indication, enabled, onLongClick = onLongClick, onClick = onClick)

/**
 * interactionSource and indication are left to combinedClickable's own defaults.
 */
@JvmName("combinedClickable")
fun combinedClickablePort(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

/** GridItemSpan from R8's packed long, boxed as real code expects it back from a span lambda. */
@JvmName("gridItemSpanBox")
fun gridItemSpanBox(span: GridItemSpan): Any = span

/**
 * The argument is the number of cells the item takes on its line; for example 2 in a three-column
 * grid leaves one cell beside it.
 */
@JvmName("gridItemSpan")
fun gridItemSpanPacked(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan)
