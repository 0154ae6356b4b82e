/*
 * Produces ChaCha-style 64-byte keystream blocks from a key and a nonce and passes each block,
 * with the byte count it should cover, to xorBuffers together with the output and input buffers.
 * xorStream builds a 16-word state for every block, runs quarterRound over it in column then
 * diagonal order, adds the starting state back in and serializes the result little-endian.
 * toIntWords turns the byte arrays and the four constant words into ints.
 */
package crypto.chacha;

import app.coroutines.widget.WeatherPageKt;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class ChaCha20 {
    public static final int[] SIGMA = toIntWords(
        new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107}
    );

    public static void xorStream(byte[] key, byte[] nonce, ByteBuffer output, ByteBuffer input) {
        int remaining = input.remaining();
        int totalBlocks = remaining / 64;

        // One block more than the whole blocks always runs: for 130 input bytes totalBlocks is 2,
        // blocks 0 and 1 cover 64 bytes each and block 2 covers 2; with 128 bytes the extra block
        // covers 0. The counter for block n is 32 + n.
        for (int block = 0; block < totalBlocks + 1; block++) {
            int counter = 32 + block;
            // Both arrays are decoded again for every block. key must yield exactly 3 words (12
            // bytes) and nonce at least 8 words, or arraycopy throws IndexOutOfBoundsException.
            int[] keyWords = toIntWords(key);
            int[] nonceWords = toIntWords(nonce);
            if (keyWords.length != 3) {
                throw new IllegalArgumentException(
                    String.format("need 96-bit param, but got a %d-bit param", keyWords.length * 32)
                );
            }

            // State layout: constants, 8 words from the second parameter, counter, 3 words from the first
            int[] state = new int[16];
            System.arraycopy(SIGMA, 0, state, 0, SIGMA.length);
            System.arraycopy(nonceWords, 0, state, SIGMA.length, 8);
            state[12] = counter;
            System.arraycopy(keyWords, 0, state, 13, keyWords.length);

            int[] working = (int[]) state.clone();
            // Ten passes of four column rounds then four diagonal rounds give twenty rounds on a
            // copy, leaving state intact for the addition below.
            for (int i = 0; i < 10; i++) {
                quarterRound(working, 0, 4, 8, 12);
                quarterRound(working, 1, 5, 9, 13);
                quarterRound(working, 2, 6, 10, 14);
                quarterRound(working, 3, 7, 11, 15);
                quarterRound(working, 0, 5, 10, 15);
                quarterRound(working, 1, 6, 11, 12);
                quarterRound(working, 2, 7, 8, 13);
                quarterRound(working, 3, 4, 9, 14);
            }

            for (int i = 0; i < 16; i++) {
                state[i] += working[i];
            }

            ByteBuffer keystream = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
            IntBuffer ints = keystream.asIntBuffer();
            ints.put(state, 0, 16);

            // The last block only covers the leftover bytes
            int length = block == totalBlocks ? remaining % 64 : 64;
            WeatherPageKt.xorBuffers(output, input, keystream, length);
        }
    }

    public static void quarterRound(int[] state, int a, int b, int c, int d) {
        state[a] = state[a] + state[b];
        state[d] = state[d] ^ state[a];
        // Java masks an int shift count to its low five bits, so >>> -16 shifts by 16 and each
        // pair of shifts rotates left by 16, 12, 8 or 7.
        state[d] = (state[d] << 16) | (state[d] >>> -16);
        state[c] = state[c] + state[d];
        state[b] = state[b] ^ state[c];
        state[b] = (state[b] << 12) | (state[b] >>> -12);
        state[a] = state[a] + state[b];
        state[d] = state[d] ^ state[a];
        state[d] = (state[d] << 8) | (state[d] >>> -8);
        state[c] = state[c] + state[d];
        state[b] = state[b] ^ state[c];
        state[b] = (state[b] << 7) | (state[b] >>> -7);
    }

    // Reads the bytes as little-endian 32-bit words
    public static int[] toIntWords(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        IntBuffer ints = buffer.asIntBuffer();
        // asIntBuffer sees only whole words, so a 13-byte array yields 3 words and the last byte
        // is ignored.
        int[] out = new int[ints.remaining()];
        ints.get(out);
        return out;
    }
}
