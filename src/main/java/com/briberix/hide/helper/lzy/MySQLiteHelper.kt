/*
 * Stores hidden apps in a single SQLite table, hideApp, keyed by an autoincrement hid and looked
 * up by package name. Insert, delete and update each open a writable database and close it before
 * returning. The list query rebuilds each app with its icon loaded from storage.
 */
package com.briberix.hide.helper.lzy

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.briberix.hide.bean.lzy.WMAHiddenAppBean
import com.briberix.hide.utils.lzy.StorageUtils

class MySQLiteHelper(val context: Context?) : SQLiteOpenHelper(context, "lzyapphider.db", null, 1) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase) {
        // 创建应用隐藏信息表
        sqLiteDatabase.execSQL("CREATE TABLE hideApp(hid INTEGER PRIMARY KEY AUTOINCREMENT," +
                "name varchar(80)," +
                "packName varchar(80)," +
                "iconName varchar(100));")
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    // hide app
    fun insertHideAppData(app : WMAHiddenAppBean) : Int {
        val sqLiteDatabase = MySQLiteHelper(context).writableDatabase
        // 创建 ContentValues 对象
        val contentValues = ContentValues()
        // 插入数据
        contentValues.put("name", app.name)
        contentValues.put("packName", app.packageName)
        // The icon file name is the app's pinyin plus .png, the same name getAllHideAppData later
        // loads from the logo folder.
        contentValues.put("iconName", app.pinyin+".png")
        // 返回新插入数据的行 id
        val hid = sqLiteDatabase.insert("hideApp", null, contentValues)
        contentValues.clear()
        sqLiteDatabase.close()
        // insert returns -1 on failure, which passes through to the caller as -1.
        return hid.toInt()
    }

    /**
     * Removes every row with this package name and returns how many were deleted, 0 if none
     * matched.
     */
    fun deleteHideAppDataByPackageName(packageName: String): Int {
        val sqLiteDatabase: SQLiteDatabase = this.writableDatabase
        val whereClause = "packName = ?"
        val whereArgs = arrayOf(packageName)
        val deletedRows = sqLiteDatabase.delete("hideApp", whereClause, whereArgs)
        sqLiteDatabase.close()
        return deletedRows
    }

    /**
     * Only name and iconName change; packName stays the key, and the result is the number of rows
     * affected.
     */
    fun updateHideAppDataByPackageName(packageName: String, newName: String, newIconName: String): Int {
        val sqLiteDatabase: SQLiteDatabase = this.writableDatabase
        val contentValues = ContentValues()

        contentValues.put("name", newName) // 更新name字段
        contentValues.put("iconName", newIconName) // 更新iconName字段

        val whereClause = "packName = ?"
        val whereArgs = arrayOf(packageName)

        val updatedRows = sqLiteDatabase.update("hideApp", contentValues, whereClause, whereArgs)
        sqLiteDatabase.close()
        return updatedRows
    }

    /**
     * Range lint is suppressed because getColumnIndex can return -1; all four columns exist in the
     * schema created by onCreate.
     */
    @SuppressLint("Range")
    fun getAllHideAppData(): List<WMAHiddenAppBean> {
        val appList = mutableListOf<WMAHiddenAppBean>()
        val sqLiteDatabase = this.readableDatabase
        val cursor = sqLiteDatabase.rawQuery("SELECT * FROM hideApp", null)
        // cursor.use closes the cursor even if reading a row throws.
        cursor.use {
            while (it.moveToNext()){
                val id = it.getInt(it.getColumnIndex("hid"))
                val name = it.getString(it.getColumnIndex("name"))
                val packName = it.getString(it.getColumnIndex("packName"))
                val iconName = it.getString(it.getColumnIndex("iconName"))
                // context must be non-null here or the !! throws; the stored iconName selects the
                // file in the logo folder.
                val bitmap: Bitmap? = StorageUtils.loadBitmapFromStorage(context!!,"logo",iconName)
                val drawable = BitmapDrawable(context!!.resources, bitmap)
                appList.add(WMAHiddenAppBean(id,name,packName,drawable,true,"3232"))
            }
        }
        sqLiteDatabase.close()
        return appList
    }

}
