package p;

/** Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation). */
public enum a1_2 {
    Default, UserInput, PreventUserInput
}
