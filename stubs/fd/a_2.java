package fd;

/** Stand-in for the UI kit's smooth rounded shape (fd): drawn as a plain shape here. */
public class a_2 extends s1.q0 {
    public a_2(ed.a_2 corner) {
    }
}
