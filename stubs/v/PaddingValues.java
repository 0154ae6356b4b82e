package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public interface PaddingValues {

    float calculateBottomPadding();

    float calculateTopPadding();

    float calculateLeftPadding(h3.LayoutDirection p0);

    float calculateRightPadding(h3.LayoutDirection p0);
}
