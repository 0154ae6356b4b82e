/*
 * Builds a static table of JSON escape strings indexed by character code up to 92. Codes 0 to 31
 * get a backslash, the letter u and four lowercase hex digits, seven characters get short
 * two-character escapes, and every other entry stays null.
 */
package json;

public abstract class JsonEscapes {
    public static final char hexDigit(int index) {
        int d = index & 0xf;
        // Only the low four bits of index count; digits 10 to 15 map to 'a' to 'f', since 10 + 87
        // is 97, which is 'a'.
        return (char) (d < 10 ? d + '0' : d + 87);
    }

    public static final String[] ESCAPES;

    static {
        String[] array = new String[93];
        for (int i = 0; i < 32; ++i) {
            array[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        (array)[34] = "\\\"";
        (array)[92] = "\\\\";
        (array)[9] = "\\t";
        (array)[8] = "\\b";
        (array)[10] = "\\n";
        (array)[13] = "\\r";
        (array)[12] = "\\f";
        ESCAPES = array;

        // Escape-character table; built here but not kept.
        byte[] remapped = new byte[93];
        for (int i = 0; i < 32; ++i) {
            (remapped)[i] = (byte) 1;
        }
        (remapped)[34] = (byte) '"';
        (remapped)[92] = (byte) '\\';
        (remapped)[9] = (byte) 't';
        (remapped)[8] = (byte) 'b';
        (remapped)[10] = (byte) 'n';
        (remapped)[13] = (byte) 'r';
        (remapped)[12] = (byte) 'f';
    }
    ;
}
