// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served by any registry here): the bridge's
// WebView. The app calls only WebView's own methods on it (and subclasses it to measure itself), so
// it is a WebView with JavaScript turned on, as the bridge needs it.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {
    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * JsBridge also installs its bridge WebViewClient here; this stub sets none, so no messages
     * pass between page and app.
     */
    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
    }
}
