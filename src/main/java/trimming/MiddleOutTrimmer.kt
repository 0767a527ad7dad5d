package trimming

import stacktrace.TrimmingStrategy

/** Shortens a trace to its first and last frames, 1024 in all (the middle is dropped); [kind] is R8's merge kind. */
class MiddleOutTrimmer(val kind: Int) : TrimmingStrategy {
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val head = 1024 / 2
        val tail = 1024 - head
        return elements.copyOfRange(0, head) + elements.copyOfRange(elements.size - tail, elements.size)
    }
}
