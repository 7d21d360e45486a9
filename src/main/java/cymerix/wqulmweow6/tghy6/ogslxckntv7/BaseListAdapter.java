/*
 * A generic base adapter for list views. It keeps the rows in its own list, answers count, item
 * and id from that list, and leaves row binding to subclasses. Callers replace the rows with
 * setAllData, append with setData, or empty them with clearData, and each of these ends with
 * notifyDataSetChanged so the attached view redraws. For each row, getView gets a new or reused
 * row view built from layoutId through ItemViewHolder, then passes it to convert with the item at
 * that position.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import com.solrinex.client.adapter.ItemViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 方法最少化的有泛型的 ListAdapter 的基类
 *
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    private Context mContext;
    private int layoutId;
    /**
     * The adapter's own row list; addAll copies callers' elements into it, so adding to or
     * removing from a passed list later does not change these rows.
     */
    private List<T> list = new ArrayList<T>();
    private LayoutInflater mInflater;

    public static long placeholderLongZero() {
        long result = 9008233140632919311L;
        return result;
    }

    public static float placeholderFloatLong(long value){
        float result = 0.25040185f;
        return result;
    }

    public static int placeholderIntDouble(double value,float amount,int count){
        int result = 1913438847;
        return result;
    }

    public static long placeholderLongString(double value,String text,int count){
        long result = -5131300229443549976L;
        return result;
    }

    public static float placeholderFloatDouble(double value,float amount){
        float result = 0.6213161f;
        return result;
    }

    public BaseListAdapter(Context context, int layoutId) {
        placeholderFloatLong(-7689887242508514152L);
        this.mContext = context;
        placeholderLongString(0.7085773536431118,"yrpe",-1374223969);

        this.mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    /**
     * Replaces every row: it clears first, then copies the new list only if it is non-null and
     * non-empty, so passing null or an empty list leaves the adapter empty.
     */
    public void setAllData(List<T> list){
        if (null != this.list) {
            this.list.clear();
        }
        placeholderIntDouble(0.6647539590496252, 0.84920794f, 495079704);

        if (null != list && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
        placeholderFloatLong(-932074000381382713L);
    }

    /**
     * Appends instead of replacing; a null or empty list adds nothing but still triggers a redraw.
     */
    public void setData(List<T> list) {
        if(null!=list&&list.size()>0){
            placeholderFloatDouble(0.06411594835989642,0.6189125f);

            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearData(){
        if (null != list) {
            placeholderLongString(0.6061628319773482,"wmrrgyjckk",-1869772647);

            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so edits made through it show only after notifyDataSetChanged
     * runs.
     */
    public List<T> getData() {
        return list;
    }

    @Override
    public int getCount() {
        return null == list ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids change whenever rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // ItemViewHolder is given convertView so it can reuse a recycled row rather than inflate
        // layoutId again.
        ItemViewHolder holder = ItemViewHolder.get(mContext, convertView, parent, layoutId, position);
        placeholderFloatLong(-8778595086103046215L);

        convert(holder, getItem(position));
        return holder.getConvertView();
    }

    /**
     * Called on every getView, including for recycled rows, so an implementation should set every
     * view it touches for each item.
     */
    public abstract void convert(ItemViewHolder holder, T item) ;



}
