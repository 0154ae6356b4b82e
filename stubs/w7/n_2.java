package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class n_2 {

    public Object n() {
        return null;
    }

    public Object p() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    public Object w() {
        return null;
    }

    public Object a() {
        return null;
    }

    public Object y() {
        return null;
    }

    public Object B() {
        return null;
    }

    public Object D() {
        return null;
    }

    public Object C() {
        return null;
    }
}
