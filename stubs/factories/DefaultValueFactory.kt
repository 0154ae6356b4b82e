package factories

/** Stand-in for a Compose foundation initializer lambda (kind 15: a new LazyListState at item 0). */
class DefaultValueFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = lazylist.ListState()
}
