/*
 * Lazily yields the value of each occupied slot in the table's storage by reading eight control
 * bytes per long word, and writes each slot's index into the shared cursor just before yielding
 * its value.
 */
package scan

import state.Cursor

internal class SlotScanner(
    private val source: SlotTable,
    private val initialCounter: Cursor,
) {

    fun scan(): Sequence<Any?> = sequence {
        val storage = source.storage
        val controlWords = storage.controlWords
        // Scanning stops one word short of the end, so fewer than two control words yield nothing.
        val maxWordIndex = controlWords.size - 2

        if (maxWordIndex < 0) return@sequence

        val counter = initialCounter
        for (wordIndex in 0..maxWordIndex) {
            val word = controlWords[wordIndex]
            val lanes = (word.inv() shl 7) and word and SNAPSHOT_MASK

            // Every control byte in this word marks a free slot.
            if (lanes == SNAPSHOT_MASK) {
                continue
            }

            // The last scanned word holds only seven slots.
            val slotCount = if (wordIndex < maxWordIndex) 8 else 7

            var packed = word
            for (laneIndex in 0 until slotCount) {
                // Bytes are read from the lowest upward, so lane 0 is the word's least significant
                // byte.
                val control = packed and BYTE_MASK_LONG
                packed = packed shr 8

                // A set high bit marks a slot without a value.
                if (control >= 128L) {
                    continue
                }

                // Each word covers eight slots, so word 2, lane 3 gives slot 19; consumers read
                // the cursor while handling that value.
                counter.index = (wordIndex shl 3) + laneIndex
                val value = storage.slots[counter.index]
                yield(value)
            }

            if (slotCount != 8) {
                break
            }
        }
    }

    private companion object {
        const val BYTE_MASK_LONG = 0xFFL
        const val SNAPSHOT_MASK = -0x7F7F7F7F7F7F7F80L
    }
}
