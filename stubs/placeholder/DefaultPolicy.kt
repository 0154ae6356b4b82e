package placeholder

/** Stand-in for a Glance layout value (content alignment) under a made-up name. */
class DefaultPolicy(val value: Int)
