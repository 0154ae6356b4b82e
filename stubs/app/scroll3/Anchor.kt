package app.scroll3

/** Stand-in for an anchored-drag anchor value (the sheet state's value), plain. */
class Anchor
