package app.draw;

/** Stand-in for the Haze blur library's HazeState under a made-up name: one link of its chain (app.draw.w_2 holds the members; c8.w_2 extends this). */
public class TimelineModel extends app.draw.SearchBarState {
}
