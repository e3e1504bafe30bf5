package events;

// Receives events.
public interface EventListener {
}
