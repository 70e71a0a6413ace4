/*
 * text and decode behave the same, returning their argument's reference unchanged, null included.
 */
package unnamed;

/**
 * Un-hides the project's strings: the text comes back as it was given.
 */
public class StringUtils {

    public static String text(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
