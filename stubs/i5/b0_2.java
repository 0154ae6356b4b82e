package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class b0_2 {

    public void execute(i5.w_2 p0) {
    }
}
