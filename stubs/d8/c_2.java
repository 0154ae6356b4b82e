package d8;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its short name: thrown where a value can't be. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
