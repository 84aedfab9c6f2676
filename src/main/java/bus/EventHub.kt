/*
 * Wraps the process-wide default EventBus in a single shared EventHub, so publishers and
 * subscribers across the app all use the same bus.
 */
package bus

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus. A subscriber receives, on the publishing thread, each event that is
 * published while it is subscribed, through its @Subscribe methods.
 */
class EventHub private constructor(private val bus: EventBus) {

    fun publish(event: Any) {
        bus.post(event)
    }

    fun subscribe(subscriber: Any) {
        // EventBus throws if an object that is already registered registers again, and this check
        // makes repeated subscribe calls harmless.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    fun unsubscribe(subscriber: Any) {
        bus.unregister(subscriber)
    }

    companion object {
        private val instance = EventHub(EventBus.getDefault())

        @JvmStatic
        fun getInstance(): EventHub = instance
    }
}
