package event

/** Asks the main screen to show the page at index. */
class PageEvent(val index: Int)
