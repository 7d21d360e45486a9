/*
 * Generic list adapter that holds its own item list and leaves the binding of each row to a
 * subclass through convert. Data comes in either by replacing the list (setAllData) or by
 * appending to it (setData), and both refresh the view. getView gets an ItemViewHolder for the
 * configured layout and passes it, with the item at that position, to convert.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import com.solrinex.client.adapter.ItemViewHolder;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    /**
     * Created empty in the constructor and never reassigned, so getData returns this live list;
     * edits made through it appear only after a refresh call.
     */
    private List<T> list;
    private int layoutId;
    private Context mContext;
    private LayoutInflater mInflater;

    public BaseListAdapter(Context context, int layoutId) {
        list = new ArrayList<>();
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    // 填充最新的数据
    public void setAllData(List<T> data) {
        if (list != null) {
            this.list.clear();
        }
        // A null or empty argument still clears the old items, leaving an empty list.
        if (data != null && data.size() > 0) {
            this.list.addAll(data);
        }
        notifyDataSetChanged();
    }

    // 追加数据
    public void setData(List<T> data) {
        // Null or empty input adds nothing but still triggers a refresh.
        if (data != null && data.size() > 0) {
            this.list.addAll(data);
        }
        notifyDataSetChanged();
    }

    // 清空数据
    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    // 获得数据
    public List<T> getData() {
        return list;
    }

    public abstract void convert(ItemViewHolder holder, final T item);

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
        ItemViewHolder holder = ItemViewHolder.get(mContext, convertView, parent, layoutId, position);
        convert(holder, getItem(position));
        return holder.getConvertView();
    }
}
