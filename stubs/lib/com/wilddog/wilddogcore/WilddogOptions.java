/*
 * Stand-in for the Wilddog SDK, whose library and cloud can't be had: the app's options. The
 * in-memory sync tree (com.wilddog.client.WilddogSync) connects nowhere, so the URL goes unused.
 */
package com.wilddog.wilddogcore;

public class WilddogOptions {

    public static class Builder {

        public Builder setSyncUrl(String syncUrl) {
            return this;
        }

        public WilddogOptions build() {
            return new WilddogOptions();
        }
    }
}
