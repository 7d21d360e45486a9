/*
 * Binds a list of SelectionItem models into ball-picking cells: each cell shows the number text,
 * an optional miss-count label and an optional action button. Colors and a centred layout-params
 * object are resolved once in the constructor, then reused by getView on every bind. getView
 * recycles cells through a holder that also saves the ball text's original layout params, padding
 * and gravity, so a cell restyled for the "查遗漏" tool is put back when it is reused for another
 * item. Action-button clicks reach onClick, which passes the view id to the select-all listener.
 * notifyDataSetChanged tells the notify listener before the base class refreshes.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.model.SelectionItem;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.listener.NotifyDataListener;
import client.mobile.main.listener.SelectAllListener;
import app.model.SelectionItem;

/**
 * 彩票号码选择适配
 */
public class BallAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Assigned by reference, not copied, so the caller's later edits to the list show up after
     * notifyDataSetChanged; it must be non-null because getCount calls size on it.
     */
    private ArrayList<SelectionItem> dlist;
    private View.OnTouchListener itemOnTouchListener;
    private boolean isRedOrBlue;// 判断是否是红球 true=红球 false =蓝球
    private SelectAllListener onSelectAllClickListener;
    private NotifyDataListener onNotifyListener;
    /**
     * Resolved once here so getView does no resource lookups for colors while scrolling.
     */
    private int colorWhite, colorRed, colorBlue, colorInfo, colorGrayBlack, colorDark, colorLightGlod;
    private Animation shake;
    /**
     * A single instance shared by every "查遗漏" cell; getView detects a restyled cell by comparing
     * against the holder's saved params by identity, so any other instance triggers a reset.
     */
    private LinearLayout.LayoutParams lp;


    public BallAdapter(Context context, ArrayList<SelectionItem> list, boolean isRedOrBlue) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = list;
        this.isRedOrBlue = isRedOrBlue;
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        BallViewHolder holder;
        // Fresh cell: inflate it and capture the ball text's untouched params, padding and gravity
        // before any restyling can happen.
        if (convertView == null) {
            holder = new BallViewHolder();
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
            holder.ballChooseItem = convertView.findViewById(R.id.ballChooseItem);
            holder.balltext = convertView.findViewById(R.id.balltext);
            holder.textshow = convertView.findViewById(R.id.timePiker);
            holder.textshow2 = convertView.findViewById(R.id.timePnl);
            holder.ballParams = holder.balltext.getLayoutParams();
            holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
                    holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
            holder.ballGravity = holder.balltext.getGravity();
            convertView.setTag(holder);
        } else {
            holder = (BallViewHolder) convertView.getTag();
        }
        SelectionItem model = dlist.get(position);
        holder.balltext.setText(model.textStr);// 设置数字
        // Identity check: it differs only after the "查遗漏" branch swapped in lp, and then padding
        // and gravity are restored along with the params.
        if (holder.balltext.getLayoutParams() != holder.ballParams) {
            holder.balltext.setLayoutParams(holder.ballParams);
            holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
            holder.balltext.setGravity(holder.ballGravity);
        }

        // 设置遗漏值个数
        if (!model.lostStr.equals("")) {
            holder.textshow.setVisibility(View.VISIBLE);
            holder.textshow.setText(model.lostStr);
            if (model.colorType == 1) {
                holder.textshow.setTextColor(colorRed);
            } else if (model.colorType == 2) {
                holder.textshow.setTextColor(colorBlue);
            } else {
                holder.textshow.setTextColor(colorInfo);
            }
        } else {
            holder.textshow.setVisibility(View.GONE);
        }
        // 设置号码背景
        if (model.isSel) {// 是否选中
            holder.balltext.setTextColor(colorWhite);
            if (!model.isDan) {// 是否拖胆
                if (isRedOrBlue) {// 判断是否是红蓝
                    holder.balltext.setBackgroundResource(R.drawable.abc_spinner_textfield_background_material);
                } else {
                    holder.balltext.setBackgroundResource(R.drawable.abc_seekbar_tick_mark_material);
                }
            } else {
                holder.balltext.setBackgroundResource(R.drawable.abc_seekbar_thumb_material);
            }
        } else {// 没有选中的情况下
            // Default unselected background, set first and then overridden. For example, a
            // clickable red ball with isDan true keeps this background with red text, because
            // neither inner branch replaces it.
            holder.balltext.setBackgroundResource(R.drawable.abc_ratingbar_small_material);
            if (!model.isClickable) {// 是否可以可选号码
                holder.balltext.setTextColor(colorDark);
                holder.balltext.setBackgroundResource(R.drawable.abc_scrubber_control_to_pressed_mtrl_000);
            } else {
                if (isRedOrBlue) {// 如果是红球
                    holder.balltext.setTextColor(colorRed);
                    if (!model.isDan) {// 是否拖胆
                        holder.balltext.setBackgroundResource(R.drawable.abc_star_black_48dp);
                    }
                } else {
                    holder.balltext.setTextColor(colorBlue);
                    if (!model.isDan) {// 是否拖胆
                        holder.balltext.setBackgroundResource(R.drawable.abc_seekbar_track_material);
                    }
                }
            }
        }
        // 设置功能按钮
        holder.textshow2.setVisibility(View.GONE);
        if (!model.isTools) {// 普通号码
            if (model.isShowOtherBtn) {
                holder.textshow2.setVisibility(View.VISIBLE);
                holder.textshow2.setText(model.otherBtnStr);
            } else {
                holder.textshow2.setVisibility(View.GONE);
            }
            holder.textshow2.setOnClickListener(this);
            // Tags the row with its number text; the touch listener is attached only when one is
            // set, so with none set a recycled cell keeps whatever it had.
            holder.ballChooseItem.setTag(model.textStr);
            if (itemOnTouchListener != null) {
                holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        } else {
            // Dan tool row: the button reads "全拖" when isDanToolSel is true and "全选" otherwise,
            // and the ball uses the selected or plain style to match.
            if (model.isDanTool) {
                if (model.isShowOtherBtn) {
                    holder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    holder.textshow2.setVisibility(View.GONE);
                }
                holder.textshow2.setOnClickListener(this);// 功能按钮事件
                if (model.isDanToolSel) {// 是否选中胆拖
                    holder.balltext.setTextColor(colorWhite);
                    holder.balltext.setBackgroundResource(R.drawable.abc_seekbar_thumb_material);
                    holder.textshow2.setText("全拖");
                } else {
                    holder.balltext.setTextColor(colorLightGlod);
                    holder.balltext.setBackgroundResource(R.drawable.abc_ratingbar_small_material);
                    holder.textshow2.setText("全选");
                }
            } else {// 设置功能按钮
                // Only the "查遗漏" tool gets the special background, layout params, padding and
                // centering; they are restored at the top of getView for other rows.
                if ("查遗漏".equals(model.textStr)) {
                    holder.balltext.setBackgroundResource(R.drawable.bga_refresh_loding);
                    holder.balltext.setLayoutParams(lp);
                    holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    holder.balltext.setGravity(Gravity.CENTER);
                }
                // Every other tool row gets light-gold text; its background is whatever the
                // selection branch above chose.
                holder.balltext.setTextColor(colorLightGlod);
            }
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // Only the action buttons register this adapter as their click listener, so the id passed
        // on is that button's id. The tracking call runs whether or not a listener is set.
        if (onSelectAllClickListener != null) {
            onSelectAllClickListener.onSelectAllClick(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnSelectAllClickListener(SelectAllListener selectAllClickListener) {
        this.onSelectAllClickListener = selectAllClickListener;
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }

    @Override
    public void notifyDataSetChanged() {
        // The listener runs before the base class notifies its observers, so it sees the data
        // before the views rebind.
        if (onNotifyListener != null) onNotifyListener.onNotifyData();
        super.notifyDataSetChanged();
    }

    public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
        this.itemOnTouchListener = itemOnTouchListener;
    }

    /**
     * Caches the cell's views plus the ball text's original layout params, padding (left, top,
     * right, bottom) and gravity, for resetting recycled cells.
     */
    private class BallViewHolder {
        public LinearLayout ballChooseItem;// 号码选择项
        public TextView balltext;// 彩球
        public TextView textshow;// 遗漏数
        public TextView textshow2;// 功能按钮
        public ViewGroup.LayoutParams ballParams;
        public int[] ballPadding;
        public int ballGravity;
    }
}
