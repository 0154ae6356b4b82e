package lambdas

/** Stand-in for the Compose runtime's rememberComposableLambda under a made-up name; e1.l_2.d holds it. */
object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): Any? = e1.l_2.d(key, block, composer)
}
