package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.downloads.db.DbConfig;

import com.facebook.internal.logging.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DownloadDaoTest {

    /** Each test has a new app: drops the database singletons the last one left. */
    public static void freshDatabase() {
        // Clearing all three lets the next getInstance calls rebuild them against the current
        // test's application.
        DownloadDao.instance = null;
        DbConfig.instance = null;
        DatabaseManager.instance = null;
    }

    @Test
    public void daoOpensOneCountedHandleOnTheDownloadsTable() {
        freshDatabase();
        // Before any DAO exists, DatabaseManager.getInstance throws IllegalStateException.
        try {
            DatabaseManager.getInstance();
            fail("no handle before the first DAO");
        } catch (IllegalStateException expected) {
        }
        DownloadDao dao = DownloadDao.getInstance(RuntimeEnvironment.getApplication());
        assertSame(dao, DownloadDao.getInstance(RuntimeEnvironment.getApplication()));

        DatabaseManager handle = DatabaseManager.getInstance();
        SQLiteDatabase db = handle.openDatabase();
        // A second openDatabase returns the same database and raises the open count to 2.
        assertSame(db, handle.openDatabase());
        Set<String> columns = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT name FROM pragma_table_info(?)", new String[] {DownloadDao.TABLE_NAME})) {
            while (c.moveToNext()) {
                columns.add(c.getString(0));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList(DownloadDao.COLUMN_LINK, DownloadDao.COLUMN_NAME,
                DownloadDao.COLUMN_DESCRIPTION, DownloadDao.COLUMN_TYPE, DownloadDao.COLUMN_MIME,
                DownloadDao.COLUMN_PATH, DownloadDao.COLUMN_HEADERS, DownloadDao.COLUMN_EXTRA,
                DownloadDao.COLUMN_REFERER, DownloadDao.COLUMN_ERROR, DownloadDao.COLUMN_SIZE,
                DownloadDao.COLUMN_STATUS, DownloadDao.COLUMN_FINISHED, DownloadDao.COLUMN_DATE_ADDED,
                DownloadDao.COLUMN_DATE_FINISHED)), columns);
        // Closing from a count of 2 only lowers it to 1; the second close brings it to 0 and
        // closes the database.
        handle.closeDatabase();
        assertTrue(db.isOpen());
        handle.closeDatabase();
        assertFalse(db.isOpen());

        // The DAO's reads are hidden SQL, which the stand-in leaves unreadable: the query fails,
        // and the handle is still given back and closed.
        try {
            dao.findByLink("http://127.0.0.1/a.mp4");
            fail("hidden SQL");
        } catch (SQLiteException expected) {
        }
        // The failed read still gave back its open, so the count is 0 again and the database is
        // closed.
        assertEquals(0, handle.count);
        assertFalse(handle.database.isOpen());
    }
}
