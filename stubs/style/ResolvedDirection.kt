package style

/** Stand-in for Compose text's ResolvedTextDirection. */
enum class ResolvedDirection { Ltr, Rtl }
