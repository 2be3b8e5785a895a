/*
 * Converts drawables to bitmaps and saves, loads and deletes images in a named folder under the
 * app's internal files directory. The save step adds ".png" to the file name, but load and delete
 * use the name exactly as passed, so callers must add the extension themselves to reach a saved
 * image. Failures are logged instead of thrown: load returns null and delete returns false.
 */
package com.briberix.hide.utils.lzy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object StorageUtils {
    const val TAG = "StorageUtils"


    /**
     * A BitmapDrawable hands back its own bitmap without drawing; any other drawable is drawn at
     * its intrinsic size, which must be positive because createBitmap rejects zero or negative
     * dimensions.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Setting bounds to the full canvas makes the drawable fill the whole bitmap instead of
        // keeping whatever bounds it had before.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun saveBitmapToStorage(context: Context, bitmap: Bitmap, directoryName: String, fileName: String) {
        var fos: FileOutputStream? = null
        try {
            val directory = File(context.filesDir, directoryName)
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // Only this method appends the extension, so fileName "icon" is written as "icon.png".
            val file = File(directory, "$fileName.png")
            fos = FileOutputStream(file)
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            Log.i(TAG, "Bitmap saved to: ${file.absolutePath}")
        } catch (e: IOException) {
            Log.e(TAG, "Error saving bitmap to storage: ${e.message}")
        } finally {
            // fos is still null if creating the directory or opening the stream threw, so there is
            // nothing to close then.
            fos?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    Log.e(TAG, "Error closing FileOutputStream: ${e.message}")
                }
            }
        }
    }

    fun loadBitmapFromStorage(context: Context, directoryName: String, fileName: String): Bitmap? {
        return try {
            // To read what saveBitmapToStorage wrote for "icon", pass "icon.png" here.
            val file = File(context.filesDir, "$directoryName/$fileName")
            // decodeFile returns null for a missing or undecodable file instead of throwing, so a
            // null result does not always mean an exception was logged.
            BitmapFactory.decodeFile(file.absolutePath)
        } catch (e: Exception) {
            Log.e(TAG, "Error loading bitmap from storage: ${e.message}")
            null
        }
    }

    fun deleteImageFromStorage(context: Context, directoryName: String, fileName: String): Boolean {
        return try {
            val file = File(context.filesDir, "$directoryName/$fileName")
            if (file.exists()) {
                file.delete()
                Log.i(TAG, "Image deleted: ${file.absolutePath}")
                true
            } else {
                Log.e(TAG, "Image not found: ${file.absolutePath}")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error deleting image: ${e.message}")
            false
        }
    }
}
