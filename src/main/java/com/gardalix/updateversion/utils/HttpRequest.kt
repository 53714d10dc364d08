/*
 * Fetches a URL and returns the response body as a stream only when the server answers HTTP 200.
 * Any other status, a timeout or any other exception gives null instead of throwing. HTTPS
 * connections take their socket factory from the SSL parameters that UpdateVersion supplies.
 */
package com.gardalix.updateversion.utils

import android.util.Log
import com.gardalix.updateversion.UpdateVersion
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

object HttpRequest {
    /**
     * Because this is an operator get, callers can write HttpRequest[url].
     */
    operator fun get(url: String): InputStream? {
        var inputStream: InputStream? = null
        try {
            val urlConnection = URL(url).openConnection() as HttpURLConnection
            if (urlConnection is HttpsURLConnection) {
                urlConnection.setSSLSocketFactory(UpdateVersion.getSslParams()?.sslSocketFactory)
            }
            // Both values are in milliseconds: at most three seconds to connect and three seconds
            // for each read.
            urlConnection.connectTimeout = 3000
            urlConnection.readTimeout = 3000
            urlConnection.connect()
            if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = urlConnection.inputStream
            }
        } catch (e: SocketTimeoutException) {
            inputStream = null
            e.printStackTrace()
        } catch (e: Exception) {
            inputStream = null
            e.printStackTrace()
            Log.e("TimeOut", "the connection is timeout, maybe the server was closed.")
        }
        return inputStream
    }
}
