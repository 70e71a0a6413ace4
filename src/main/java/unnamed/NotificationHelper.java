/*
 * Posts one notification titled with the app name, using the same ID on every call, so new text
 * replaces the notification shown. The ongoing flag makes it one that the user can't swipe away.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.dormero.App;
import com.dormero.R;

/**
 * Posts the app's notification
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "default";
    private static final int NOTIFICATION_ID = 1;

    public static void show(String text, boolean ongoing) {
        Context context = App.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From Android O a notification needs a channel, and creating one again with the same ID
        // doesn't add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            // Older versions have no channels, so the one-argument builder is used.
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(ongoing);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
