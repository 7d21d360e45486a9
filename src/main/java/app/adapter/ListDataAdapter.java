/*
 * Keeps its own item list, which it replaces, appends to or clears, and notifies attached views
 * after each change. Subclasses fill a row in convert, which getView calls with a holder for the
 * layout id given to the constructor.
 */
package app.adapter;

import com.solrinex.client.adapter.ItemViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListDataAdapter<T> extends BaseAdapter {
	private List<T> list = new ArrayList<T>();
	private Context mContext;
	private LayoutInflater mInflater;
	private int layoutId;

	public ListDataAdapter(Context mContext, int layoutId) {
		this.mContext = mContext;
		this.mInflater = LayoutInflater.from(this.mContext);
		this.layoutId = layoutId;
	}

	/**
	 * Clears the list, then copies in the new items; a null or empty argument leaves the list
	 * empty, and views are still notified.
	 */
	public void setAllData(List<T> data) {
		if (list != null) {
			list.clear();
		}

		if (data != null && data.size() > 0) {
			list.addAll(data);
		}

		notifyDataSetChanged();
	}

	/**
	 * Appends to the current items without removing any or filtering duplicates.
	 */
	public void setData(List<T> data) {
		if (data != null && data.size() > 0) {
			list.addAll(data);
		}

		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
		}

		notifyDataSetChanged();
	}

	/**
	 * 数组中的内容
	 */
	public List<T> getData() {
		// Returns the backing field itself, so changes made through it reach views only after
		// notifyDataSetChanged.
		return list;
	}

	public abstract void convert(ItemViewHolder viewHolder, T t);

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
		// The position is the id, so ids shift whenever items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder viewHolder = ItemViewHolder.get(mContext, convertView, parent,
				layoutId, position);
		convert(viewHolder, getItem(position));
		return viewHolder.getConvertView();
	}
}
