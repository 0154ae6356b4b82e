package com.baidu.location;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocationClient {

    public LocationClient(android.content.Context p0) {
    }

    public LocationClient() {
    }

    public void stop() {
    }
}
