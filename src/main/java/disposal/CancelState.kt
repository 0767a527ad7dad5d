package disposal

import disposable.Cancelable

/** The marker an observer's subscription slot holds once it is disposed (RxJava's DisposableHelper.DISPOSED). */
enum class CancelState : Cancelable {
    DISPOSED;

    override fun cancel() {
    }
}
