package com.gardalix.updateversion.callback

import android.content.Context
import com.gardalix.updateversion.entity.VersionEntity
import com.gardalix.updateversion.http.HttpClient

/**
 * Handed to HttpClient.getVersionInfo: call onPreExecute before the request, doInBackground with
 * the version found, then onPostExecute (on the main thread) to offer the update.
 */
interface VersionInfoCallback {
    fun onPreExecute(context: Context, httpClient: HttpClient)

    fun doInBackground(versionEntity: VersionEntity?)

    fun onPostExecute()
}
