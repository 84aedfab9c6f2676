/*
 * Checks that the shared EventHub delivers events to its subscribers and stops once they leave.
 */
package bus

import event.PageEvent
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test

class EventHubTest {

    class Subscriber {
        val pages = mutableListOf<Int>()

        @Subscribe
        fun onPage(event: PageEvent) {
            pages += event.index
        }
    }

    @Test
    fun anEventReachesSubscribersUntilTheyUnsubscribe() {
        val hub = EventHub.getInstance()
        val staying = Subscriber()
        val leaving = Subscriber()
        hub.subscribe(staying)
        hub.subscribe(leaving)
        // Subscribing twice still yields a single delivery, and a single unsubscribe removes it.
        hub.subscribe(leaving)

        hub.publish(PageEvent(1))
        hub.unsubscribe(leaving)
        hub.publish(PageEvent(0))
        // Unsubscribed at the end because later tests use the same hub.
        hub.unsubscribe(staying)

        assertEquals(listOf(1, 0), staying.pages)
        assertEquals(listOf(1), leaving.pages)
    }
}
