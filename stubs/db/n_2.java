package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class n_2 {
    /** the path nodes (PathBuilder), built but never drawn */
    public java.util.ArrayList a_4 = new java.util.ArrayList();

    public n_2(int p0) {
    }

    public n_2() {
    }

    public void h(float p0, float p1) {
    }

    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void f(float p0, float p1) {
    }

    public void c() {
    }

    public void e(float p0) {
    }

    public void g(float p0, float p1) {
    }

    public void i(float p0, float p1, float p2, float p3) {
    }

    public void k(float p0) {
    }
}
