package events;

/**
 * Stand-in for Compose's HapticFeedback (androidx.compose.ui.hapticfeedback) under the name
 * MoveCardAction gives it; a2.a_2 is the same interface under its short name.
 */
public class CardsSource extends a2.a_2 {
}
