/*
 * Checks that TrackerNames.INSTANCE gives the package-qualified names of the in-app message and
 * notification tracker classes.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Tests the tracker names that TrackerNames resolves.
public class TrackerNamesTest {
	@Test
	public void givesBothNames() {
		// Expected strings match the trackers package classes.
		assertEquals("trackers.InAppMessageTracker", TrackerNames.INSTANCE.getInAppMessageTrackerName());
		assertEquals("trackers.NotificationTracker", TrackerNames.INSTANCE.getNotificationTrackerName());
	}
}
