package androidx.glance.layout

/** Stand-in for Glance's layout Alignment (androidx.glance.layout), as Kotlin source names it. */
class Alignment(val name: String) {
    companion object {
        val TopStart = Alignment("TopStart")
        val Center = Alignment("Center")
    }
}
