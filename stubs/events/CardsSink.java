package events;

/**
 * Stand-in for the platform HapticFeedback (performHapticFeedback) under the name MoveCardAction
 * gives it; a2.c_2 extends it and holds the member (a device: no feedback is played).
 */
public class CardsSink extends CardsSource {

    /** performHapticFeedback(type); 27 = segment frequent tick (a reorder step) */
    public void a(int type) {
    }

    public final void notifyChanged(int type) {
        a(type);
    }
}
