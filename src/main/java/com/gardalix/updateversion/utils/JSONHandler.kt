/*
 * Turns the stream from a version-info request into a VersionEntity. The stream is read fully as
 * UTF-8 text, and the fields are taken from the JSON object under the key "result". A null stream
 * gives null. A missing key or a wrong type makes org.json throw a JSONException, which nothing
 * here catches.
 */
package com.gardalix.updateversion.utils

import com.gardalix.updateversion.entity.VersionEntity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import org.json.JSONObject

object JSONHandler {

    fun toVersionEntity(`is`: InputStream?): VersionEntity? {
        if (`is` == null) return null
        val byteArray = readStream(`is`)
        val json = String(byteArray, StandardCharsets.UTF_8)
        `is`.close()
        return JSONObject(json).run {
            getJSONObject("result").run {
                VersionEntity().apply {
                    url = getString("url")
                    id = getString("id")
                    name = getString("name")
                    appId = getString("appId")
                    versionNo = getString("versionNo")
                    // versionCode is read as a long and forceUpdate as an int, while the other
                    // fields are read as strings.
                    versionCode = getLong("versionCode")
                    updateDesc = getString("title")
                    updateDesc = getString("updateDesc")
                    forceUpdate = getInt("forceUpdate")
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun readStream(inputStream: InputStream): ByteArray {
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        var len: Int
        // Copies 1 KB chunks until read returns -1 at end of stream, so the whole body is held in
        // memory before parsing.
        while (true) {
            len = inputStream.read(buffer)
            if (len == -1) break
            outputStream.write(buffer, 0, len)
        }
        inputStream.close()
        outputStream.close()
        return outputStream.toByteArray()
    }

}
