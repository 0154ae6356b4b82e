package placeholder

/** Stand-in for Glance's emittable node constructor; no widget is rendered here. */
object NodeFactories {
    @JvmField
    val nodeConstructor: () -> Any? = { Any() }
}
