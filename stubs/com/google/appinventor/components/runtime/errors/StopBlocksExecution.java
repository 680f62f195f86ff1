// Stand-in for App Inventor's StopBlocksExecution, written from this project's callers: thrown to
// stop an event's blocks, carrying the value that the stop gives.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public final Object value;

    public StopBlocksExecution(Object value) {
        this.value = value;
    }
}
