package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class t0_2 implements Runnable {

    public t0_2(androidx.lifecycle.w_2 p0, androidx.lifecycle.o_2 p1) {
    }

    public t0_2() {
    }

    public void run() {
    }
}
