/*
 * Turns location fixes into a readable address with the platform Geocoder. On the first lookup
 * that returns anything, it hides the tv_dw locate view, shows the first address line in
 * tv_address and calls stopLocation on the GPS helper.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import com.flyco.roundview.RoundTextView
import com.pelmeria.camera.GPS

import java.io.IOException
import java.util.ArrayList

import zz.fengyunduo.app.R

class GpsLocationListener(
    private val activity: ReceiptConfirmationAccept2Activity,
    private val gps: GPS
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // Starts empty so that an IOException from the lookup falls through to the isNotEmpty
        // check and leaves the views untouched.
        var result: List<Address> = ArrayList()
        val geocoder = Geocoder(activity)
        try {
            val latitude = location.latitude
            val longitude = location.longitude
            result = geocoder.getFromLocation(latitude, longitude, 10)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (result.isNotEmpty()) {
            activity.findViewById<RoundTextView>(R.id.tv_dw).visibility = View.GONE
            activity.findViewById<TextView>(R.id.tv_address).visibility = View.VISIBLE
            activity.findViewById<TextView>(R.id.tv_address).text = result[0].getAddressLine(0)
            // Reached only after tv_address has been filled, so failed or empty lookups never call
            // stopLocation.
            gps.stopLocation()
            Log.e("GPS", activity.findViewById<TextView>(R.id.tv_address).text.toString())
        }
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        Log.e("GPS", "onStatusChanged")
    }
}
