package cacheprovider

import android.content.Context

/** Stand-in for Lottie's network cache provider (it holds the context whose cache folder the cache uses), which R8 merged into app.support.TaggedHolder. */
class ContextHolder(@JvmField val context: Context)
