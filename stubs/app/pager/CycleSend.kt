/** Stand-in for a Glance session event naming a key, under a made-up name. */
package app.pager

data class CycleSend(val key: String)
