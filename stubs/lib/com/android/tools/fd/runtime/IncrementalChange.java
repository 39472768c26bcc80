// Stand-in for the Instant Run runtime type that the app's classes name. A change is never installed
// when the app runs, so nothing implements it; only the member those classes call is declared.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodName, Object... args);
}
