// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// a FrameLayout holding a RecyclerView inside a SwipeRefreshLayout, plus optional empty, error and progress views;
// it shows the empty view when its adapter holds no items and the list again when items come.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {
    private SwipeRefreshLayout mPtrLayout;
    private RecyclerView mRecycler;
    private View mEmptyView;
    private View mErrorView;
    private View mProgressView;
    private RecyclerView.Adapter<?> observedAdapter;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context) {
        super(context);
        init(null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /** Reads the library's own layout attributes by name (layout_empty, layout_error, layout_progress, ...). */
    private void init(AttributeSet attrs) {
        int emptyRes = 0, errorRes = 0, progressRes = 0;
        boolean clipToPadding = true;
        int pad = -1, padL = -1, padT = -1, padR = -1, padB = -1;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (name == null) continue;
                switch (name) {
                    case "layout_empty": emptyRes = attrs.getAttributeResourceValue(i, 0); break;
                    case "layout_error": errorRes = attrs.getAttributeResourceValue(i, 0); break;
                    case "layout_progress": progressRes = attrs.getAttributeResourceValue(i, 0); break;
                    case "recyclerClipToPadding": clipToPadding = attrs.getAttributeBooleanValue(i, true); break;
                    case "recyclerPadding": pad = dimension(attrs, i); break;
                    case "recyclerPaddingLeft": padL = dimension(attrs, i); break;
                    case "recyclerPaddingTop": padT = dimension(attrs, i); break;
                    case "recyclerPaddingRight": padR = dimension(attrs, i); break;
                    case "recyclerPaddingBottom": padB = dimension(attrs, i); break;
                    default: break;
                }
            }
        }
        Context context = getContext();
        mRecycler = new RecyclerView(context);
        mRecycler.setId(View.generateViewId());
        mRecycler.setClipToPadding(clipToPadding);
        if (pad >= 0) {
            mRecycler.setPadding(pad, pad, pad, pad);
        } else if (padL >= 0 || padT >= 0 || padR >= 0 || padB >= 0) {
            mRecycler.setPadding(Math.max(padL, 0), Math.max(padT, 0), Math.max(padR, 0), Math.max(padB, 0));
        }
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        mPtrLayout.addView(mRecycler, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        super.addView(mPtrLayout, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (emptyRes != 0) setEmptyView(emptyRes);
        if (errorRes != 0) setErrorView(errorRes);
        if (progressRes != 0) {
            setStateView(LayoutInflater.from(context).inflate(progressRes, this, false), 2);
        } else {
            ProgressBar bar = new ProgressBar(context);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = android.view.Gravity.CENTER;
            bar.setLayoutParams(lp);
            setStateView(bar, 2);
        }
        showRecycler();
    }

    private static int dimension(AttributeSet attrs, int i) {
        String v = attrs.getAttributeValue(i);
        if (v == null) return -1;
        try {
            // The number in the attribute text is used as a pixel count with no unit conversion,
            // so a padding of 16dp becomes 16 pixels. The library reads these padding attributes
            // as dimensions and converts them to pixels for the screen density.
            return (int) Float.parseFloat(v.replaceAll("[^0-9.]", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- the list ----

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public SwipeRefreshLayout getSwipeToRefresh() {
        return mPtrLayout;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecycler.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecycler.addOnScrollListener(listener);
    }

    public void scrollToPosition(int position) {
        mRecycler.scrollToPosition(position);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (observedAdapter != null) {
            try {
                observedAdapter.unregisterAdapterDataObserver(observer);
            } catch (IllegalStateException notRegistered) {
                // already gone
            }
        }
        observedAdapter = adapter;
        mRecycler.setAdapter(adapter);
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        showRecycler();
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecycler.getAdapter();
    }

    public void setRefreshing(boolean refreshing) {
        mPtrLayout.setRefreshing(refreshing);
    }

    /** The list content is padded (as the library does), not the frame around it. */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        if (mRecycler != null) {
            mRecycler.setPadding(left, top, right, bottom);
        } else {
            super.setPadding(left, top, right, bottom);
        }
    }

    // ---- empty / error / progress ----

    public void setEmptyView(View emptyView) {
        setStateView(emptyView, 0);
    }

    public void setEmptyView(int layoutRes) {
        setEmptyView(LayoutInflater.from(getContext()).inflate(layoutRes, this, false));
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    public void setErrorView(View errorView) {
        setStateView(errorView, 1);
    }

    public void setErrorView(int layoutRes) {
        setErrorView(LayoutInflater.from(getContext()).inflate(layoutRes, this, false));
    }

    public View getErrorView() {
        return mErrorView;
    }

    /** Shows the empty view in place of the list (the list stays when no empty view was set). */
    public void showEmpty() {
        if (mEmptyView != null) show(mEmptyView);
        else showRecycler();
    }

    /** Shows the error view in place of the list (the list stays when no error view was set). */
    public void showError() {
        if (mErrorView != null) show(mErrorView);
        else showRecycler();
    }

    void showRecycler() {
        show(mPtrLayout);
    }

    private void setStateView(View view, int which) {
        View old = which == 0 ? mEmptyView : which == 1 ? mErrorView : mProgressView;
        boolean wasShown = old != null && old.getVisibility() == View.VISIBLE;
        if (old != null) removeView(old);
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp == null) lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            super.addView(view, -1, lp);
            view.setVisibility(wasShown ? View.VISIBLE : View.GONE);
        }
        if (which == 0) mEmptyView = view;
        else if (which == 1) mErrorView = view;
        else mProgressView = view;
    }

    private void show(View shown) {
        mPtrLayout.setVisibility(shown == mPtrLayout ? View.VISIBLE : View.INVISIBLE);
        if (mEmptyView != null) mEmptyView.setVisibility(shown == mEmptyView ? View.VISIBLE : View.GONE);
        if (mErrorView != null) mErrorView.setVisibility(shown == mErrorView ? View.VISIBLE : View.GONE);
        if (mProgressView != null) mProgressView.setVisibility(shown == mProgressView ? View.VISIBLE : View.GONE);
    }

    /** After a change of the adapter's data: no items (and no headers) shows the empty view, else the list. */
    private void update() {
        RecyclerView.Adapter<?> adapter = mRecycler.getAdapter();
        if (adapter == null) return;
        boolean empty;
        if (adapter instanceof RecyclerArrayAdapter) {
            RecyclerArrayAdapter<?> a = (RecyclerArrayAdapter<?>) adapter;
            empty = a.getCount() == 0 && a.getHeaderCount() == 0;
        } else {
            empty = adapter.getItemCount() == 0;
        }
        if (empty && mEmptyView != null) {
            show(mEmptyView);
        } else {
            showRecycler();
        }
    }
}
