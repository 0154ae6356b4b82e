package u4;

/**
 * Stand-in for Glance's TextStyle (androidx.glance.text): colour, font size (a packed TextUnit),
 * weight and alignment; the int is the defaults mask of the compiled constructor call.
 */
public class f_2 {
    public final v4.f_2 color;
    public final h3.o_2 fontSize;
    public final Object fontWeight;
    public final Object textAlign;

    /**
     * Unlike Kotlin's default-argument constructor, this ignores the defaults mask.
     */
    public f_2(v4.f_2 color, h3.o_2 fontSize, Object fontWeight, Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public f_2() {
        this(null, null, null, null, 0);
    }
}
