@file:JvmName("PortsUi")

package r8bridge

import androidx.compose.ui.geometry.Size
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

@JvmName("colorString")
fun colorString(color: Color): String = color.toString()

@JvmName("luminance")
fun luminance(color: Color): Float = color.luminance()

@JvmName("createOutline")
fun createOutline(shape: Shape, size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(size, layoutDirection, density)

@JvmName("constraintsHasBoundedWidth")
fun constraintsHasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

@JvmName("constraintsMaxHeight")
fun constraintsMaxHeight(constraints: Constraints): Int = constraints.maxHeight

@JvmName("constraintsMaxWidth")
fun constraintsMaxWidth(constraints: Constraints): Int = constraints.maxWidth

@JvmName("constraintsMinWidth")
fun constraintsMinWidth(constraints: Constraints): Int = constraints.minWidth

@JvmName("toPx")
fun toPx(density: Density, dp: Dp): Float = with(density) { dp.toPx() }

@JvmName("roundToPx")
fun roundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

@JvmName("textUnitValue")
fun textUnitValue(textUnit: TextUnit): Float = textUnit.value

@JvmName("textUnitUnspecified")
fun textUnitUnspecified(): TextUnit = TextUnit.Unspecified

@JvmName("lineBreakSimple")
fun lineBreakSimple(): LineBreak = LineBreak.Simple

/** A span style of one colour (its foreground is TextForegroundStyle.from(color), internal to Kotlin). */
@JvmName("spanStyleOf")
fun spanStyleOf(color: Color): SpanStyle = SpanStyle(color = color)

@JvmName("fontStyle")
fun fontStyleBox(value: FontStyle): FontStyle? = value

@JvmName("fontSynthesis")
fun fontSynthesisBox(value: FontSynthesis): FontSynthesis? = value

@JvmName("baselineShift")
fun baselineShiftBox(value: BaselineShift): BaselineShift? = value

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

@JvmName("paragraphStyle")
fun paragraphStyle(
    textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens,
    textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(
    textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion,
)

@JvmName("fontSize")
fun fontSize(style: SpanStyle): TextUnit = style.fontSize

@JvmName("fontStyle")
fun fontStyle(style: SpanStyle): FontStyle? = style.fontStyle

@JvmName("fontSynthesis")
fun fontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

@JvmName("letterSpacing")
fun letterSpacing(style: SpanStyle): TextUnit = style.letterSpacing

@JvmName("baselineShift")
fun baselineShift(style: SpanStyle): BaselineShift? = style.baselineShift

@JvmName("background")
fun background(style: SpanStyle): Color = style.background

@JvmName("textAlign")
fun textAlign(style: ParagraphStyle): TextAlign = style.textAlign

@JvmName("textDirection")
fun textDirection(style: ParagraphStyle): TextDirection = style.textDirection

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
    val known = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 5) or (1 shl 7) or (1 shl 15) or (1 shl 17)
    val unknownGiven = known.inv() and 0xFFFFFF and mask.inv()
    require(unknownGiven == 0) { "TextStyle alias: unmapped argument bits given: 0x" + Integer.toHexString(unknownGiven) }
    fun has(bit: Int) = mask and (1 shl bit) == 0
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
