/*
 * In PointKeyframeAnimationTest, progress 0.5 gives frames 10 and 30, keyframe progress 0.25, and
 * overall progress 0.5.
 */
package unnamed;

/**
 * Gives an animation's value in place of the interpolated one; null keeps that
 */
public interface ValueCallback<T> {
    T getValue(float startFrame, float endFrame, T startValue, T endValue, float keyframeProgress,
            float linearKeyframeProgress, float overallProgress);
}
