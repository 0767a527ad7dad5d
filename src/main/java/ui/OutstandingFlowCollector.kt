package ui

import E.a2
import L0.J_2

/**
 * Pointer-input block: awaits the first change, consumes it and passes its position to [onEvent],
 * then awaits the following change on the main pass and consumes it if there is one.
 */
fun OutstandingFlowCollector(onEvent: (y0.e_2) -> Unit): suspend (J_2) -> Unit = { scope ->
    val firstChange = a2.n(scope)
    firstChange.a()
    onEvent(y0.e_2(firstChange.c))
    val nextChange = a2.g(scope, L0.j_2.Main)
    nextChange?.a()
}
