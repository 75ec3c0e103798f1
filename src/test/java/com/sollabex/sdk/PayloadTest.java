package com.sollabex.sdk;

import static org.junit.Assert.assertEquals;

import com.app.downloadmanager.BuildConfig;
import com.sollabex.sdk.Identity.IdentityPayload;
import com.sollabex.sdk.Location.LocationPayload;
import java.io.*;
import org.junit.Test;

public class PayloadTest {

    private static Payload roundTrip(Payload payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(payload);
        return (Payload) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void identityPayloadSurvivesSerialization() throws Exception {
        IdentityPayload sent = new IdentityPayload();
        sent.appName = BuildConfig.APPLICATION_ID;
        sent.email = "a@b.c";
        Payload read = roundTrip(sent);
        assertEquals(Payload.PayloadType.IDENTITY, read.type);
        IdentityPayload got = (IdentityPayload) read;
        assertEquals("com.app.downloadmanager", got.appName);
        assertEquals("a@b.c", got.email);
        assertEquals("2", got.deviceType);
    }

    @Test
    public void locationPayloadSurvivesSerialization() throws Exception {
        LocationPayload sent = new LocationPayload();
        sent.appName = BuildConfig.APPLICATION_ID;
        sent.latitude = "52.5";
        Payload read = roundTrip(sent);
        assertEquals(Payload.PayloadType.LOCATION, read.type);
        LocationPayload got = (LocationPayload) read;
        assertEquals("com.app.downloadmanager", got.appName);
        assertEquals("52.5", got.latitude);
        assertEquals("fn", got.locationMethod);
    }
}
