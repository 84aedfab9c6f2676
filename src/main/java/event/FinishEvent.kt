package event

/** Asks the booking screen to close. */
class FinishEvent
