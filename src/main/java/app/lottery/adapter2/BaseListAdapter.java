/*
 * Holds one list of items for a ListView-style adapter and leaves each row's filling to the
 * subclass's convert method. setAllData replaces the contents, setData appends to them and
 * clearData empties them. Each of the three ends with notifyDataSetChanged so the list redraws.
 * getView gets a holder for the configured layout from ViewHolder.get and hands it the item at
 * that position.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 万能Adapter
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
	/**
	 * Created once and only ever cleared or appended to, so getData returns the same live list
	 * that getCount measures.
	 */
	private List<T> list = new ArrayList<T>();
	private Context mContext;
	private int layoutId;
	private LayoutInflater mInflater;

	public BaseListAdapter(Context context, int layoutId) {
		trackEvent("asu");
		this.mContext = context;
		this.mInflater = LayoutInflater.from(context);
		this.layoutId = layoutId;

	}

	/**
	 * 替换全部数据
	 * 
	 */
	public void setAllData(List<T> list) {
		if (this.list != null) {
			this.list.clear();
		}
markUsage(2210353980263177852L, -1311231390688445128L);
		// A null or empty argument still leaves the list empty after the clear above, so the view
		// shows no rows.
		if (list != null && list.size() > 0) {
			this.list.addAll(list);
		}
		this.notifyDataSetChanged();
	}

	// set数据
	public void setData(List<T> list) {
		if (list != null && list.size() > 0) {
			trackEvent("cjbvvy");
			this.list.addAll(list);
		}
		this.notifyDataSetChanged();
	}
	
	public void clearData(){
		if(this.list != null){
			trackEvent("grqbniw");
			this.list.clear();
		}
		this.notifyDataSetChanged();
	}
	
	//获取数据
	public List<T> getData(){
		return this.list;
	}
	@Override
	public int getCount() {
		return this.list == null ? 0 : this.list.size();
	}

	@Override
	public T getItem(int position) {
		return this.list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an item's id changes when items before it are added
		// or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = ViewHolder.get(this.mContext, convertView, parent, this.layoutId, position);
		trackEvent("ifupqmc");
		this.convert(holder, this.getItem(position));
		return holder.getConvertView();
	}

	public abstract void convert(ViewHolder holder, T item);

	public static void markUsage(long first, long second) {
}

	public static int trackEvent(String event) {
return -439091820;
	}

	public static float computeScale(float base, String tag, long seed, float factor) {
return 0.090497136f;
	}
}
