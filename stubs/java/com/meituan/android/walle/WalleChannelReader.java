// Stand-in for Walle (com.meituan.android.walle, not served by any registry here): reads the channel
// that Walle writes into an APK's signing block. This build's APK carries none, so it reads no
// channel and answers the caller's default, as the library does for an APK without a channel.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    /** The APK's channel, or defaultChannel when it has none (always, here). */
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
