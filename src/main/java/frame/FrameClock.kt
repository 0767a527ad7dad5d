/*
 * Suspends a coroutine until the next Choreographer frame. awaitFrame wraps the continuation in a
 * Connection and, when a choreographer is already cached, posts a frame callback on it directly.
 * Otherwise it posts through resumeOnFrame when on the main looper, or dispatches a task to the
 * main dispatcher. resumeOnFrame fetches and caches the choreographer on first use in a volatile
 * field. createHandler builds an asynchronous handler through reflection, and the initializer
 * calls it once for the main looper, turning any throwable into a failure result.
 */
package frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import app.text.ResumeFrameCallback
import com.bumptech.glide.d_2
import com.google.android.gms.internal.measurement.A1_2
import continuation.SuspendContinuation
import core.ResultFailure
import coroutines.Connection
import coroutines.DispatcherHolder
import dispatch.MainDispatcherHolder
import scheduling.IoDispatcher
import tasks.ContinuationTask
import java.lang.reflect.Constructor

/**
 * Resumes continuations on the next frame of the main thread's [Choreographer].
 */
object FrameClock {

    @JvmField
    val DEFAULT_MODE: Int = 0

    @JvmStatic
    fun awaitFrame(continuation: SuspendContinuation): Any? {
        // Reading the volatile field once into a local keeps the null check and the later use on
        // the same value.
        val choreographer: Choreographer? = this.choreographer
        if (choreographer != null) {
            val connection = Connection(1, A1_2.t(continuation))
            connection.start()
            choreographer.postFrameCallback(ResumeFrameCallback(connection, 1))
            return connection.r()
        }
        val connection = Connection(1, A1_2.t(continuation))
        connection.start()
        if (Looper.myLooper() === Looper.getMainLooper()) {
            resumeOnFrame(connection)
        } else {
            val ioDispatcher: IoDispatcher = DispatcherHolder.ioDispatcher
            // The choreographer must be obtained on the main thread
            MainDispatcherHolder.dispatcher.dispatch(connection.context, ContinuationTask(2, connection))
        }
        return connection.r()
    }

    @JvmStatic
    fun resumeOnFrame(connection: Connection) {
        var choreographer: Choreographer? = this.choreographer
        if (choreographer == null) {
            // Choreographer.getInstance() returns the calling thread's instance, so the cached
            // value belongs to whichever thread first gets here.
            choreographer = Choreographer.getInstance()
            this.choreographer = choreographer
        }
        choreographer.postFrameCallback(ResumeFrameCallback(connection, 1))
    }

    /**
     * The volatile field makes a choreographer cached by the main thread visible to other threads
     * that call awaitFrame.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Creates an asynchronous [Handler]: through `Handler.createAsync` on API 28 and newer,
     * otherwise through the hidden async constructor, falling back to a plain handler.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // On API 28 and newer, createAsync is called by reflection, and any exception from that
        // lookup or call reaches the caller.
        if (Build.VERSION.SDK_INT >= 28) {
            val invoke: Any? = Handler::class.java.getDeclaredMethod(
                "createAsync",
                *arrayOf<Class<*>?>(
                    Looper::class.java
                )
            ).invoke(
                null, *arrayOf<Any?>(looper)
            )
            return invoke as Handler
        }
        val declaredConstructor: Constructor<Handler>
        try {
            // On older APIs the (Looper, Callback, boolean) constructor is looked up; if it is
            // absent, a plain synchronous handler is returned instead.
            declaredConstructor = Handler::class.java.getDeclaredConstructor(
                *arrayOf<Class<*>?>(
                    Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE
                )
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // Passing null for the callback and true for the flag requests an asynchronous handler.
        return declaredConstructor.newInstance(*arrayOf<Any?>(looper, null, true))
    }

    init {
        // Any throwable from handler creation is caught and kept as a ResultFailure, so object
        // initialization does not fail.
        val result: Any? = try {
            ValueBox(createHandler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        val handlerBox: ValueBox<Handler>? = if (result is ResultFailure) null else result as ValueBox<Handler>?
    }
}
