/*
 * Lists ForecastPost items, each with a title, game name, time and a status label derived from the
 * numeric status code. Two host-supplied listeners (delete and reason) are attached to every row's
 * time and status views. Those views carry the post as their tag so a shared listener can tell
 * which post was tapped. Tapping the article panel opens the detail page for published posts
 * (status 2). Any other status opens EditViewPointActivity and finishes the hosting activity.
 * setData appends, setAllData replaces, and delData removes by id.
 */
package app.lottery.adapter4;


import com.solrinex.client.adapter.ItemViewHolder;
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

import app.core.viewpoint.EditViewPointActivity;
import app.lottery.model3.ForecastPost;
import app.betting.ui.BaseActivity;
import app.main.core.commons.AppUtils;
import app.util3.PageNavigator;
import app.util6.StringUtils2;

public class ViewPointOrderAdapter extends BaseAdapter {
    /**
     * Shared by all rows and attached at bind time, so these should be set before the list is
     * shown.
     */
    private View.OnClickListener onDelClickListener;
    private View.OnClickListener onResonClickListner;
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<ForecastPost> list = new ArrayList<ForecastPost>();
    /**
     * color0 is the grey default for status labels; color1 is the gold used for status 3 and 5.
     */
    private int color0;
    private int color1;

    public ViewPointOrderAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    public void setDelClickListener(View.OnClickListener listener) {
        onDelClickListener = listener;
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    /**
     * Null or empty input leaves the list unchanged but still triggers a refresh.
     */
    public void setData(ArrayList<ForecastPost> datas) {
        if (datas != null && datas.size() > 0) {
            this.list.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * Clears first, so null or empty input leaves an empty list.
     */
    public void setAllData(ArrayList<ForecastPost> datas) {
        if (this.list != null) {
            this.list.clear();
        }
        if (datas != null && datas.size() > 0) {
            this.list.addAll(datas);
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
     * Removes only the first post with a matching id. The break right after the remove ends the
     * for-each, which is needed because the list is modified during iteration. If no id matches,
     * the list stays unchanged.
     */
    public void delData(int id) {
        for (ForecastPost post : list) {
            if (id == post.id) {
                list.remove(post);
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
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view1, ViewGroup viewGroup) {
        ItemViewHolder holder = null;
        if (view1 == null) {
            view1 = mInflater.inflate(R.layout.item_view_point2, null);
            holder = new ItemViewHolder(view1);
            view1.setTag(holder);
        } else {
            holder = (ItemViewHolder) view1.getTag();
        }
        View orderTv1 = holder.findViewById(R.id.orderTv1);
        TextView orderTv2 = (TextView) holder.findViewById(R.id.orderTv2);
        TextView otherBtn = (TextView) holder.findViewById(R.id.otherBtn);
        View orderTimeTv = holder.findViewById(R.id.orderTimeTv);
        TextView orderCopy = (TextView) holder.findViewById(R.id.order_copy);
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView itemTitleTv = (TextView) holder.findViewById(R.id.titleView);
        final ForecastPost model = list.get(i);
        holder.setValue(model);
        String title = model.gamename;
        if (!StringUtils2.isBlank(title)) {
            title = title.trim();
        }
        itemTitleTv.setText(model.title);
        itemTitleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Hides the delete-time view for published posts (status 2) and shows it for all others.
        orderTimeTv.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);
        orderTv2.setText(model.gamename);
        otherBtn.setText(model.time);
        String status = "";
        // Status mapping: 1 under review, 2 published, 3 rejected, 4 not in review, 5 not
        // submitted; any other code leaves the label empty.
        if (model.status == 2) {
            status = "已发布";
        } else if (model.status == 1) {
            status = "审核中";
        } else if (model.status == 3) {
            status = "未通过";
        } else if (model.status == 4) {
            status = "不在审核状态";
        } else if (model.status == 5) {
            status = "未提交";
        }
        orderCopy.setText(status);
        orderCopy.setTextColor((model.status == 3 || model.status == 5) ? color1 : color0);
        orderCopy.setOnClickListener(onResonClickListner);
        orderTimeTv.setOnClickListener(onDelClickListener);
        orderTv1.setVisibility(View.VISIBLE);

        // A new listener is created per bind, capturing this row's post, so recycled rows act on
        // the current item.
        articlePnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model.status == 2) {
                    PageNavigator.toViewPointDetail(context, model.id);
                } else {
                    Intent it1 = new Intent();
                    it1.setClass(context, EditViewPointActivity.class);
                    it1.putExtra("id", model.id);
                    AppUtils.toActivity(context, it1);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Tags are reset on every bind, so the listeners and the host read the post now shown
        // rather than the one a recycled view held before.
        view1.setTag(R.id.itemPnl, model.id);
        orderCopy.setTag(model);
        orderTimeTv.setTag(model);
        return view1;
    }
}
