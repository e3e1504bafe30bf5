package trackers;

// Tracks in-app messages.
public class InAppMessageTracker {
}
