/*
 * Declares two boolean checks, canPullDown and canPullUp, for implementers to answer.
 */
package sgg.com.framework.ui.view;

public interface Pullable {
    boolean canPullDown();

    boolean canPullUp();
}
