package disposable

/** A subscription that can be cancelled (RxJava's Disposable, as the observer code types it). */
interface Cancelable {
    fun cancel()
}
