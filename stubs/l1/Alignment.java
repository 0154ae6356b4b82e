package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class Alignment {

    public long align(long p0, long p1, h3.m_2 p2) {
        return 0;
    }
}
