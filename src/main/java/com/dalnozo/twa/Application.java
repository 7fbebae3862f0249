/*
 * Hooks app startup but adds nothing beyond the platform's default initialisation.
 */
package com.dalnozo.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
