package h;

/** Stand-in for androidx.annotation.Keep (keep this class through shrinking); a marker only here. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}
