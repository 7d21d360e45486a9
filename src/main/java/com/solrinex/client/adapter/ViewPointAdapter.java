/*
 * Lists LotteryOrder items with a title, game name, time and status label, and routes taps to a
 * detail, edit, delete or reason action. setData appends, setAllData replaces, clearData empties
 * and delData removes by id; each one ends with notifyDataSetChanged. The delete and reason
 * listeners are set from outside and shared by every row, so getView stores each row's model as
 * the tag of the views those listeners receive.
 */
package com.solrinex.client.adapter;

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

import app2.main.activity.EditViewPointActivity;
import app.core.main.ui.base.BaseActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import lottery.app.main.util.UiHelper;
import lottery.app.main.util.WebPageRouter;
import lottery.app.main.util.TextHelper;

public class ViewPointAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<LotteryOrder> list = new ArrayList<LotteryOrder>();

    /**
     * Resolved once in the constructor: color0 for ordinary statuses and color1 for statuses 3 and
     * 5.
     */
    private int color0;
    private int color1;
    private Context context;

    public ViewPointAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color0 = context.getResources().getColor(R.color.color_gray_898989);
        color1 = context.getResources().getColor(R.color.color_gold_ae946f);
    }

    /**
     * Shared by every row; the listener reads the row's model from the clicked view's tag.
     */
    private View.OnClickListener onDelClickListener;

    public void setDelClickListener(View.OnClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    private View.OnClickListener onResonClickListner;

    public void setOnResonClickListner(View.OnClickListener onResonClickListner) {
        this.onResonClickListner = onResonClickListner;
    }

    public void setData(ArrayList<LotteryOrder> list) {
        // Null or empty input adds nothing but still refreshes the list.
        if (list != null && list.size() > 0) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }


    /**
     * Replaces the contents; a null or empty list leaves the adapter empty.
     */
    public void setAllData(ArrayList<LotteryOrder> list) {
        if (this.list != null)
            this.list.clear();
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

    public void delData(int id) {
        for (LotteryOrder o : list) {
            if (id == o.id) {
                // Removes only the first match. The break is required because continuing a
                // for-each after removing from the ArrayList would throw
                // ConcurrentModificationException.
                list.remove(o);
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
    public View getView(int i, View view, ViewGroup viewGroup) {
        ItemViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_view_point2, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        View orderTv1 = holder.findViewById(R.id.orderTv1);
        TextView orderTv2 = holder.findViewById(R.id.orderTv2);//游戏名
        TextView otherBtn = holder.findViewById(R.id.otherBtn);

        View orderTimeTv = holder.findViewById(R.id.orderTimeTv);
        TextView orderCopyTv = holder.findViewById(R.id.order_copy);//订单状态
        View articlePnl = holder.findViewById(R.id.articlePnl);
        TextView titleView = holder.findViewById(R.id.titleView);//标题


        final LotteryOrder model = list.get(i);
        holder.setValue(model);
        String gameName = "";
        if (!TextHelper.isBlank(model.gamename)) {
            gameName = model.gamename.trim();
        }
        titleView.setText(model.title);
        titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The delete control is hidden for status 2, the same status whose tap opens the detail
        // page.
        orderTimeTv.setVisibility(model.status == 2 ? View.GONE : View.VISIBLE);
        orderTv2.setText(model.gamename);//游戏名
        otherBtn.setText(model.time);

        String stauTip = "";
        // Status codes 1 to 5 each get a label; any other value leaves the label empty.
        if (model.status == 2) {//审核通过
            stauTip = "已发布";
        } else if (model.status == 1) {
            stauTip = "审核中";
        } else if (model.status == 3) {//审核拒绝
            stauTip = "未通过";
        } else if (model.status == 4) {
            stauTip = "不在审核状态";
        } else if (model.status == 5) {
            stauTip = "未提交";
        }
        orderCopyTv.setText(stauTip);
        orderCopyTv.setTextColor(model.status != 3 && model.status != 5 ? color0 : color1);

        orderCopyTv.setOnClickListener(onResonClickListner);

        orderTimeTv.setOnClickListener(onDelClickListener);
        orderTv1.setVisibility(View.VISIBLE);

        // A new listener is created on every bind and captures this row's model, so a recycled
        // view acts on its current item.
        articlePnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model.status == 2) {
                    WebPageRouter.toViewPointDetail(context, model.id);
                } else {
                    // Any other status opens the edit screen with the id and then finishes the
                    // host activity; the cast requires the context to be a BaseActivity.
                    Intent intent = new Intent();
                    intent.setClass(context, EditViewPointActivity.class);
                    intent.putExtra("id", model.id);
                    UiHelper.toActivity(context, intent);
                    ((BaseActivity) context).finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Uses a keyed tag so the holder stored in the default tag is not overwritten.
        view.setTag(R.id.itemPnl, model.id);
        // These tags let the shared listeners find the row's model.
        orderCopyTv.setTag(model);
        orderTimeTv.setTag(model);
        return view;
    }

}
