// Stand-in for Huawei AppGallery Connect (com.huawei.agconnect, not served by any registry here):
// the switch that allows the SDKs network access; kept, and nothing uses the network.
package com.huawei.agconnect.common.network;

public class AccessNetworkManager {

    private static final AccessNetworkManager INSTANCE = new AccessNetworkManager();

    private volatile boolean accessNetwork;

    private AccessNetworkManager() {
    }

    public static AccessNetworkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never read here; AppGallery Connect gates the SDK's network access on it.
     */
    public void setAccessNetwork(boolean allowed) {
        this.accessNetwork = allowed;
    }
}
