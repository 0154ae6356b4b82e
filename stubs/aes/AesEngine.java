package aes;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AesEngine {
    public static int[] invT3;
    public static int[] invT2;
    public static int[] invT1;
    public static int[] invT0;
    public int[] roundKeys;
    public boolean extended;
    public boolean longKey;
    public static byte[] invSBox;
    public int rounds;
    public static int[] t0;
    public static int[] t1;
    public static int[] t2;
    public static int[] t3;
    public static byte[] sBox;
}
