package app.text

import org.junit.Assert.assertEquals
import org.junit.Test

/** The text buffer's edits (first-commit GapTextBuffer over the gap storage): before, inside and after the gap, growth, and an edit outside the window. */
class GapTextBufferTest {
    @Test
    fun editsKeepTheText() {
        val buffer = GapTextBuffer()
        buffer.text = "hello world"
        buffer.replace(6, 11, "there")
        assertEquals("hello there", buffer.toString())
        buffer.replace(0, 5, "HELLO")
        assertEquals("HELLO there", buffer.toString())
        buffer.replace(5, 5, ",")
        assertEquals("HELLO, there", buffer.toString())
        buffer.replace(7, 12, "x".repeat(600))
        assertEquals("HELLO, " + "x".repeat(600), buffer.toString())
        assertEquals(607, buffer.length)
    }

    @Test
    fun editOutsideTheWindowFlattensFirst() {
        val buffer = GapTextBuffer()
        buffer.text = "a".repeat(200) + "b".repeat(200)
        buffer.replace(199, 201, "-")
        buffer.replace(0, 1, "Z")
        assertEquals("Z" + "a".repeat(198) + "-" + "b".repeat(199), buffer.toString())
    }
}
