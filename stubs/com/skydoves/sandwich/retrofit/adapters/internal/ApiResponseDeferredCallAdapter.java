package com.skydoves.sandwich.retrofit.adapters.internal;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ApiResponseDeferredCallAdapter {

    public static java.lang.Object a(app.concurrent.CompletableResult p0, app.net.DeferredCall p1, Object p2) {
        return null;
    }
}
