// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: what
// runs the blocks of component events (a screen).
package com.google.appinventor.components.runtime;

/**
 * This interface has no canDispatchEvent, which App Inventor's HandlesEventDispatching declares.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
