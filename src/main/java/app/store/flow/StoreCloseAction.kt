/*
 * Adapts a SlotTableWriter into a suspend function with no arguments that returns whatever
 * source.invoke() returns.
 */
package app.store.flow

class StoreCloseAction(private val source: SlotTableWriter) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.invoke()
}
