/*
 * Reads one 4-byte value belonging to an indexed table entry, using the header's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryReader extends DataReader {

  public EntryReader(SourceChannel channel, Header header, int index) throws IOException {

    ByteBuffer dataBuffer = ByteBuffer.allocate(4);

    dataBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

    // Position is header offset plus entry index times entry size, plus 28; for example offset 64,
    // entrySize 40, index 2 gives 64 + 80 + 28 = 172.
    this.value = channel.read(dataBuffer, header.offset + header.entrySize * index + 28L);
  }

}
