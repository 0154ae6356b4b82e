package placeholder

/** Stand-in for a Glance content scope (a Column/Row scope object). */
class PlaceholderScope {
    companion object {
        @JvmField
        val instance = PlaceholderScope()
    }
}
