/*
 * Interpolates linearly: lerp(2, 6, 0.25) gives 3, and a t outside 0 to 1 extrapolates.
 */
package unnamed;

public class MathUtils {

    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
