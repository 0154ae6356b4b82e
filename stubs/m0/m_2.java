package m0;

/**
 * Stand-in for a merged holder (Compose foundation text selection, the pager's snap layout info,
 * a content-capture session pair, WorkManager's launcher): {@code a} and {@code b} hold what each
 * caller puts there.
 */
public class m_2 {
    public Object a;
    public Object b;

    public m_2(app.support.e_2 p0, a5.c_2 p1) {
    }

    public m_2() {
    }
}
