package app.store.flow

/** A suspending source of a value. */
fun interface SlotTableWriter {
    suspend fun invoke(): Any?
}
