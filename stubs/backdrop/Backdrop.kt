package backdrop

/** Stand-in for the backdrop (glass) library's Backdrop: a marker (nothing is drawn). */
interface Backdrop
