/*
 * Loads a value, writes one to a ResultHolder, and reads one from a file stream.
 */
package app.weather.coroutines;

import java.io.FileInputStream;

public interface Serializer {
    Object load();

    void write(final Object val, final ResultHolder holder);

    Object read(final FileInputStream val);
}
