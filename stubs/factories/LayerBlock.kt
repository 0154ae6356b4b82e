package factories

/** Stand-in for a graphicsLayer block lambda of Compose UI; nothing is drawn here, so it sets nothing. */
class LayerBlock(val value: Float, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
