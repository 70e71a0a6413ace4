/*
 * Robolectric tests that start EntranceActivity, with the app's statistics URL pointed at a local
 * MockWebServer. setUp wires the server in and rebuilds the router. The launch helper checks that
 * the entry screen finishes and routes to HomeActivity, then starts that page from the recorded
 * intent. One test checks the single launch event sent to the server and that home closes itself
 * between 2 and 3 seconds. The other shows that an extra keeps home open.
 */
package com.dormero

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EntranceActivityTest {
    private val server = MockWebServer()
    private lateinit var app: App

    @Before
    fun setUp() {
        // Every request gets a default 200 response, so any number of uploads succeed without
        // queuing responses one by one.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        server.start()
        app = RuntimeEnvironment.getApplication() as App
        // This is set before initRouter, so the launch event that follows is sent to this server.
        app.config.url = server.url("/statistics").toString()
        ARouter.openDebug()
        // ARouter is a process-wide singleton, so it is torn down and initialised again for each
        // test.
        ARouter.getInstance().destroy()
        app.initRouter()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /** Starts the entry screen, checks it routed to the home page, and opens that page. */
    private fun launch(intent: Intent): HomeActivity {
        val entrance = Robolectric.buildActivity(EntranceActivity::class.java, intent).setup().get()
        // The entry screen finishes itself once it has routed onward.
        assertTrue(entrance.isFinishing)
        // nextStartedActivity takes the intent the entry screen fired, which also carries its
        // extras to the home page.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
    }

    @Test
    fun launchWithoutExtrasRoutesHomeReportsAndExitsAfterThreeSeconds() {
        val home = launch(Intent(app, EntranceActivity::class.java))

        // The upload does not happen on the test thread, so this waits up to 10 seconds; null
        // means nothing arrived.
        val request = server.takeRequest(10, TimeUnit.SECONDS)
        assertNotNull("the launch event reaches the statistics server", request)
        assertEquals("/statistics", request!!.path)
        val events = JSONObject(request.body.readUtf8()).getJSONArray("events")
        assertEquals(1, events.length())
        assertTrue(events.getJSONObject(0).has("properties"))

        // Advancing 2 seconds leaves home open and 1 more closes it, which places the exit after 2
        // and by 3 seconds.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertFalse(home.isFinishing)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(home.isFinishing)
    }

    @Test
    fun launchWithItsOwnActionLeavesTheAppOpen() {
        // With an extra under the empty key, home is still open 5 seconds in, past the 3-second
        // exit seen without extras.
        val home = launch(Intent(app, EntranceActivity::class.java).putExtra("", "x"))

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertFalse(home.isFinishing)
    }
}
