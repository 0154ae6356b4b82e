package a0;

/** Stand-in for Compose foundation pager's top-level values (androidx.compose.foundation.pager): {@code a} is DefaultPositionThreshold (a Dp). */
public class z0_2 {
    public static final float a = 56f;
}
