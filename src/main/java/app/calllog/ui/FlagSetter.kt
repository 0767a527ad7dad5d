/*
 * Sets the flag to true only after sheetState.d() returns.
 */
package app.calllog.ui

import V.u0_2
import g0.c0_2

suspend fun flagSetter(sheetState: u0_2, setter: c0_2<Boolean>) {
    sheetState.d()
    setter.value = true
}
