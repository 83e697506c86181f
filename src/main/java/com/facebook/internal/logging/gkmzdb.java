package com.facebook.internal.logging;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The shared handle of the downloads database. Each use takes it with gkmzdo() and gives it back
 * with gkmzdn(): the first taker opens the database, the last to give it back closes it, so the
 * browser's and the downloader's threads and the screens can share it.
 */
public class gkmzdb {

    public static gkmzdb instance;

    public final SQLiteOpenHelper helper;
    public int count;
    public SQLiteDatabase database;

    public gkmzdb(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Sets the helper once; later calls are ignored. */
    public static synchronized void gkmzdm(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new gkmzdb(helper);
        }
    }

    public static synchronized gkmzdb gkmzdl() {
        if (instance == null) {
            throw new IllegalStateException(gkmzdb.class.getSimpleName() + " is not initialized, call gkmzdm(..) first");
        }
        return instance;
    }

    public synchronized SQLiteDatabase gkmzdo() {
        if (count == 0) {
            database = helper.getWritableDatabase();
        }
        count++;
        return database;
    }

    public synchronized void gkmzdn() {
        count--;
        if (count == 0) {
            database.close();
        }
    }
}
