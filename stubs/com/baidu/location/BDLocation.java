package com.baidu.location;

/**
 * Stand-in for the location SDK's fix (com.baidu.location.BDLocation): coordinates, the address
 * found for them, and a code telling how the fix was made or why it failed.
 */
public class BDLocation {
    /** A fix from the GPS provider. */
    public static final int TYPE_GPS = 1;
    /** A fix from the network (or fused) provider. */
    public static final int TYPE_NETWORK = 2;
    /** No fix could be had. */
    public static final int TYPE_NONE = 0;
    /** The app holds no location permission. */
    public static final int TYPE_NO_PERMISSION = 3;

    double latitude;
    double longitude;
    /**
     * A new fix is TYPE_NONE at 0, 0 until LocationClient fills it. These type codes are this
     * stub's own; the SDK's BDLocation reports other values.
     */
    int locType = TYPE_NONE;
    String addrStr;
    String country;
    String province;
    String city;
    String district;
    String street;
    String adCode;
    String town;

    public String getAddrStr() {
        return addrStr;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTown() {
        return town;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        switch (locType) {
            case TYPE_GPS: return "gps fix";
            case TYPE_NETWORK: return "network fix";
            case TYPE_NO_PERMISSION: return "no location permission";
            default: return "no fix";
        }
    }

    /** Whether an address was found for the coordinates. */
    public boolean hasAddr() {
        return addrStr != null || city != null;
    }

    @Override
    public String toString() {
        return "BDLocation{type=" + locType + ", lat=" + latitude + ", lon=" + longitude + ", addr=" + addrStr + "}";
    }
}
