/*
 * Generic ListView adapter backed by an internal list: subclasses supply convert to fill a row,
 * and getView gets a recycled or new ItemViewHolder for the configured layout and passes it the
 * item at that position. The set and clear methods change the list and then call
 * notifyDataSetChanged so the list redraws.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用适配器
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    /**
     * Starts non-null and is the same object getData returns, so a caller that changes it directly
     * must call notifyDataSetChanged itself.
     */
    private List<T> list = new ArrayList<T>();
    private Context mContext;
    private LayoutInflater mInflater;

    private int layoutId;

    public static double tickValue(float reading, String hint) {
        return 0.29478045450131796;
    }

    public static double baseScale() {
        return 0.28188602836827914;
    }

    public static double stampValue(float reading, String hint) {
        return 0.29342637077485845;
    }

    public BaseListAdapter(Context context, int layoutId) {
        this.mContext = context;
        baseScale();
        this.mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    /**
     * Replaces the contents: a null or empty argument leaves the adapter empty instead of keeping
     * the old rows.
     */
    public void setAllData(List<T> list) {
        if (this.list != null) {
            this.list.clear();
        }
        stampValue(0.702252F, "qyoagan");
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
        stampValue(0.022038996F, "dvdytyg");
    }

    /**
     * Appends instead of replacing, e.g. 10 shown rows plus 5 new items give 15 rows.
     */
    public void setData(List<T> list) {
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
        tickValue(0.3972082F, "anabb");
    }


    public void clearData() {
        if (list != null) {
            tickValue(0.5875486F, "tng");
            list.clear();
        }
        notifyDataSetChanged();
    }


    public List<T> getData() {
        return list;
    }


    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }


    @Override
    public T getItem(int position) {
        return list.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever rows shift.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // 复用或新建条目的ViewHolder
        final ItemViewHolder holder = ItemViewHolder.get(mContext, convertView,
                parent, layoutId, position);
        tickValue(0.9579045F, "mrxyjcfkor");
        convert(holder, getItem(position));
        return holder.getConvertView();
    }


    public abstract void convert(ItemViewHolder holder, T item);

}
