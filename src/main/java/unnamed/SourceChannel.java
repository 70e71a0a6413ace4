/*
 * Reads fixed-size words from a FileChannel at absolute offsets. Positional reads leave the
 * channel's own position alone, so one channel can serve reads at any offsets in any order.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads a file's words at given positions
 */
public class SourceChannel {
    private final FileChannel channel;

    public SourceChannel(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Fills the buffer from that position
     *
     * @return its 4 bytes as an unsigned number in the buffer's byte order
     */
    public long read(ByteBuffer buffer, long position) throws IOException {
        buffer.clear();
        while (buffer.hasRemaining()) {
            // A positional read may fill only part of the buffer, so the offset moves on by
            // buffer.position() to continue where it stopped; -1 means the file ended before the
            // buffer was full.
            if (channel.read(buffer, position + buffer.position()) == -1) {
                throw new EOFException("end of file at " + (position + buffer.position()));
            }
        }
        buffer.flip();
        // The buffer must hold at least 4 bytes after flip. The mask keeps the value unsigned:
        // bytes FE FF FF FF in little-endian order give 4294967294, not -2.
        return buffer.getInt() & 0xFFFFFFFFL;
    }
}
