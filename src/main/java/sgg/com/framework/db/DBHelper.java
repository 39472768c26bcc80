/*
 * Opens the local SQLite database and creates its single IndentTable table of orders, each with
 * title, money, people, time, contacts, a call integer and remarks. Android calls onCreate only
 * when the file has no schema yet, and onUpgrade when the stored version is below the one passed
 * in.
 */
package sgg.com.framework.db;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "IndentDB.db";// 数据库名称
	private static final int DATABASE_VERSION = 1;// 版本
	public static final String TABLE_NAME = "IndentTable";

	/**
	 * The name and version parameters let a caller open a different database file or version than
	 * the defaults.
	 */
	public DBHelper(Context context, String name, CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	public DBHelper(Context context, String name, CursorFactory factory,
                    int version, DatabaseErrorHandler errorHandler) {
		super(context, name, factory, version, errorHandler);

	}

	/**
	 * Uses the file "IndentDB.db" at version 1.
	 */
	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		Log.e("===DB===", "DatabaseHelper Constructor");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.e("===DB===", "DatabaseHelper onCreate");
		StringBuffer sBuffer = new StringBuffer();
		
		// The table name must match TABLE_NAME, which onUpgrade uses to drop it.
		sBuffer.append("CREATE TABLE [IndentTable] (");
        sBuffer.append("[_id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		sBuffer.append("[title] TEXT,");
		sBuffer.append("[money] TEXT,");
		sBuffer.append("[people] TEXT,");
		sBuffer.append("[time] TEXT,");
		sBuffer.append("[contacts] TEXT,");
		sBuffer.append("[call] INTEGER,");
		sBuffer.append("[remarks] TEXT)");
		
		Log.e("===DB====", "======="+sBuffer.toString());

		db.execSQL(sBuffer.toString());

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.e("===DB===", "DatabaseHelper onUpgrade");
		// Upgrading discards all stored rows; the table is then rebuilt empty by onCreate.
		String sql = "DROP TABLE IF EXISTS " + TABLE_NAME;
		db.execSQL(sql);
		onCreate(db);

	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		Log.e("===DB===", "DatabaseHelper onOpen");
	}
}
