package color

/** Stand-in for material-color-utilities' Hct colour: hue, chroma and tone. */
class HctColor(val hue: Double, val chroma: Double = 0.0, val tone: Double = 0.0)
