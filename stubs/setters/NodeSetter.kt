package setters

/** Stand-in for a Glance node property setter lambda (Updater.set's block); no widget is rendered here. */
class NodeSetter(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(node: Any?, value: Any?): Any? = Unit
}
