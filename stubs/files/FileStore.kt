package files

import java.io.File

/** Stand-in for Crashlytics' FileStore (its files folder), which R8 merged into app.support.TaggedHolder. */
class FileStore(@JvmField val filesDir: File?)
