/*
 * Builds a popup from the layout resource R.layout.main that spans the full display width, and
 * shows it either as a drop-down under an anchor view or pinned to the bottom of a parent view.
 * The constructor inflates and configures the window once, and showPopupWindow picks the placement
 * on each call. Both first read the static $change hook and, when it is set, hand the call to it
 * instead of running their own body. access$super and the private super$ helpers give that hook a
 * way back, by name, to the PopupWindow and Object implementations, with rethrow$ passing any
 * failure on unchanged.
 */
package sgg.com.framework.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import sgg.com.framework.R;

public class CustomPopupWindow extends PopupWindow {
    /**
     * Static and volatile, so every instance shares one value and a value stored from another
     * thread is seen by the next call. While it is null, the constructor and showPopupWindow run
     * their own code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Root of the inflated layout. It is set once in the constructor and handed to setContentView;
     * no other code in the class reads it.
     */
    private View conentView;

    /**
     * Takes an Activity rather than a plain Context because the popup width is read from the
     * Activity's window manager.
     */
    public CustomPopupWindow(final Activity context) {
        IncrementalChange change = $change;
        // When the hook is set, the return skips the whole body. No layout is inflated, and none
        // of the size, touch or background settings below are applied by this constructor.
        if (change != null) {
            change.access$dispatch("init$body.(Lsgg/com/framework/ui/view/CustomPopupWindow;Landroid/app/Activity;)V", new Object[] { this, context });
            return;
        }
        // The inflater is obtained from the Activity's system services, so the view is built
        // against that Activity.
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the layout's own root width and height attributes have no
        // parent to apply to. The window size is set explicitly a few lines below instead.
        conentView = inflater.inflate(R.layout.main, null);

        context.getWindowManager().getDefaultDisplay().getHeight();
        // Display width in pixels. Passing it to setWidth makes the popup as wide as the screen
        // whatever the layout requests, for example 1080 on a display 1080 pixels wide.
        int w = context.getWindowManager().getDefaultDisplay().getWidth();

        // The content view has to be in place before the popup is shown. The size and touch
        // settings that follow apply to the window that wraps this view.
        this.setContentView(conentView);
        // 设置弹出窗体的宽和高
        this.setWidth(w);
        // The height follows the inflated content.
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        /* 设置弹出窗口特征 */
        this.setFocusable(true);
        // Together with setFocusable above, touches outside the popup go to it and close it
        // instead of reaching the views behind. Being focusable also lets the popup receive key
        // events such as back.
        this.setOutsideTouchable(true);
        // update pushes the current settings to a window that is already showing. In the
        // constructor the popup has not been shown yet, so the settings take effect when it is
        // first displayed.
        this.update();
        /* 设置弹出窗体的背景 */
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // A non-null background is what lets outside taps and the back key dismiss the popup on
        // older platform versions. Color.TRANSPARENT leaves only the inflated layout's own drawing
        // visible.
        this.setBackgroundDrawable(dw);
    }
    /**
     * 显示popupWindow
     *
     * @param parent
     * @param bottom
     */
    public void showPopupWindow(View parent,boolean bottom) {
        // Same hook check as in the constructor. The flag is boxed into a Boolean because the
        // dispatch takes an Object array, and the else keeps the normal path from also running
        // after a dispatch.
        IncrementalChange change = CustomPopupWindow.$change;
        if (change != null) {
            change.access$dispatch("showPopupWindow.(Landroid/view/View;Z)V", new Object[] { this, parent, new Boolean(bottom) });
        }
        else {
            // With bottom false the call acts as a toggle: one call shows the drop-down and the
            // next one dismisses it. With bottom true there is no isShowing check, so every call
            // asks for the bottom placement.
            if (!bottom) {
                // Drop-down offsets are in pixels from the anchor's bottom-left corner. With a
                // parent 400 px wide, the popup's left edge lands 200 px right of the anchor's
                // left edge and 18 px below its bottom.
                if (!this.isShowing()) {
                    // 以下拉方式显示popupwindow
                    this.showAsDropDown(parent, parent.getWidth() / 2, 18);
                } else {
                    // The dismiss sits in the drop-down branch, so a popup opened at the bottom
                    // can also be closed by a later call with bottom false, because isShowing is
                    // then true.
                    this.dismiss();
                }
            } else {
                // No offsets: with Gravity.BOTTOM the full-width popup sits on the bottom edge.
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    // Routes calls from hot-swapped code to the superclass implementations.
    public static Object access$super(CustomPopupWindow window, String methodName, Object... args) {
        // One try covers the whole switch. A ClassCastException from a badly typed argument, the
        // InstantReloadException for an unknown name, and any checked exception from the invoked
        // method all leave through rethrow$ with their type unchanged.
        try {
            Object result;
            // The case is chosen only from the hash code of methodName; the string is not compared
            // again after that. Arguments are read from args by position and cast to the parameter
            // types of the matching super$ helper. Numeric values go through Number, so any boxed
            // numeric type is accepted.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = window.super$toString();
                    break;
                case -2070962896:
                    // Several overloads of update each get their own case, and each one unboxes a
                    // different number of positional arguments.
                    window.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2056334917:
                    window.super$setSoftInputMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1876150861:
                    {
                        // Primitive results are wrapped in a new Boolean, Integer or Float, so
                        // every case can store into the single Object result. Cases that call a
                        // void method store null instead.
                        boolean aboveAnchor = window.super$isAboveAnchor();
                        result = new Boolean(aboveAnchor);
                        break;
                    }
                case -1864811388:
                    {
                        int windowLayoutType = window.super$getWindowLayoutType();
                        result = new Integer(windowLayoutType);
                        break;
                    }
                case -1734500894:
                    window.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -1701719962:
                    window.super$setWindowLayoutMode(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1624542832:
                    window.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1600833221:
                    // The Object.wait forms can be reached here as well. They require the caller
                    // to hold this window's monitor; otherwise the resulting
                    // IllegalMonitorStateException is passed on by the catch below.
                    window.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // finalize declares Throwable, which the catch below forwards without wrapping
                    // it.
                    window.super$finalize();
                    result = null;
                    break;
                case -1395073593:
                    {
                        int softInputMode = window.super$getSoftInputMode();
                        result = new Integer(softInputMode);
                        break;
                    }
                case -1373052399:
                    window.super$dismiss();
                    result = null;
                    break;
                case -1332145617:
                    // Reference results such as the background drawable go straight into result
                    // without boxing.
                    result = window.super$getBackground();
                    break;
                case -1256449081:
                    window.super$setOnDismissListener((PopupWindow.OnDismissListener) args[0]);
                    result = null;
                    break;
                case -1227735568:
                    // Boolean arguments are cast to Boolean and then auto-unboxed. A null element
                    // here fails with a NullPointerException, which also leaves through rethrow$.
                    window.super$setClippingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1201129811:
                    {
                        // This two-argument getMaxAvailableHeight is a separate case from the
                        // one-argument form further down, and it reads the y offset from the
                        // second element.
                        int maxAvailableHeight = window.super$getMaxAvailableHeight((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Integer(maxAvailableHeight);
                        break;
                    }
                case -1166127280:
                    window.super$notify();
                    result = null;
                    break;
                case -1158282408:
                    window.super$setWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1078840832:
                    window.super$setEnterTransition((Transition) args[0]);
                    result = null;
                    break;
                case -1030979914:
                    window.super$setTouchable((Boolean) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    window.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -836659055:
                    result = window.super$getContentView();
                    break;
                case -742181306:
                    {
                        boolean showing = window.super$isShowing();
                        result = new Boolean(showing);
                        break;
                    }
                case -718650051:
                    window.super$setFocusable((Boolean) args[0]);
                    result = null;
                    break;
                case -712101345:
                    window.super$notifyAll();
                    result = null;
                    break;
                case -652702019:
                    {
                        boolean splitTouchEnabled = window.super$isSplitTouchEnabled();
                        result = new Boolean(splitTouchEnabled);
                        break;
                    }
                case -495933141:
                    window.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -407106110:
                    window.super$update((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -347927024:
                    window.super$setInputMethodMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -297127728:
                    window.super$update();
                    result = null;
                    break;
                case -77426734:
                    {
                        int inputMethodMode = window.super$getInputMethodMode();
                        result = new Integer(inputMethodMode);
                        break;
                    }
                case -62336886:
                    {
                        int width = window.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case 96691226:
                    {
                        boolean touchable = window.super$isTouchable();
                        result = new Boolean(touchable);
                        break;
                    }
                case 98037875:
                    window.super$setSplitTouchEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of the window passed in, which is
                    // CustomPopupWindow or a subclass of it.
                    result = window.super$getClass();
                    break;
                case 217457609:
                    {
                        boolean outsideTouchable = window.super$isOutsideTouchable();
                        result = new Boolean(outsideTouchable);
                        break;
                    }
                case 244142972:
                    window.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = window.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 567216851:
                    window.super$setOverlapAnchor((Boolean) args[0]);
                    result = null;
                    break;
                case 604633246:
                    {
                        float elevation = window.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608275319:
                    window.super$setOutsideTouchable((Boolean) args[0]);
                    result = null;
                    break;
                case 623635678:
                    window.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 629219249:
                    {
                        boolean overlapAnchor = window.super$getOverlapAnchor();
                        result = new Boolean(overlapAnchor);
                        break;
                    }
                case 682471933:
                    {
                        boolean attachedInDecor = window.super$isAttachedInDecor();
                        result = new Boolean(attachedInDecor);
                        break;
                    }
                case 727973771:
                    window.super$showAsDropDown((View) args[0]);
                    result = null;
                    break;
                case 803096787:
                    window.super$setHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 813451053:
                    window.super$setAnimationStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 869475123:
                    window.super$setAttachedInDecor((Boolean) args[0]);
                    result = null;
                    break;
                case 953711741:
                    {
                        int animationStyle = window.super$getAnimationStyle();
                        result = new Integer(animationStyle);
                        break;
                    }
                case 991592787:
                    window.super$setTouchInterceptor((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case 1178825540:
                    window.super$update(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Boolean) args[4]).booleanValue());
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = window.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1208383869:
                    window.super$showAtLocation((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1346726236:
                    {
                        int maxAvailableHeight = window.super$getMaxAvailableHeight((View) args[0]);
                        result = new Integer(maxAvailableHeight);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = window.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1446103968:
                    {
                        boolean clippingEnabled = window.super$isClippingEnabled();
                        result = new Boolean(clippingEnabled);
                        break;
                    }
                case 1516337926:
                    window.super$setWindowLayoutType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1683598447:
                    window.super$setContentView((View) args[0]);
                    result = null;
                    break;
                case 1700279960:
                    window.super$setIgnoreCheekPress();
                    result = null;
                    break;
                case 1805971256:
                    window.super$showAsDropDown((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = window.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1889417753:
                    window.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // clone goes through the inherited clone, which may throw
                    // CloneNotSupportedException. Like every other throwable here, it is forwarded
                    // unchanged.
                    result = window.super$clone();
                    break;
                case 2082748726:
                    window.super$setExitTransition((Transition) args[0]);
                    result = null;
                    break;
                default:
                    // An unknown name fails with a message that holds the name, its hash code and
                    // the class path, so the caller can see exactly which lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "sgg/com/framework/ui/view/CustomPopupWindow"));
            }
            // Reached only after some case has assigned result. For the void calls that value is
            // null.
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. The throw keyword only marks that this branch ends
            // here and that no value needs to be returned after it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so nothing is converted. The original
        // throwable, checked or not, propagates as it is, while the method signature declares only
        // T, which the caller infers as an unchecked type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the PopupWindow or Object version directly, so a call reaching it
     * skips any override in this class and the $change check. They are private, and only
     * access$super calls them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$update(int x, int y) {
        // Moves a window that is already showing to a new position while keeping its size.
        super.update(x, y);
    }

    private void super$setSoftInputMode(int mode) {
        super.setSoftInputMode(mode);
    }

    private boolean super$isAboveAnchor() {
        return super.isAboveAnchor();
    }

    private int super$getWindowLayoutType() {
        return super.getWindowLayoutType();
    }

    private void super$update(View anchor, int width, int height) {
        super.update(anchor, width, height);
    }

    private void super$setWindowLayoutMode(int widthSpec, int heightSpec) {
        super.setWindowLayoutMode(widthSpec, heightSpec);
    }

    private void super$update(int x, int y, int width, int height) {
        super.update(x, y, width, height);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getSoftInputMode() {
        return super.getSoftInputMode();
    }

    private void super$dismiss() {
        // Closes the window through PopupWindow.dismiss directly, bypassing the toggle logic in
        // showPopupWindow.
        super.dismiss();
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private void super$setOnDismissListener(PopupWindow.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    private void super$setClippingEnabled(boolean enabled) {
        super.setClippingEnabled(enabled);
    }

    private int super$getMaxAvailableHeight(View anchor, int yOffset) {
        return super.getMaxAvailableHeight(anchor, yOffset);
    }

    private void super$notify() {
        // Like the wait helpers, notify requires the caller to hold this window's monitor.
        super.notify();
    }

    private void super$setWidth(int width) {
        // A width set here replaces the full display width chosen in the constructor.
        super.setWidth(width);
    }

    private void super$setEnterTransition(Transition transition) {
        super.setEnterTransition(transition);
    }

    private void super$setTouchable(boolean touchable) {
        super.setTouchable(touchable);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private View super$getContentView() {
        return super.getContentView();
    }

    private boolean super$isShowing() {
        return super.isShowing();
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isSplitTouchEnabled() {
        return super.isSplitTouchEnabled();
    }

    private void super$showAsDropDown(View anchor, int xOffset, int yOffset) {
        // Makes the same call as the drop-down branch of showPopupWindow, but with offsets chosen
        // by the caller instead of half the parent width and 18.
        super.showAsDropDown(anchor, xOffset, yOffset);
    }

    private void super$update(View anchor, int xOffset, int yOffset, int width, int height) {
        super.update(anchor, xOffset, yOffset, width, height);
    }

    private void super$setInputMethodMode(int mode) {
        super.setInputMethodMode(mode);
    }

    private void super$update() {
        super.update();
    }

    private int super$getInputMethodMode() {
        return super.getInputMethodMode();
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private boolean super$isTouchable() {
        return super.isTouchable();
    }

    private void super$setSplitTouchEnabled(boolean enabled) {
        super.setSplitTouchEnabled(enabled);
    }

    private Class super$getClass() {
        // Returns a raw Class so that the result fits the Object slot without generic types.
        return super.getClass();
    }

    private boolean super$isOutsideTouchable() {
        return super.isOutsideTouchable();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setOverlapAnchor(boolean overlapAnchor) {
        super.setOverlapAnchor(overlapAnchor);
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$setOutsideTouchable(boolean touchable) {
        super.setOutsideTouchable(touchable);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private boolean super$getOverlapAnchor() {
        return super.getOverlapAnchor();
    }

    private boolean super$isAttachedInDecor() {
        return super.isAttachedInDecor();
    }

    private void super$showAsDropDown(View anchor) {
        // The one-argument drop-down uses zero offsets, so the popup starts at the anchor's
        // bottom-left corner.
        super.showAsDropDown(anchor);
    }

    private void super$setHeight(int height) {
        // A height set here replaces the WRAP_CONTENT height chosen in the constructor.
        super.setHeight(height);
    }

    private void super$setAnimationStyle(int animationStyle) {
        super.setAnimationStyle(animationStyle);
    }

    private void super$setAttachedInDecor(boolean enabled) {
        super.setAttachedInDecor(enabled);
    }

    private int super$getAnimationStyle() {
        return super.getAnimationStyle();
    }

    private void super$setTouchInterceptor(View.OnTouchListener listener) {
        super.setTouchInterceptor(listener);
    }

    private void super$update(int x, int y, int width, int height, boolean force) {
        super.update(x, y, width, height, force);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private void super$showAtLocation(View parent, int gravity, int x, int y) {
        // Makes the same placement call as the bottom branch of showPopupWindow, but with any
        // gravity and any offsets.
        super.showAtLocation(parent, gravity, x, y);
    }

    private int super$getMaxAvailableHeight(View anchor) {
        return super.getMaxAvailableHeight(anchor);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$isClippingEnabled() {
        return super.isClippingEnabled();
    }

    private void super$setWindowLayoutType(int layoutType) {
        super.setWindowLayoutType(layoutType);
    }

    private void super$setContentView(View contentView) {
        // Replaces the view inflated in the constructor as the window content. The conentView
        // field keeps pointing at the earlier view.
        super.setContentView(contentView);
    }

    private void super$setIgnoreCheekPress() {
        super.setIgnoreCheekPress();
    }

    private void super$showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
        // The drop-down form with an explicit gravity, which sets the horizontal alignment against
        // the anchor.
        super.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setBackgroundDrawable(Drawable background) {
        // Replaces the transparent background that the constructor installed.
        super.setBackgroundDrawable(background);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException, which the catch in access$super forwards unchecked.
        return super.clone();
    }

    private void super$setExitTransition(Transition transition) {
        // Sets the transition played when the window is dismissed, the counterpart of the enter
        // transition above.
        super.setExitTransition(transition);
    }

}
