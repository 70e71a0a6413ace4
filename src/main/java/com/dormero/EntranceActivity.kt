/*
 * Reads action, source and mode from the launching intent, picks a target page, and schedules side
 * tasks for some actions, then hands off to navigateNext. navigateNext either opens the home page
 * directly or, when KwoManager allows redirects and the target differs from home, runs deferred
 * work. That work starts the target with a home-page intent attached as an extra. reportEvent maps
 * the action to the values sent to Analytics; it runs on the direct path and on the redirect
 * fallbacks. Side tasks are delayed by 3000 ms and may run after this activity has finished.
 */
package com.dormero

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dormero.notification.material.MaterialNotification
import unnamed.AppInfo
import unnamed.AppManager
import unnamed.Analytics
import unnamed.AppPrefs
import unnamed.DelayedExecutor
import unnamed.NotificationHelper
import unnamed.StringUtils
import unnamed.TaskScheduler

/**
 * 入口页：根据 intent 参数决定跳转的页面，并上报启动来源
 */
class EntranceActivity : AppCompatActivity() {

    /**
     * 跳转的目标页，默认为主页
     */
    @JvmField
    var targetPage = KwoManager.getHomePage()

    /**
     * 启动模式
     */
    @JvmField
    var mode = ""

    /**
     * 启动行为
     */
    @JvmField
    var action = ""

    /**
     * 来源，用于上报
     */
    @JvmField
    var source = ""

    /**
     * Every branch below only sets fields or posts delayed work, and navigateNext reads
     * targetPage, mode, action and source, so it must run last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        // These fields are reassigned after inject, so the extras override anything inject set,
        // and a missing extra becomes an empty string.
        action = intent.getStringExtra(StringUtils.text("")) ?: ""
        source = intent.getStringExtra(StringUtils.text("")) ?: ""
        mode = intent.getStringExtra(StringUtils.text("")) ?: ""

        // The first branch whose key equals action wins. Branches that leave targetPage alone keep
        // the home page from the field default, which sends navigateNext down its direct path.
        if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            // exitApp runs 3000 ms later, after navigation and finish have already been triggered.
            DelayedExecutor.postDelayed({
                exitApp()
            }, 3000)
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            // A missing extra reads as 0, so it takes the first case and marks the app launched
            // after 3000 ms; ids other than 0 and 1 match no case and only change the target page.
            val actionId = intent.getIntExtra(StringUtils.text(""), 0)
            when (actionId) {
                0 -> {
                    StringUtils.text("")
                    StringUtils.text("")
                    DelayedExecutor.postDelayed({
                        markLaunched()
                    }, 3000)
                }
                1 -> {
                    StringUtils.text("")
                    StringUtils.text("")
                }
            }
            // Overriding the home default sends this action through the redirect check in
            // navigateNext.
            targetPage = KwoManager.getCurrentPage()
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            targetPage = KwoManager.getCurrentPage()
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            // Shows a notification whose text ends with the app channel, then cancels all material
            // notifications 3000 ms later.
            NotificationHelper.show(StringUtils.text("") + AppInfo.getChannel(), true)
            DelayedExecutor.postDelayed({
                clearNotification()
            }, 3000)
            targetPage = KwoManager.getCurrentPage()
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            targetPage = KwoManager.getCurrentPage()
            // The broadcast target class comes from an intent extra read when the task runs.
            DelayedExecutor.scheduleDelayed({
                sendComponentBroadcastRetry()
            }, 3000)
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
        } else if (action == StringUtils.text("")) {
            mode = StringUtils.text("")
            // targetPage stays the home page here, so navigation takes the direct path while the
            // broadcast is still pending.
            DelayedExecutor.scheduleDelayed({
                sendComponentBroadcast()
            }, 3000)
        } else if (action == StringUtils.text("")) {
            // This branch sets only the target page, keeping mode as read from the extras.
            targetPage = KwoManager.getCurrentPage()
        }

        navigateNext()
    }

    /**
     * 内容页跳转
     */
    fun navigateNext() {
        val config = KwoManager
        // Both conditions are needed; for example, a targetPage equal to getHomePage() always
        // takes the else branch, whatever isRedirectEnabled returns.
        if (config.isRedirectEnabled() && targetPage != config.getHomePage()) {
            //插入主页作为父页，再跳转目标页
            StringUtils.text("")
            StringUtils.text("")
            // The whole redirect, including finish(), runs inside this deferred task, so the
            // entrance activity stays open until it executes.
            TaskScheduler.runDelayed({
                // When this check fails, the code skips the target and falls back to plain home
                // navigation.
                if (TaskScheduler.isEnabled(6200)) {
                    StringUtils.text("")
                    StringUtils.text("")
                    try {
                        // This home-page intent is never started here; it reaches the target only
                        // as an extra.
                        val parentIntent = Intent().apply {
                            val postcard = ARouter.getInstance().build(config.getHomePage())
                            // completion fills postcard.destination from the route table; any
                            // failure there, or a null canonicalName hitting !!, is caught below
                            // and leads to the home fallback.
                            LogisticsCenter.completion(postcard)
                            component = ComponentName(
                                packageName,
                                postcard.destination.canonicalName!!
                            )
                            // NEW_TASK with CLEAR_TASK makes the started activity the root of a
                            // fresh task, removing this entrance activity from the back stack.
                            flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                        Intent().apply {
                            val postcard = ARouter.getInstance().build(targetPage)
                            LogisticsCenter.completion(postcard)
                            component = ComponentName(
                                packageName,
                                postcard.destination.canonicalName!!
                            )
                            flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            // Forwards mode, action, source and two boolean flags from the
                            // launching intent, each false when missing.
                            putExtra(StringUtils.text(""), parentIntent)
                            putExtra(StringUtils.text(""), mode)
                            putExtra(StringUtils.text(""), this@EntranceActivity.action)
                            putExtra(StringUtils.text(""), source)
                            putExtra(
                                StringUtils.text(""),
                                intent.getBooleanExtra(
                                    StringUtils.text(""), false
                                )
                            )
                            putExtra(
                                StringUtils.text(""),
                                intent.getBooleanExtra(
                                    StringUtils.text(""), false
                                )
                            )
                            startActivity(this)
                            StringUtils.text("")
                            StringUtils.text("")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        StringUtils.text("")
                        StringUtils.text("")
                        StringUtils.text("")
                        StringUtils.text("") + e.message
                        //fallback
                        try {
                            ARouter.getInstance().build(config.getHomePage()).navigation()
                            // In the fallback, the event is reported only after home navigation
                            // succeeds, since a throw skips reportEvent.
                            reportEvent()
                        } catch (e2: Exception) {
                            StringUtils.text("") + e2.message
                        }
                    }
                } else {
                    StringUtils.text("")
                    StringUtils.text("")
                    //fallback
                    try {
                        ARouter.getInstance().build(config.getHomePage()).navigation()
                        reportEvent()
                    } catch (e: Exception) {
                        StringUtils.text("") + e.message
                    }
                }

                // Runs after every redirect outcome: success, exception fallback or failed check.
                finish()
            })
        } else {
            // The event is reported before navigating, so it goes out even if home navigation
            // throws.
            reportEvent()
            try {
                ARouter.getInstance().build(config.getHomePage()).navigation()
            } catch (e: Exception) {
                StringUtils.text("") + e.message
            }
            finish()
        }
    }

    /**
     * 上报
     */
    fun reportEvent() {
        // reportStartMode keeps this default unless the final branch finds one of the quick flags
        // set.
        var reportStartMode = StringUtils.text("")

        var createSource = ""

        var extraValue: String

        // Every branch assigns extraValue, which Kotlin requires before the trackEvent call;
        // createSource stays empty only in the not-equal branch.
        if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = ""

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = ""

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = StringUtils.text("")

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = StringUtils.text("")

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = StringUtils.text("")

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = ""

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = ""

        } else if (action == StringUtils.text("")) {
            createSource = StringUtils.text("")
            extraValue = ""

        } else if (action != StringUtils.text("")) {
            extraValue = ""

        } else {

            // Reached only when action equals the key compared in the preceding not-equal test.
            createSource = StringUtils.text("")

            val quickLaunch = intent.getBooleanExtra(StringUtils.text(""), false)
            val quickPush = intent.getBooleanExtra(StringUtils.text(""), false)
            //添加上报
            if (quickLaunch) {
                reportStartMode = StringUtils.text("")
            } else if (quickPush) {
                reportStartMode = StringUtils.text("")
            }
            extraValue = ""
        }
        // Sends createSource, reportStartMode, source and extraValue together with fixed strings
        // as one event.
        Analytics.trackEvent(
            StringUtils.text(""),
            StringUtils.text(""),
            createSource,
            StringUtils.text(""),
            reportStartMode,
            StringUtils.text(""),
            source,
            StringUtils.text(""),
            StringUtils.text(""),
            StringUtils.text(""),
            extraValue
        )
    }

    /**
     * 向 intent 参数中指定的组件发送广播
     */
    private fun sendComponentBroadcast() {
        // Nothing is sent when the class-name extra is missing. The inner intent shadows the
        // activity's intent only inside this block, after the extra has been read.
        intent.getStringExtra(StringUtils.text(""))?.let { className ->
            val intent = Intent()
            intent.setAction(StringUtils.text(""))
            // The explicit component restricts delivery to the named class within this app's
            // package.
            intent.component = ComponentName(packageName, className)
            sendBroadcast(intent)
        }
    }

    /**
     * 向 intent 参数中指定的组件再发送一次广播
     */
    private fun sendComponentBroadcastRetry() {
        // Same steps as sendComponentBroadcast, reached from a different action branch in
        // onCreate.
        intent.getStringExtra(StringUtils.text(""))?.let { className ->
            val intent = Intent()
            intent.setAction(StringUtils.text(""))
            intent.component = ComponentName(
                packageName, className
            )
            sendBroadcast(intent)
        }
    }

    /**
     * Passes this activity as the argument to AppManager.finishAll.
     */
    private fun exitApp() {
        AppManager.finishAll(this)
    }

    private fun clearNotification() {
        MaterialNotification.cancelAll()
    }

    /**
     * Stores the launched flag through AppPrefs, using this activity as the context.
     */
    private fun markLaunched() {
        AppPrefs.setLaunched(this, true)
    }
}
