package com.sollabex.sdk;

import java.io.Serializable;

public class Payload implements Serializable {

    public PayloadType type;

    public enum PayloadType { IDENTITY, LOCATION }
}
