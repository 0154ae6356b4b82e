package task

import java.util.concurrent.CancellationException

/** Stand-in for the abort that ends one owner's block (a library internal under a made-up name): it carries the hash of the block it targets. */
class OwnerAbortException(val ownerHash: Int) : CancellationException("owner aborted")
