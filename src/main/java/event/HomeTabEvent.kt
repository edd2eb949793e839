package event

/** EventBus event: switch the main screen to its home tab. */
class HomeTabEvent
