// Stand-in for the ByteDance/Volcengine AppLog SDK (com.bytedance.applog, not served by any
// registry here): the settings AppLog.init takes; kept, and used by nothing.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean macEnable;
    private boolean imeiEnable;
    private boolean logEnable;
    private boolean autoTrackEnabled;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public InitConfig setMacEnable(boolean enable) {
        this.macEnable = enable;
        return this;
    }

    public InitConfig setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
        return this;
    }

    public InitConfig setLogEnable(boolean enable) {
        this.logEnable = enable;
        return this;
    }

    public InitConfig setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
        return this;
    }
}
