package sgg.com.framework.basic;

import android.app.Application;

import org.xutils.x;

/**
 * The app's Application: xUtils 3 is set up here, before any screen calls x.http() or x.image().
 */
public class BasicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any x.http() or x.image() call. Application.onCreate runs before any
        // activity is created.
        x.Ext.init(this);
    }
}
