package c8;

/** Stand-in for the Haze blur library's HazeState; it extends app.draw.w_2, which holds the members. */
public class w_2 extends app.draw.TimelineModel {
}
