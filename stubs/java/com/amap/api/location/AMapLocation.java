// Stands in for the AMap location SDK's AMapLocation (the served SDK calls outside hosts and never answers here).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String city;

    public AMapLocation(String provider) {
        super(provider);
    }

    /** A fix that reaches the listener here is always a good one, so the error code is 0 (none). */
    public int getErrorCode() {
        return 0;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
