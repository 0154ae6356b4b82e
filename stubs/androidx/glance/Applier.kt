package androidx.glance

/** Stand-in for Glance's Applier (androidx.glance): a marker of the emittable tree. */
open class Applier
