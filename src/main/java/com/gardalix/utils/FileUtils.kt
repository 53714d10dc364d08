package com.gardalix.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * The app's own external files folder of [type] (e.g. Environment.DIRECTORY_PICTURES), or the
 * internal files folder when there is no external storage. Created when missing.
 */
fun getFilesDir(context: Context, type: String?): String {
    val dir = context.getExternalFilesDir(type) ?: File(context.filesDir, type ?: "")
    if (!dir.exists()) dir.mkdirs()
    return dir.absolutePath
}

/**
 * Writes [bitmap] as PNG (JPEG for a .jpg/.jpeg name) to dir/fileName.
 */
fun saveBitmap(bitmap: Bitmap, dir: String, fileName: String?): File {
    val folder = File(dir)
    if (!folder.exists()) folder.mkdirs()
    val file = File(folder, fileName ?: "${System.currentTimeMillis()}.png")
    val lower = file.name.lowercase()
    val format = if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
    FileOutputStream(file).use { bitmap.compress(format, 100, it) }
    return file
}

/**
 * Extension form of [saveBitmap].
 */
@JvmName("saveBitmapExt")
fun Bitmap.saveBitmap(dir: String, fileName: String?): File = saveBitmap(this, dir, fileName)
