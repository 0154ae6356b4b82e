package u8;

/** Stand-in for a merged helper holder (navigation back stack, math): the members its callers use. */
public class GlanceAppWidget {
}
