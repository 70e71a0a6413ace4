/*
 * Maps an overall progress to a frame across all keyframes, finds the keyframe that holds that
 * frame, and passes the progress within it to the subclass's getValue. The list must not be empty,
 * because getFrame reads its first and last items.
 */
package unnamed;

import java.util.List;

/**
 * A value animated over keyframes; the progress runs from the first keyframe's start to the last one's end
 */
public abstract class KeyframeAnimation<T> {
    public final List<Keyframe<T>> keyframes;
    public ValueCallback<T> valueCallback;
    private float progress;

    public KeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * @param progress from 0 to 1
     */
    public void setProgress(float progress) {
        // Values outside the range are clamped, so 1.5 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public float getOverallProgress() {
        return progress;
    }

    private float getFrame() {
        float first = keyframes.get(0).startFrame;
        float last = keyframes.get(keyframes.size() - 1).endFrame;
        // For example, keyframes from 0 to 10 and from 10 to 30 with progress 0.25 give frame 0 +
        // 0.25 × 30 = 7.5.
        return first + progress * (last - first);
    }

    private Keyframe<T> getCurrentKeyframe() {
        float frame = getFrame();
        for (Keyframe<T> keyframe : keyframes) {
            // The first keyframe ending after the frame wins, so frame 10 belongs to the second
            // keyframe. At progress 1 no keyframe ends after the frame, so the last keyframe is
            // used.
            if (frame < keyframe.endFrame) {
                return keyframe;
            }
        }
        return keyframes.get(keyframes.size() - 1);
    }

    /**
     * The progress through the current keyframe, from 0 to 1
     */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        float length = keyframe.endFrame - keyframe.startFrame;
        // A keyframe of zero or negative length yields 0 instead of dividing by zero.
        if (length <= 0f) {
            return 0f;
        }
        // Frame 7.5 in the 0-to-10 keyframe gives 0.75.
        return Math.max(0f, Math.min(1f, (getFrame() - keyframe.startFrame) / length));
    }

    public T getValue() {
        return getValue(getCurrentKeyframe(), getLinearCurrentKeyframeProgress());
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);
}
