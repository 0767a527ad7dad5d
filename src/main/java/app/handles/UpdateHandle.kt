package app.handles

/** A pending store update whose result its caller waits for (nothing in the app creates one). */
abstract class UpdateHandle {
    abstract suspend fun await(): Any?

    companion object {
        suspend fun resolve(handle: UpdateHandle): Any? = handle.await()
    }
}
