// Stand-in for BGARefreshLayout (cn.bingoogolapple.refreshlayout, not served by any registry here):
// the base of the objects that make a BGARefreshLayout's pull-down header and follow its status.
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.View;

public abstract class BGARefreshViewHolder {
    protected final Context mContext;
    /** Whether pulling up past the end of the list loads more (no caller here turns it on). */
    protected final boolean mIsLoadingMoreEnabled;

    public BGARefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        mContext = context;
        mIsLoadingMoreEnabled = isLoadingMoreEnabled;
    }

    /** The header view, made on the first call. */
    public abstract View getRefreshHeaderView();

    /** The header is being pulled: scale = pulled height / header height (0 … >1). */
    abstract void handleScale(float scale, int moveYDistance);

    abstract void changeToIdle();

    abstract void changeToPullDown();

    abstract void changeToReleaseRefresh();

    abstract void changeToRefreshing();

    abstract void onEndRefreshing();
}
