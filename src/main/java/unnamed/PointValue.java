/*
 * Holds a mutable x/y pair that set overwrites together and the getters read back.
 */
package unnamed;

/**
 * A point of an animation
 */
public class PointValue {
    /**
     * Both coordinates read as 0 until set is first called.
     */
    private float x;
    private float y;

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
