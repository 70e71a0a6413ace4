/*
 * Holds one segment of an animation: two values and the frame range between them.
 * KeyframeAnimation picks a segment by frame and asks its subclass for the value inside it.
 */
package unnamed;

/**
 * A value's change from startValue at startFrame to endValue at endFrame
 */
public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    public final float startFrame;
    public final float endFrame;

    public Keyframe(T startValue, T endValue, float startFrame, float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
