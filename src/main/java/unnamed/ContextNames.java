/*
 * Looks up the name a coroutine was given through the CoroutineName element of its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public class ContextNames {

    /**
     * @return the CoroutineName in the context, or null
     */
    public static String nameOf(CoroutineContext context) {
        CoroutineName name = context.get(CoroutineName.Key);
        return name == null ? null : name.getName();
    }
}
