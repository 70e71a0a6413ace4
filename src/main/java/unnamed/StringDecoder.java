/*
 * Identity passthrough: decode returns the very same reference, null included.
 */
package unnamed;

/**
 * Un-hides the project's strings: the text comes back as it was given.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
