package com.baidu.location.a;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public void onAuthResult(int p0, java.lang.String p1) {
    }
}
