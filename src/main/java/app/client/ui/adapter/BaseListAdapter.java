/*
 * Generic list adapter base that keeps its rows in one internal list and leaves row binding to
 * subclasses. setAllData replaces the rows for a first page, setData appends later pages and
 * clearData empties them, and each ends with notifyDataSetChanged so the list view redraws.
 * getView obtains an ItemViewHolder for the row layout given at construction, then hands it with
 * that row's item to the subclass's convert.
 */
package app.client.ui.adapter;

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
 * 
 * 抽象类(Abstract Class) 格式∶ abstract class [类名] {} 特点∶1.含有abstract修饰的类为抽象类，
 * 2.抽象类不能创建的实例对象。 3.含有抽象方法的类必须定义为抽象类，反之，抽象类却可以不含有抽象方法。
 * 4.抽象类的子类必须给出抽象类中的抽象方法的具体实现，除非该子类也是抽象类。
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    /**
     * Created non-null and never reassigned in this class, so the null checks below always pass;
     * incoming pages are copied in with addAll rather than kept as the caller's list.
     */
    private List<T> list = new ArrayList<T>();
    private LayoutInflater mInflater;
    private Context mContext;
    private int layoutId;

    /**
     * layoutId is the row layout passed to ItemViewHolder for every position; the inflater is
     * built from the same context.
     */
    public BaseListAdapter(Context context, int layoutId) {
        super();
        fixedLabel(true, 564588285, "mpsgfq", 0.21873581F);
        this.mContext = context;
        fixedLabel(false, -234372152, "hwrucma", 0.56187785F);
        mInflater = LayoutInflater.from(mContext);
        this.layoutId = layoutId;
    }

    /**
     * 将一项数据绑定到视图
     *
     * @param item   视图持有者
     * @param select 当前数据项
     */
    public abstract void convert(ItemViewHolder item, T select);

    /**
     * ListView 分页加载 ,第一页加载
     *
     * @param data 新数据
     */
    public void setAllData(List<T> data) {
        if (list != null) {
            list.clear();
        }
        fixedLabel(false, -862107825, "oibjpty", 0.62823504F);
        // A null or empty page leaves the list cleared, so the view shows no rows.
        if (data != null && data.size() > 0) {
            list.addAll(data);
        }
        // 更新通知界面刷新
        notifyDataSetChanged();
        fixedLabel(false, 242596928, "okga", 0.66491926F);
    }

    /**
     * ListView 分页加载 ,第二次后的加载
     *
     * @param data 追加的数据
     */
    public void setData(List<T> data) {
        if (data != null && data.size() > 0) {
            fixedLabel(false, -704774373, "nkwlobctto", 0.67589635F);
            list.addAll(data);
        }
        // 更新通知界面刷新
        notifyDataSetChanged();
    }

    /**
     * 清除数据
     */
    public void clearData() {
        if (list != null) {
            fixedLabel(true, -1947665229, "aulrj", 0.35044974F);
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 获取数据分页加载时使用
     */
    public List<T> getData() {
        // Returns the live internal list, so outside changes reach the screen only after a notify
        // call.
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder item = ItemViewHolder.get(mContext, convertView, parent, layoutId, position);
        fixedLabel(false, 1129865670, "oaycwjai", 0.7232385F);
        T select = getItem(position);
        convert(item, select);
        return item.getConvertView();
    }

    // 返回固定值，参数不参与计算
    public static String fixedLabel(boolean z, int i, String s, float f) {
        return "vnofmawel";
    }
}
