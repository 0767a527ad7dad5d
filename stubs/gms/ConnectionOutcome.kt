package gms

/** Stand-in for Play services' ConnectionResult in the connection callbacks R8 merged into app.support.TaggedHolder. */
class ConnectionOutcome(@JvmField val statusCode: Int) {
    fun isSuccess(): Boolean = statusCode == 0

    companion object {
        @JvmField val SUCCESS = ConnectionOutcome(0)
    }
}
