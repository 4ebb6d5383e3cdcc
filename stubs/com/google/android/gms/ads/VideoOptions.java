// Stand-in for AdMob (com.google.android.gms.ads): video options; the stand-in serves no video, so
// a(boolean), start muted, changes nothing.
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public Builder a(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
