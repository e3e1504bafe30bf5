/*
 * Computes two tracker class names once during class initialization and serves them through a
 * single shared instance.
 */
package app.tracking;

import trackers.InAppMessageTracker;
import trackers.NotificationTracker;

// Canonical class names of the in-app message and notification trackers.
public final class TrackerNames {
	/**
	 * The getters read static fields, so this instance only gives access to them.
	 */
	public static final TrackerNames INSTANCE = new TrackerNames();

	private static final String inAppMessageTrackerName;
	private static final String notificationTrackerName;

	private TrackerNames() {

	}

	public final String getInAppMessageTrackerName() {
		return inAppMessageTrackerName;
	}

	public final String getNotificationTrackerName() {
		return notificationTrackerName;
	}

	static {
		// Runs once, during class initialization, and fixes both names for the process's lifetime.
		String canonicalName = InAppMessageTracker.class.getCanonicalName();
		inAppMessageTrackerName = canonicalName;
		String canonicalName1 = NotificationTracker.class.getCanonicalName();
		notificationTrackerName = canonicalName1;
	}
}
