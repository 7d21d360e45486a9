// Stand-in for the Getui push SDK (com.igexin.sdk, not served by any registry here): a
// pass-through (data) message: its payload bytes.
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
