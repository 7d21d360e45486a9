/*
 * Generic list adapter that keeps a list of T and leaves row binding to subclasses through
 * convert. setAllData replaces the contents, setData appends, and clearData empties the list, and
 * each of them notifies the list view. getView gets an ItemViewHolder from ItemViewHolder.get,
 * passing the layout id given to the constructor, then calls convert with the item at that
 * position.
 */
package app.lottery.adapter4;

import com.solrinex.client.adapter.ItemViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context mContext;
    private List<T> list = new ArrayList<T>();
    private int layoutId;

    public void setAllData(List<T> list) {
        // Clearing first makes this a replace: null or empty input leaves the adapter with no
        // rows.
        if (this.list != null) {
            this.list.clear();
        }
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> list) {
        // Null or empty input adds nothing, but the notify still runs.
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (null != list) {
            list.clear();
        }

        notifyDataSetChanged();
    }

    public List<T> getData() {
        return list;
    }

    public CommonAdapter(Context context, int layoutResId) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.layoutId = layoutResId;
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
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The recycled view, parent and layout id are handed to ItemViewHolder.get, which returns
        // the holder for this row.
        ItemViewHolder viewHolder = ItemViewHolder.get(this.mContext, convertView, parent, layoutId, position);
        //绑定视图
        convert(viewHolder, getItem(position));
        return viewHolder.getConvertView();
    }

    /**
     * Called on every getView, including for recycled rows, so implementations must set every view
     * they use.
     */
    public abstract void convert(ItemViewHolder holder, T item);
}
