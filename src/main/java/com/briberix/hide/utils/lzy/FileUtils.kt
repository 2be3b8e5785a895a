/*
 * Moves audio, image and video files between the shared MediaStore collections and the app's
 * private filesDir folders, lists what each side holds, groups pictures by day for paged display,
 * and reports storage sizes. Import paths query MediaStore through the content resolver, copy a
 * chosen file into filesDir/audio, images or videos under a name not yet taken, and stamp the
 * copy's last-modified time with the media date. The private listers then read that time back as
 * the added date and sort newest first. Export paths insert a pending MediaStore row, stream the
 * bytes into it, clear the pending flag, and can then delete the private copy and request a media
 * scan. The size helpers share one formatter that steps through B, KB, MB and GB at powers of
 * 1024.
 */
package com.briberix.hide.utils.lzy

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.util.Log
import com.briberix.hide.R
import com.briberix.hide.bean.lzy.WMAAudioFileBean
import com.briberix.hide.bean.lzy.WMAPicFileBean
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale

/**
 * Stateless holder: it declares no properties, so every function works only from its parameters
 * and keeps nothing between calls.
 */
object FileUtils {

    /**
     * Copies a private audio file into a new row of the shared audio collection and returns true
     * only when no exception escaped; any exception, including a refused insert, yields false and
     * leaves the private file untouched.
     */
    fun saveAudioToPublicGallery(context: Context, audioFile: WMAAudioFileBean, deletePrivateSource: Boolean): Boolean {
        return try {
            val resolver: ContentResolver = context.contentResolver
            val audioCollection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI

            val values = ContentValues().apply {
                put(MediaStore.Audio.Media.DISPLAY_NAME, audioFile.displayName)
                put(MediaStore.Audio.Media.MIME_TYPE, "audio/*")
                // A pending row stays hidden from other apps while its bytes are written; the flag
                // is reset to 0 after the copy so the finished file becomes visible.
                put(MediaStore.Audio.Media.IS_PENDING, 1)
            }

            // insert returns null when the provider refuses the row; throwing here sends control
            // to the catch so the method returns false before any copy or delete.
            val audioUri = resolver.insert(audioCollection, values)
                ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将音乐文件内容保存到 MediaStore
            resolver.openOutputStream(audioUri)?.use { outputStream ->
                FileInputStream(File(audioFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    // read returns -1 at end of stream, which ends the loop; the also block keeps
                    // the byte count so write sends only the filled part of the 1024-byte buffer.
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                }
            }

            // Clearing first makes the update carry only the pending flag instead of re-sending
            // the name and MIME type.
            values.clear()
            values.put(MediaStore.Audio.Media.IS_PENDING, 0)
            resolver.update(audioUri, values, null, null)

            // 删除私有文件
            if (deletePrivateSource) {
                val privateFile = File(audioFile.filePath)
                if (privateFile.exists()) {
                    privateFile.delete()
                }
            }

            Log.d("lzy", "Audio file saved to: $audioUri")

            // Receives the content URI as a string, not a filesystem path.
            notifyMediaScanner0(context, audioUri.toString())

            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Copies the content at sourceUri into the app's external Music folder under fileName. Below
     * Android Q the returned URI points at that file; from Q on a MediaStore audio row is also
     * created and its URI returned, or null if the insert failed. An IOException returns whatever
     * destinationUri held at that moment.
     */
    fun saveAudioFile(context: Context, sourceUri: Uri, fileName: String): Uri? {
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        var destinationUri: Uri? = null
        try {
            // openInputStream may return null; copyTo is then skipped and the FileOutputStream
            // below still creates fileName as an empty file.
            inputStream = context.contentResolver.openInputStream(sourceUri)
            val outputDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            val outputFile = File(outputDir, fileName)
            outputStream = FileOutputStream(outputFile)
            inputStream?.copyTo(outputStream)

            // Register the file with MediaStore
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                destinationUri = Uri.fromFile(outputFile)
            } else {
                val resolver = context.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
                // VOLUME_EXTERNAL_PRIMARY and IS_PENDING exist only from Q on, which is why this
                // branch sits behind the SDK check.
                val collection = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                destinationUri = resolver.insert(collection, contentValues)
                destinationUri?.let {
                    val os = resolver.openOutputStream(it)
                    os?.use { stream ->
                        if (inputStream != null) {
                            // 源流已读完，从刚写入的文件重新读取
                            FileInputStream(outputFile).use { fileInput -> fileInput.copyTo(stream) }
                        }
                        stream.flush()
                    }
                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    resolver.update(it, contentValues, null, null)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Runs on success and on IOException alike, closing whichever streams were opened.
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return destinationUri
    }

    /**
     * Returns false both when the path does not exist and when File.delete fails, so callers
     * cannot tell the two apart.
     */
    fun deleteFile(filePath: String): Boolean {
        val file = File(filePath)
        return if (file.exists()) {
            file.delete()
        } else {
            false
        }
    }

    /**
     * Range lint is suppressed because getColumnIndex may return -1 in general; every column read
     * below is in the projection. Rows come back newest added first, and a null cursor or no rows
     * gives an empty list.
     */
    @SuppressLint("Range")
    fun getAllMusicFiles(context: Context): List<WMAAudioFileBean> {
        val musicFiles = mutableListOf<WMAAudioFileBean>()
        val queryURI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, // 音乐ID
            MediaStore.Audio.Media.TITLE, // 音乐标题
            MediaStore.Audio.Media.ARTIST, // 艺术家
            MediaStore.Audio.Media.DATA, // 文件路径
            MediaStore.Audio.Media.DATE_ADDED, // 添加日期
            MediaStore.Audio.Media.DISPLAY_NAME // 文件名 (包含后缀名)
        )

        // 按添加日期降序排列，即最新添加的排在前面
        val sortOrder = "${MediaStore.Audio.Media.DATE_ADDED} DESC"

        val cursor: Cursor? = context.contentResolver.query(queryURI, projection, null, null, sortOrder)
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    val id = it.getLong(it.getColumnIndex(MediaStore.Audio.Media._ID))
                    val title = it.getString(it.getColumnIndex(MediaStore.Audio.Media.TITLE))
                    val artist = it.getString(it.getColumnIndex(MediaStore.Audio.Media.ARTIST))
                    val filePath = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                    // MediaStore keeps DATE_ADDED in seconds; multiplying turns, for example,
                    // 1,000 s into 1,000,000 ms, the unit saveAudioToPrivateDirectory passes to
                    // setLastModified.
                    val dateAdded = it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)) * 1000 // 转换为毫秒
                    val displayName = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))

                    // 如果音乐标题为空，使用文件名替代
                    val finalTitle = if (title.isNullOrEmpty()) displayName else title

                    musicFiles.add(
                        WMAAudioFileBean(
                            id = id,
                            title = finalTitle,
                            artist = artist,
                            filePath = filePath,
                            dateAdded = dateAdded,
                            displayName = displayName
                        )
                    )
                } while (it.moveToNext())
            }
            it.close()
        }

        return musicFiles
    }


    /**
     * Copies a listed audio file into filesDir/audio, sets the copy's last-modified time to
     * dateAdded so getMusicFilesFromPrivateDirectory can recover it, then can delete the public
     * source. Returns false on any exception, true otherwise, even when that delete fails.
     */
    fun saveAudioToPrivateDirectory(context: Context, musicFile: WMAAudioFileBean, deletePublicSource: Boolean): Boolean {
        return try {
            val privateDir = File(context.filesDir, "audio")
            if (!privateDir.exists()) {
                privateDir.mkdirs() // 如果目录不存在，则创建目录
            }

            // Name search: if "song.mp3" exists, "song(1).mp3", then "song(2).mp3" and so on are
            // tried until free. Each attempt rebuilds from the original base, so suffixes never
            // stack as "song(1)(2)".
            var fileName = getFileNameWithoutExtension(musicFile.displayName)
            val fileExtension = getFileExtension(musicFile.displayName)

            Log.i("lzy", "fileName1: $fileName")

            // 检查文件名是否已经存在
            var counter = 0
            while (isFileExistsInDirectory(privateDir, fileName, fileExtension)) {
                counter++
                fileName = getFileNameWithoutExtension(musicFile.displayName) + "($counter)"
                Log.i("lzy", "fileName2: $fileName")
            }

            // 如果文件名重复，并且计数器大于零，则添加序号后缀
            val finalFileName = if (counter > 0) "$fileName.$fileExtension" else musicFile.displayName
            Log.i("lzy", "fileName3: $finalFileName")

            val destinationFile = File(privateDir, finalFileName)

            // 复制音乐文件到私有目录
            val inputStream = FileInputStream(File(musicFile.filePath))
            val outputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var read: Int
            while (inputStream.read(buffer).also { read = it } > 0) {
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()

            // 设置目标文件的最后修改时间为添加时间
            destinationFile.setLastModified(musicFile.dateAdded) // 这里的 `dateAdded` 应确保是毫秒数
            // 可选：删除公有目录的文件
            if (deletePublicSource) {
                val sourceFile = File(musicFile.filePath)
                if (sourceFile.exists() && !sourceFile.delete()) {
                    Log.e("lzy", "Failed to delete source file: ${sourceFile.absolutePath}")
                }
            }

            Log.d("lzy", "File saved to: ${destinationFile.absolutePath}")
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }


    /**
     * Lists files directly inside filesDir/audio whose extension is one of five lower-case audio
     * types; the match is case-sensitive, so "MP3" is skipped. A missing folder gives an empty
     * list. The id is the name's Int hashCode widened to Long, so two names can share an id.
     */
    fun getMusicFilesFromPrivateDirectory(context: Context): List<WMAAudioFileBean> {
        val musicFiles = mutableListOf<WMAAudioFileBean>()
        val privateDir = File(context.filesDir, "audio")

        privateDir.listFiles()?.forEach { file ->
            if (file.isFile && file.extension in listOf("mp3", "wav", "ogg", "aac", "flac")) {
                musicFiles.add(
                    WMAAudioFileBean(
                        id = file.name.hashCode().toLong(), // 使用文件名哈希作为 ID
                        title = file.nameWithoutExtension, // 去掉扩展名后的文件名
                        artist = null,
                        filePath = file.absolutePath,
                        dateAdded = file.lastModified(), // 以最后修改时间作为添加时间
                        displayName =file.name
                    )
                )
            }
        }
        // 对 musicFiles 按照 dateAdded 进行降序排列
        if (musicFiles.size > 1) {
            // Newest first, using the last-modified times that the import path set from the
            // MediaStore date.
            musicFiles.sortByDescending { it.dateAdded }
        }
        return musicFiles
    }

    /* ****************************************  以下是 图片 相关  ***************************************** */

    @SuppressLint("Range")
    fun getAllPictureFiles(context: Context): List<WMAPicFileBean> {
        val pictures = mutableListOf<WMAPicFileBean>()
        val queryURI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID, // 图片ID
            MediaStore.Images.Media.DISPLAY_NAME, // 文件名
            MediaStore.Images.Media.DATA, // 文件的绝对路径
            MediaStore.Images.Media.DATE_MODIFIED // 修改日期
        )
        // 按日期降序排列，即最新修改的排在前面
        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"

        context.contentResolver.query(
            queryURI,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val displayNameColumn = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            val dateModifiedColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)

            // Starting before the first row, moveToNext visits each row once; an empty cursor adds
            // nothing.
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumn)
                val fileName = cursor.getString(displayNameColumn)
                val filePath = cursor.getString(dataColumn)
                val dateAdded = cursor.getLong(dateModifiedColumn)*1000 // 转换为毫秒
                pictures.add(WMAPicFileBean(id, fileName, filePath, 0, dateAdded, 0))
            }
        }
        return pictures
    }

    /**
     * Flattens a newest-first picture list into Long day labels, each followed by that day's
     * pictures, one page at a time. generateLabelLastItemId is the id of the last picture of the
     * previous page (-1 on the first page), and maxCount caps pictures per page (-1 for no cap).
     * Returns the page and the id to pass next time, or -2 once fewer than 100 pictures were
     * taken.
     */
    fun transformToAnyList(
        pictureFiles: List<WMAPicFileBean>,
        maxCount: Int = -1,
        generateLabelLastItemId: Int = -1
    ): Pair<List<Any>, Int> {
        val result = mutableListOf<Any>()
        var currentDayTimestamp: Long = -1
        var generateLabelLastItemIdMarker = false
        var newGenerateLabelLastItemId: Int = -1
        var i = 0
        var dailyPictures: MutableList<WMAPicFileBean>? = null

        for (pf in pictureFiles) {
            // Destructuring relies on the bean's componentN functions in declared order: id, name,
            // path, type, date, duration.
            val (id, fileName, filePath, fileType, dateTaken, duration) = pf

            // Pictures up to and including the marker id are skipped; if the marker never appears,
            // every picture is skipped and the page comes back empty.
            if (generateLabelLastItemId != -1) {
                if (id == generateLabelLastItemId) {
                    generateLabelLastItemIdMarker = true
                    continue
                } else if (!generateLabelLastItemIdMarker) {
                    continue
                }
            }

            // Truncates to local midnight in the default time zone, so pictures at 09:10 and 23:50
            // on the same local day share one label.
            val currentDate = Calendar.getInstance().apply {
                timeInMillis = dateTaken
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            // A new label starts only when the day differs from the previous picture's, so the
            // input must already be sorted by date; unsorted input repeats labels for the same
            // day.
            if (currentDate != currentDayTimestamp) {
                // If there are pictures in the current day, add them to the result
                dailyPictures?.let {
                    if (it.isNotEmpty()) {
                        // The label is the midnight timestamp as a Long in milliseconds; readers
                        // tell labels from pictures by type.
                        result.add(currentDayTimestamp) // 添加日期标签
                        result.addAll(it) // 添加所有图片
                    }
                }
                // Start tracking the new day's pictures
                dailyPictures = mutableListOf()
                currentDayTimestamp = currentDate
            }

            dailyPictures?.add(WMAPicFileBean(id, fileName, filePath, fileType, dateTaken, duration = duration))
            // i counts pictures only, not labels.
            i++

            // Break the loop if maxCount is reached
            if (maxCount != -1 && i >= maxCount) break
        }

        // Add the last pictures to the result
        dailyPictures?.let {
            if (it.isNotEmpty()) {
                result.add(currentDayTimestamp) // 添加日期标签
                result.addAll(it) // 添加所有图片
            }
        }
        // The 100 threshold is fixed, independent of maxCount: with maxCount 100, a full page of
        // 100 returns the last picture's id, while a page of 60 returns -2.
        if (i < 100) {
            newGenerateLabelLastItemId = -2
        } else {
            newGenerateLabelLastItemId = (result.lastOrNull() as? WMAPicFileBean)?.id ?: generateLabelLastItemId
        }
        return Pair(result, newGenerateLabelLastItemId)
    }


    // 保存图片文件到私有文件夹
    fun savePicFileToPrivateDirectory(context: Context, picFile: WMAPicFileBean, deletePublicSource: Boolean): Boolean {
        try {
            val privateDir = File(context.filesDir, "images")
            if (!privateDir.exists()) {
                privateDir.mkdirs()
            }
            var fileName = getFileNameWithoutExtension(picFile.fileName)
            val fileExtension = getFileExtension(picFile.fileName)

            Log.i("lzy", "fileName1: $fileName")
            // 检查文件名是否已经存在
            var counter = 0
            while (isFileExistsInDirectory(privateDir, fileName, fileExtension)) {
                counter++
                fileName = getFileNameWithoutExtension(picFile.fileName) + "($counter)"
                Log.i("lzy", "fileName2: $fileName")

            }
            // 如果文件名重复，并且计数器大于零，则添加序号后缀
            val finalFileName = if (counter > 0) "$fileName.$fileExtension" else picFile.fileName
            Log.i("lzy", "fileName3: $finalFileName")

            val privateFile = File(privateDir, finalFileName)
            val inputStream = FileInputStream(File(picFile.filePath))
            val outputStream = FileOutputStream(privateFile)
            val buffer = ByteArray(1024)
            var read: Int
            while (inputStream.read(buffer).also { read = it } > 0) {
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            // Lets getPicFilesFromPrivateDirectory order pictures by their gallery date instead of
            // the copy time.
            privateFile.setLastModified(picFile.dateAdded) // 设置最后修改时间
            // 可选：删除公有目录的文件
            if (deletePublicSource) {
                val sourceFile = File(picFile.filePath)
                if (sourceFile.exists() && !sourceFile.delete()) {
                    Log.e("lzy", "Failed to delete source file: ${sourceFile.absolutePath}")
                }
            }
            Log.d("lzy", "File saved to: ${privateFile.absolutePath}")
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    // 从私有目录中获取图片文件列表
    fun getPicFilesFromPrivateDirectory(context: Context): List<WMAPicFileBean> {
        val pictureFiles = mutableListOf<WMAPicFileBean>()
        val privateDir = File(context.filesDir, "images")

        privateDir.listFiles()?.forEach { file ->
            if (file.isFile && file.extension in listOf("jpg", "png", "bmp", "gif")) {
                pictureFiles.add(
                    WMAPicFileBean(
                        id = file.name.hashCode(), // 使用文件名哈希作为 ID
                        fileName = file.name,
                        filePath = file.absolutePath,
                        fileType = 0,
                        dateAdded = file.lastModified(), // 以最后修改时间作为添加时间
                        duration = 0
                    )
                )
            }
        }
        // 对 pictureFiles 按照 dateAdded 进行降序排列
        if (pictureFiles.size > 1) {
            pictureFiles.sortByDescending { it.dateAdded }
        }
        return pictureFiles
    }

    /**
     * Same pending-insert flow as saveAudioToPublicGallery for images. No RELATIVE_PATH is given,
     * so placement is left to MediaStore.
     */
    fun savePicFileToPublicGallery(context: Context, picFile: WMAPicFileBean, deletePrivateSource: Boolean): Boolean {
        return try {
            val resolver: ContentResolver = context.contentResolver
            val picCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, picFile.fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }

            val picUri = resolver.insert(picCollection, values)
                ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将图片文件内容保存到 MediaStore
            resolver.openOutputStream(picUri)?.use { outputStream ->
                FileInputStream(File(picFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                }
            }

            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(picUri, values, null, null)

            // 删除私有文件
            if (deletePrivateSource) {
                val privateFile = File(picFile.filePath)
                if (privateFile.exists()) {
                    privateFile.delete()
                }
            }

            Log.d("lzy", "File saved to: $picUri")
            notifyMediaScanner0(context, picUri.toString())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    // 保存图片文件到应用特定文件夹
    fun savePicFileToAppSpecificFolder(context: Context, picFile: WMAPicFileBean, deletePrivateSource: Boolean): Boolean {
        return try {
            val publicPicturesDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name))
            if (!publicPicturesDir.exists()) {
                publicPicturesDir.mkdirs()
            }

            val resolver: ContentResolver = context.contentResolver
            val picCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, picFile.fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/*")
                put(MediaStore.Images.Media.IS_PENDING, 1)
                // RELATIVE_PATH is relative to the volume root; app_name supplies the sub-folder,
                // the same one created above.
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/${context.getString(R.string.app_name)}")
            }

            val picUri = resolver.insert(picCollection, values)
                ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将文件内容保存到 MediaStore
            resolver.openOutputStream(picUri)?.use { outputStream ->
                FileInputStream(File(picFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                }
            }

            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(picUri, values, null, null)

            // 删除私有文件
            if (deletePrivateSource) {
                val privateFile = File(picFile.filePath)
                if (privateFile.exists()) {
                    privateFile.delete()
                }
            }
            Log.d("lzy", "File saved to: $picUri")
            notifyMediaScanner(context, picUri.toString())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /* ****************************************  以下是 视频 相关  ***************************************** */

    @SuppressLint("Range")
    fun getAllVideoFiles(context: Context): List<WMAPicFileBean> {
        val videos = mutableListOf<WMAPicFileBean>()
        val queryURI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Video.Media._ID, // 视频ID
            MediaStore.Video.Media.DISPLAY_NAME, // 文件名
            MediaStore.Video.Media.DATA, // 文件的绝对路径
            MediaStore.Video.Media.DATE_MODIFIED, // 修改日期
            MediaStore.Video.Media.DURATION
        )
        // 按日期降序排列，即最新修改的排在前面
        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"

        context.contentResolver.query(
            queryURI,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndex(MediaStore.Video.Media._ID)
            val displayNameColumn = cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
            val dataColumn = cursor.getColumnIndex(MediaStore.Video.Media.DATA)
            val dateModifiedColumn = cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
            val durationColumn = cursor.getColumnIndex(MediaStore.Video.Media.DURATION)

            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumn)
                val fileName = cursor.getString(displayNameColumn)
                val filePath = cursor.getString(dataColumn)
                // Seconds to milliseconds, the unit the private copy's last-modified time is given
                // in.
                val dateAdded = cursor.getLong(dateModifiedColumn)*1000 // 转换为毫秒
                val duration = cursor.getLong(durationColumn)
                videos.add(WMAPicFileBean(id, fileName, filePath, 1, dateAdded, duration))
            }
        }
        return videos
    }

    /**
     * Same naming, copy, timestamp and optional source delete as the audio and picture import
     * paths, into filesDir/videos; returns false on any exception.
     */
    fun saveVideoFileToPrivateDirectory(context: Context, videoFile: WMAPicFileBean, deletePublicSource: Boolean): Boolean {
        try {
            val privateDir = File(context.filesDir, "videos")
            if (!privateDir.exists()) {
                privateDir.mkdirs() // 如果私有目录不存在，则创建
            }
            var fileName = getFileNameWithoutExtension(videoFile.fileName)
            val fileExtension = getFileExtension(videoFile.fileName)
            Log.i("lzy", "fileName1: $fileName")

            // 检查文件名是否已经存在
            var counter = 0
            while (isFileExistsInDirectory(privateDir, fileName, fileExtension)) {
                counter++
                fileName = getFileNameWithoutExtension(videoFile.fileName) + "($counter)"
                Log.i("lzy", "fileName2: $fileName")
            }

            // 如果文件名重复，并且计数器大于零，则添加序号后缀
            val finalFileName = if (counter > 0) "$fileName.$fileExtension" else videoFile.fileName
            Log.i("lzy", "fileName3: $finalFileName")

            val privateFile = File(privateDir, finalFileName) // 保存到私有目录

            // 开始复制视频文件
            val inputStream = FileInputStream(File(videoFile.filePath))
            val outputStream = FileOutputStream(privateFile)
            val buffer = ByteArray(1024)
            var read: Int
            while (inputStream.read(buffer).also { read = it } > 0) {
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            privateFile.setLastModified(videoFile.dateAdded) // 设置最后修改时间
            // 可选：删除公有目录的文件
            if (deletePublicSource) {
                val sourceFile = File(videoFile.filePath)
                if (sourceFile.exists()) {
                    if (!sourceFile.delete()) {
                        Log.e("lzy", "无法删除源文件：${sourceFile.absolutePath}")
                    }
                }
            }
            Log.d("lzy", "${privateFile.name}文件保存至：${privateFile.absolutePath}")
            return true

        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    // 辅助函数：检查文件是否存在于目录中
    fun isFileExistsInDirectory(dir: File, name: String, extension: String): Boolean {
        return dir.listFiles()?.any { it.name == "$name.$extension" } ?: false
    }

    // 辅助函数：获取文件名（不包含扩展名）
    fun getFileNameWithoutExtension(fileName: String): String {
        // Cuts at the last dot: "a.b.mp4" gives "a.b", ".nomedia" gives "", and a name without a
        // dot comes back whole.
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex != -1) fileName.substring(0, lastDotIndex) else fileName
    }

    // 辅助函数：获取文件的扩展名
    fun getFileExtension(fileName: String): String {
        // Text after the last dot: "a.b.mp4" gives "mp4", "name." gives "", and no dot gives "".
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex == -1) "" else fileName.substring(lastDotIndex + 1)
    }


    /**
     * Lists files directly inside filesDir/videos with one of four lower-case extensions, newest
     * first. Each file's duration is read through getVideoDuration, so listing time grows with the
     * number of files.
     */
    fun getVideoFilesFromPrivateDirectory(context: Context): List<WMAPicFileBean> {
        val videoFiles = mutableListOf<WMAPicFileBean>()
        val privateDir = File(context.filesDir, "videos")

        privateDir.listFiles()?.forEach { file ->
            if (file.isFile && file.extension in listOf("mp4", "avi", "mov", "mkv")) {
                videoFiles.add(
                    WMAPicFileBean(
                        id = file.name.hashCode(), // 使用文件名哈希作为 ID
                        fileName = file.name,
                        filePath = file.absolutePath,
                        fileType = 1,
                        dateAdded = file.lastModified(), // 以最后修改时间作为添加时间
                        duration = getVideoDuration(context, file.absolutePath)
                    )
                )
            }
        }
        // 对 videoFiles 按照 dateAdded 进行降序排列
        if (videoFiles.size > 1) {
            videoFiles.sortByDescending { it.dateAdded }
        }
        return videoFiles
    }

    /**
     * Returns the duration metadata in milliseconds, or 0 when the key is absent or any step
     * throws.
     */
    fun getVideoDuration(context: Context, path: String): Long {
        var duration = 0L
        try {
            val retriever = MediaMetadataRetriever().apply {
                setDataSource(context, Uri.parse(path))
            }
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return duration
    }

    /**
     * Publishes a private video under Movies/<app name> with a pending row, then can delete the
     * private copy. The MIME type is always video/mp4, whatever the file's extension. A failed
     * delete is logged, yet the method still returns true.
     */
    fun saveVideoFileToAppSpecificFolder(context: Context, videoFile: WMAPicFileBean, deletePrivateSource: Boolean): Boolean {
        return try {
            // 获取公有目录路径
            val publicMoviesDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), context.getString(R.string.app_name))
            if (!publicMoviesDir.exists()) {
                publicMoviesDir.mkdirs() // 如果公有目录不存在，则创建
            }

            val resolver: ContentResolver = context.contentResolver
            val videoCollection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

            val values = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.fileName)
                put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.IS_PENDING, 1)
                put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/${context.getString(R.string.app_name)}")
            }

            val videoUri = resolver.insert(videoCollection, values)
                ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将视频文件内容保存到 MediaStore
            resolver.openOutputStream(videoUri)?.use { outputStream ->
                FileInputStream(File(videoFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    while (inputStream.read(buffer).also { read = it } > 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                }
            }

            values.clear()
            values.put(MediaStore.Video.Media.IS_PENDING, 0)
            resolver.update(videoUri, values, null, null)

            // 删除私有文件
            if (deletePrivateSource) {
                val privateFile = File(videoFile.filePath)
                if (privateFile.exists()) {
                    if (!privateFile.delete()) {
                        Log.e("lzy", "Failed to delete source file: ${privateFile.absolutePath}")
                    }
                }
            }

            Log.d("lzy", "File saved to: $videoUri")
            notifyMediaScanner(context, videoUri.toString())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun notifyMediaScanner0(context: Context, mediaPath: String) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = Uri.parse("file://$mediaPath")
        context.sendBroadcast(mediaScanIntent)
    }

    /**
     * Starts an asynchronous scan of one path; a null MIME array leaves the type to the scanner,
     * and the callback only logs the path and resulting URI.
     */
    fun notifyMediaScanner(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null
        ) { scannedPath, uri ->
            Log.d("lzy", "Scanned $scannedPath:")
            Log.d("lzy", "-> uri=$uri")
        }
    }

    // 获取文件大小
    fun getFormattedFileSize(filePath: String): String {
        val file = File(filePath)
        val fileSize = file.length()
        return getSuitSizeFormattedFileSize(fileSize)
    }

    /**
     * Picks the largest unit below the next 1024 step: 1023 gives "1023 B", 1536 gives "1.50 KB",
     * 5,242,880 gives "5.00 MB". No Locale is passed, so the decimal separator follows the device
     * default.
     */
    fun getSuitSizeFormattedFileSize(fileSize:Long):String
    {
        // 格式化文件大小
        val fileSizeStr = when {
            fileSize < 1024 -> "$fileSize B"
            fileSize < 1024 * 1024 -> String.format("%.2f KB", fileSize / 1024f)
            fileSize < 1024 * 1024 * 1024 -> String.format("%.2f MB", fileSize / (1024f * 1024f))
            else -> String.format("%.2f GB", fileSize / (1024f * 1024f * 1024f))
        }
        return fileSizeStr
    }

    fun getSuitSizeFormattedFileSizeWithOutUnit(fileSize:Long):Double {
        // 格式化文件大小
        val fileSizeStr = when {
            fileSize < 1024 -> "$fileSize"
            fileSize < 1024 * 1024 -> String.format(Locale.US, "%.2f", fileSize / 1024f)
            fileSize < 1024 * 1024 * 1024 -> String.format(Locale.US, "%.2f", fileSize / (1024f * 1024f))
            else -> String.format(Locale.US, "%.2f", fileSize / (1024f * 1024f * 1024f))
        }
        return fileSizeStr.toDouble()
    }

    /**
     * Free space on primary external storage is block size times available blocks: 4,096 × 1,000 =
     * 4,096,000 bytes, shown as "3.91 MB".
     */
    fun getAvailableStorage(): String {
        val path = Environment.getExternalStorageDirectory().absolutePath // 获取外部存储路径
        val stat = StatFs(path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        val availableSpace = blockSize * availableBlocks
        return getSuitSizeFormattedFileSize(availableSpace)
    }

    /**
     * Sums only files directly inside filesDir/directoryName; sub-folders are not descended, and a
     * missing folder gives "0 B".
     */
    fun getDirectorySize(context: Context,directoryName:String): String {
        val dir = File(context.filesDir, directoryName)
        var totalSize = 0L
        dir.listFiles()?.forEach { file ->
            if (file.isFile) {
                totalSize += file.length()
            }
        }
        return getSuitSizeFormattedFileSize(totalSize)
    }
    /**
     * Same sum as getDirectorySize, returned as a bare number in the unit
     * getSuitSizeFormattedFileSizeWithOutUnit chooses.
     */
    fun getDirectorySizeWithOutUnit(context: Context,directoryName:String): Double {
        val dir = File(context.filesDir, directoryName)
        var totalSize = 0L
        dir.listFiles()?.forEach { file ->
            if (file.isFile) {
                totalSize += file.length()
            }
        }
        return getSuitSizeFormattedFileSizeWithOutUnit(totalSize)
    }

    /**
     * Share of hidden bytes in hidden bytes plus free external space, as a percentage rounded to
     * three decimals; only files directly inside filesDir/dir are counted.
     */
    fun getHideFileInRestPercent(context: Context,dir:String):Double
    {
        val directory = File(context.filesDir, dir)
        var totalSize = 0L
        directory.listFiles()?.forEach { file ->
            if (file.isFile) {
                totalSize += file.length()
            }
        }
        val path = Environment.getExternalStorageDirectory().absolutePath // 获取外部存储路径
        val stat = StatFs(path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        val availableSpace = blockSize * availableBlocks
        // With 1 GB hidden and 3 GB free this is 1 / 4 × 100 = 25.0; when both are zero the
        // division is 0/0 and the result is NaN.
        val percent=totalSize*1.0/(totalSize+availableSpace)*100
        return "%.3f".format(Locale.US, percent).toDouble()
    }
}
