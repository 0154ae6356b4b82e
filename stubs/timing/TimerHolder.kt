/** Stand-in for the timer holder of a seekable Compose animation (plain; no job runs through it). */
package timing

class TimerHolder(val animator: TimeAnimator)
