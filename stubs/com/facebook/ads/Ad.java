// Stand-in for Audience Network (com.facebook.ads): what every ad of the stand-in is.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
}
