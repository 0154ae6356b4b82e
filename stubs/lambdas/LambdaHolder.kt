package lambdas

/** Stand-in for a kotlinx-serialization decoder's serializers module (what holder() returns). */
open class LambdaHolder
