/*
 * Every setter here ignores its argument and every getter returns 0, unlike Compose's Paint, which
 * keeps the values it is given.
 */
package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class f_2 {
    public android.graphics.Paint a;
    public Object d;
    public int b;

    public void m(int p0) {
    }

    public void f(Object p0) {
    }

    public void d(int p0) {
    }

    public void l(float p0) {
    }

    public int a() {
        return 0;
    }

    public void j(int p0) {
    }

    public int b() {
        return 0;
    }

    public void k(int p0) {
    }

    public void h(Object p0) {
    }

    public void g(int p0) {
    }

    public void i(Object p0) {
    }

    public void c(float p0) {
    }
}
