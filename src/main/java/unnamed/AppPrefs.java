/*
 * Stores the launched flag through PrefsStore as a boolean under the key "launched".
 */
package unnamed;

import android.content.Context;

/**
 * The app's flags, kept through PrefsStore
 */
public class AppPrefs {

    public static void setLaunched(Context context, boolean value) {
        PrefsStore.putBoolean(context, "launched", value);
    }
}
