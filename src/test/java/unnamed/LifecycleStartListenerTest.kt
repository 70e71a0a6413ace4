/*
 * Checks that onStart runs the lifecycle's block once and onStop does not run it again.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LifecycleStartListenerTest {

    @Test
    fun onStartStartsTheLifecycleAndOnStopLeavesIt() {
        var starts = 0
        val lifecycle = Lifecycle { starts++ }
        val listener = LifecycleStartListener()
        listener.onStart(lifecycle)
        listener.onStop(lifecycle)
        assertEquals(1, starts)
    }
}
