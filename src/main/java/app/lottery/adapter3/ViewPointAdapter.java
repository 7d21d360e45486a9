/*
 * Lists the user's viewpoint records (ForecastOrder) with game name, time, title and a status
 * label whose text and colour come from the numeric status. Rows can be appended, replaced,
 * cleared or removed by id, each followed by notifyDataSetChanged. The delete button and status
 * label share listeners supplied by the host, and each carries its ForecastOrder as a view tag so
 * one listener can tell which record was tapped. Tapping the article area opens the detail page;
 * for unpublished records it also closes the current activity.
 */
package app.lottery.adapter3;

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

import app.core.ui.base.fragment.ActivityBase;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.model3.ForecastOrder;
import app.client.page.ViewPointDetailActivity;

/**
 * 我的观点
 */
public class ViewPointAdapter extends BaseAdapter {

    private ArrayList<ForecastOrder> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * One listener is shared by every row's delete button; it finds its record through the
     * button's tag, set at the end of getView.
     */
    private View.OnClickListener onDelClickListener;
    /**
     * Shared by every row's status label, which is tagged with its record.
     */
    private View.OnClickListener onResonClickListner;
    /**
     * Resolved once here so getView does not look up resources per row; color1 marks the statuses
     * that need the user's attention.
     */
    private int color0 = 0;
    private int color1 = 0;

    public ViewPointAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    public void setDelClickListener(View.OnClickListener delClickListener) {
        onDelClickListener = delClickListener;
    }

    public void setOnResonClickListner(View.OnClickListener resonClickListner) {
        onResonClickListner = resonClickListner;
    }

    /*
     * 设置记录
     */
    public void setData(ArrayList<ForecastOrder> list) {
        // Appends to existing rows; null or empty input leaves them but still triggers a redraw.
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /*
     * 设置全部记录
     */
    public void setAllData(ArrayList<ForecastOrder> list) {
        // Replaces everything: a null or empty argument leaves the adapter empty.
        if (this.list != null) {
            this.list.clear();
        }
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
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
     * Removes only the first record with a matching id and stops, so iteration ends right after
     * the removal; an unknown id changes nothing but still redraws.
     */
    public void delData(int id) {
        for (ForecastOrder order : list) {
            if (id == order.id) {
                list.remove(order);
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_view_point, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The holder looks views up per bind rather than caching them as fields.
        View orderGameLv = holder.findViewById(R.id.orderGameLv);
        TextView gameNameTv = (TextView) holder.findViewById(R.id.orderGameTv);
        TextView timeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
        View delBtn = holder.findViewById(R.id.orderDelBtn);
        TextView resultTv = (TextView) holder.findViewById(R.id.orderResultTv);
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView titleTv = (TextView) holder.findViewById(R.id.titleTv);
        ForecastOrder model = list.get(position);
        holder.setValue(model);
        String title = model.gamename;
        if (!LotteryTextUtils.isBlank(title)) {
            title = title.trim();
        }
        titleTv.setText(model.title);
        titleTv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // status 2 为已发布, 不可删除
        if (model.status == 2) {
            delBtn.setVisibility(View.GONE);
        } else {
            delBtn.setVisibility(View.VISIBLE);
        }
        gameNameTv.setText(model.gamename);
        timeTv.setText(model.time);
        title = "";
        // 2 published, 1 under review, 3 rejected, 4 not in review, 5 not submitted; any other
        // status shows an empty label.
        if (model.status == 2) {
            title = "已发布";
        } else if (model.status == 1) {
            title = "审核中";
        } else if (model.status == 3) {
            title = "未通过";
        } else if (model.status == 4) {
            title = "不在审核状态";
        } else if (model.status == 5) {
            title = "未提交";
        }

        resultTv.setText(title);
        // Rejected (3) and not submitted (5) show in color1, all others in color0.
        resultTv.setTextColor((model.status == 3 || model.status == 5) ? color1 : color0);
        resultTv.setOnClickListener(onResonClickListner);
        delBtn.setOnClickListener(onDelClickListener);
        orderGameLv.setVisibility(View.VISIBLE);
        articlePnl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Published records go through PageNavigator; the others start
                // ViewPointDetailActivity with the id and then close the current screen, which
                // requires the adapter's context to be an ActivityBase.
                if (model.status == 2) {
                    PageNavigator.toViewPointDetail(context, model.id);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, ViewPointDetailActivity.class);
                    intent.putExtra("id", model.id);
                    AppUtils.toActivity(context, intent);
                    ((ActivityBase) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Stores the record id under the itemPnl key so code holding the row view can read it
        // without the adapter.
        convertView.setTag(R.id.itemPnl, Integer.valueOf(model.id));
        resultTv.setTag(model);
        delBtn.setTag(model);
        return convertView;
    }

}
