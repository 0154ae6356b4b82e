package h;

/** Stand-in for androidx.annotation.Keep (an annotation, so it can mark classes). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}
