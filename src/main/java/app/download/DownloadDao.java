/*
 * Stores download records in one SQLite table and maps them to and from DownloadItem. The
 * constructor passes a config built from the Context to DatabaseManager.initialize, and after that
 * each method that runs SQL opens the shared database through DatabaseManager, does its work, and
 * closes it in a finally block. Rows become items only through fromCursor, which findByLink and
 * the three paged queries share, while insert and insertOrUpdate turn items back into
 * ContentValues. Table names, column names and SQL fragments all come from
 * StringDecoder.getCachedString, so the same index, such as 143 for the link filter, recurs across
 * methods.
 */
package app.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.crypto.StringDecoder;
import app.downloads.db.DbConfig;
import app.downloads.model.DownloadItem;

import com.facebook.internal.logging.DatabaseManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DownloadDao {
	
	public static final int DEFAULT_PAGE_SIZE = 10;
	
	public static final String COLUMN_DATE_ADDED = StringDecoder.getCachedString(38);
	public static final String COLUMN_LINK = StringDecoder.getCachedString(32);
	public static final String COLUMN_NAME = StringDecoder.getCachedString(117);
	public static final String COLUMN_DESCRIPTION = StringDecoder.getCachedString(241);
	public static final String COLUMN_TYPE = StringDecoder.getCachedString(53);
	public static final String COLUMN_SIZE = StringDecoder.getCachedString(259);
	public static final String COLUMN_MIME = StringDecoder.getCachedString(174);
	public static final String COLUMN_STATUS = StringDecoder.getCachedString(124);
	public static final String COLUMN_PATH = StringDecoder.getCachedString(150);
	public static final String COLUMN_HEADERS = StringDecoder.getCachedString(196);
	public static final String COLUMN_EXTRA = StringDecoder.getCachedString(184);
	public static final String COLUMN_REFERER = StringDecoder.getCachedString(239);
	public static final String COLUMN_ERROR = StringDecoder.getCachedString(58);
	public static final String COLUMN_FINISHED = StringDecoder.getCachedString(211);
	public static final String COLUMN_DATE_FINISHED = StringDecoder.getCachedString(209);
	
	public static final String TABLE_NAME = StringDecoder.getCachedString(118);
	
	public double admixTamper;
	public long timingJitter;
	
	public static DownloadDao instance;
	
	/**
	 * Lazily creates one shared instance. Only the first caller's Context reaches the constructor
	 * and DbConfig, and later calls ignore their argument.
	 */
	public static DownloadDao getInstance(Context context) {
		if (null == instance) {
			instance = new DownloadDao(context);
		}
		return instance;
	}
	
	/**
	 * This is the only place in the class that initializes DatabaseManager, so it must run before
	 * any method here calls DatabaseManager.getInstance(). Each new DownloadDao repeats the
	 * initialization.
	 */
	public DownloadDao(Context context) {
		DatabaseManager.initialize(DbConfig.getConfig(context));
		admixTamper = 1.784452105E-315D;
		timingJitter = 1132593057L;
	}
	
	public void deleteByLink(String url) {
		// Every method pairs openDatabase() with closeDatabase() in finally, so the pairing holds even when the
		// query throws.
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		try {
			// The filter at index 143 takes the link as its single bound argument. findByLink and
			// insertOrUpdate use the same filter, so all three match rows the same way.
			db.delete(TABLE_NAME, StringDecoder.getCachedString(143), new String[] {url});
		} finally {
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
	}
	
	public DownloadItem findByLink(String link) {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		DownloadItem item = null;
		Cursor cursor = null;
		try {
			cursor = db.query(TABLE_NAME, new String[] {
					COLUMN_LINK, COLUMN_NAME, COLUMN_DESCRIPTION,
					COLUMN_EXTRA, COLUMN_STATUS, COLUMN_PATH,
					COLUMN_HEADERS, COLUMN_TYPE, COLUMN_MIME, COLUMN_REFERER,
					COLUMN_FINISHED, COLUMN_ERROR, COLUMN_DATE_ADDED, COLUMN_DATE_FINISHED
			}, StringDecoder.getCachedString(143), new String[] {link}, null, null, null, null);
			// Every matching row is converted, but each one replaces the previous item, so the
			// last row wins. If no row matches, the method returns null.
			while (cursor.moveToNext()) {
				item = fromCursor(cursor);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
		return item;
	}
	
	// Dates are stored in seconds
	public DownloadItem fromCursor(Cursor cursor) {
		DownloadItem item = new DownloadItem();
		item.setStatus(cursor.getInt(cursor.getColumnIndex(StringDecoder.getCachedString(124))));
		// Stored seconds are turned back into milliseconds for Date. For example, a stored 90
		// becomes new Date(90000). A missing finished date reads as 0 and so gives Date(0), not
		// null.
		item.setCreatedDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecoder.getCachedString(38))) * 1000));
		item.setModifiedDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecoder.getCachedString(209))) * 1000));
		item.setMime(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(174))));
		item.setLink(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(32))));
		// Index 239 is the column held in COLUMN_REFERER, which insert fills from getSizeText, so
		// the size text makes a round trip through that column.
		item.setSizeFromString(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(239))));
		item.setName(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(117))));
		item.setToken(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(184))));
		item.setDescription(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(241))));
		item.setPath(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(150))));
		item.setType(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(53))));
		item.setSummary(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(196))));
		item.setTag(cursor.getString(cursor.getColumnIndex(StringDecoder.getCachedString(58))));
		// The flag is stored as 1 or 0 by insert and insertOrUpdate, and any other stored value
		// reads as false.
		item.setHidden(cursor.getInt(cursor.getColumnIndex(StringDecoder.getCachedString(211))) == 1);
		return item;
	}
	
	/**
	 * A null item inserts nothing and returns null, but closeDatabase() still runs.
	 */
	public DownloadItem insert(DownloadItem item) {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		try {
			if (null != item) {
				// The caller's item is changed in place: its created date becomes now and its
				// status becomes queued, whatever they held before. The same object is then
				// returned.
				Date date = new Date();
				item.setCreatedDate(date);
				item.setStatus(DownloadItem.STATUS_QUEUED);
				ContentValues values = new ContentValues();
				values.put(COLUMN_LINK, item.getLink());
				values.put(COLUMN_NAME, item.getName());
				values.put(COLUMN_DESCRIPTION, item.getDescription());
				values.put(COLUMN_EXTRA, item.getToken());
				values.put(COLUMN_STATUS, item.getStatus());
				values.put(COLUMN_PATH, item.getPath());
				values.put(COLUMN_HEADERS, item.getSummary());
				values.put(COLUMN_TYPE, item.getType());
				values.put(COLUMN_MIME, item.getMime());
				values.put(COLUMN_REFERER, item.getSizeText());
				values.put(COLUMN_FINISHED, item.isHidden() ? 1 : 0);
				values.put(COLUMN_ERROR, item.getTag());
				// Milliseconds are divided down to whole seconds, so 90500 ms is stored as 90.
				// fromCursor multiplies by 1000 to read it back.
				values.put(COLUMN_DATE_ADDED, item.getCreatedDate().getTime() / 1000);
				// With no modified date the column is left out of the insert, so the database's
				// own default for it applies.
				if (item.getModifiedDate() != null) {
					values.put(COLUMN_DATE_FINISHED, item.getModifiedDate().getTime() / 1000);
				}
				db.insert(TABLE_NAME, null, values);	
			}
		} finally {
			DatabaseManager.getInstance().closeDatabase();
		}
		
		return item;
	}
	
	public DownloadItem insertOrUpdate(DownloadItem item) {
		if (null != item) {
			// findByLink opens and closes the database on its own before this method opens it
			// again for the update, so the lookup and the update are separate sessions.
			DownloadItem exist = findByLink(item.getLink());
			if (null != exist) {
				SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
				String whereClause = StringDecoder.getCachedString(143);
				String[] whereArgs = new String[] {item.getLink() + StringDecoder.getCachedString(105)};
				// The update writes no link, created date, headers column or type column, so those
				// keep the values from the first insert.
				ContentValues values = new ContentValues();
				values.put(COLUMN_NAME, item.getName());
				values.put(COLUMN_DESCRIPTION, item.getDescription());
				values.put(COLUMN_EXTRA, item.getToken());
				values.put(COLUMN_STATUS, item.getStatus());
				values.put(COLUMN_REFERER, item.getSizeText());
				values.put(COLUMN_MIME, item.getMime());
				values.put(COLUMN_PATH, item.getPath());
				if (item.getModifiedDate() != null) {
					values.put(COLUMN_DATE_FINISHED, item.getModifiedDate().getTime() / 1000);
				}
				values.put(COLUMN_ERROR, item.getTag());
				values.put(COLUMN_FINISHED, item.isHidden() ? 1 : 0);
				try {
					db.update(TABLE_NAME, values, whereClause, whereArgs);
				} finally {
					if (db != null) {
						DatabaseManager.getInstance().closeDatabase();
					}
				}
			}
			else {
				// When no row has this link, the item goes through insert, which also resets its
				// status to queued and its created date to now.
				return insert(item);
			}
		}
		return item;
	}
	
	public int count() {
		String sql = StringDecoder.getCachedString(207);
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		Cursor cursor = null;
		int count = 0;
		try {
			cursor = db.rawQuery(sql, null);
			// The query at index 207 is read as a single value from the first column of the first
			// row. If the cursor is empty, the result stays 0.
			if (cursor.moveToNext()) {
				count = cursor.getInt(0);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
		return count;
	}
	
	public void clearAll() {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		String sql = StringDecoder.getCachedString(204);
		try {
			// Runs the statement at index 204 as is, with no arguments and no result.
			db.execSQL(sql);
		} finally {
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
	}
	
	public List<DownloadItem> queryPage(int page, int size) {
		List<DownloadItem> list = new ArrayList<DownloadItem>();
		// Non-positive input is clamped to page 1 and DEFAULT_PAGE_SIZE, so page 0 with size -5
		// behaves like page 1 with size 10.
		if (page <= 0) {
			page = 1;
		}
		if (size <= 0) {
			size = DEFAULT_PAGE_SIZE;
		}
		// The offset skips the earlier pages. Page 3 with size 10 appends 10 and then (3-1)*10 =
		// 20. The numbers are spliced straight into the SQL text, not bound as arguments.
		String sql = StringDecoder.getCachedString(90) + size + StringDecoder.getCachedString(21) + (page - 1) * size;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(sql, null);
			while (cursor.moveToNext()) {
				DownloadItem item = fromCursor(cursor);
				list.add(item);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
		return list;
	}

	public List<DownloadItem> queryByStatusPage(int status, int page, int size) {
		List<DownloadItem> list = new ArrayList<DownloadItem>();
		if (page <= 0) {
			page = 1;
		}
		if (size <= 0) {
			size = DEFAULT_PAGE_SIZE;
		}
		// The status and both date column names are joined into the SQL between fragments from
		// StringDecoder, in this order: status, finished date, added date, size, offset. Paging
		// uses the same clamping and offset as queryPage.
		String sql = StringDecoder.getCachedString(197) + status + StringDecoder.getCachedString(163) + COLUMN_DATE_FINISHED + StringDecoder.getCachedString(19) 
				+ COLUMN_DATE_ADDED + StringDecoder.getCachedString(18) + size + StringDecoder.getCachedString(21) + (page - 1) * size;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(sql, null);
			while (cursor.moveToNext()) {
				DownloadItem item = fromCursor(cursor);
				list.add(item);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
		return list;
	}

	public List<DownloadItem> queryByStatusesPage(int[] statuses, int page, int size) {
		List<DownloadItem> list = new ArrayList<DownloadItem>();
		if (page <= 0) {
			page = 1;
		}
		if (size <= 0) {
			size = DEFAULT_PAGE_SIZE;
		}
		// The list starts from fragment 7, and each status is appended after fragment 19. For {1,
		// 2} this gives fragment 7, fragment 19, "1", fragment 19, "2". An empty array leaves
		// fragment 7 alone, and a null array throws on statuses.length.
		String statusStr = StringDecoder.getCachedString(7);
		for (int i=0; i<statuses.length; i++) {
			statusStr += (StringDecoder.getCachedString(19) + statuses[i]);
		}
		String sql = StringDecoder.getCachedString(202) + statusStr + StringDecoder.getCachedString(253) + COLUMN_DATE_FINISHED + StringDecoder.getCachedString(19) 
				+ COLUMN_DATE_ADDED + StringDecoder.getCachedString(18) + size + StringDecoder.getCachedString(21) + (page - 1) * size;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(sql, null);
			while (cursor.moveToNext()) {
				DownloadItem item = fromCursor(cursor);
				list.add(item);
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			if (db != null) {
				DatabaseManager.getInstance().closeDatabase();
			}
		}
		return list;
	}
}
