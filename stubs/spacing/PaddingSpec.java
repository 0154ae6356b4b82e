package spacing;

/** Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout), under a made-up name: the top of its names' chain (layout.FixedPadding extends it; v.e1_2 holds the members). */
public class PaddingSpec {
}
