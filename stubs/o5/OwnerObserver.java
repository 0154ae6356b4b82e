package o5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OwnerObserver implements androidx.lifecycle.s_2 {

    public void f(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1) {
    }


    public OwnerObserver(int p0, androidx.lifecycle.u_2 p1) {
    }

    public OwnerObserver() {
    }
}
