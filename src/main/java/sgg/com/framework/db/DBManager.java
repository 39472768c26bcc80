/*
 * Stores and reads IndentModel rows in the SQLite table IndentTable through one writable database
 * handle that the constructor opens from DBHelper. Every method uses that same handle, and closeDB
 * closes it. add inserts a whole list inside one transaction. updateAge and deleteOldPerson find
 * their row by the model's _id. query turns the rows from queryTheCursor into a list of models and
 * closes the cursor itself, while queryTheCursor hands its open cursor to the caller.
 */
package sgg.com.framework.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sgg.com.framework.model.IndentModel;

public class DBManager {
    private DBHelper helper;
    /**
     * Opened once in the constructor and shared by all methods below.
     */
    private SQLiteDatabase db;

    public DBManager(Context context) {
    	Log.e("===DBManager===", "DBManager --> Constructor");
        helper = new DBHelper(context);
        //因为getWritableDatabase内部调用了mContext.openOrCreateDatabase(mName, 0, mFactory);
        //所以要确保context已初始化,我们可以把实例化DBManager的步骤放在Activity的onCreate里
        db = helper.getWritableDatabase();
    }

    /**
     * add persons
     */
    public void add(List<IndentModel> persons) {
    	Log.e("===DBManager===", "DBManager --> add");
        // The whole list commits as one unit: if any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the rows already inserted from this list.
        db.beginTransaction();  //开始事务
        try {
            for (IndentModel person : persons) {
                // The values are bound by position with no column names, so the first column gets
                // null and the seven values must follow the table's column order exactly.
                db.execSQL("INSERT INTO IndentTable VALUES(null, ?, ?, ?, ?, ?, ?, ?)", new Object[]{person.title, person.money, person.people, person.time,
                		person.contacts, person.call, person.remarks});
            }
            db.setTransactionSuccessful();  //设置事务成功完成
        } finally {
            db.endTransaction();    //结束事务
        }
    }

    /**
     * update person's title
     */
    public void updateAge(IndentModel person) {
    	Log.e("===DBManager===", "DBManager --> updateAge");
        ContentValues cv = new ContentValues();
        cv.put("title", person.title);
        // Only the title column changes, and only on the row whose _id equals the model's _id; if
        // no row matches, nothing is updated.
        db.update("IndentTable", cv, "_id = ?", new String[]{String.valueOf(person._id)});
    }

    /**
     * delete person by _id
     */
    public void deleteOldPerson(IndentModel person) {
    	Log.e("===DBManager===", "DBManager --> deleteOldPerson");
        // Only _id is used to pick the row; the model's other fields are ignored.
        db.delete("IndentTable", "_id = ?", new String[]{String.valueOf(person._id)});
    }

    /**
     * query all persons, return list
     * @return List<IndentModel>
     */
    public List<IndentModel> query() {
    	Log.e("===DBManager===", "DBManager --> query");
        ArrayList<IndentModel> persons = new ArrayList<IndentModel>();
        // This method reads the cursor to the end and closes it, so the caller gets plain objects
        // only.
        Cursor c = queryTheCursor();
        while (c.moveToNext()) {
        	IndentModel person = new IndentModel();
            // Columns are looked up by name, so the column order of SELECT * does not matter here.
            person._id = c.getInt(c.getColumnIndex("_id"));
            person.money = c.getString(c.getColumnIndex("money"));
            person.title = c.getString(c.getColumnIndex("title"));
            person.people = c.getString(c.getColumnIndex("people"));
            person.time = c.getString(c.getColumnIndex("time"));
            person.call = c.getString(c.getColumnIndex("call"));
            person.contacts = c.getString(c.getColumnIndex("contacts"));
            person.remarks = c.getString(c.getColumnIndex("remarks"));
            persons.add(person);
        }
        c.close();
        return persons;
    }

    /**
     * query all persons, return cursor
     * @return	Cursor
     */
    public Cursor queryTheCursor() {
    	Log.e("===DBManager===", "DBManager --> queryTheCursor");
        // Every row is returned unfiltered; the caller owns this cursor and must close it.
        Cursor c = db.rawQuery("SELECT * FROM IndentTable", null);
        return c;
    }

    /**
     * close database
     */
    public void closeDB() {
    	Log.e("===DBManager===", "DBManager --> closeDB");
        db.close();
    }
}
