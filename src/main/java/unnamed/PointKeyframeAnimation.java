/*
 * Animates a point between keyframes, either through an optional value callback or by linear
 * interpolation into one reused point.
 */
package unnamed;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation<PointValue> {
  /** Reused for every interpolated value to avoid creating a new point each time. */
  public final PointValue tempPoint = new PointValue();

  public PointKeyframeAnimation(List<Keyframe<PointValue>> keyframes) {
    super(keyframes);
  }

  @Override public PointValue getValue(Keyframe<PointValue> keyframe,
      float keyframeProgress) {
    // Both ends are required, since interpolation reads coordinates from each.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    PointValue startPoint = keyframe.startValue;
    PointValue endPoint = keyframe.endValue;
    // A callback may override interpolation; a null result falls back to the linear path.
    if (valueCallback != null) {
      final PointValue value =
          valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress,
              getLinearCurrentKeyframeProgress(), getOverallProgress());
      if (value != null) {
        return value;
      }
    }

    // Each axis is interpolated separately; start (0, 10), end (20, 30) at progress 0.25 gives (5,
    // 15).
    tempPoint.set(MathUtils.lerp(startPoint.getX(), endPoint.getX(), keyframeProgress),
        MathUtils.lerp(startPoint.getY(), endPoint.getY(), keyframeProgress));
    // The same tempPoint object is returned every call, so callers must copy it before the next
    // getValue.
    return tempPoint;
  }
}
