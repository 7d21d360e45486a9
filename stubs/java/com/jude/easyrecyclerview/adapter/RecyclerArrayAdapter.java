// Stand-in for com.jude.easyrecyclerview (a customised fork of EasyRecyclerView; not served by any registry here):
// a RecyclerView adapter over a list of items with header and footer views and a load-more footer that shows a
// "more" view (asking its listener for the next page when it comes into view), a "no more" view or an error view.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /** A header or footer row: the adapter asks it for its view and tells it when the view is bound. */
    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    private static final int HEADER_TYPE_BASE = -100000;
    private static final int FOOTER_TYPE_BASE = -200000;
    private static final int EVENT_FOOTER_TYPE = -300000;

    protected List<T> mObjects;
    private final Context mContext;
    private final ArrayList<ItemView> headers = new ArrayList<>();
    private final ArrayList<ItemView> footers = new ArrayList<>();
    private final EventFooter eventFooter = new EventFooter();

    public RecyclerArrayAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public RecyclerArrayAdapter(Context context, T[] objects) {
        this(context, new ArrayList<>(Arrays.asList(objects)));
    }

    /** The adapter keeps its own copy of the items it is given. */
    public RecyclerArrayAdapter(Context context, List<T> objects) {
        this.mContext = context;
        this.mObjects = objects == null ? new ArrayList<T>() : new ArrayList<>(objects);
    }

    public Context getContext() {
        return mContext;
    }

    // ---- data ----

    public void add(T object) {
        if (object != null) mObjects.add(object);
        eventFooter.dataAdded(object == null ? 0 : 1);
        notifyDataSetChanged();
    }

    public void addAll(Collection<? extends T> collection) {
        int n = collection == null ? 0 : collection.size();
        if (n > 0) mObjects.addAll(collection);
        eventFooter.dataAdded(n);
        notifyDataSetChanged();
    }

    @SafeVarargs
    public final void addAll(T... items) {
        int n = items == null ? 0 : items.length;
        if (n > 0) Collections.addAll(mObjects, items);
        eventFooter.dataAdded(n);
        notifyDataSetChanged();
    }

    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        eventFooter.reset();
        notifyDataSetChanged();
    }

    public List<T> getAllData() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /** Index of the item among the items (headers not counted), or -1. */
    public int getPosition(T item) {
        return mObjects.indexOf(item);
    }

    /** Number of items, headers and footers not counted. */
    public int getCount() {
        return mObjects.size();
    }

    // ---- headers and footers ----

    public void addHeader(ItemView view) {
        if (view == null) throw new NullPointerException("ItemView can't be null");
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFooter(ItemView view) {
        if (view == null) throw new NullPointerException("ItemView can't be null");
        footers.add(view);
        notifyDataSetChanged();
    }

    public void removeAllHeader() {
        int n = headers.size();
        headers.clear();
        if (n > 0) notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headers.size();
    }

    // ---- load more / no more / error footer ----

    public void setMore(int layoutRes, OnMoreListener listener) {
        eventFooter.setMore(inflate(layoutRes), listener);
    }

    public void setMore(View view, OnMoreListener listener) {
        eventFooter.setMore(view, listener);
    }

    public void setNoMore(int layoutRes) {
        eventFooter.setNoMore(inflate(layoutRes), null);
    }

    public void setNoMore(int layoutRes, OnNoMoreListener listener) {
        eventFooter.setNoMore(inflate(layoutRes), listener);
    }

    public void setNoMore(View view) {
        eventFooter.setNoMore(view, null);
    }

    public void setError(int layoutRes, OnErrorListener listener) {
        eventFooter.setError(inflate(layoutRes), listener);
    }

    /** Shows the "no more" view (or nothing if none was set): there is no next page. */
    public void stopMore() {
        eventFooter.setStatus(EventFooter.NO_MORE);
    }

    /** Shows the error view (or nothing if none was set): loading the next page failed. */
    public void pauseMore() {
        eventFooter.setStatus(EventFooter.ERROR);
    }

    /** Shows the "more" view again; once it is (re)bound on screen the listener is asked for the next page. */
    public void resumeMore() {
        eventFooter.setStatus(EventFooter.MORE);
    }

    private View inflate(int layoutRes) {
        return LayoutInflater.from(mContext).inflate(layoutRes, new FrameLayout(mContext), false);
    }

    // ---- hooks for subclasses ----

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        holder.setData(getItem(position));
    }

    public int getViewType(int position) {
        return 0;
    }

    // ---- RecyclerView.Adapter ----

    private boolean eventFooterShown() {
        return eventFooter.status != EventFooter.HIDDEN && eventFooter.viewFor(eventFooter.status) != null;
    }

    @Override
    public int getItemCount() {
        return headers.size() + mObjects.size() + footers.size() + (eventFooterShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int h = headers.size();
        if (position < h) return HEADER_TYPE_BASE - position;
        int i = position - h;
        if (i < mObjects.size()) return getViewType(i);
        int f = i - mObjects.size();
        if (f < footers.size()) return FOOTER_TYPE_BASE - f;
        return EVENT_FOOTER_TYPE;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View special = null;
        if (viewType == EVENT_FOOTER_TYPE) {
            special = eventFooter.onCreateView(parent);
        } else if (viewType <= HEADER_TYPE_BASE && viewType > FOOTER_TYPE_BASE) {
            int index = HEADER_TYPE_BASE - viewType;
            if (index < headers.size()) special = headers.get(index).onCreateView(parent);
        } else if (viewType <= FOOTER_TYPE_BASE && viewType > EVENT_FOOTER_TYPE) {
            int index = FOOTER_TYPE_BASE - viewType;
            if (index < footers.size()) special = footers.get(index).onCreateView(parent);
        } else {
            BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
            if (holder == null) {
                throw new IllegalStateException(getClass().getName()
                        + ".OnCreateViewHolder returned no holder for view type " + viewType);
            }
            return holder;
        }
        if (special == null) special = new View(parent.getContext());
        if (special.getLayoutParams() == null) {
            special.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ViewGroup.LayoutParams lp = special.getLayoutParams();
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
        return new BaseViewHolder<Object>(special);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int h = headers.size();
        if (position < h) {
            headers.get(position).onBindView(holder.itemView);
            return;
        }
        int i = position - h;
        if (i < mObjects.size()) {
            OnBindViewHolder(holder, i);
            return;
        }
        int f = i - mObjects.size();
        if (f < footers.size()) {
            footers.get(f).onBindView(holder.itemView);
            return;
        }
        eventFooter.onBindView(holder.itemView);
    }

    /** Headers and footers span the whole row of a grid. */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) lm;
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            if (inner instanceof FullSpanLookup) return;
            grid.setSpanSizeLookup(new FullSpanLookup(this, grid, inner));
        }
    }

    private static final class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final RecyclerArrayAdapter<?> adapter;
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup inner;

        FullSpanLookup(RecyclerArrayAdapter<?> adapter, GridLayoutManager grid, GridLayoutManager.SpanSizeLookup inner) {
            this.adapter = adapter;
            this.grid = grid;
            this.inner = inner;
        }

        @Override
        public int getSpanSize(int position) {
            int h = adapter.headers.size();
            int i = position - h;
            if (position < h || i >= adapter.mObjects.size()) return grid.getSpanCount();
            // inner lookups written against this adapter see adapter positions
            return inner == null ? 1 : inner.getSpanSize(position);
        }
    }

    /** The footer row that shows the "more", "no more" or error view. */
    private final class EventFooter implements ItemView {
        static final int HIDDEN = 0;
        static final int MORE = 1;
        static final int NO_MORE = 2;
        static final int ERROR = 3;

        int status = HIDDEN;
        View moreView, noMoreView, errorView;
        OnMoreListener moreListener;
        OnNoMoreListener noMoreListener;
        OnErrorListener errorListener;
        FrameLayout container;
        boolean loading;
        int announced = HIDDEN;

        void setMore(View view, OnMoreListener listener) {
            moreView = view;
            moreListener = listener;
            if (view != null) view.setOnClickListener(v -> {
                if (moreListener != null) moreListener.onMoreClick();
            });
            // as the library does: items added before the "more" view was set count as a page, so the view shows
            if (view != null && !mObjects.isEmpty() && status == HIDDEN) setStatus(MORE);
            else refresh();
        }

        void setNoMore(View view, OnNoMoreListener listener) {
            noMoreView = view;
            noMoreListener = listener;
            if (view != null) view.setOnClickListener(v -> {
                if (noMoreListener != null) noMoreListener.onNoMoreClick();
            });
            refresh();
        }

        void setError(View view, OnErrorListener listener) {
            errorView = view;
            errorListener = listener;
            if (view != null) view.setOnClickListener(v -> {
                if (errorListener != null) errorListener.onErrorClick();
            });
            refresh();
        }

        /** Items were added: a page with items means more may follow, an empty page means the end. */
        void dataAdded(int count) {
            loading = false;
            if (moreView == null && noMoreView == null) return;
            if (count > 0) {
                if (moreView != null) status = MORE;
            } else if (status == MORE || status == HIDDEN) {
                status = NO_MORE;
            }
        }

        void reset() {
            status = HIDDEN;
            announced = HIDDEN;
            loading = false;
        }

        void setStatus(int newStatus) {
            boolean before = eventFooterShown();
            status = newStatus;
            loading = false;
            boolean after = eventFooterShown();
            int pos = headers.size() + mObjects.size() + footers.size();
            if (before && after) notifyItemChanged(pos);
            else if (before) notifyItemRemoved(pos);
            else if (after) notifyItemInserted(pos);
        }

        void refresh() {
            if (container != null) showCurrent(container);
        }

        View viewFor(int s) {
            switch (s) {
                case MORE: return moreView;
                case NO_MORE: return noMoreView;
                case ERROR: return errorView;
                default: return null;
            }
        }

        void fireMoreShow() {
            if (status == MORE && moreListener != null && !loading) {
                loading = true;
                moreListener.onMoreShow();
            }
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return container;
        }

        private void showCurrent(FrameLayout frame) {
            View v = viewFor(status);
            if (frame.getChildCount() == 1 && frame.getChildAt(0) == v) return;
            frame.removeAllViews();
            if (v != null) {
                if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                frame.addView(v, lp == null ? new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) : lp);
            }
        }

        @Override
        public void onBindView(View view) {
            container = (FrameLayout) view;
            showCurrent(container);
            int previous = announced;
            announced = status;
            switch (status) {
                case MORE:
                    // post: the listener usually adds items, which must not happen during a layout pass
                    view.post(this::fireMoreShow);
                    break;
                case NO_MORE:
                    if (previous != NO_MORE && noMoreListener != null) noMoreListener.onNoMoreShow();
                    break;
                case ERROR:
                    if (previous != ERROR && errorListener != null) errorListener.onErrorShow();
                    break;
                default:
                    break;
            }
        }
    }
}
