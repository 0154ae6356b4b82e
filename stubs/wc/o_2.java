package wc;

/** Stand-in for Retrofit annotations (retrofit2.http): the members its callers use. */
public class o_2 {
}
