package d8;

/** Stand-in for kotlin.KotlinNothingValueException (a final RuntimeException) under its short name: thrown where a Nothing-typed call returned. */
public class c_2 extends RuntimeException {
}
