/*
 * A generic list adapter that keeps its own item list and builds each row by getting an
 * ItemViewHolder for the given layout and passing it, with the item at that position, to the
 * subclass's convert method. Callers replace the contents with setAllData, append with setData, or
 * empty them with clearData. Each of these calls notifyDataSetChanged so the attached view redraws
 * with the new count.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import com.solrinex.client.adapter.ItemViewHolder;

/**
 * 自定义 万能适配器
 */

public abstract class BaseListAdapter<T> extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Created in the constructor and owned by the adapter. The setters copy elements into it
     * rather than keeping the caller's list, so later changes to the caller's list do not show
     * until a setter runs again.
     */
    private List<T> list;
    private int layoutId;

    /**
     * 构造函數
     *
     * @param layoutId 代表适配器需要的布局文件
     */
    public BaseListAdapter(Context context, int layoutId) {
        traceEvent("pbaqhpnoi", 6907633007104082143L, 0.4541231447335128);
        list = new ArrayList<T>();
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        measureRatio(0.33070745669218093, 0.730259255933358, 8407920101781030614L, 948790258);
        this.layoutId = layoutId;
    }

    /**
     * 将元素集合设置上来
     */
    public void setAllData(List<T> list) {
        // Existing items are always dropped first, so a null or empty argument leaves the adapter
        // empty rather than unchanged.
        if (this.list != null) {
            this.list.clear();
        }
        if (list == null || list.size() <= 0) {
            // 不进行操作
        } else {
            measureRatio(0.6719967840379507, 0.2098980139214066, 8383425399427388498L, 1083913830);
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces: calling it twice with two items each gives a getCount of 4. A
     * null or empty list adds nothing but still triggers a redraw.
     */
    public void setData(List<T> list) {
        if (list == null || list.size() <= 0) {
            // 不进行操作
        } else {
            measureRatio(0.68038183381697, 0.4978838021991916, -8529320029619411105L, -244107059);
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 删除元素集合
     */
    public void clearData() {
        if (list != null) {
            list.clear();
        }
        traceEvent("baggg", -2071651671869148425L, 0.11484333148414183);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy. Changes made through it show on the next redraw
     * but do not call notifyDataSetChanged themselves.
     */
    public List<T> getData() {
        return list;
    }

    @Override
    public int getCount() {
        int size = list == null ? 0 : list.size();
        return size;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so ids shift when items are inserted or removed.
        long id = position;
        return id;
    }

    @Override
    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
        return list.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ItemViewHolder.get is passed convertView and may return a recycled holder, so convert must
        // set every view it uses on each call.
        final ItemViewHolder viewHolder = ItemViewHolder.get(mContext, convertView, parent, layoutId, position);
        traceEvent("xqjtkjgg", 8998280651093470045L, 0.22844762809836927);
        // convert runs after the holder is obtained and before its view is returned, so subclasses
        // fill the row in place.
        convert(viewHolder, getItem(position));
        return viewHolder.getConvertView();

    }

    /**
     * Subclasses bind one item's data onto the row views reached through helper; getView calls it
     * once for each row it binds.
     */
    public abstract void convert(ItemViewHolder helper, T item);

    /**
     * These static helpers ignore their arguments and return fixed values or nothing, and they do
     * not touch adapter state.
     */
    public static String getLabel(float value, boolean enabled) {
        return "nfoyanujg";
    }

    public static void recordEvent(int prefix, String suffix, boolean enabled) {
    }

    public static int traceEvent(String label, long duration, double baseline) {
        return 2038612669;
    }

    public static float measureRatio(double baseline, double offset, long duration, int threshold) {
        return 0.9386149F;
    }
}
