/*
 * Combines event listening and dispatching in one type that exposes an inner listener.
 */
package app.listeners;

import events.EventDispatcher;
import events.EventListener;

public interface CompositeListener extends EventListener, EventDispatcher {
	EventListener getListener();
}
