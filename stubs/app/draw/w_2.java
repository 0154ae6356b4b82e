package app.draw;

/** Stand-in for the Haze blur library's HazeState, under a made-up name: whether blurring is on (c8.w_2 extends it). */
public class w_2 {
    /** whether the blurred area draws (nothing is drawn here) */
    public app.dispatch2.z0_2 b = app.dispatch2.q_2.t(Boolean.FALSE);
}
