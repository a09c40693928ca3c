/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.galnerel.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
