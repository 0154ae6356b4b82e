/*
 * Locates the device through Android's own LocationManager and Geocoder, not through the Baidu
 * SDK's positioning service, so coordinates and addresses come from whatever platform providers
 * and geocoder the device has. Each start call delivers at most one fix, either the newest
 * last-known location or the first update.
 */
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the location SDK's client (com.baidu.location.LocationClient), a device service:
 * {@link #start()} takes a fix from Android's LocationManager (the last known one, else the next
 * update), looks its address up with Android's Geocoder, and hands a {@link BDLocation} to each
 * registered listener on the main thread.
 */
public class LocationClient {
    private final Context context;
    /** one geocoder for the client's fixes */
    private final Geocoder geocoder;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private LocationListener pending;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.geocoder = new Geocoder(this.context, Locale.getDefault());
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) {
            BDLocation none = new BDLocation();
            none.locType = BDLocation.TYPE_NO_PERMISSION;
            deliver(none);
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best != null) {
            deliver(toFix(best));
            return;
        }
        List<String> enabled = manager.getProviders(true);
        if (enabled.isEmpty()) {
            deliver(new BDLocation());
            return;
        }
        pending = location -> {
            manager.removeUpdates(pending);
            pending = null;
            deliver(toFix(location));
        };
        for (String provider : enabled) {
            manager.requestLocationUpdates(provider, 0L, 0f, pending, Looper.getMainLooper());
        }
    }

    public void stop() {
        started = false;
        if (pending != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(pending);
            pending = null;
        }
    }

    private BDLocation toFix(Location location) {
        BDLocation fix = new BDLocation();
        fix.latitude = location.getLatitude();
        fix.longitude = location.getLongitude();
        fix.locType = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? BDLocation.TYPE_GPS : BDLocation.TYPE_NETWORK;
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = geocoder.getFromLocation(fix.latitude, fix.longitude, 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    fix.addrStr = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
                    fix.country = a.getCountryName();
                    fix.province = a.getAdminArea();
                    fix.city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
                    fix.district = a.getSubLocality();
                    fix.street = a.getThoroughfare();
                    fix.adCode = a.getPostalCode();
                    fix.town = a.getSubThoroughfare();
                }
            } catch (IOException ignored) {
                // no address: the fix keeps its coordinates only
            }
        }
        return fix;
    }

    private void deliver(BDLocation fix) {
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            main.post(() -> listener.onReceiveLocation(fix));
        }
    }
}
