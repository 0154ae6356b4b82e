package d9;

/** Stand-in for kotlinx.coroutines.Job as launch returns it, under its short name. */
public interface u1_2 extends m1_2 {
}
