/*
 * Feeds a list of ViewPoint records to an adapter-backed list and binds each row. setData appends
 * records, setAllData replaces them, clearData empties the list and delData drops one record by
 * id; each of these ends with notifyDataSetChanged so the list redraws. getView fills a row with
 * title, game name, time and a status label, and attaches click handlers. Tapping a published item
 * (status 2) opens its detail page; tapping any other item opens the edit screen and finishes the
 * hosting activity.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.client.ui.home.base.BaseActivity;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.ui.common.model.ViewPoint;
import app.ui.password.EditViewPointActivity;

public class ViewPointAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ViewPoint> list = new ArrayList<ViewPoint>();
    private LayoutInflater mInflater;

    private int color0;
    private int color1;

    public ViewPointAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        // Both colours are resolved once here, so getView does no resource lookups. color0 is the
        // normal status colour and color1 is the highlight.
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    private View.OnClickListener onDelClickListener;

    public void setDelClickListener(View.OnClickListener onClickListener) {
        this.onDelClickListener = onClickListener;
    }

    private View.OnClickListener onResonClickListner;

    public void setOnResonClickListner(
            View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    /**
     * Appends to the current rows, so repeated calls add up, as when loading pages. A null or
     * empty argument still triggers a redraw.
     */
    public void setData(final ArrayList<ViewPoint> _list) {
        if (_list != null && _list.size() > 0) {
            list.addAll(_list);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the current contents rather than appending to them.
     */
    public void setAllData(final ArrayList<ViewPoint> _list) {
        if (list != null) list.clear();
        if (_list != null && _list.size() > 0) {
            list.addAll(_list);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) list.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes only the first record whose id matches. The break after remove is required, because
     * continuing a for-each loop after removing from an ArrayList throws
     * ConcurrentModificationException. An unknown id changes nothing but still redraws.
     */
    public void delData(int id) {
        for (ViewPoint p : list) {
            if (id == p.id) {
                list.remove(p);
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the row position, not the ViewPoint id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A row is inflated only when the list has no recycled view to offer. Otherwise the holder
        // stored in the tag is reused, so every field and listener below must be reset on each
        // bind.
        if (null == convertView) {
            convertView = mInflater.inflate(R.layout.item_view_point2, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        View orderTv1 = vh.findViewById(R.id.orderTv1);
        TextView orderTv2 = (TextView) vh.findViewById(R.id.orderTv2);
        TextView otherBtn = (TextView) vh.findViewById(R.id.otherBtn);
        View orderTimeTv = vh.findViewById(R.id.orderTimeTv);
        TextView orderCopy = (TextView) vh.findViewById(R.id.order_copy);
        View articlePnl = vh.findViewById(R.id.articlePnl);
        TextView titleView = (TextView) vh.findViewById(R.id.titleView);
        final ViewPoint model = list.get(position);
        vh.setValue(model);

        if (!LotteryTextUtils.isBlank(model.gamename)) {
            model.gamename.trim();
        }

        titleView.setText(model.title);
        titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // This view also gets the delete listener, so published items (status 2) show no delete
        // target.
        orderTimeTv.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);

        orderTv2.setText(model.gamename);
        otherBtn.setText(model.time);
        // Status codes outside 1–5 leave the label empty.
        String text = "";
        if (model.status == 2) {
            text = "已发布";
        } else if (model.status == 1) {
            text = "审核中";
        } else if (model.status == 3) {
            text = "未通过";
        } else if (model.status == 4) {
            text = "不在审核状态";
        } else if (model.status == 5) {
            text = "未提交";
        }
        orderCopy.setText(text);

        // rejected (3) and not submitted (5) are highlighted
        orderCopy.setTextColor((model.status == 3 || model.status == 5) ? color1 : color0);
        orderCopy.setOnClickListener(onResonClickListner);
        orderTimeTv.setOnClickListener(onDelClickListener);
        orderTv1.setVisibility(View.VISIBLE);
        articlePnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.status == 2) {
                    WebNavigator.toViewPointDetail(context, model.id);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    intent.putExtra("id", model.id);
                    AppUtils.toActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        convertView.setTag(R.id.itemPnl, model.id);

        // The shared listeners receive only the clicked view, so the row's model is attached to it
        // here.
        orderCopy.setTag(model);
        orderTimeTv.setTag(model);
        return convertView;
    }

}
