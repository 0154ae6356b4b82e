package lambdas

/** Stand-in for a composable lambda of one receiver (Function3 of receiver, composer and changed flags). */
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>
