package keystate;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AesKeyState {
    public byte[] savedIv;
    public Object iv;
    public Object nextIv;
    public Object scratch;
    public Object engine;
}
