/*
 * Robolectric tests for the NotificationColum constants: its content URI carries the expected
 * authority and table path, a UriMatcher built from them tells the whole table from a single row,
 * its MIME types use Android's dir and item bases, and an in-memory table built from its column
 * names returns rows newest first under DEFAULT_SORT_ORDER.
 */
package com.valleren.lxcenter.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationColumTest {

	@Test
	public void matcherTellsTableUriFromItemUri() {
		assertEquals("com.valleren.industry1930", NotificationColum.CONTENT_URI.getAuthority());
		assertEquals("/" + NotificationColum.TABLE_NAME, NotificationColum.CONTENT_URI.getPath());
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(NotificationColum.CONTENT_URI.getAuthority(), NotificationColum.TABLE_NAME, 1);
		// The "#" wildcard matches only a numeric segment, so this pattern catches the table URI
		// with a row id appended, while the bare table URI still matches code 1.
		matcher.addURI(NotificationColum.CONTENT_URI.getAuthority(), NotificationColum.TABLE_NAME + "/#", 2);
		assertEquals(1, matcher.match(NotificationColum.CONTENT_URI));
		assertEquals(2, matcher.match(ContentUris.withAppendedId(NotificationColum.CONTENT_URI, 7)));
	}

	@Test
	public void mimeTypesAreCursorDirAndItem() {
		assertTrue(NotificationColum.CONTENT_TYPE.startsWith(ContentResolver.CURSOR_DIR_BASE_TYPE + "/"));
		assertTrue(NotificationColum.CONTENT_ITEM_TYPE.startsWith(ContentResolver.CURSOR_ITEM_BASE_TYPE + "/"));
	}

	@Test
	public void rowsReadBackByNameNewestFirst() {
		String[] columns = { NotificationColum.CONTENT, NotificationColum.TOTOLTYPE, NotificationColum.DESC,
				NotificationColum.ORIGINALCONTENT, NotificationColum.TARGETNAME, NotificationColum.ORIGINALLOGO };
		StringBuilder sql = new StringBuilder("CREATE TABLE " + NotificationColum.TABLE_NAME + " ("
				+ NotificationColum.ID + " INTEGER PRIMARY KEY AUTOINCREMENT");
		for (String column : columns) {
			// Column names are double-quoted so that a name which is also an SQL keyword still
			// creates a valid column.
			sql.append(", \"").append(column).append("\" TEXT");
		}
		// A null path gives an in-memory database that is discarded on close, so runs never share
		// data.
		SQLiteDatabase db = SQLiteDatabase.create(null);
		db.execSQL(sql.append(")").toString());
		for (int i = 1; i <= 3; i++) {
			ContentValues values = new ContentValues();
			for (String column : columns) {
				// Each cell holds its column name with the row number appended, so a mismatched
				// column or row shows up in the read-back check.
				values.put(column, column + i);
			}
			db.insert(NotificationColum.TABLE_NAME, null, values);
		}
		Cursor cursor = db.query(NotificationColum.TABLE_NAME, null, null, null, null, null,
				NotificationColum.DEFAULT_SORT_ORDER);
		// Autoincrement ids are 1 to 3 in insert order, so expecting 3, 2, 1 checks that
		// DEFAULT_SORT_ORDER puts the highest id first.
		for (int i = 3; i >= 1; i--) {
			assertTrue(cursor.moveToNext());
			assertEquals(i, cursor.getLong(cursor.getColumnIndexOrThrow(NotificationColum.ID)));
			for (String column : columns) {
				assertEquals(column + i, cursor.getString(cursor.getColumnIndexOrThrow(column)));
			}
		}
		cursor.close();
		db.close();
	}
}
