package W0

/**
 * R8 name of compose-ui's BringIntoViewModifierNode, the ancestor a bring-into-view request goes
 * to: B brings the child's bounds into view. Library internal; no job reaches it.
 */
interface a_2 {
    suspend fun B(childCoordinates: P0.w_2, boundsProvider: () -> Any?)
}
