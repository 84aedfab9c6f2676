package event

/** The model picked in the model picker. */
class ModelSelectedEvent(val model: String)
