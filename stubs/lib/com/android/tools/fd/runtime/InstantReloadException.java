// Stand-in for the Instant Run runtime exception that the app's classes throw when a reloaded
// constructor signature is unknown.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
