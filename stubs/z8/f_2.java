package z8;

/** Stand-in for kotlin.sequences.Sequence under its short name: extends the real interface. */
public interface f_2 extends kotlin.sequences.Sequence {

    java.util.Iterator iterator();
}
