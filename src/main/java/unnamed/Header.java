/*
 * Holds the byte order and the table's offset and entry size; section header i starts at offset +
 * i * entrySize.
 */
package unnamed;

/**
 * The parts of an ELF header that locate its section header table
 */
public class Header {
    public boolean bigEndian;
    /**
     * The file offset of the section header table
     */
    public long offset;
    /**
     * Bytes a section header entry
     */
    public int entrySize;
}
