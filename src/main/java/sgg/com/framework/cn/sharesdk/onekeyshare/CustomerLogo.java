/*
 * Holds a bitmap, a label and a click listener as one mutable entry with public fields.
 */
package sgg.com.framework.cn.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.view.View;

public class CustomerLogo {

    public Bitmap logo;
    public String label;
    public View.OnClickListener listener;

    public CustomerLogo() {
    }
}
