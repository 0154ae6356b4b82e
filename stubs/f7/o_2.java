package f7;

import com.google.gson.GsonBuilder;

/**
 * Stand-in for com.google.gson.GsonBuilder under its short name. {@link #g} is serializeNulls;
 * {@link #a()} is create(), handed on to the real GsonBuilder.
 */
public class o_2 {
    public boolean g;

    public f7.n_2 a() {
        GsonBuilder builder = new GsonBuilder();
        // Only serializeNulls reaches the real GsonBuilder; no other setting is carried over.
        if (g) {
            builder.serializeNulls();
        }
        return new f7.n_2(builder.create());
    }
}
