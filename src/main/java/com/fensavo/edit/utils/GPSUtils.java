/*
 * Location helpers: whether a provider is on, the last fix a provider kept, and a readable address
 * for a coordinate pair. Nothing here requests location updates, so getLastLocation can only
 * return a fix that has already been obtained. Callers must hold location permission before
 * calling getLastLocation.
 */
package com.fensavo.edit.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GPSUtils {

    // Whether GPS or the network location provider is switched on.
    public static boolean isLocationProviderEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    // The last known location, GPS first, then network; null when there is none.
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS is tried first. The network fix is used only when GPS has none, even if the network
        // fix is newer.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return location;
    }

    // The first address line the geocoder finds; the coordinates when it finds none.
    public static String getAddress(Context context, double latitude, double longitude) {
        try {
            // Asks for at most one result. Geocoder lookups can block while they wait on the
            // network.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            // An IOException, such as having no network, is logged, and the method falls through
            // to the coordinate string.
            e.printStackTrace();
        }
        // Fallback text uses Java's default double formatting, without rounding; for example, 1.5
        // and 2.25 give "1.5,2.25".
        return latitude + "," + longitude;
    }
}
