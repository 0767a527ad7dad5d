package remote

import android.os.DeadObjectException

/** Stand-in for Play services' bound service interface, which R8 merged into app.support.TaggedHolder. */
interface RemoteService

/** Stand-in for Play services' BaseGmsClient; no service is bound here. */
interface RemoteClient {
    @Throws(DeadObjectException::class)
    fun getService(): RemoteService?
}
