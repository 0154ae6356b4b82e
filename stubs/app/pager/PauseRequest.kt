/** Stand-in for Glance's session pause event, under a made-up name. */
package app.pager

object PauseRequest
