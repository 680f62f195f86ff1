// Stand-in for App Inventor's ComponentContainer, written from this project's callers: a screen or
// arrangement that holds the views of the components built in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
