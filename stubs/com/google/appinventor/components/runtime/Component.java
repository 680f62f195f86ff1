// Stand-in for App Inventor's Component interface, written from this project's callers: a part of
// a screen, whose events go to its dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
