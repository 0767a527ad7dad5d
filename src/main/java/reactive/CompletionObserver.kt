package reactive

import disposable.Cancelable

/** A completable's observer (RxJava's CompletableObserver): subscribed, then completed or failed. */
interface CompletionObserver {
    fun onSubscribe(cancelable: Cancelable)

    fun onComplete()

    fun onError(error: Throwable)
}
