package com.gardalix.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * A file path for [uri]: the path of a file: uri (or of a plain path), the data column of a
 * content: uri, else a copy of its content in the cache folder. Null when none can be had.
 */
fun getFileAbsolutePath(uri: Uri?, context: Context): String? {
    if (uri == null) return null
    val scheme = uri.scheme
    if (scheme == null || scheme == ContentResolver.SCHEME_FILE) {
        return uri.path
    }
    if (scheme == ContentResolver.SCHEME_CONTENT) {
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { c ->
                val index = c.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && c.moveToFirst()) {
                    val path = c.getString(index)
                    if (!path.isNullOrEmpty() && File(path).exists()) return path
                }
            }
        } catch (ignored: Exception) {
        }
        return try {
            val name = uri.lastPathSegment?.substringAfterLast('/') ?: System.currentTimeMillis().toString()
            val out = File(context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(out).use { input.copyTo(it) }
            } ?: return null
            out.absolutePath
        } catch (e: Exception) {
            null
        }
    }
    return uri.path
}
