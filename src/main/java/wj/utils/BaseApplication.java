/*
 * Stores the running Application in a static field during onCreate so static helpers can reach it;
 * the field is null before then.
 */
package wj.utils;

import android.app.Application;

public class BaseApplication extends Application {
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
