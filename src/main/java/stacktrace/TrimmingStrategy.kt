package stacktrace

/** A way to shorten an over-long stack trace before it is reported. */
interface TrimmingStrategy {
    fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
