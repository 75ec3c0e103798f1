package com.sollabex.sdk.Identity;

import com.sollabex.sdk.Payload;

import java.io.Serializable;

public class IdentityPayload extends Payload implements Serializable {

   public String adId = "";

    public String email = "";

   public String phoneNumber = "";

   public String appName = "";

   public String pcc = "";

   public String deviceType = "2";

    public String version = "4.7.4";

    public String test = "";

    /**
     * String fields start empty rather than null; the constructor tags this payload as identity.
     */
    public IdentityPayload() {
        this.type = PayloadType.IDENTITY;
    }

}
