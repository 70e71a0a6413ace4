/*
 * Persists app timestamps, counters, identifier sources, a privacy status and an oaid by turning
 * every value into a string and writing it through a new KeyValueStore created for each call.
 * Typed getters read the string back and parse it, falling back to a default when the text is
 * empty or unparsable. Store and parse errors are logged through ErrorLog instead of being thrown.
 * The named accessors are thin wrappers over the generic put and get helpers, so one key's text is
 * shared by all typed readers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class PrefsStore {
    /**
     * Boxes the primitive returned by getLong, so the result is never null and reads 0 while
     * unset.
     */
    public static Long getRetain1DayTime(Context context) {
        return getLong(context, "retain_1day_time");
    }

    public static void setRetain1DayTime(Context context, long value) {
        saveLong(context, "retain_1day_time", value);
    }

    public static void setDurationTime(Context context, long value) {
        saveLong(context, "duration_time", value);
    }

    public static Long getDurationTime(Context context) {
        return getLong(context, "duration_time");
    }

    public static Long getStartAppTime(Context context) {
        return getLong(context, "start_app_time");
    }

    public static void setStartAppTime(Context context, long value) {
        saveLong(context, "start_app_time", value);
    }

    public static void setAppFirstInitTime(Context context, long value) {
        saveLong(context, "AppFirstInitTime", value);
    }

    public static long getAppFirstInitTime(Context context) {
        return getLong(context, "AppFirstInitTime");
    }

    public static void setSessionStartTime(Context context, long value) {
        saveLong(context, "SessionStartTime", value);
    }

    public static long getSessionStartTime(Context context) {
        return getLong(context, "SessionStartTime");
    }

    public static void setSessionEndTime(Context context, long value) {
        saveLong(context, "SessionEndTime", value);
    }

    public static long getSessionEndTime(Context context) {
        return getLong(context, "SessionEndTime");
    }

    /**
     * Falls back to 30000 instead of 0 when the key is unset or its text is not a number.
     */
    public static long getSessionIntervalTime(Context context) {
        return getLongWithDefault(context, "SessionIntervalTime", 30000L);
    }

    public static void setActivateIntervalTime(Context context, long value) {
        saveLong(context, "ActivateIntervalTime", value);
    }

    /**
     * Falls back to 2592000000 when unset; the literal needs its L suffix because it exceeds int
     * range.
     */
    public static long getActivateIntervalTime(Context context) {
        return getLongWithDefault(context, "ActivateIntervalTime", 2592000000L);
    }

    /**
     * Sources are stored as int text and read back by getCuidSource or getOaidSource, which return
     * 0 while unset.
     */
    public static void setCuidSource(Context context, int value) {
        putInt(context, "cuid_source", value);
    }

    public static void setOaidSource(Context context, int value) {
        putInt(context, "oaid_source", value);
    }

    public static int getCuidSource(Context context) {
        return getInt(context, "cuid_source");
    }

    public static int getOaidSource(Context context) {
        return getInt(context, "oaid_source");
    }

    public static void setActivateTime(Context context, long value) {
        saveLong(context, "activate_time", value);
    }

    public static long getActivateTime(Context context) {
        return getLong(context, "activate_time");
    }

    /**
     * Stored as int text; getNotUploadIsActivate returns 0 until a value has been written.
     */
    public static void setNotUploadIsActivate(Context context, int value) {
        putInt(context, "not_upload_is_activate", value);
    }

    public static int getNotUploadIsActivate(Context context) {
        return getInt(context, "not_upload_is_activate");
    }

    public static void setNotUploadStartTime(Context context, long value) {
        saveLong(context, "not_upload_start_time", value);
    }

    public static long getNotUploadStartTime(Context context) {
        return getLong(context, "not_upload_start_time");
    }

    public static void setPrivacyStatus(Context context, int value) {
        putInt(context, "privacy_status", value);
    }

    public static int getPrivacyStatus(Context context) {
        return getInt(context, "privacy_status");
    }

    /**
     * Written only when non-empty, per putString; getOaid returns whatever the store yields for
     * the key.
     */
    public static void setOaid(Context context, String value) {
        putString(context, "oaid", value);
    }

    public static String getOaid(Context context) {
        return getString(context, "oaid");
    }

    /**
     * Integers are stored as decimal text, for example 5 becomes "5", which getIntWithDefault
     * parses back.
     */
    public static void putInt(Context context, String key, int value) {
        try {
            putString(context, key, String.valueOf(value));
        } catch (Exception e) {
            ErrorLog.log("set int data to sp error:" + e.getMessage());
        }

    }

    /**
     * An empty or missing string keeps defaultValue; non-numeric text such as "12a" logs the parse
     * error and also returns defaultValue.
     */
    public static int getIntWithDefault(Context context, String key, int defaultValue) {
        String stored = getString(context, key);
        if (!TextUtils.isEmpty(stored)) {
            try {
                defaultValue = Integer.parseInt(stored);
            } catch (NumberFormatException e) {
                ErrorLog.log("get int data from sp error:" + e.getMessage());
            }
        }

        return defaultValue;
    }

    public static int getInt(Context context, String key) {
        return getIntWithDefault(context, key, 0);
    }

    /**
     * Both key and value must be non-empty or nothing is written, so no method in this class can
     * store an empty string or use one to overwrite an earlier value.
     */
    public static void putString(Context context, String key, String value) {
        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(key)) {
            try {
                KeyValueStore keyValueStore = new KeyValueStore(context);
                keyValueStore.put(key,value);
            } catch (Exception e) {
                ErrorLog.log("set string data from db error:" + e.getMessage());
            }
        }

    }

    public static void putBoolean(Context context, String key, boolean value) {
        try {
            putString(context, key, String.valueOf(value));
        } catch (Exception e) {
            ErrorLog.log("set string data to sp error:" + e.getMessage());
        }

    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so "TRUE" gives true
     * while "yes" or "1" gives false. The default survives only for empty or missing text.
     */
    public static boolean getBooleanWithDefault(Context context, String key, boolean defaultValue) {
        String stored = getString(context, key);
        if (!TextUtils.isEmpty(stored)) {
            try {
                defaultValue = Boolean.parseBoolean(stored);
            } catch (NumberFormatException e) {
                ErrorLog.log("get boolean data from db error:" + e.getMessage());
            }
        }

        return defaultValue;
    }

    public static String getString(Context context, String key) {
        return getStringWithDefault(context, key, "");
    }

    /**
     * An empty key returns null, not defaultValue. Otherwise the store's result replaces
     * defaultValue outright, so the default is returned only when reading the store throws.
     */
    public static String getStringWithDefault(Context context, String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            try {
                KeyValueStore keyValueStore = new KeyValueStore(context);
                defaultValue = keyValueStore.get(key);
            } catch (Exception e) {
                ErrorLog.log("get string data from db error:" + e.getMessage());
            }

            return defaultValue;
        }
    }

    public static void putLong(Context context, String key, long value) {
        saveLong(context, key, value);
    }

    /**
     * putLong delegates here; a long's decimal text is never empty, so the value always reaches
     * putString's store step.
     */
    public static void saveLong(Context context, String key, long value) {
        try {
            putString(context, key, String.valueOf(value));
        } catch (Exception e) {
            ErrorLog.log("SharedPreference save data error:" + e.getMessage());
        }

    }

    public static long getLong(Context context, String key) {
        return getLongWithDefault(context, key, 0L);
    }

    /**
     * Same rule as getIntWithDefault but with Long.parseLong: stored "123" gives 123, while text
     * beyond Long.MAX_VALUE throws NumberFormatException and yields the default.
     */
    public static long getLongWithDefault(Context context, String key, long defaultValue) {
        String stored = getString(context, key);
        if (!TextUtils.isEmpty(stored)) {
            try {
                defaultValue = Long.parseLong(stored);
            } catch (NumberFormatException e) {
                ErrorLog.log("get long data from sp error:" + e.getMessage());
            }
        }

        return defaultValue;
    }
}
