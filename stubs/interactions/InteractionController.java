package interactions;

/** Stand-in for the UI kit's scroll controller under a made-up name (plain). */
public class InteractionController {
}
