/*
 * Application subclass whose onCreate adds nothing to the platform's default startup.
 */
package world.newapp.ariana.helper;

import android.app.Application;

public class MyApp extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
