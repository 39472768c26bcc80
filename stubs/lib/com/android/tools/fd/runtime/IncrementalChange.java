// Stand-in for the Instant Run runtime type that the given classes name. A change is never installed
// when the app runs, so nothing implements it; only the members those classes call are declared.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodName, Object... args);

    Object _access$dispatch(String methodName, Object... args);
}
