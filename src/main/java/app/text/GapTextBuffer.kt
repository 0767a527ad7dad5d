/*
 * Keeps an editable string as the original text plus one GapStorage window that stands in for a
 * slice of it. The first replace copies up to 64 chars on either side of the edit into a char
 * array with a gap. Later edits inside the window move the gap, double the array when it is short,
 * and write the new chars at the gap. An edit outside the window flattens both back into text and
 * builds a new window.
 */
package app.text

import checks.Preconditions
import gapbuffer.GapStorage
import kotlin.math.min

internal class GapTextBuffer {
    /**
     * Holds the whole content while storage is null; otherwise chars gapStart until gapEnd of it
     * are superseded by storage.
     */
    var text: String? = null
    private var storage: GapStorage? = null
    /**
     * Together with gapEnd, marks the slice of text that storage replaces, in text indices rather
     * than storage slots.
     */
    private var gapStart: Int = 0
    private var gapEnd: Int = 0

    val length: Int
        get() {
            val storage = this.storage
            if (storage == null) {
                return text!!.length
            }
            // Counts the chars of text outside the window, plus the window's chars counted as
            // capacity minus gapLength().
            val prefixAndSuffixLength = text!!.length - (gapEnd - gapStart)
            return prefixAndSuffixLength + (storage.capacity - storage.gapLength())
        }

    fun replace(start: Int, end: Int, text: String) {
        if (start > end) {
            Preconditions.fail("start index must be less than or equal to end index: $start > $end")
        }
        if (start < 0) {
            Preconditions.fail("start must be non-negative, but was $start")
        }
        when (val storage = this.storage) {
            null -> {
                val newCapacity = maxOf(255, text.length + 128)
                val arr = CharArray(newCapacity)
                // Example: 1000 chars and replace(500, 510, "abc") put text 436 until 500 at slots
                // 0 to 64, "abc" at 64, and text 510 until 574 at slots 191 to 255, then record
                // 436 and 574 as the replaced slice.
                val newGapStart = min(start, 64)
                val prefixLength = newGapStart
                val suffixStart = start - newGapStart
                val suffixLength = min(this.text!!.length - end, 64)
                val newGapEnd = newCapacity - suffixLength
                val suffixEnd = end + suffixLength

                this.text!!.toCharArray(arr, destinationOffset = 0, startIndex = suffixStart, endIndex = start)
                this.text!!.toCharArray(arr, destinationOffset = newGapEnd, startIndex = end, endIndex = suffixEnd)
                text.toCharArray(arr, destinationOffset = prefixLength, startIndex = 0, endIndex = text.length)

                val newStorage = GapStorage()
                newStorage.capacity = newCapacity
                newStorage.chars = arr
                newStorage.gapStart = prefixLength + text.length
                newStorage.gapEnd = newGapEnd
                this.storage = newStorage
                this.gapStart = suffixStart
                this.gapEnd = suffixEnd
            }

            else -> {
                // Converts buffer indices to positions among the window's stored chars; available
                // is how many such positions exist.
                val localStart = start - gapStart
                val localEnd = end - gapStart
                val available = storage.capacity - storage.gapLength()

                // An edit starting before the window or ending past it flattens everything into
                // text and recurses, so the null branch builds a fresh window around it.
                if (localStart < 0 || localEnd > available) {
                    this.text = this.toString()
                    this.storage = null
                    this.gapStart = -1
                    this.gapEnd = -1
                    replace(start, end, text)
                    return
                }

                val removedCount = localEnd - localStart
                val insertedCount = text.length
                val delta = insertedCount - removedCount

                // Keep doubling the capacity until the gap has enough free space
                if (delta > storage.gapLength()) {
                    // Example: with capacity 255, gapLength() 10 and delta 300, 290 more slots are
                    // needed; 510 adds only 255, so 1020 is used.
                    val requiredFree = delta - storage.gapLength()
                    var newCapacity = storage.capacity * 2
                    while (newCapacity - storage.capacity < requiredFree) {
                        newCapacity *= 2
                    }

                    val newChars = CharArray(newCapacity)

                    storage.chars.copyInto(
                        newChars,
                        0,
                        0,
                        storage.gapStart
                    )

                    val suffixSize = storage.capacity - storage.gapEnd
                    val newGapEnd = newCapacity - suffixSize

                    storage.chars.copyInto(
                        newChars,
                        newGapEnd,
                        storage.gapEnd,
                        storage.gapEnd + suffixSize
                    )

                    // Update storage immediately so subsequent ops see the new capacity/gap
                    storage.chars = newChars
                    storage.capacity = newCapacity
                    storage.gapEnd = newGapEnd
                }

                // Edit wholly before the gap: the chars between localEnd and the gap slide right
                // so they end at gapEnd, and the removed range joins the gap.
                if (localStart < storage.gapStart && localEnd <= storage.gapStart) {
                    val moveLen = storage.gapStart - localEnd
                    storage.chars.copyInto(storage.chars, storage.gapEnd - moveLen, localEnd, storage.gapStart)
                    storage.gapStart = localStart
                    storage.gapEnd -= moveLen
                } else if (localStart < storage.gapStart && localEnd >= storage.gapStart) {
                    storage.gapEnd = localEnd + storage.gapLength()
                    storage.gapStart = localStart
                } else {
                    // Edit after the gap: the chars from gapEnd up to the slot of localStart shift
                    // left onto the gap, which then ends at the slot of localEnd.
                    val oldGapStart = storage.gapStart
                    val moveOffset = localStart + storage.gapLength()
                    val newGapEnd = localEnd + storage.gapLength()

                    storage.chars.copyInto(storage.chars, oldGapStart, storage.gapEnd, moveOffset)
                    storage.gapStart += moveOffset - storage.gapEnd
                    storage.gapEnd = newGapEnd
                }

                text.toCharArray(
                    destination = storage.chars,
                    destinationOffset = storage.gapStart,
                    startIndex = 0,
                    endIndex = text.length
                )
                storage.gapStart += text.length
            }
        }
    }

    override fun toString(): String {
        val storage = this.storage
        if (storage == null) {
            return text!!
        }
        val result = StringBuilder()
        // The CharArray append overload takes an offset and a length, hence capacity minus gapEnd,
        // while the String appends take start and end indices.
        result.append(text!!, 0, gapStart)
        result.append(storage.chars, 0, storage.gapStart)
        result.append(storage.chars, storage.gapEnd, storage.capacity - storage.gapEnd)
        result.append(text!!, gapEnd, text!!.length)
        return result.toString()
    }

    companion object
}
