package com.sollabex.sdk.Location;

import com.sollabex.sdk.Payload;

import java.io.Serializable;

public class LocationPayload extends Payload implements Serializable {

    public String adId = "";

    /**
     * Coordinates are held as strings and stay empty, not null, until set.
     */
    public String latitude = "";

    public String longitude = "";

    public String accuracy = "";

    public String altitude = "";

    public String appName = "";

    public String deviceType = "2";

    public String locationMethod = "fn";

    public String locationType = "bg";

    public String version = "4.7.4";

    public String countryCode = "";

    public String test = "";
    /**
     * Sets the inherited type so location payloads are told apart.
     */
    public LocationPayload () {
        this.type = PayloadType.LOCATION;
    }
}
