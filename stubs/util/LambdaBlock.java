package util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LambdaBlock {

    public LambdaBlock(int p0) {
    }

    public LambdaBlock() {
    }
}
