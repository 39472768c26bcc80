// Stand-in for the Instant Run runtime exception that the given classes throw when a reloaded
// constructor signature is unknown.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
