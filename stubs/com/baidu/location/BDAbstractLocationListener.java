package com.baidu.location;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BDAbstractLocationListener {

    public void onReceiveLocation(com.baidu.location.BDLocation p0) {
    }

    public void handle(Object p0) {
    }
}
