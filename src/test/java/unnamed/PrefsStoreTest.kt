/*
 * Robolectric tests of PrefsStore's typed accessors over the shared KeyValueStore. Values are
 * written through PrefsStore and AppPrefs, then read back raw and typed. Numbers are kept as
 * strings, a later write replaces an earlier one, and an empty value reads back as absent. Unset
 * keys give defaults. Stored text that does not parse gives the default and logs an error under
 * "ErrorLog". Each test gets a fresh application, so the task switch is on in one test and off in
 * the other.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PrefsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun valuesAreKeptAndReadBackWithDefaults() {
        PrefsStore.setOaid(context, "oaid-1")
        PrefsStore.setCuidSource(context, 3)
        PrefsStore.setDurationTime(context, 5L)
        // The second write replaces the first, so 7 is read back.
        PrefsStore.setDurationTime(context, 7L)
        AppPrefs.setLaunched(context, true)
        PrefsStore.putString(context, "", "ignored")
        // The empty value reads back below as null.
        PrefsStore.putString(context, "empty", "")

        val store = KeyValueStore(context)
        assertEquals("oaid-1", store.get("oaid"))
        // Numbers are kept as their decimal text.
        assertEquals("3", store.get("cuid_source"))
        assertEquals("7", store.get("duration_time"))
        assertNull(store.get("empty"))
        assertEquals(3, PrefsStore.getCuidSource(context))
        assertEquals(7L, PrefsStore.getDurationTime(context))
        // AppPrefs writes into the same store under "launched".
        assertTrue(PrefsStore.getBooleanWithDefault(context, "launched", false))

        assertEquals(0, PrefsStore.getPrivacyStatus(context))
        // The default of 30000 equals 30 × 1000.
        assertEquals(30000L, PrefsStore.getSessionIntervalTime(context))
        // The default of 2592000000 equals 30 × 24 × 3600 × 1000.
        assertEquals(2592000000L, PrefsStore.getActivateIntervalTime(context))
        assertTrue(TaskScheduler.isEnabled(6200))
    }

    @Test
    fun valueThatDoesNotParseGivesTheDefaultAndAnErrorLine() {
        // "soon" is not a long and "yes" is not an int, so both fall back to their defaults.
        PrefsStore.putString(context, "activate_time", "soon")
        PrefsStore.putString(context, "not_upload_is_activate", "yes")
        // "false" parses as a boolean, so the switch turns off without an error line, which is why
        // only 2 errors are counted.
        PrefsStore.putString(context, "task_enabled_6200", "false")

        assertEquals(0L, PrefsStore.getActivateTime(context))
        assertEquals(0, PrefsStore.getNotUploadIsActivate(context))
        assertFalse(TaskScheduler.isEnabled(6200))
        assertEquals(2, ShadowLog.getLogsForTag("ErrorLog").count { it.type == android.util.Log.ERROR })
    }
}
