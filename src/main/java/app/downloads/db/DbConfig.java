/*
 * Creates and upgrades the SQLite database that holds download records. One helper is shared per
 * process, built lazily from the application context. onCreate builds its CREATE TABLE statement
 * from DownloadDao's column names: eleven TEXT columns, then integer columns for status, finished
 * and the two dates. An upgrade drops the table and builds it again, so every stored row is lost
 * when DB_VERSION rises.
 */
package app.downloads.db;

import static app.download.DownloadDao.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the downloads database: one table made from DownloadDao's names, every name quoted. There
 * is no id column (rows use rowid) and no UNIQUE on the link, so a link found twice has two rows.
 */
public class DbConfig extends SQLiteOpenHelper {

    public static final String DB_NAME = "downloads";
    public static final int DB_VERSION = 1;

    public static DbConfig instance;

    /** One helper for the whole app, made on the application context at the first call. */
    public static synchronized DbConfig getConfig(Context context) {
        if (instance == null) {
            // The application context keeps this long-lived singleton from holding on to whichever
            // activity first asked for it.
            instance = new DbConfig(context.getApplicationContext());
        }
        return instance;
    }

    public DbConfig(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static String quote(String name) {
        // Double quotes make SQLite read the name as an identifier, even when the name is also an
        // SQL keyword.
        return "\"" + name + "\"";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE ").append(quote(TABLE_NAME)).append(" (");
        for (String column : new String[] {COLUMN_LINK, COLUMN_NAME, COLUMN_DESCRIPTION, COLUMN_TYPE,
                COLUMN_MIME, COLUMN_PATH, COLUMN_HEADERS, COLUMN_EXTRA, COLUMN_REFERER, COLUMN_ERROR,
                COLUMN_SIZE}) {
            sql.append(quote(column)).append(" TEXT, ");
        }
        sql.append(quote(COLUMN_STATUS)).append(" INTEGER DEFAULT 0, ");
        sql.append(quote(COLUMN_FINISHED)).append(" INTEGER DEFAULT 0, ");
        // date_added has no DEFAULT, unlike the other integer columns, so an insert that leaves it
        // out stores NULL.
        sql.append(quote(COLUMN_DATE_ADDED)).append(" INTEGER, ");
        sql.append(quote(COLUMN_DATE_FINISHED)).append(" INTEGER DEFAULT 0)");
        db.execSQL(sql.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + quote(TABLE_NAME));
        // The table is rebuilt with exactly the schema of a fresh install.
        onCreate(db);
    }
}
