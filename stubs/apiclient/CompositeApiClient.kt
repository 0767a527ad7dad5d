package apiclient

import android.os.Bundle
import gms.ConnectionOutcome
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/** Stand-in for Play services' connection callbacks (GoogleApiClient.ConnectionCallbacks and OnConnectionFailedListener), which R8 merged into app.support.TaggedHolder; Play services base is not part of this build. */
interface ConnectionListener {
    fun onConnected(connectionHint: Bundle?)

    fun onConnectionSuspended(cause: Int)

    fun onConnectionFailed(result: ConnectionOutcome)
}

/** Stand-in for Play services' internal client of two API connections; no client is ever connected here. */
class CompositeApiClient(@JvmField val callbacks: ConnectionListener) {
    @JvmField val lock: Lock = ReentrantLock()
    @JvmField var primaryResult: ConnectionOutcome? = null
    @JvmField var secondaryResult: ConnectionOutcome? = null
    @JvmField var connectionHint: Bundle? = null
    @JvmField var suspensionReported = false

    companion object {
        /** Nothing waits on the results here. */
        @JvmStatic
        fun checkResults(client: CompositeApiClient) {
        }

        /** No primary connection exists here. */
        @JvmStatic
        fun suspendPrimary(client: CompositeApiClient, cause: Int) {
        }
    }
}
