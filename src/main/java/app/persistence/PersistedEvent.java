/*
 * Pairs a long id with an I1.b_2 and an I1.a_2 as one value that is equal to another only when all
 * three parts match.
 */
package app.persistence;

public final class PersistedEvent {
    public final I1.a_2 event;
    public final long eventId;
    public final I1.b_2 transportContext;

    /**
     * Nothing is null-checked here, but equals, hashCode and toString call methods on both
     * objects, so they must be non-null.
     */
    public PersistedEvent(long eventId, I1.b_2 transportContext, I1.a_2 event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        if (this.eventId != persistedEvent.eventId || !this.transportContext.equals(persistedEvent.transportContext) || !this.event.equals(persistedEvent.event)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.eventId;
        // XORs the id's two 32-bit halves, then mixes in each field by XOR and multiplication by
        // 1000003 with int wraparound; id 1 gives (1 ^ 1000003) = 1000002, times 1000003, before
        // the context hash is mixed in.
        return (((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode());
    }

    public String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
