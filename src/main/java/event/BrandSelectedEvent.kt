package event

/** The brand picked in the brand picker. */
class BrandSelectedEvent(val brand: String)
