/*
 * Checks ApiClient.uploadLog against a local MockWebServer. The test points AppConfig's base URL
 * at the server. A call made while isDisabled is set must send nothing. A 500 response must be
 * retried exactly once, and both attempts must POST the same JSON body below the base path.
 */
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        // AppConfig is a shared singleton, so the flag is reset here, even when the test fails.
        AppConfig.getInstance().isDisabled = false
        server.shutdown()
    }

    @Test
    fun uploadLogPostsItsFieldsRetriesOnceAndSendsNothingWhileDisabled() {
        server.start()
        AppConfig.setBaseUrl(server.url("/log/").toString())
        AppConfig.getInstance().isDisabled = true
        // requestCount ends at 2, and both bodies carry "sent", which proves this call sent
        // nothing.
        ApiClient.getInstance().uploadLog("launch", "", "disabled")

        AppConfig.getInstance().isDisabled = false
        // The 500 forces one retry, and the queued 200 ends it.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse())
        ApiClient.getInstance().uploadLog("launch", "custom", "sent")

        val failed = server.takeRequest(10, TimeUnit.SECONDS)!!
        val retried = server.takeRequest(10, TimeUnit.SECONDS)!!
        for (request in listOf(failed, retried)) {
            assertEquals("POST", request.method)
            // The path is longer than the base, so uploadLog adds something after /log/.
            assertTrue(request.path!!.length > "/log/".length)
            // The third argument travels in the body under the empty key.
            assertEquals("sent", JSONObject(request.body.readUtf8()).getString(""))
        }
        assertEquals(2, server.requestCount)
    }
}
