package app.cityweather.data;

/** Stand-in for the R8 static holder ba.e_2 (ResultKt.throwOnFailure and others) under another name: one more name of {@link ba.e_2}. */
public class e_2 extends ba.e_2 {
}
