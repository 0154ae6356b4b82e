package keystate;

import aes.AesEngine;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AesKeyState {
    public byte[] savedIv;
    public byte[] iv;
    public byte[] nextIv;
    public byte[] scratch;
    public AesEngine engine;
}
