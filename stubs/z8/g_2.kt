package z8

/** Stand-in for a sequence builder's scope (kotlin.sequences.SequenceScope) under its short name: [b] yields one value. */
abstract class g_2 {
    abstract suspend fun b(value: Any?)
}
