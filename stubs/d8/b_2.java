package d8;

/** Stand-in for kotlin.Function under its short name: the real interface. */
public interface b_2 extends kotlin.Function {
}
