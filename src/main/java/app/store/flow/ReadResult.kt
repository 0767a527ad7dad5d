package app.store.flow

/** The store's state as a read returns it. */
sealed class ReadResult

/** Data read at a version. */
class DataResult(val value: Any?, val version: Int) : ReadResult()

/** Not read yet: seeing it after the first read is a bug. */
object DataStoreCorrupted : ReadResult()

class ExceptionResult(val t: Throwable) : ReadResult()

/** The store is closed: the data flow ends. */
object SkipResult : ReadResult()
