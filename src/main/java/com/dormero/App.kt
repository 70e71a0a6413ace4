/*
 * Starts the process: onCreate stores the application as the static context, sets up ARouter with
 * the app's route group, registers activity tracking, and points the log server and the statistics
 * reporter at URLs taken from string resources. The context is assigned first because it is
 * lateinit, and any helper that reads App.context before this throws.
 */
package com.dormero

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppManager
import unnamed.Config
import unnamed.EventReporter

/**
 * The application: sets up the router, activity tracking, the log server and the statistics reporter.
 */
class App : Application() {

    /**
     * The statistics reporter's settings, filled from res
     */
    lateinit var config: Config

    override fun onCreate() {
        super.onCreate()
        context = this
        initRouter()
        registerActivityLifecycleCallbacks(AppManager.INSTANCE)
        AppConfig.setBaseUrl(getString(R.string.log_base_url))
        config = Config(getString(R.string.statistics_url))
        // Until this line runs, Analytics drops every event, since trackEvent returns early while
        // no reporter is set.
        Analytics.setReporter(EventReporter(config))
    }

    /**
     * ARouter with the app's own routes
     */
    fun initRouter() {
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(AppRouteGroup())
    }

    companion object {
        /**
         * The application context, for the helpers that take none
         */
        @JvmStatic
        lateinit var context: Context
            private set
    }
}
