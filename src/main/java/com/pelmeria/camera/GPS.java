package com.pelmeria.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Location updates from the GPS and network providers to one LocationListener, between
 * startLocation and stopLocation. The caller asks for the location permission first.
 */
public class GPS {

    private static final long MIN_TIME_MS = 2000;
    private static final float MIN_DISTANCE_M = 0;

    private final LocationManager locationManager;
    private LocationListener locationListener;

    public GPS(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(LocationListener listener) {
        this.locationListener = listener;
    }

    /** Starts the updates of every enabled provider; without a permission nothing is started. */
    @SuppressLint("MissingPermission")
    public void startLocation() {
        if (locationManager == null || locationListener == null) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
                }
            } catch (SecurityException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public void stopLocation() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }
}
