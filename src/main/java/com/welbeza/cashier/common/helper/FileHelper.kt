/*
 * Resolves and creates the app's storage folders, writes and publishes bitmaps, maps content and
 * document URIs to file paths, and measures, formats and deletes file trees. The folder helpers
 * build on appFolder and create their subfolder on first access. saveBitmap writes a JPEG into
 * picturesDir, then registers it with MediaStore and sends a scanner broadcast that carries a
 * FileProvider URI from getFileUri. Size text comes from fileSize, then a tail-recursive division
 * by 1024 through a unit array resource. clear removes the image and download trees through
 * deleteFile, but only while external storage is mounted.
 */
package com.welbeza.cashier.common.helper

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.welbeza.cashier.common.R
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import timber.log.Timber

/**
 * 文件辅助类
 */
object FileHelper {
    /**
     * Divisor between one unit and the next in the size string array.
     */
    private const val FILE_SIZE_STEP = 1024L

    /**
     * 应用目录
     */
    fun appFolder(context: Context): File = context.getExternalFilesDir(null) ?: File(
        Environment.getExternalStorageDirectory(),
        context.packageName
    )

    /**
     * 图片目录
     */
    fun imageFolder(context: Context): File {
        // The folder is created on the first call and reused afterwards.
        return File(appFolder(context), Environment.DIRECTORY_PICTURES).apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    /**
     * 下载目录
     */
    fun downloadFolder(context: Context): File {
        return File(appFolder(context), Environment.DIRECTORY_DOWNLOADS).apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    /**
     * 缓存目录
     */
    fun tempFolder(context: Context): File {
        // The leading dot hides the folder from ordinary directory listings on Unix-like systems.
        return File(appFolder(context), ".temp").apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    /**
     * True only for MEDIA_MOUNTED, so a read-only mount counts as absent.
     */
    fun getSdCardExists() = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED

    /**
     * 判断存储卡是否存在
     */
    fun checkSDCard(onChecked: () -> Unit) {
        // onChecked is skipped when storage is not mounted, and the caller gets no signal.
        if (getSdCardExists()) {
            onChecked()
        }
    }

    /**
     * May return null when external storage is unavailable, unlike appFolder, which falls back to
     * a folder under the storage root.
     */
    fun picturesDir(context: Context): File? =
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    /**
     * 保存照片
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String): Boolean {
        val file = File(picturesDir(context), fileName)
        Timber.i("save bitmap to: ${file.absolutePath}")
        try {
            FileOutputStream(file).use {
                // Quality 100 is the JPEG maximum; fileName is used as given, so the caller
                // supplies any extension.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }
        } catch (exception: FileNotFoundException) {
            exception.printStackTrace()
            return false
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
        // This returns false when writing fails above or when insertImage throws
        // FileNotFoundException.
        return try {
            // Copies the image into the shared MediaStore collection with fileName as its title;
            // the returned URI is ignored.
            MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, fileName, null)
            // getUriForFile needs a provider declared with the authority packageName +
            // ".fileprovider" whose paths cover the file.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, getFileUri(context, file)))
            true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            false
        }
    }

    fun getFileUri(context: Context, file: File): Uri {
        return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }

    /**
     * 获取真实路径
     */
    fun getFilePath(context: Context, uri: Uri?): String? {
        uri ?: return null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Document ids look like "image:42" for media documents; for downloads the whole id is
            // parsed as a Long.
            val docId = DocumentsContract.getDocumentId(uri)
            if (isMediaDocument(uri)) {
                val id = docId.split(":")
                // Media documents are always looked up in the Images table, e.g. docId "image:42"
                // gives the selection _id=42.
                return getImagePath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id=${id[1]}")
            } else if (isDownloadsDocument(uri)) {
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"), docId.toLong()
                )
                return getImagePath(context, contentUri)
            }
        }

        // Non-document URIs and documents from other authorities end up here; a URI with no scheme
        // yields its bare path.
        val scheme = uri.scheme ?: return uri.path
        return when (scheme) {
            "file" -> uri.path
            "content" -> getImagePath(context, uri)
            else -> null
        }
    }

    /**
     * Reads the DATA column of the first row only; yields null when there is no cursor, no row or
     * no such column.
     */
    private fun getImagePath(context: Context, uri: Uri, selection: String? = null): String? {
        var path: String? = null
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), selection, null, null)?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
                if (columnIndex >= 0) {
                    path = it.getString(columnIndex)
                }
            }
        }
        return path
    }

    private fun isMediaDocument(uri: Uri?) = "com.android.providers.media.documents" == uri?.authority

    private fun isDownloadsDocument(uri: Uri?) = "com.android.providers.downloads.documents" == uri?.authority

    /**
     * 创建图片文件
     *
     * @param fileName 文件名称
     * @param fileType 文件类型
     */
    fun createImageFile(context: Context, fileName: String, fileType: FileType = FileType.JPG) =
        createFile(File(imageFolder(context), "$fileName${fileType.suffix}"), false)

    fun createDownloadFile(context: Context, fileName: String) =
        createFile(File(downloadFolder(context), fileName), false)

    /**
     * Both helpers above pass false, so they return the path without touching the disk; an
     * IOException from createNewFile is logged and the File is still returned.
     */
    fun createFile(file: File, create: Boolean): File {
        //create file
        if (create) {
            try {
                file.createNewFile()
            } catch (e: IOException) {
                Timber.w(e)
            }
        }
        return file
    }

    /**
     * 获取文件或文件夹大小
     */
    fun fileSize(file: File?): Long {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0L
        }
        if (file.isFile) {
            return file.length()
        }
        // listFiles returns null for an unreadable directory, which is counted as empty.
        if (file.listFiles() == null) {
            return 0L
        }
        var fileSizeTotal = 0L
        file.listFiles()?.forEach {    //获取到fileList中的file
            // Sums recursively, e.g. a 300-byte file plus a subfolder holding 700 bytes gives
            // 1000.
            fileSizeTotal += fileSize(it)
        }
        return fileSizeTotal
    }

    /**
     * 获取文件或文件夹格式化后的大小
     */
    fun size(context: Context, file: File = appFolder(context)): String {
        // By default this measures the whole appFolder.
        return size(context, fileSize(file))
    }

    fun size(context: Context, length: Long): String {
        // Units are read in ascending order, with index 0 used for bytes.
        val sizeUnits = context.resources.getStringArray(R.array.file_size_unit)
        return size(length.toFloat(), sizeUnits, 0)
    }

    /**
     * With three units and length 1536000, the value goes 1536000 → 1500 → 1.4648 and is formatted
     * with the third unit.
     */
    private tailrec fun size(length: Float, sizeUnits: Array<String>, dept: Int): String {
        return when {
            // At the last unit no more division happens, so very large sizes stay in that unit,
            // e.g. 2048.0 of it.
            sizeUnits.size <= (dept + 1) -> {
                getFormatSize(length, sizeUnits[dept])
            }
            length < FILE_SIZE_STEP -> {
                getFormatSize(length, sizeUnits[dept])
            }
            else -> {
                size(length / FILE_SIZE_STEP, sizeUnits, dept + 1)
            }
        }
    }

    /**
     * Rounds half up to two decimals: 1.4648 → 146.98 → 146 → 1.46; Float printing gives "2.0",
     * not "2.00".
     */
    private fun getFormatSize(length: Float, sizeUnit: String) = "${(length * 100 + 0.5).toLong() / 100F}$sizeUnit"

    /**
     * imageFolder and downloadFolder recreate each folder just before it is deleted; the .temp
     * folder is left in place.
     */
    fun Context.clear() {
        checkSDCard {
            deleteFile(imageFolder(this))
            deleteFile(downloadFolder(this))
        }
    }

    /**
     * Depth-first: children go before their folder because File.delete does not remove a non-empty
     * directory; delete results are ignored.
     */
    fun deleteFile(file: File?) {
        if (file == null || !file.exists()) {
            return
        }
        if (file.isFile) {
            file.delete()
            return
        }
        if (file.isDirectory) {
            val filePaths = file.listFiles()
            if (filePaths == null || filePaths.isEmpty()) {
                file.delete()
                return
            }
            filePaths.forEach { deleteFile(it) }
            file.delete()
        }
    }
}
