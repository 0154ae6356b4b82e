package dragdrop

/** Stand-in for Compose UI's DragAndDropEvent: the platform DragEvent it wraps. */
class DragDropEvent(val nativeEvent: Any?)
