/*
 * Checks that EntryReader takes the word at offset 28 of a section header entry through
 * SourceChannel. The helper writes a small temporary file in a chosen byte order and reads one
 * entry. The header's bigEndian flag alone decides how the bytes are read. An entry at or past the
 * end of the file fails with EOFException.
 */
package unnamed

import java.io.EOFException
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test

class EntryReaderTest {

    /** A section header table at offset 16 with entries of 40 bytes; entry 1's sh_info is 0xFFFFFFFE. */
    private fun readEntry(order: ByteOrder, bigEndian: Boolean, entry: Int): Long {
        // The file is 16 + 2 × 40 = 96 bytes. Entry 1 starts at 56, so its word sits at 84 to 87,
        // and only those bytes are non-zero.
        val bytes = ByteBuffer.allocate(16 + 2 * 40).order(order).putInt(16 + 40 + 28, 0xFFFFFFFE.toInt()).array()
        val file = File.createTempFile("elf", ".so").apply { writeBytes(bytes); deleteOnExit() }
        RandomAccessFile(file, "r").use {
            val header = Header().apply { this.bigEndian = bigEndian; offset = 16; entrySize = 40 }
            return EntryReader(SourceChannel(it.channel), header, entry).value
        }
    }

    @Test
    fun readsTheWordAtOffset28InTheHeadersByteOrder() {
        assertEquals(0xFFFFFFFEL, readEntry(ByteOrder.LITTLE_ENDIAN, false, 1))
        assertEquals(0xFFFFFFFEL, readEntry(ByteOrder.BIG_ENDIAN, true, 1))
        // The bytes were written little-endian as FE FF FF FF, and reading them big-endian gives
        // 0xFEFFFFFF.
        assertEquals(0xFEFFFFFFL, readEntry(ByteOrder.LITTLE_ENDIAN, true, 1))
    }

    @Test(expected = EOFException::class)
    fun entryPastTheEndOfTheFileThrows() {
        // Entry 2 would start at 96, which is the end of the file, so the read gets -1 at once.
        readEntry(ByteOrder.LITTLE_ENDIAN, false, 2)
    }
}
