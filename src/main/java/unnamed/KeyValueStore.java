/*
 * Keeps string pairs in one SQLite table with the key as primary key: put inserts or replaces a
 * row, and get reads the value back. Each call opens the database and closes the helper
 * afterwards, so no connection stays open between calls.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Text values by text key, kept in the app's SQLite database
 */
public class KeyValueStore extends SQLiteOpenHelper {
    private static final String DATABASE = "key_value.db";
    private static final String TABLE = "key_value";

    public KeyValueStore(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The primary key is declared NOT NULL, so a null key can't be stored.
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT PRIMARY KEY NOT NULL, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void put(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        try {
            // CONFLICT_REPLACE turns a second put with the same key into an overwrite, so each key
            // holds one value.
            getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            close();
        }
    }

    /**
     * @return null when the key is absent
     */
    public String get(String key) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"value"}, "key = ?",
                new String[]{key}, null, null, null)) {
            // A stored null value also comes back as null, the same as a missing key.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            close();
        }
    }
}
