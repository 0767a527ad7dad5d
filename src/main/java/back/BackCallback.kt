package back

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import functions.Action2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PredictiveBackHandler's callback: a back gesture starts the screen's onBack block with a flow of
 * its progress events, which completes when the back is committed and is cancelled when the gesture
 * is. AppHelpers.HandleBackPress keeps scope and onBack current.
 */
class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var scope: tasks.TaskScope? = null
    @JvmField var onBack: Action2? = null
    private var instance: BackInstance? = null

    fun setIsEnabled(enabled: Boolean) {
        if (!enabled) {
            instance?.cancel()
        }
        isEnabled = enabled
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        instance?.cancel()
        if (isEnabled) {
            instance = start()
        }
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        instance?.send(backEvent)
    }

    override fun handleOnBackPressed() {
        // A back without a gesture (a key or button) still runs onBack, with an empty flow.
        if (isEnabled && instance == null) {
            instance = start()
        }
        instance?.close()
        instance = null
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        instance?.cancel()
        instance = null
    }

    private fun start(): BackInstance = BackInstance(scope!!, onBack!!)

    private class BackInstance(scope: CoroutineScope, onBack: Action2) {
        val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
        val job: Job = scope.launch {
            var completed = false
            val events = channel.consumeAsFlow().onCompletion { completed = true }
            @Suppress("UNCHECKED_CAST")
            val block = r8bridge.Suspend.block(onBack) as Function2<Any?, Continuation<Any?>, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(events, cont) }
            check(completed) { "You must collect the progress flow" }
        }

        fun send(event: BackEventCompat) = channel.trySend(event)

        fun close() = channel.close()

        fun cancel() {
            channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
            job.cancel()
        }
    }
}
