// Stand-in for the Getui push SDK (com.igexin.sdk, not served by any registry here): no Getui
// server, so initialize registers nothing and getClientid answers null (not registered); setTag
// keeps the tags locally.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private volatile Tag[] tags = new Tag[0];

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Would start the push service; there is no push server to register with. */
    public void initialize(Context context) {
    }

    /** The Getui client id, or null while not registered (always, here). */
    public String getClientid(Context context) {
        return null;
    }

    /** Keeps the tags; 0 means accepted. */
    public int setTag(Context context, Tag[] tags, String sn) {
        // Only stored here; Getui sends the tags to its server and reports the outcome through
        // onReceiveCommandResult.
        this.tags = tags == null ? new Tag[0] : tags.clone();
        return 0;
    }
}
