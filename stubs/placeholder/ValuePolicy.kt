package placeholder

/** Stand-in for a Glance layout value under a made-up name. */
class ValuePolicy(val value: Int)
