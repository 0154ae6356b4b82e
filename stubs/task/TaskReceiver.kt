package task

/** Stand-in for the coroutine-task receiver that runWithOwner hands to its block (a library internal under a made-up name). */
interface TaskReceiver
