/*
 * Tests EventReporter's upload timing against a local MockWebServer, with a fresh reporter for
 * each test. The first event is sent at once as a POST. Later events are held until flush. A
 * failed upload keeps its events pending, and flushPending sends them again. The eventNames helper
 * pulls the "event" field from each entry of the body's "events" array.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventReporterTest {
    private val server = MockWebServer()
    private lateinit var reporter: EventReporter

    @Before
    fun setUp() {
        server.start()
        reporter = EventReporter(Config(server.url("/statistics").toString()))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun eventNames(request: RecordedRequest?): List<String> {
        val events = JSONObject(request!!.body.readUtf8()).getJSONArray("events")
        return (0 until events.length()).map { events.getJSONObject(it).getString("event") }
    }

    @Test
    fun firstEventGoesUpAtOnceAndLaterOnesWaitForFlush() {
        // One response for the immediate upload and one for the flush.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        reporter.onEvent("launch", JSONObject().put("source", "icon"))
        val first = server.takeRequest(10, TimeUnit.SECONDS)
        assertEquals("POST", first!!.method)
        assertEquals(listOf("launch"), eventNames(first))

        reporter.onEvent("second", JSONObject())
        // A full second with no request shows the second event is held back.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
        reporter.flush()
        assertEquals(listOf("second"), eventNames(server.takeRequest(10, TimeUnit.SECONDS)))
    }

    @Test
    fun failedUploadStaysPendingUntilFlushPending() {
        // The first upload fails with 500, and the retry gets a 200.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse())
        reporter.onEvent("launch", JSONObject())
        // This removes the failed request so the next takeRequest returns the retry.
        server.takeRequest(10, TimeUnit.SECONDS)

        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, calling flushPending every 100 ms, until a second request
        // has arrived.
        while (server.requestCount < 2 && System.currentTimeMillis() < deadline) {
            reporter.flushPending()
            Thread.sleep(100)
        }
        // The retried body still holds "launch", so the failed event was kept and not dropped.
        assertEquals(listOf("launch"), eventNames(server.takeRequest(1, TimeUnit.SECONDS)))
    }
}
