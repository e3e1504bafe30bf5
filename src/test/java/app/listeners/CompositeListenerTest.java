package app.listeners;

import static org.junit.Assert.assertSame;

import events.EventDispatcher;
import events.EventListener;
import org.junit.Test;

// Tests that a CompositeListener is both a listener and a dispatcher.
public class CompositeListenerTest {
	@Test
	public void isListenerAndDispatcher() {
		EventListener inner = new EventListener() {};
		CompositeListener composite = () -> inner;
		EventListener listener = composite;
		EventDispatcher dispatcher = composite;
		assertSame(listener, dispatcher);
		assertSame(inner, composite.getListener());
	}
}
