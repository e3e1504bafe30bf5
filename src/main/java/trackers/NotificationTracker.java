package trackers;

// Tracks notifications.
public class NotificationTracker {
}
