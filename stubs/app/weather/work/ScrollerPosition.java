package app.weather.work;

/** Stand-in for Compose foundation's text-field scroller position: its current offset and maximum. */
public class ScrollerPosition {
    public Float offset = 0f;
    public Float maximum = 0f;
}
