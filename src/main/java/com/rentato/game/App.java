/*
 * At application start, loads the native "tds" library, then initializes the SDK helper with this
 * application.
 */
package com.rentato.game;

import android.app.Application;

import com.android.common.SDKUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        System.loadLibrary("tds");
        SDKUtils.init(this);
    }
}
