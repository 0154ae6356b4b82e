/*
 * Packs several roles into one class, and three of its four public fields are cast to different
 * types depending on which methods use them. For the cipher role, finishCipher pads or unpads the
 * data and hands the block work to processBlocks. Both methods keep the key schedule and chaining
 * vectors in an AesKeyState held in context. For object construction, createConstructor tries a
 * fixed chain of strategies and returns the first creator that applies, and checkInstantiable
 * supplies the error text for types that cannot be instantiated. The selection methods read a
 * SelectionInfo, SelectionModel, SelectionCursor or AppBridge from the same fields, and moveCursor
 * can clear the boolean flag that commitSelection later tests.
 */
package app.cipher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import access.AccessFilterLevel;
import aes.AesEngine;
import app.bridge.AppBridge;
import app.coroutines.widget.CrossState;
import app.coroutines.widget.SelectionAnchor;
import app.coroutines.widget.SelectionModel;
import app.di.SelectionCursor;
import app.weather.work.SelectionKind;
import common.ObjectCreator;
import common.SelectionInfo;
import common.SelectionPosition;
import creation.ReflectiveCreator;
import instantiation.EnumCreator;
import instantiation.ErrorCreator;
import instantiation.InstanceCreator;
import instantiation.LinkedTreeMap;
import instantiation.ReflectionFilter;
import instantiation.TypeUtil;
import introspection.ConstructorUtil;
import keystate.AesKeyState;
import locking.ConstructorLock;
import padding.PaddingScheme;
import scan.IllegalStateHandler;
import scan.SelectionSource;
import types.TypeToken;

public final class CipherSelection {
    /**
     * Each constructor sets this to mark the role it built the object for. toString switches on
     * it: 1 prints the map, 2 prints the selection layout, and any other value falls back to the
     * default.
     */
    public final int mode;
    /**
     * Holds the map of registered creators in mode 1, a SelectionAnchor in mode 2 and a
     * SelectionSource in mode 0. The cipher code reads it as a PaddingScheme, where a non-null
     * value alone switches padding on, and the cursor code reads it as a SelectionCursor.
     */
    public Object state;
    /**
     * Its meaning depends on the role. In the cipher code it selects decryption, and in
     * createConstructor it permits the unsafe fallback. In mode 2 it is the start-handle flag, and
     * in mode 3 it is the commit gate that moveCursor can clear.
     */
    public boolean decrypting;
    /**
     * Holds the access-filter list in mode 1, the SelectionInfo in mode 2, the AppBridge in mode 0
     * and the SelectionModel in mode 3. The cipher methods cast it to AesKeyState.
     */
    public Object context;

    /**
     * Mode 1 takes the map of creators keyed by Type or raw Class, the flag that allows the unsafe
     * fallback, and the filter list later passed to TypeUtil.getFilterResult.
     */
    public CipherSelection(Map map, boolean useJdkUnsafe, List list) {
        this.mode = 1;
        this.state = map;
        this.decrypting = useJdkUnsafe;
        this.context = list;
    }

    /**
     * Returns a message for interfaces and abstract classes, or null for a concrete class. The
     * interface test must come first, because interfaces also report the abstract modifier and
     * would otherwise get the abstract-class text.
     */
    public static String checkInstantiable(Class<?> cls) {
        if (Modifier.isInterface(cls.getModifiers())) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(cls.getModifiers())) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    /**
     * Finishes a CBC operation and returns the number of bytes written to output. The first
     * inputOfs bytes of input are the whole data, so inputOfs acts as the length. Encryption
     * appends padding before processing. Decryption processes into a temporary buffer, validates
     * and strips the padding, and copies only the payload. Every normal return, and the
     * bad-padding path, copies nextIv into iv, so the next operation starts from that vector.
     */
    public int finishCipher(byte[] input, int inputOfs, byte[] output) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        int processBlocks;
        AesKeyState aesKeyState = (AesKeyState) this.context;
        // With padding on, the pad length is always 1..16. For example, 20 bytes give 16 - 4 = 12,
        // and 32 bytes give a full extra block of 16. Without padding it is 0.
        int blockSize = ((PaddingScheme) this.state) != null ? 16 - (inputOfs % 16) : 0;
        // With padding, any value other than 16 means the ciphertext length is not a multiple of
        // 16, so it cannot be valid padded input.
        boolean unaligned = blockSize > 0 && blockSize != 16 && ((PaddingScheme) this.state) != null && this.decrypting;
        int needed = inputOfs;
        if (unaligned) {
            throw new IllegalBlockSizeException("Input length must be multiple of 16 when decrypting with padded cipher");
        }
        if (!this.decrypting && ((PaddingScheme) this.state) != null) {
            needed += blockSize;
        }
        int length = output.length;
        // With padding, decrypted output can be up to one block shorter than the ciphertext
        // because at least one pad byte is removed, so only needed - 16 bytes are demanded here.
        // For example, 32 ciphertext bytes need a 16-byte output. The exact size is checked after
        // unpadding, and without padding the full length is required.
        if (((!this.decrypting || ((PaddingScheme) this.state) == null) && length < needed) || (this.decrypting && length < needed - 16)) {
            throw new ShortBufferException("Output buffer too short: " + length + " bytes given, " + needed + " bytes needed");
        }
        byte[] padded = input;
        if (!this.decrypting && ((PaddingScheme) this.state) != null) {
            // A fresh buffer leaves the caller's input untouched and makes room for the pad bytes
            // after the data. For example, 20 input bytes become 32, with bytes 20..31 set to 12.
            padded = new byte[needed];
            if (inputOfs != 0) {
                System.arraycopy(input, 0, padded, 0, inputOfs);
            }
            if (!this.decrypting && ((PaddingScheme) this.state) != null) {
                if (inputOfs + blockSize > needed) {
                    throw new ShortBufferException("Buffer too small to hold padding");
                }
                byte padByte = (byte) (blockSize & 255);
                for (int k = 0; k < blockSize; k++) {
                    padded[k + inputOfs] = padByte;
                }
            }
        }
        if (this.decrypting) {
            // When the output might turn out too small, the current IV is saved first so the later
            // short-buffer path can roll the chaining state back. That path implies length <
            // needed, so savedIv is always filled before it is read.
            if (length < needed) {
                if (aesKeyState.savedIv == null) {
                    aesKeyState.savedIv = new byte[16];
                }
                System.arraycopy(aesKeyState.iv, 0, aesKeyState.savedIv, 0, 16);
            }
            // Decrypting into a scratch array instead of output lets the full result, pad
            // included, be checked before anything reaches a buffer that may be too small.
            byte[] plain = new byte[inputOfs];
            processBlocks = processBlocks(padded, plain, inputOfs);
            if (((PaddingScheme) this.state) != null) {
                // Empty ciphertext yields zero bytes and skips the padding check rather than
                // failing it.
                if (processBlocks == 0) {
                    processBlocks = 0;
                } else {
                    // The last plaintext byte gives the pad length. A 32-byte result ending in
                    // four bytes of value 4 yields 28. A last byte of 0 or above 16, or any
                    // trailing byte that differs from it, marks the padding invalid.
                    byte lastByte = plain[processBlocks - 1];
                    int padLength = lastByte & 255;
                    boolean validPadding = false;
                    if (padLength >= 1 && padLength <= 16) {
                        processBlocks -= padLength;
                        if (processBlocks >= 0) {
                            validPadding = true;
                            for (int k = 0; k < padLength; k++) {
                                if (plain[processBlocks + k] != lastByte) {
                                    validPadding = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (!validPadding) {
                        processBlocks = -1;
                    }
                }
                if (processBlocks < 0) {
                    System.arraycopy(aesKeyState.nextIv, 0, aesKeyState.iv, 0, 16);
                    throw new BadPaddingException("Given final block not properly padded");
                }
            }
            // This check runs only after unpadding, once the exact size is known. It restores the
            // IV saved above, so iv is back to its value from before this call.
            if (output.length < processBlocks) {
                System.arraycopy(aesKeyState.savedIv, 0, aesKeyState.iv, 0, 16);
                throw new ShortBufferException("Output buffer too short: " + output.length + " bytes given, " + processBlocks + " bytes needed");
            }
            for (int k = 0; k < processBlocks; k++) {
                output[k] = plain[k];
            }
        } else {
            // Encryption writes straight to output. With padding, the length passed is the padded
            // size, which the earlier check guaranteed fits.
            processBlocks = processBlocks(padded, output, needed);
        }
        System.arraycopy(aesKeyState.nextIv, 0, aesKeyState.iv, 0, 16);
        return processBlocks;
    }

    /**
     * Runs CBC over the first length bytes in 16-byte blocks, using the engine and iv held in
     * context, and returns length. It updates iv to the last ciphertext block, so successive calls
     * chain. Null input or zero length returns 0 without touching anything. A length that is not a
     * multiple of 16 throws, with wording that depends on whether padding is configured.
     */
    public int processBlocks(byte[] input, byte[] output, int length) throws IllegalBlockSizeException {
        if (input == null || length == 0) {
            return 0;
        }
        if (length % 16 != 0) {
            if (((PaddingScheme) this.state) != null) {
                throw new IllegalBlockSizeException("Input length (with padding) not multiple of 16 bytes");
            }
            throw new IllegalBlockSizeException("Input length not multiple of 16 bytes");
        }
        boolean decrypt = this.decrypting;
        AesKeyState aesKeyState = (AesKeyState) this.context;
        if (decrypt) {
            // CBC decryption: each block is decrypted, then XORed with the previous ciphertext block
            byte[] iv = aesKeyState.iv;
            byte[] scratch = aesKeyState.scratch;
            // in-place decryption overwrites the ciphertext that becomes the next IV, so keep a copy
            byte[] inputCopy = input == output ? (byte[]) input.clone() : null;
            int inOffset = 0;
            int outOffset = 0;
            while (inOffset < length) {
                AesEngine engine = aesKeyState.engine;
                int[] invT3 = AesEngine.invT3;
                int[] invT2 = AesEngine.invT2;
                int[] invT1 = AesEngine.invT1;
                int[] invT0 = AesEngine.invT0;
                int[] roundKeys = engine.roundKeys;
                // Each group of 4 input bytes forms one big-endian word. The top byte needs no
                // mask because its sign-extended bits are shifted out by the 24-bit shift.
                // Decryption starts with round keys 4..7, and the final round uses keys 0..3.
                int s0 = ((input[inOffset] << 24) | ((input[inOffset + 1] & 255) << 16) | ((input[inOffset + 2] & 255) << 8) | (input[inOffset + 3] & 255)) ^ roundKeys[4];
                int s1 = ((input[inOffset + 4] << 24) | ((input[inOffset + 5] & 255) << 16) | ((input[inOffset + 6] & 255) << 8) | (input[inOffset + 7] & 255)) ^ roundKeys[5];
                int s2 = ((input[inOffset + 8] << 24) | ((input[inOffset + 9] & 255) << 16) | ((input[inOffset + 10] & 255) << 8) | (input[inOffset + 11] & 255)) ^ roundKeys[6];
                int s3 = ((input[inOffset + 12] << 24) | ((input[inOffset + 13] & 255) << 16) | ((input[inOffset + 14] & 255) << 8) | (input[inOffset + 15] & 255)) ^ roundKeys[7];
                int t0;
                int t1;
                int t2;
                int t3;
                int keyOffset;
                // longer keys run extra rounds before the common nine
                if (engine.extended) {
                    // The extended branch uses keys 8..15, and longKey adds keys 16..23, so the
                    // shared sequence below starts at keyOffset 8, 16 or 24. Counting the nine
                    // shared rounds and the final one, this gives 10, 12 or 14 rounds, the AES
                    // counts for 128-, 192- and 256-bit keys.
                    t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[8];
                    t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[9];
                    t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[10];
                    t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[11];
                    s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[12];
                    s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[13];
                    s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[14];
                    s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[15];
                    if (engine.longKey) {
                        t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[16];
                        t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[17];
                        t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[18];
                        t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[19];
                        s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[20];
                        s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[21];
                        s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[22];
                        s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[23];
                        keyOffset = 24;
                    } else {
                        keyOffset = 16;
                    }
                } else {
                    keyOffset = 8;
                }
                // The nine shared inverse rounds consume keys keyOffset..keyOffset+35, four per
                // round. Each new word mixes one byte from every state word in inverse row-shift
                // order, for example s0, s3, s2, s1 for t0.
                t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[keyOffset];
                t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[keyOffset + 1];
                t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[keyOffset + 2];
                t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[keyOffset + 3];
                s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[keyOffset + 4];
                s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[keyOffset + 5];
                s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[keyOffset + 6];
                s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[keyOffset + 7];
                t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[keyOffset + 8];
                t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[keyOffset + 9];
                t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[keyOffset + 10];
                t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[keyOffset + 11];
                s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[keyOffset + 12];
                s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[keyOffset + 13];
                s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[keyOffset + 14];
                s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[keyOffset + 15];
                t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[keyOffset + 16];
                t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[keyOffset + 17];
                t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[keyOffset + 18];
                t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[keyOffset + 19];
                s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[keyOffset + 20];
                s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[keyOffset + 21];
                s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[keyOffset + 22];
                s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[keyOffset + 23];
                t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[keyOffset + 24];
                t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[keyOffset + 25];
                t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[keyOffset + 26];
                t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[keyOffset + 27];
                s0 = invT0[t0 >>> 24] ^ invT1[(t3 >>> 16) & 255] ^ invT2[(t2 >>> 8) & 255] ^ invT3[t1 & 255] ^ roundKeys[keyOffset + 28];
                s1 = invT0[t1 >>> 24] ^ invT1[(t0 >>> 16) & 255] ^ invT2[(t3 >>> 8) & 255] ^ invT3[t2 & 255] ^ roundKeys[keyOffset + 29];
                s2 = invT0[t2 >>> 24] ^ invT1[(t1 >>> 16) & 255] ^ invT2[(t0 >>> 8) & 255] ^ invT3[t3 & 255] ^ roundKeys[keyOffset + 30];
                s3 = invT0[t3 >>> 24] ^ invT1[(t2 >>> 16) & 255] ^ invT2[(t1 >>> 8) & 255] ^ invT3[t0 & 255] ^ roundKeys[keyOffset + 31];
                t0 = invT0[s0 >>> 24] ^ invT1[(s3 >>> 16) & 255] ^ invT2[(s2 >>> 8) & 255] ^ invT3[s1 & 255] ^ roundKeys[keyOffset + 32];
                t1 = invT0[s1 >>> 24] ^ invT1[(s0 >>> 16) & 255] ^ invT2[(s3 >>> 8) & 255] ^ invT3[s2 & 255] ^ roundKeys[keyOffset + 33];
                t2 = invT0[s2 >>> 24] ^ invT1[(s1 >>> 16) & 255] ^ invT2[(s0 >>> 8) & 255] ^ invT3[s3 & 255] ^ roundKeys[keyOffset + 34];
                t3 = invT0[s3 >>> 24] ^ invT1[(s2 >>> 16) & 255] ^ invT2[(s1 >>> 8) & 255] ^ invT3[s0 & 255] ^ roundKeys[keyOffset + 35];
                // The last round uses the inverse S-box without the mixing tables and XORs with
                // round keys 0..3. It writes to scratch because the result still has to be XORed
                // with the previous ciphertext block.
                int key0 = roundKeys[0];
                byte[] invSBox = AesEngine.invSBox;
                scratch[0] = (byte) (invSBox[t0 >>> 24] ^ (key0 >>> 24));
                scratch[1] = (byte) (invSBox[(t3 >>> 16) & 255] ^ (key0 >>> 16));
                scratch[2] = (byte) (invSBox[(t2 >>> 8) & 255] ^ (key0 >>> 8));
                scratch[3] = (byte) (key0 ^ invSBox[t1 & 255]);
                int key1 = roundKeys[1];
                scratch[4] = (byte) (invSBox[t1 >>> 24] ^ (key1 >>> 24));
                scratch[5] = (byte) (invSBox[(t0 >>> 16) & 255] ^ (key1 >>> 16));
                scratch[6] = (byte) (invSBox[(t3 >>> 8) & 255] ^ (key1 >>> 8));
                scratch[7] = (byte) (key1 ^ invSBox[t2 & 255]);
                int key2 = roundKeys[2];
                scratch[8] = (byte) (invSBox[t2 >>> 24] ^ (key2 >>> 24));
                scratch[9] = (byte) (invSBox[(t1 >>> 16) & 255] ^ (key2 >>> 16));
                scratch[10] = (byte) (invSBox[(t0 >>> 8) & 255] ^ (key2 >>> 8));
                scratch[11] = (byte) (key2 ^ invSBox[t3 & 255]);
                int key3 = roundKeys[3];
                scratch[12] = (byte) (invSBox[t3 >>> 24] ^ (key3 >>> 24));
                scratch[13] = (byte) (invSBox[(t2 >>> 16) & 255] ^ (key3 >>> 16));
                scratch[14] = (byte) (invSBox[(t1 >>> 8) & 255] ^ (key3 >>> 8));
                scratch[15] = (byte) (invSBox[t0 & 255] ^ key3);
                // XOR with the chaining vector yields the plaintext. The ciphertext block just
                // consumed then becomes the vector for the next block.
                for (int k = 0; k < 16; k++) {
                    output[k + outOffset] = (byte) (scratch[k] ^ iv[k]);
                }
                if (inputCopy == null) {
                    System.arraycopy(input, inOffset, iv, 0, 16);
                } else {
                    System.arraycopy(inputCopy, inOffset, iv, 0, 16);
                }
                inOffset += 16;
                outOffset += 16;
            }
            return length;
        }
        // CBC encryption: each block is XORed with the previous ciphertext block, then encrypted
        byte[] iv = aesKeyState.iv;
        byte[] scratch = aesKeyState.scratch;
        int inOffset = 0;
        int outOffset = 0;
        while (inOffset < length) {
            for (int k = 0; k < 16; k++) {
                // Plaintext is XORed with the previous ciphertext block, or with the IV for the
                // first block, before encryption. It is staged in scratch so the input array is
                // never modified.
                scratch[k] = (byte) (input[k + inOffset] ^ iv[k]);
            }
            AesEngine engine = aesKeyState.engine;
            int[] roundKeys = engine.roundKeys;
            // The initial key addition uses round keys 0..3, the opposite end of the schedule from
            // decryption.
            int s0 = ((scratch[0] << 24) | ((scratch[1] & 255) << 16) | ((scratch[2] & 255) << 8) | (scratch[3] & 255)) ^ roundKeys[0];
            int s1 = ((scratch[4] << 24) | ((scratch[5] & 255) << 16) | ((scratch[6] & 255) << 8) | (scratch[7] & 255)) ^ roundKeys[1];
            int s2 = ((scratch[8] << 24) | ((scratch[9] & 255) << 16) | ((scratch[10] & 255) << 8) | (scratch[11] & 255)) ^ roundKeys[2];
            int s3 = ((scratch[12] << 24) | ((scratch[13] & 255) << 16) | ((scratch[14] & 255) << 8) | (scratch[15] & 255)) ^ roundKeys[3];
            int keyIndex = 4;
            // Each full round uses the forward tables and four round keys, stopping when keyIndex
            // reaches engine.rounds. s3 can be overwritten directly because n0, n1 and n2 have
            // already read it, and s0..s2 are replaced only afterwards.
            while (keyIndex < engine.rounds) {
                int[] table0 = AesEngine.t0;
                int[] table1 = AesEngine.t1;
                int[] table2 = AesEngine.t2;
                int[] table3 = AesEngine.t3;
                int[] keys = engine.roundKeys;
                int n0 = table0[s0 >>> 24] ^ table1[(s1 >>> 16) & 255] ^ table2[(s2 >>> 8) & 255] ^ table3[s3 & 255] ^ keys[keyIndex];
                int n1 = table0[s1 >>> 24] ^ table1[(s2 >>> 16) & 255] ^ table2[(s3 >>> 8) & 255] ^ table3[s0 & 255] ^ keys[keyIndex + 1];
                int n2 = table0[s2 >>> 24] ^ table1[(s3 >>> 16) & 255] ^ table2[(s0 >>> 8) & 255] ^ table3[s1 & 255] ^ keys[keyIndex + 2];
                s3 = table0[s3 >>> 24] ^ table1[(s0 >>> 16) & 255] ^ table2[(s1 >>> 8) & 255] ^ table3[s2 & 255] ^ keys[keyIndex + 3];
                keyIndex += 4;
                s2 = n2;
                s0 = n0;
                s1 = n1;
            }
            int[] finalKeys = engine.roundKeys;
            int key0 = finalKeys[keyIndex];
            byte[] sBox = AesEngine.sBox;
            // The final round applies the S-box and row shift without mixing, then XORs the round
            // keys at keyIndex..keyIndex+3.
            output[outOffset] = (byte) (sBox[s0 >>> 24] ^ (key0 >>> 24));
            output[outOffset + 1] = (byte) (sBox[(s1 >>> 16) & 255] ^ (key0 >>> 16));
            output[outOffset + 2] = (byte) (sBox[(s2 >>> 8) & 255] ^ (key0 >>> 8));
            output[outOffset + 3] = (byte) (sBox[s3 & 255] ^ key0);
            int key1 = finalKeys[keyIndex + 1];
            output[outOffset + 4] = (byte) (sBox[s1 >>> 24] ^ (key1 >>> 24));
            output[outOffset + 5] = (byte) (sBox[(s2 >>> 16) & 255] ^ (key1 >>> 16));
            output[outOffset + 6] = (byte) (sBox[(s3 >>> 8) & 255] ^ (key1 >>> 8));
            output[outOffset + 7] = (byte) (key1 ^ sBox[s0 & 255]);
            int key2 = finalKeys[keyIndex + 2];
            output[outOffset + 8] = (byte) (sBox[s2 >>> 24] ^ (key2 >>> 24));
            output[outOffset + 9] = (byte) (sBox[(s3 >>> 16) & 255] ^ (key2 >>> 16));
            output[outOffset + 10] = (byte) (sBox[(s0 >>> 8) & 255] ^ (key2 >>> 8));
            output[outOffset + 11] = (byte) (key2 ^ sBox[s1 & 255]);
            int key3 = finalKeys[keyIndex + 3];
            output[outOffset + 12] = (byte) (sBox[s3 >>> 24] ^ (key3 >>> 24));
            output[outOffset + 13] = (byte) (sBox[(s0 >>> 16) & 255] ^ (key3 >>> 16));
            output[outOffset + 14] = (byte) (sBox[(s1 >>> 8) & 255] ^ (key3 >>> 8));
            output[outOffset + 15] = (byte) (sBox[s2 & 255] ^ key3);
            // The ciphertext block becomes the next chaining vector. In-place encryption still
            // works because each input block is copied to scratch before its output slot is
            // written.
            System.arraycopy(output, outOffset, iv, 0, 16);
            inOffset += 16;
            outOffset += 16;
        }
        return length;
    }

    /**
     * Searches the list held in the AppBridge's first field for the first SelectionEntry whose key
     * matches according to LongMatcher.matches, and returns that entry's flagged value. It returns
     * false when nothing matches or the list is empty. Later entries with a matching key are
     * ignored.
     */
    public boolean isFlaggedAt(long key) {
        Object found;
        List list = (List) ((AppBridge) this.context).first;
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            if (LongMatcher.matches(((SelectionEntry) found).key, key)) {
                break;
            }
            index++;
        }
        SelectionEntry selectionEntry = (SelectionEntry) found;
        if (selectionEntry != null) {
            return selectionEntry.flagged;
        }
        return false;
    }

    /**
     * Chooses how to create instances of the given type, trying in order: enum collections, an
     * accessible no-args constructor, default Collection and Map implementations, and finally the
     * unsafe fallback. Each refusal returns an ErrorCreator carrying its own message. When a
     * creator is registered for the exact type or its raw class, it calls
     * ObjectCreator.onRegistered and returns null instead.
     */
    public InstanceCreator createConstructor(TypeToken typeToken, boolean allowUnsafe) {
        Type type = typeToken.type;
        Class rawType = typeToken.rawType;
        Map creators = (Map) this.state;
        Object typeCreator = creators.get(type);
        ObjectCreator collectionCreator = null;
        if (typeCreator == null) {
            if (creators.get(rawType) == null) {
                EnumCreator enumCreator;
                // Subclasses of EnumSet, and exactly EnumMap, get an EnumCreator built from the
                // full type before any constructor lookup.
                if (EnumSet.class.isAssignableFrom(rawType)) {
                    enumCreator = new EnumCreator(0, type);
                } else if (rawType == EnumMap.class) {
                    enumCreator = new EnumCreator(1, type);
                } else {
                    enumCreator = null;
                }
                if (enumCreator != null) {
                    return enumCreator;
                }
                // The filter result is computed once and governs both the constructor path and the
                // unsafe fallback below.
                AccessFilterLevel filterResult = TypeUtil.getFilterResult((List) this.context);
                InstanceCreator defaultCreator = null;
                if (!Modifier.isAbstract(rawType.getModifiers())) {
                    Constructor declaredConstructor = null;
                    try {
                        // A null parameter-type array is treated as empty, so this asks for the
                        // no-args constructor. Abstract classes skip the lookup entirely.
                        declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    } catch (NoSuchMethodException e) {
                        // no no-args constructor, fall through to the other creators
                    }
                    if (declaredConstructor != null) {
                        AccessFilterLevel allow = AccessFilterLevel.ALLOW;
                        // Under any filter level other than ALLOW, the constructor is refused if
                        // the checker denies access, and under BLOCK_ALL also if it is not public.
                        // A refusal returns an error creator without trying the collection
                        // defaults.
                        if (filterResult != allow && (!ReflectionFilter.checker.canAccess(null, declaredConstructor)
                                || filterResult == AccessFilterLevel.BLOCK_ALL && !Modifier.isPublic(declaredConstructor.getModifiers()))) {
                            String message = "Unable to invoke no-args constructor of " + rawType
                                    + "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.";
                            defaultCreator = new ErrorCreator(message, 0);
                        } else {
                            String failure = null;
                            // Only the ALLOW level forces accessibility. Other permitted levels
                            // use the constructor as it is.
                            if (filterResult == allow) {
                                // reading the field initializes ConstructorUtil
                                ConstructorLock lock = ConstructorUtil.lock;
                                try {
                                    declaredConstructor.setAccessible(true);
                                    failure = null;
                                } catch (Exception e) {
                                    failure = "Failed making constructor '" + ConstructorUtil.describe(declaredConstructor)
                                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                            + e.getMessage() + ConstructorUtil.troubleshootingSuffix(e);
                                }
                            }
                            if (failure != null) {
                                defaultCreator = new ErrorCreator(failure, 1);
                            } else {
                                defaultCreator = new ReflectiveCreator(3, declaredConstructor);
                            }
                        }
                    }
                }
                // Any constructor outcome, success or error, ends the search. Only abstract
                // classes and classes without a declared no-args constructor reach the defaults
                // below.
                if (defaultCreator != null) {
                    return defaultCreator;
                }
                if (Collection.class.isAssignableFrom(rawType)) {
                    // Each check asks whether rawType is a supertype of the implementation. List
                    // or Collection matches ArrayList first, Set falls through to LinkedHashSet,
                    // SortedSet to TreeSet and Queue to ArrayDeque. A concrete collection class
                    // matching none of these gets no default.
                    if (rawType.isAssignableFrom(ArrayList.class)) {
                        collectionCreator = new ObjectCreator(21);
                    } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                        collectionCreator = new ObjectCreator(22);
                    } else if (rawType.isAssignableFrom(TreeSet.class)) {
                        collectionCreator = new ObjectCreator(23);
                    } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                        collectionCreator = new ObjectCreator(24);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    // LinkedTreeMap only fits maps with String keys
                    boolean useLinkedTreeMap = false;
                    if (rawType.isAssignableFrom(LinkedTreeMap.class)) {
                        useLinkedTreeMap = true;
                        // A raw, unparameterized map type keeps useLinkedTreeMap set. Map<Integer,
                        // X> clears it and falls through to LinkedHashMap.
                        if (type instanceof ParameterizedType) {
                            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                            if (actualTypeArguments.length == 0
                                    || TypeUtil.getRawType(actualTypeArguments[0]) != String.class) {
                                useLinkedTreeMap = false;
                            }
                        }
                    }
                    if (useLinkedTreeMap) {
                        collectionCreator = new ObjectCreator(16);
                    } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                        collectionCreator = new ObjectCreator(17);
                    } else if (rawType.isAssignableFrom(TreeMap.class)) {
                        collectionCreator = new ObjectCreator(18);
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                        collectionCreator = new ObjectCreator(19);
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                        collectionCreator = new ObjectCreator(20);
                    }
                }
                if (collectionCreator != null) {
                    return collectionCreator;
                }
                // Interfaces and abstract classes stop here with the message from
                // checkInstantiable, before the unsafe options are considered.
                String message = checkInstantiable(rawType);
                if (message != null) {
                    return new ErrorCreator(message, 2);
                }
                // The unsafe fallback needs both the caller's allowUnsafe and a filter level of
                // ALLOW, and each refusal has its own message.
                if (!allowUnsafe) {
                    String error = "Unable to create instance of " + rawType
                            + "; Register an InstanceCreator or a TypeAdapter for this type.";
                    return new ErrorCreator(error, 3);
                }
                if (filterResult != AccessFilterLevel.ALLOW) {
                    String error = "Unable to create instance of " + rawType
                            + "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.";
                    return new ErrorCreator(error, 4);
                }
                InstanceCreator unsafeCreator;
                // decrypting, set from the mode-1 constructor flag, decides whether to build a
                // ReflectiveCreator for the raw class or return an error.
                if (this.decrypting) {
                    unsafeCreator = new ReflectiveCreator(4, rawType);
                } else {
                    String error = "Unable to create instance of " + rawType
                            + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
                    // The extra hint is added only when the class declares no constructors at all.
                    String fullError = rawType.getDeclaredConstructors().length == 0
                            ? error.concat(" Or adjust your R8 configuration to keep the no-args constructor of the class.")
                            : error;
                    unsafeCreator = new ErrorCreator(fullError, 5);
                }
                return unsafeCreator;
            }
            // Reached when a creator is registered for the raw class but not the exact type.
            ObjectCreator.onRegistered();
            return null;
        }
        // Reached when a creator is registered for the exact type.
        ObjectCreator.onRegistered();
        return null;
    }

    /**
     * Compares the two offsets of the SelectionInfo in context. Start 3 and end 7 give
     * NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets give COLLAPSED.
     */
    public CrossState crossingState() {
        SelectionInfo selectionInfo = (SelectionInfo) this.context;
        int start = selectionInfo.start;
        int end = selectionInfo.end;
        return start < end ? CrossState.NOT_CROSSED : start > end ? CrossState.CROSSED : CrossState.COLLAPSED;
    }

    /**
     * Applies the SelectionCursor held in state to the model only while decrypting is still true.
     * The mode-3 constructor sets it, and moveCursor clears it once a computed cursor differs from
     * state.
     */
    public void commitSelection() {
        if (this.decrypting) {
            SelectionModel.applyCursor((SelectionModel) this.context, (SelectionCursor) this.state);
        }
    }

    /**
     * Computes a cursor for the handle through SelectionModel.computeCursor, with the remaining
     * options fixed to false or null. It then sets the model's kind to Cursor when the result is
     * collapsed and to Selection otherwise. The computed value is returned whether or not it
     * matched state.
     */
    public long moveCursor(SelectionPosition selectionPosition, long position, boolean isStartHandle, IllegalStateHandler handler) {
        SelectionModel selectionModel = (SelectionModel) this.context;
        long computeCursor = SelectionModel.computeCursor(selectionModel, selectionPosition, position, isStartHandle, false, handler, false, null);
        if (!SelectionCursor.matches(computeCursor, (SelectionCursor) this.state)) {
            this.decrypting = false;
        }
        selectionModel.setKind(SelectionCursor.isCollapsed(computeCursor) ? SelectionKind.Cursor : SelectionKind.Selection);
        return computeCursor;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return ((Map) this.state).toString();
            case 2:
                // crossingState reads context as a SelectionInfo, so this branch relies on the
                // mode-2 constructor having stored one there.
                return "SingleSelectionLayout(isStartHandle=" + this.decrypting + ", crossed=" + crossingState() + ", info=\n\t" + ((SelectionInfo) this.context) + ")";
            default:
                return super.toString();
        }
    }

    /**
     * In mode 0, isFlaggedAt reads context as an AppBridge, and decrypting keeps its default of
     * false.
     */
    public CipherSelection(SelectionSource selectionContainer, AppBridge itemList) {
        this.mode = 0;
        this.state = selectionContainer;
        this.context = itemList;
    }

    /**
     * Mode 4 sets no fields, so state and context stay null until assigned through the public
     * fields.
     */
    public CipherSelection() {
        this.mode = 4;
    }

    /**
     * In mode 2, the handle flag goes into decrypting, the anchor into state and the SelectionInfo
     * into context, which are the values toString and crossingState read.
     */
    public CipherSelection(boolean isStartHandle, SelectionAnchor selectionAnchor, SelectionInfo selectionInfo) {
        this.mode = 2;
        this.decrypting = isStartHandle;
        this.state = selectionAnchor;
        this.context = selectionInfo;
    }

    /**
     * Mode 3 starts with decrypting true, so commitSelection applies the cursor unless moveCursor
     * has since computed a different one. This constructor does not set state.
     */
    public CipherSelection(SelectionModel selectionModel) {
        this.mode = 3;
        this.decrypting = true;
        this.context = selectionModel;
    }
}
