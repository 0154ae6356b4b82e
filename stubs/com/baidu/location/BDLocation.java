package com.baidu.location;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BDLocation {

    public void getAddrStr() {
    }

    public void getCountry() {
    }

    public void getProvince() {
    }

    public void getCity() {
    }

    public void getDistrict() {
    }

    public void getStreet() {
    }

    public void getAdCode() {
    }

    public void getTown() {
    }

    public double getLatitude() {
        return 0.0;
    }

    public double getLongitude() {
        return 0.0;
    }

    public boolean getLocType() {
        return false;
    }

    public void getLocTypeDescription() {
    }

    public boolean hasAddr() {
        return false;
    }
}
