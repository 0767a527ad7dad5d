/*
 * Top-level functions that let Java and alias code reach Compose UI members taking or returning
 * value classes, extension or scope members, or calls made with a default-argument mask. Most are
 * one-line forwards: getters over constraints, text styles, pointer changes and layout
 * coordinates, density conversions, brushes, filters and layer setters. The mask-taking builders
 * treat a set bit as an argument that was not passed and put the library default in its place. The
 * private bridge classes wrap the tree's pointer handlers and scroll connection as real Compose
 * types. No state is shared, so each call stands alone.
 */
@file:JvmName("PortsUi")

package r8bridge

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

/*
 * Kotlin ports for the Compose UI R8 layer. Each has a plain @JvmName, which also switches off
 * value-class name mangling: a value-class parameter or result is its packed int/long/float on the
 * JVM, the form R8's code carries; a nullable one is the boxed real object.
 */

@JvmName("colorCopy")
fun colorCopy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/**
 * Gives the Color's own text form; on the JVM side the colour is only a long, whose toString would
 * print the raw number.
 */
@JvmName("colorString")
fun colorString(color: Color): String = color.toString()

/**
 * Relative luminance from Color.luminance, a float from 0 for black to 1 for white.
 */
@JvmName("luminance")
fun luminance(color: Color): Float = color.luminance()

/**
 * Forwards to the shape's own createOutline; the size is in pixels and the density lets the shape
 * turn dp values into pixels.
 */
@JvmName("createOutline")
fun createOutline(shape: Shape, size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(size, layoutDirection, density)

/**
 * True when maxWidth is not Constraints.Infinity.
 */
@JvmName("constraintsHasBoundedWidth")
fun constraintsHasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

/**
 * maxHeight is Constraints.Infinity when the height is unbounded.
 */
@JvmName("constraintsMaxHeight")
fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight

/**
 * maxWidth likewise reads Constraints.Infinity when hasBoundedWidth is false.
 */
@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

/**
 * minWidth is never above maxWidth.
 */
@JvmName("constraintsMinWidth")
fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

/**
 * with(density) brings Density's Dp.toPx extension into scope; the result is dp times density,
 * e.g. 4 dp at density 2.5 gives 10f.
 */
@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

/**
 * Rounds the same product to an int, e.g. 4.5 dp at density 1.5 is 6.75 px and becomes 7.
 */
@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

/**
 * The raw number without its unit, so 16 sp and 16 em both give 16f; TextUnit.Unspecified gives
 * NaN.
 */
@JvmName("textUnitValue")
fun textUnitValue(textUnit: TextUnit): Float = textUnit.value

/**
 * The sentinel the text style constructors read as not set, as textStyle below also uses it.
 */
@JvmName("textUnitUnspecified")
fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified

/**
 * One of LineBreak's presets, returned in its packed form.
 */
@JvmName("lineBreakSimple")
fun lineBreakSimple(): LineBreak = LineBreak.Simple

/** A span style of one colour (its foreground is TextForegroundStyle.from(color), internal to Kotlin). */
@JvmName("spanStyleOf")
fun spanStyleOf(color: Color): SpanStyle = SpanStyle(color = color)

/**
 * Returns the same FontStyle typed as nullable, which on the JVM boxes the packed int into an
 * object; its JVM name matches fontStyle(SpanStyle) below, and the two are told apart by parameter
 * type.
 */
@JvmName("fontStyle")
fun fontStyleBox(value: FontStyle): FontStyle? = value

/**
 * Boxes a FontSynthesis the same way, for parameters such as spanStyle's that take the nullable
 * form; shares its JVM name with fontSynthesis(SpanStyle).
 */
@JvmName("fontSynthesis")
fun fontSynthesisBox(value: FontSynthesis): FontSynthesis? = value

/**
 * Boxes a BaselineShift, whose packed form is a float, the same way.
 */
@JvmName("baselineShift")
fun baselineShiftBox(value: BaselineShift): BaselineShift? = value

/**
 * Unboxes the other way; a null argument throws NullPointerException from the !! rather than
 * yielding a default.
 */
@JvmName("fontSynthesisValue")
fun fontSynthesisValue(value: FontSynthesis?): FontSynthesis = value!!

/** SpanStyle from all its fields; its foreground-style constructor and type are internal to Kotlin. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("spanStyle")
fun spanStyle(
    textForegroundStyle: Any, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Color, textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?,
    drawStyle: DrawStyle?,
): SpanStyle = SpanStyle(
    textForegroundStyle as androidx.compose.ui.text.style.TextForegroundStyle, fontSize, fontWeight, fontStyle,
    fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
    background, textDecoration, shadow, platformStyle, drawStyle,
)

/**
 * Takes every ParagraphStyle field positionally with no defaults, so the caller supplies the
 * Unspecified values itself for anything unset.
 */
@JvmName("paragraphStyle")
fun paragraphStyle(
    textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens,
    textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(
    textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
)

/**
 * Unset font sizes come back as TextUnit.Unspecified and unset nullable fields as null.
 */
@JvmName("fontSize")
fun fontSize(style: SpanStyle): TextUnit = style.fontSize

/**
 * This overload takes a SpanStyle and returns its boxed FontStyle, or null when the style sets
 * none.
 */
@JvmName("fontStyle")
fun fontStyle(style: SpanStyle): FontStyle? = style.fontStyle

@JvmName("fontSynthesis")
fun fontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

/**
 * letterSpacing is TextUnit.Unspecified when the style leaves it unset.
 */
@JvmName("letterSpacing")
fun letterSpacing(style: SpanStyle): TextUnit = style.letterSpacing

@JvmName("baselineShift")
fun baselineShift(style: SpanStyle): BaselineShift? = style.baselineShift

/**
 * background is Color.Unspecified when no background colour was set.
 */
@JvmName("background")
fun background(style: SpanStyle): Color = style.background

/**
 * textAlign and textDirection read their Unspecified values when the style leaves them unset.
 */
@JvmName("textAlign")
fun textAlign(style: ParagraphStyle): TextAlign = style.textAlign

@JvmName("textDirection")
fun textDirection(style: ParagraphStyle): TextDirection = style.textDirection

/**
 * lineHeight is TextUnit.Unspecified when unset.
 */
@JvmName("lineHeight")
fun lineHeight(style: ParagraphStyle): TextUnit = style.lineHeight

@JvmName("lineBreak")
fun lineBreak(style: ParagraphStyle): LineBreak = style.lineBreak

@JvmName("hyphens")
fun hyphens(style: ParagraphStyle): Hyphens = style.hyphens

/**
 * TextStyle(...) from R8's 9-argument synthetic-constructor call: (color, fontSize, fontWeight,
 * fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask). The mask bits are TextStyle's
 * own positions (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight); a cleared bit outside these fails loudly.
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, mask: Int,
): TextStyle {
    // known is 0x280AF, the eight argument positions this function maps.
    val known = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 5) or (1 shl 7) or (1 shl 15) or (1 shl 17)
    // A cleared mask bit means that argument was passed, so mask.inv() marks the given ones;
    // dropping the known bits and keeping the low 24 leaves any passed position with no mapping,
    // e.g. mask 0xFFFFEF (bit 4 cleared) gives 0x10.
    val unknownGiven = known.inv() and 0xFFFFFF and mask.inv()
    // Fails with IllegalArgumentException naming those bits, e.g. "0x10" for the mask above.
    require(unknownGiven == 0) { "TextStyle alias: unmapped argument bits given: 0x" + Integer.toHexString(unknownGiven) }
    // True when the bit is clear, meaning the argument was supplied; a set bit asks for the
    // default.
    fun has(bit: Int) = mask and (1 shl bit) == 0
    // Each unsupplied argument takes TextStyle's own default: mask 0xFFFFFE passes the check and
    // keeps only color, leaving every other field Unspecified or null.
    return TextStyle(
        color = if (has(0)) color else Color.Unspecified,
        fontSize = if (has(1)) fontSize else TextUnit.Unspecified,
        fontWeight = if (has(2)) fontWeight else null,
        fontStyle = if (has(3)) fontStyle else null,
        fontFamily = if (has(5)) fontFamily else null,
        letterSpacing = if (has(7)) letterSpacing else TextUnit.Unspecified,
        textAlign = if (has(15)) textAlign else TextAlign.Unspecified,
        lineHeight = if (has(17)) lineHeight else TextUnit.Unspecified,
    )
}

/**
 * Same mask convention: bits 5, 6 and 7 set mean tint colour, blend mode and auto-mirror fall back
 * to Unspecified, SrcIn and false, e.g. mask 0x80 keeps the given tint but makes autoMirror false;
 * no other bits are read.
 */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float, tintColor: Color,
    tintBlendMode: BlendMode, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
    if (mask and (1 shl 5) == 0) tintColor else Color.Unspecified,
    if (mask and (1 shl 6) == 0) tintBlendMode else BlendMode.SrcIn,
    if (mask and (1 shl 7) == 0) autoMirror else false,
)

/**
 * Adds one path with the given fill and every other stroke and fill setting at addPath's defaults.
 */
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?) {
    builder.addPath(pathData, fill = fill)
}

@JvmName("performHapticFeedback")
fun performHapticFeedback(haptics: HapticFeedback, type: HapticFeedbackType) = haptics.performHapticFeedback(type)

/**
 * The PointerId's underlying long, which stays the same for one pointer across its successive
 * changes.
 */
@JvmName("pointerId")
fun pointerId(change: PointerInputChange): Long = change.id.value

/**
 * Position in the local coordinates of the node receiving the pointer input.
 */
@JvmName("pointerPosition")
fun pointerPosition(change: PointerInputChange): Offset = change.position

@JvmName("pointerType")
fun pointerType(change: PointerInputChange): PointerType = change.type

/**
 * MeasurePolicy.measure is an extension on MeasureScope declared inside the policy, so
 * with(policy) supplies the policy as dispatch receiver and scope as extension receiver.
 */
@JvmName("measure")
fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult =
    with(policy) { scope.measure(measurables, constraints) }

/**
 * Size of the laid-out node in whole pixels.
 */
@JvmName("coordinatesSize")
fun coordinatesSize(coordinates: LayoutCoordinates): IntSize = coordinates.size

/**
 * The long is rebuilt into an Offset, mapped into root coordinates and packed again, so both ends
 * carry the packed form.
 */
@JvmName("localToRoot")
fun localToRoot(coordinates: LayoutCoordinates, offset: Long): Long = coordinates.localToRoot(Offset(offset)).packedValue

@JvmName("drawScopeSize")
fun drawScopeSize(scope: DrawScope): Size = scope.size

/**
 * Euclidean length of the offset, e.g. (3, 4) gives 5.
 */
@JvmName("offsetDistance")
fun offsetDistance(offset: Offset): Float = offset.getDistance()

/**
 * Component-wise difference, e.g. (5, 7) minus (2, 3) is (3, 4).
 */
@JvmName("offsetMinus")
fun offsetMinus(a: Offset, b: Offset): Offset = a - b

@JvmName("sizeIsEmpty")
fun sizeIsEmpty(size: Size): Boolean = size.isEmpty()

/**
 * Size of the window's container in pixels.
 */
@JvmName("containerSize")
fun containerSize(windowInfo: WindowInfo): IntSize = windowInfo.containerSize

/** graphicsLayer with R8's reduced arguments, decoded by the original default-mask bits. */
@JvmName("graphicsLayer")
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: Shape?, clip: Boolean, mask: Int,
): Modifier {
    // As in textStyle, a clear bit means the argument was passed.
    fun has(bit: Int) = mask and (1 shl bit) == 0
    // Bits 0 to 4 cover scaleX, scaleY, alpha and the two translations with defaults 1, 1, 1, 0,
    // 0; bit 11 is shape and bit 12 clip, and a null shape also yields RectangleShape. E.g. mask
    // 0x1004 keeps alpha at 1 and clip false whatever was passed.
    return modifier.graphicsLayer(
        scaleX = if (has(0)) scaleX else 1f,
        scaleY = if (has(1)) scaleY else 1f,
        alpha = if (has(2)) alpha else 1f,
        translationX = if (has(3)) translationX else 0f,
        translationY = if (has(4)) translationY else 0f,
        shape = if (has(11) && shape != null) shape else RectangleShape,
        clip = if (has(12)) clip else false,
    )
}

/** pointerInput(key, block) with the tree's suspend block, which takes its scope as L0.u_2. */
@JvmName("pointerInput")
fun pointerInput(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): Modifier =
    modifier.pointerInput(key, PointerBlockBridge(block))

/** pointerInput(key, handler) with the tree's handler. */
@JvmName("pointerInput")
fun pointerInput(modifier: Modifier, key: Any?, handler: r8bridge.PointerInputEventHandler): Modifier =
    modifier.pointerInput(key, PointerHandlerBridge(handler))

/**
 * Adapts the tree's two-argument block into the handler type pointerInput takes.
 */
private class PointerBlockBridge(val block: Function2<Any?, Any?, Any?>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The real pointer scope is converted with L0.u_2 before the block sees it.
        val scope = L0.u_2(this)
        // Hands the current continuation, wrapped by Mb.c_2.of, to the block; if the block returns
        // COROUTINE_SUSPENDED this coroutine suspends until that continuation is resumed,
        // otherwise the call ends at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, Mb.c_2.of(c)) }
    }

    // Equality follows the wrapped block, so a new bridge built around the same block on a later
    // recomposition compares equal to the old one.
    override fun equals(other: Any?) = other is PointerBlockBridge && other.block == block
    // Hash follows the same block to stay consistent with equals.
    override fun hashCode() = block.hashCode()
}

/**
 * Same adaptation for the tree's handler interface, whose invoke takes the converted scope and the
 * wrapped continuation.
 */
private class PointerHandlerBridge(val handler: r8bridge.PointerInputEventHandler) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val scope = L0.u_2(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(scope, Mb.c_2.of(c)) }
    }

    /**
     * Compared by the wrapped handler, as in PointerBlockBridge.
     */
    override fun equals(other: Any?) = other is PointerHandlerBridge && other.handler == handler
    override fun hashCode() = handler.hashCode()
}

/** The tree's NestedScrollConnection (K0.a_2: only onPreScroll, as L) as a real one. */
@JvmName("nestedScrollConnection")
fun nestedScrollConnection(connection: K0.a_2): NestedScrollConnection = NestedScrollBridge(connection)

/**
 * Only onPreScroll is overridden, so the other callbacks keep NestedScrollConnection's defaults.
 */
private class NestedScrollBridge(val connection: K0.a_2) : NestedScrollConnection {
    // Passes the source as its int value and the offset packed into a long; the long L returns is
    // rebuilt into the result Offset.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(connection.L(source.value, available.packedValue))

    // Compared by the wrapped connection, so bridges over the same one are equal.
    override fun equals(other: Any?) = other is NestedScrollBridge && other.connection == connection
    override fun hashCode() = connection.hashCode()
}

/**
 * Returns whether the focus request succeeded, as FocusRequester reports it.
 */
@JvmName("requestFocus")
fun requestFocus(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus()

/**
 * Each long is reinterpreted bit for bit as a packed Color through toULong, and the colours run
 * top to bottom in list order.
 */
@JvmName("verticalGradient")
fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })

@JvmName("solidColor")
fun solidColor(color: Color): Brush = SolidColor(color)

/**
 * Tints with the colour using ColorFilter.tint's default SrcIn blend mode.
 */
@JvmName("tint")
fun tint(color: Color): ColorFilter = ColorFilter.tint(color)

/**
 * Blur radii are in pixels; edgeTreatment sets how pixels beyond the edge are sampled.
 */
@JvmName("blurEffect")
fun blurEffect(radiusX: Float, radiusY: Float, edgeTreatment: TileMode): RenderEffect =
    BlurEffect(radiusX, radiusY, edgeTreatment)

/**
 * The ambient shadow colour shows only when the layer has shadow elevation.
 */
@JvmName("setAmbientShadowColor")
fun setAmbientShadowColor(scope: GraphicsLayerScope, color: Color) {
    scope.ambientShadowColor = color
}

/**
 * The spot shadow colour likewise shows only with elevation.
 */
@JvmName("setSpotShadowColor")
fun setSpotShadowColor(scope: GraphicsLayerScope, color: Color) {
    scope.spotShadowColor = color
}

/**
 * The point the layer scales and rotates about, as fractions of its size; TransformOrigin.Center
 * is (0.5, 0.5).
 */
@JvmName("setTransformOrigin")
fun setTransformOrigin(scope: GraphicsLayerScope, transformOrigin: TransformOrigin) {
    scope.transformOrigin = transformOrigin
}

/**
 * element must be a ShadowGraphicsLayerElement, or the cast throws ClassCastException.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("shadowElevation")
fun shadowElevation(element: Any): Dp = (element as androidx.compose.ui.draw.ShadowGraphicsLayerElement).elevation

/**
 * Same cast, reading the ambient colour.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("shadowAmbientColor")
fun shadowAmbientColor(element: Any): Color = (element as androidx.compose.ui.draw.ShadowGraphicsLayerElement).ambientColor

/**
 * Same cast, reading the spot colour.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@JvmName("shadowSpotColor")
fun shadowSpotColor(element: Any): Color = (element as androidx.compose.ui.draw.ShadowGraphicsLayerElement).spotColor

/**
 * Rounds each coordinate to the nearest int, e.g. (1.4, 2.6) gives (1, 3).
 */
@JvmName("round")
fun round(offset: Offset): IntOffset = offset.round()

@JvmName("toSize")
fun toSize(size: IntSize): Size = size.toSize()

/**
 * Rect from the origin to the size, e.g. 10 by 20 gives left 0, top 0, right 10, bottom 20.
 */
@JvmName("toRect")
fun toRect(size: Size): Rect = size.toRect()

/**
 * Alpha component, from 0 for transparent to 1 for opaque.
 */
@JvmName("colorAlpha")
fun colorAlpha(color: Color): Float = color.alpha
