package events;

// Dispatches events.
public interface EventDispatcher {
}
