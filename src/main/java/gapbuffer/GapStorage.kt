package gapbuffer

/** The gap buffer behind GapTextBuffer: chars holds text on both sides of the gap [gapStart, gapEnd). */
internal class GapStorage {
    var capacity: Int = 0
    var chars: CharArray = CharArray(0)
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun gapLength(): Int = gapEnd - gapStart
}
