/*
 * Stand-in for the Wilddog SDK (see WilddogOptions): the app. The sync tree needs no setting up.
 */
package com.wilddog.wilddogcore;

import android.content.Context;

public class WilddogApp {

    public static WilddogApp initializeApp(Context context, WilddogOptions options) {
        return new WilddogApp();
    }
}
