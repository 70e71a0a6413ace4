/*
 * Serves as the base for readers that leave their result in the public value field, which stays 0
 * until set.
 */
package unnamed;

/**
 * A value read from a file
 */
public abstract class DataReader {
    public long value;
}
