/*
 * initialize must run once before getInstance, which throws otherwise. Each openDatabase must be
 * matched by one closeDatabase, because count moves by one each way and the database closes only
 * when it returns to 0. The static methods lock on the class and the instance methods lock on the
 * manager, so counting is serialized.
 */
package com.facebook.internal.logging;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The shared handle of the downloads database. Each use takes it with openDatabase() and gives it back
 * with closeDatabase(): the first taker opens the database, the last to give it back closes it, so the
 * browser's and the downloader's threads and the screens can share it.
 */
public class DatabaseManager {

    public static DatabaseManager instance;

    public final SQLiteOpenHelper helper;
    public int count;
    public SQLiteDatabase database;

    public DatabaseManager(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** Sets the helper once; later calls are ignored. */
    public static synchronized void initialize(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new DatabaseManager(helper);
        }
    }

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() + " is not initialized, call initialize(..) first");
        }
        return instance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        // Only the opener that finds count at 0 asks the helper, so concurrent users all get the
        // same SQLiteDatabase object.
        if (count == 0) {
            database = helper.getWritableDatabase();
        }
        count++;
        return database;
    }

    public synchronized void closeDatabase() {
        count--;
        // After this close, the next openDatabase again sees count 0 and gets a database from the
        // helper once more.
        if (count == 0) {
            database.close();
        }
    }
}
