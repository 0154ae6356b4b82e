/** Stand-in for the Glance widget a session belongs to, under a made-up name: callers only pass it on. */
package app.widget

class PageStore
