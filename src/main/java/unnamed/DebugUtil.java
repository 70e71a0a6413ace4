/*
 * Gives an object's runtime simple class name, which AbstractJob uses as its name in debug
 * strings.
 */
package unnamed;

public class DebugUtil {

    public static String getClassSimpleName(Object any) {
        return any.getClass().getSimpleName();
    }
}
