/** Stand-in for the animator that moves a seekable Compose animation's play time (plain; no job runs through it). */
package timing

class TimeAnimator {
    suspend fun animate(fromTime: Long, toTime: Long) {}
}
