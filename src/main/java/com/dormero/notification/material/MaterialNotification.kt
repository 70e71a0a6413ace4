package com.dormero.notification.material

import android.app.NotificationManager
import android.content.Context
import com.dormero.App

/**
 * The app's notifications
 */
object MaterialNotification {
    /**
     * Cancels every notification of the app
     */
    @JvmStatic
    fun cancelAll() {
        (App.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
