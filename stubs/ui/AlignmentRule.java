package ui;

/** Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui), under a made-up name; l1.f_2 extends it. */
public class AlignmentRule {
}
