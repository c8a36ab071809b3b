/*
 * Starts the vivo union SDK once per process, when the application is created and before any
 * activity runs.
 */
package com.telmevik.restaurant;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app  extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }


}
