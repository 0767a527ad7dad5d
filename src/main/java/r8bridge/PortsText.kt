@file:JvmName("PortsText")

package r8bridge

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

/* Compose text values whose fields or constructors are value classes, for the tree's R8 names. */

/** TextFieldValue.selection, packed */
@JvmName("selection")
fun selection(value: TextFieldValue): Long = value.selection.packedValueOf()

/** TextFieldValue.composition, packed, or null */
@JvmName("composition")
fun composition(value: TextFieldValue): Long? = value.composition?.packedValueOf()

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun androidx.compose.ui.text.TextRange.packedValueOf(): Long = packedValue

/** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with the other options at their defaults (null: default) */
@JvmName("keyboardOptions")
fun keyboardOptions(autoCorrectEnabled: Boolean?, keyboardType: Int?, imeAction: Int?): KeyboardOptions =
    KeyboardOptions(
        autoCorrectEnabled = autoCorrectEnabled,
        keyboardType = keyboardType?.let { v -> keyboardTypes.first { it.hashCode() == v } } ?: KeyboardType.Unspecified,
        imeAction = imeAction?.let { v -> imeActions.first { it.hashCode() == v } } ?: ImeAction.Unspecified,
    )

// The value classes' constructors are private: their values, found by the packed int (a value class's hash)
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
    KeyboardType.Decimal)
private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
