/*
 * Android application subclass whose startup does nothing beyond the platform's default
 * initialization.
 */
package app.fenrerel.gt.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
       super.onCreate();
    }
}
