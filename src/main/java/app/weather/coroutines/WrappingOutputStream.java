/*
 * OutputStream adapter that forwards bytes to the target given to its constructor; each method
 * checks kind and casts target to the matching type.
 */
package app.weather.coroutines;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;

/** Writes either to a file stream (kind 0) or to an okio buffer (kind 1). */
public final class WrappingOutputStream extends OutputStream
{
    public final int kind;
    public final Object target;

    public WrappingOutputStream(final FileOutputStream target) {
        this.kind = 0;

        this.target = target;
    }

    public WrappingOutputStream(final Buffer target) {
        this.kind = 1;

        this.target = target;
    }

    private final void prepare() {
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void close() {
        // Neither target is closed through this stream.
    }

    @Override
    public final void flush() throws IOException {
        // Only the file stream is flushed; for a Buffer nothing happens.
        if (kind == 0) {
            ((FileOutputStream) this.target).flush();
        }
    }

    @Override
    public final void write(final int n) throws IOException {
        // Both targets keep only the low eight bits, so writing 321 stores 65.
        if (kind != 0) {
            ((Buffer) this.target).writeByte(n);
        } else {
            ((FileOutputStream) this.target).write(n);
        }
    }

    @Override
    public final void write(final byte[] array, final int n, final int n2) {
        // A checked IOException from either target is rethrown as is, though this override
        // declares no throws clause.
        try {
            if (kind != 0) {
                ((Buffer) this.target).write(array, n, n2);
            } else {
                ((FileOutputStream) this.target).write(array, n, n2);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String toString() {
        if (kind != 0) {
            // A Buffer-backed stream prints as the buffer plus .outputStream(); a file-backed one
            // uses Object's default text.
            return ((Buffer) this.target) + ".outputStream()";
        }
        return super.toString();
    }

    @Override
    public void write(final byte[] array) throws IOException {
        if (this.kind == 0) {
            ((FileOutputStream) this.target).write(array);
        } else {
            // The inherited write(byte[]) calls write(array, 0, array.length), which takes the
            // Buffer branch.
            super.write(array);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the original Throwable is thrown unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
