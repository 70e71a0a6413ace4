/*
 * Reads the CHANNEL entry of the app's manifest meta-data through the package manager, using the
 * context that App stores at start.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.dormero.App;

/**
 * Facts about the installed app
 */
public class AppInfo {

    /**
     * The distribution channel, the manifest's CHANNEL meta-data
     */
    public static String getChannel() {
        Context context = App.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // This gives an empty string, never null, when there is no meta-data or no CHANNEL
            // key, and the catch below does the same when the package lookup fails.
            return info.metaData == null ? "" : info.metaData.getString("CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
