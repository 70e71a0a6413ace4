/*
 * Tests PointKeyframeAnimation over two keyframes spanning frames 0 to 30. Overall progress picks
 * the current keyframe, and the point is interpolated between that keyframe's start and end
 * values. A ValueCallback's non-null answer replaces the point. A keyframe with no end value
 * throws when the value is read.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PointKeyframeAnimationTest {
    private fun point(x: Float, y: Float) = PointValue().apply { set(x, y) }

    /**
     * The keyframes span frames 0 to 10 and 10 to 30, so progress is a fraction of 30 frames.
     */
    private val animation = PointKeyframeAnimation(
        listOf(
            Keyframe(point(0f, 0f), point(10f, 20f), 0f, 10f),
            Keyframe(point(10f, 20f), point(10f, 0f), 10f, 30f),
        )
    )

    @Test
    fun valueIsThePointBetweenTheCurrentKeyframesValues() {
        // 0.1 is frame 3, which falls in the first keyframe at 3/10 = 0.3, giving (3, 6).
        animation.setProgress(0.1f)
        assertEquals(3f, animation.value.x, 0.001f)
        assertEquals(6f, animation.value.y, 0.001f)

        // 0.5 is frame 15, which falls in the second keyframe at (15 - 10) / 20 = 0.25. That gives
        // x 10 and y 20 + (0 - 20) × 0.25 = 15.
        animation.setProgress(0.5f)
        assertEquals(0.25f, animation.linearCurrentKeyframeProgress, 0.001f)
        assertEquals(10f, animation.value.x, 0.001f)
        assertEquals(15f, animation.value.y, 0.001f)
    }

    @Test
    fun valueCallbacksAnswerStandsUnlessNull() {
        val fixed = point(-1f, -1f)
        var answer: PointValue? = fixed
        var seen = emptyList<Float>()
        animation.valueCallback = ValueCallback { start, end, _, _, keyframeProgress, linear, overall ->
            seen = listOf(start, end, keyframeProgress, linear, overall)
            answer
        }
        animation.setProgress(0.5f)
        // assertSame shows the callback's own object is returned, not a copy.
        assertSame(fixed, animation.value)
        assertEquals(listOf(10f, 30f, 0.25f, 0.25f, 0.5f), seen)

        answer = null
        // With no setProgress between reads, the value is worked out again on each read, and a
        // null answer falls back to the interpolated point.
        assertEquals(15f, animation.value.y, 0.001f)
    }

    @Test(expected = IllegalStateException::class)
    fun keyframeWithoutAnEndValueThrows() {
        // The end value is null, so reading value throws IllegalStateException.
        PointKeyframeAnimation(listOf(Keyframe(point(0f, 0f), null, 0f, 1f))).value
    }
}
