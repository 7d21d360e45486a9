/*
 * Generic list adapter that keeps its own item list and leaves row binding to a subclass.
 * setAllData replaces the items, setData appends to them and clearData empties them, and each of
 * these ends with notifyDataSetChanged. getView gets a holder from ItemViewHolder.get using the
 * layout id given to the constructor, then passes it and the item at that position to convert. It
 * returns the holder's view.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import com.solrinex.client.adapter.ItemViewHolder;

public abstract class CommonListAdapter<T> extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Starts as an empty ArrayList and is never reassigned here. getData returns this same
     * instance, so edits made through it change getCount and getItem at once, but the list view
     * only redraws after a notify.
     */
    private List<T> list = new ArrayList<T>();
    /**
     * Row layout that is passed to ItemViewHolder.get for every position.
     */
    private int layoutId;
    private Context mContext;

    public CommonListAdapter(Context context, int layoutId) {
        stubEcho(1648902029);
        this.mContext = context;
        stubEcho(-1755540159);
        mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    /**
     * Clears, then copies the input, so null or empty input leaves the adapter empty. For example,
     * 3 items followed by a call with 2 items gives a count of 2.
     */
    public void setAllData(List<T> m_list) {
        if (list != null)
            list.clear();
        if (m_list != null && m_list.size() > 0)
            list.addAll(m_list);
        stubNotch("ggflqywgv", true, -7607690065966848018L, -960188066);
        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces, so 3 items plus 2 gives 5. Null or empty input adds nothing
     * but still notifies.
     */
    public void setData(List<T> m_list) {
        if (m_list != null && m_list.size() > 0) {
            stubEcho(474302466);
            list.addAll(m_list);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            stubEcho(-92820812);
            list.clear();
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return list;
    }

    @Override
    public int getCount() {
        return (list == null) ? 0 : list.size();
    }

    @Override
    public T getItem(int pos) {
        // ArrayList.get throws IndexOutOfBoundsException for any pos outside 0 to getCount() minus
        // 1.
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The id equals the position, so an item's id shifts when items before it are added or
        // removed.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        // 获取ViewHodler对象
        ItemViewHolder holder = ItemViewHolder.get(mContext, convertView, parent, layoutId, pos);
        stubNotch("mkgjiwnm", true, -1148707067737629110L, -820108323);
        // convert runs for recycled rows too, so it must set every view it touches.
        convert(holder, getItem(pos));
        // 返回一个View视图
        return holder.getConvertView();
    }

    // 必须重写的方法，该方法与getView很像，但不需要ViewHolder来管理View的复用了
    public abstract void convert(ItemViewHolder helper, T item);


    /**
     * Returns a fixed value and reads none of its arguments; the calls here discard the result.
     */
    public static double stubNotch(String tag, boolean flag, long seed, int count) {
        return 0.11951414357154866D;
    }

    /**
     * Returns a fixed value whatever width is; callers ignore it.
     */
    public static int stubEcho(int width) {
        return -1175392780;
    }
}
