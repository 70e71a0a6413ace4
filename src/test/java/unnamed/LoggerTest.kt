/*
 * Tests the two Logger back ends. ConsoleLogger prints "[LEVEL] message" lines to System.out,
 * followed by the stack trace when a throwable is given. AndroidLogger maps java.util.logging
 * levels to android.util.Log priorities under its tag, writes nothing for OFF, and puts the
 * throwable after the message.
 */
package unnamed

import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.logging.Level
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {

    @Test
    fun consoleLoggerPrintsTheLevelMessageAndStackTrace() {
        val out = ByteArrayOutputStream()
        val original = System.out
        // System.out is swapped to capture the output, and finally restores it even when a log
        // call throws.
        System.setOut(PrintStream(out, true))
        try {
            Logger.ConsoleLogger().log(Level.INFO, "started")
            Logger.ConsoleLogger().log(Level.SEVERE, "failed", IllegalStateException("boom"))
        } finally {
            System.setOut(original)
        }
        val lines = out.toString().lines()
        assertEquals("[INFO] started", lines[0])
        assertEquals("[SEVERE] failed", lines[1])
        // The stack trace starts on the line after the message, with the exception's class and
        // message.
        assertTrue(lines[2].contains("IllegalStateException: boom"))
    }

    @Test
    fun androidLoggerWritesAtTheLevelsPriorityAndNothingForOff() {
        val logger = Logger.AndroidLogger("test")
        logger.log(Level.FINEST, "finest")
        logger.log(Level.FINE, "fine")
        logger.log(Level.INFO, "info")
        logger.log(Level.WARNING, "warning")
        logger.log(Level.SEVERE, "severe", IllegalStateException("boom"))
        logger.log(Level.OFF, "off")

        val logs = ShadowLog.getLogsForTag("test")
        // FINEST goes to VERBOSE, FINE to DEBUG, INFO to INFO, WARNING to WARN and SEVERE to
        // ERROR. OFF adds no entry, so six calls give five entries.
        assertEquals(listOf(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR), logs.map { it.type })
        // The throwable's text follows the message after a newline.
        assertTrue(logs.last().msg.startsWith("severe\n") && logs.last().msg.contains("boom"))
    }
}
