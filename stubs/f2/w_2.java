package f2;

/**
 * Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer): {@code a} the
 * pointer id, {@code b} the uptime, {@code c} the packed position, {@code d} pressed, {@code i} the
 * pointer type; {@code a()} consumes it and {@code b()} tells whether it is consumed.
 */
public class w_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public w_2(long id, long uptime, long position, boolean pressed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
    }

    public w_2() {
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
