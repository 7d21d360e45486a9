// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh, not served by any registry here):
// the operations of a refresh layout that its listeners, headers and footers are handed.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

/**
 * The library's RefreshLayout declares many more setters and finish variants than these.
 */
public interface RefreshLayout {
    ViewGroup getLayout();

    RefreshLayout setEnableLoadmore(boolean enable);

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadmore();

    RefreshLayout setLoadmoreFinished(boolean finished);

    RefreshLayout resetNoMoreData();

    boolean autoRefresh(int delayed);

    boolean isRefreshing();

    boolean isLoading();
}
