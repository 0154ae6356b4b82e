package app.coroutines;

/** Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures) under a short name; r.q2_2 holds the members. */
public class q2_2 extends r.q2_2 {
}
