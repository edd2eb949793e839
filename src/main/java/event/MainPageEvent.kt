package event

/** EventBus event for the main page. */
class MainPageEvent
