@file:JvmName("PortsGestures")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package r8bridge

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.geometry.Offset

/*
 * Foundation gesture and context-menu values whose constructors or fields are value classes, for
 * the inlined library code of the tree.
 */

/** A boxed Offset as the tree's y0.e_2 */
@JvmName("offsetBox")
fun offsetBox(offset: Any?): y0.e_2 = y0.e_2((offset as Offset).packedValue)

/** ContextMenuState.Status.Open(offset) (the Status type is internal: Any here) */
@JvmName("openStatus")
fun openStatus(offset: Long): Any = ContextMenuState.Status.Open(Offset(offset))
