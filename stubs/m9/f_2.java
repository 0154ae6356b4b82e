package m9;

/** Stand-in for kotlinx.serialization's @Serializable annotation (the compiled classes carry their serializers themselves). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface f_2 {
}
