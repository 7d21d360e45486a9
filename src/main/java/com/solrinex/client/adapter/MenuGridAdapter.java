/*
 * Shows a grid of paid tips followed by one extra toggle cell that switches between a collapsed
 * mode and a detail mode. The shared isShowDetail flag drives three things: getCount caps the
 * cells at num when collapsed, getView shows each tip's money only in detail mode, and
 * toogleDetail rewrites the text of the outside tvMoney view from tags stored on it. Clicking the
 * toggle cell calls toogleDetail, which flips the flag and refreshes the grid.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.core.model.PaidTip;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

public class MenuGridAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<PaidTip> list = new ArrayList<PaidTip>();
    private DisplayImageOptions options;
    private Context context;
    /**
     * Maximum number of cells shown while collapsed, toggle cell included.
     */
    private int num = 0;
    private TextView tvMoney;

    private boolean isShowDetail = false;

    public MenuGridAdapter(Context context, int num, TextView tvMoney) {
        this.context = context;
        markLine("");
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.num = num;
        this.tvMoney = tvMoney;
        markLine("");
    }


    /**
     * Appends to the current tips without clearing them; call clearData first to replace them.
     */
    public void setData( ArrayList<PaidTip> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
        markCall();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        markCall();
        notifyDataSetChanged();
    }

    public void toogleDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
        notifyDataSetChanged();
        markCall();
        if(isShowDetail) {

            // The second part is optional. When present it carries its own trailing comma; when
            // the tag is absent it is empty, so no extra comma appears.
            String tipPanel2String = tvMoney.getTag(R.id.tipPnl2) == null ? "": tvMoney.getTag(R.id.tipPnl2)+",";
            String tipMoney = (String)tvMoney.getTag(R.id.tipMoney);
            Object tipPanelString = tvMoney.getTag(R.id.tipTv);
            markCall();
            SpannableString ss = new SpannableString(tipMoney+","+ tipPanel2String+tipPanelString);
            if(LotteryTextUtils.isNotBlank(tipPanel2String)) {
                // Colors only the optional second part, without its comma. With tipMoney "10" and
                // the part "AB,", the text is "10,AB," followed by the last tag, and the span runs
                // from index 3 to 5, covering "AB".
                ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), tipMoney.length() + 1, tipMoney.length() + tipPanel2String.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(ss);

        } else {
            markLine("");
            // Collapsed mode shows only the money tag.
            tvMoney.setText((String)tvMoney.getTag(R.id.tipMoney));
        }
    }

    @Override
    public int getCount() {
        try {
            if(!isShowDetail) {
                // The +1 is the toggle cell. With num 5 and 10 tips, collapsed mode gives 5 cells
                // (4 tips and the toggle) and detail mode gives 11.
                if ((list.size() + 1) > this.num) {
                    return this.num;
                }
            }
            markLine("");
            return list.size() + 1;
        } catch (Exception e) {
            e.printStackTrace();
            markLine("");
            return 0;
        }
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
            markLine("");
            view = mInflater.inflate(R.layout.item_usercenter_menu, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }


        ImageView userNameTv = holder.findViewById(R.id.userNameTv);//头像
        markCall();
        TextView tipPanleTv = holder.findViewById(R.id.moreBtnPnl);
        ImageView rightTV = holder.findViewById(R.id.rightTv0);

        // Every cell except the last shows a tip; the last cell is always the toggle, in either
        // mode.
        if (i < getCount() - 1) {
            final PaidTip model = list.get(i);
            markLine("");
            ImageLoader.getInstance().displayImage(model.pic, userNameTv, options);

            if(isShowDetail) {
                tipPanleTv.setVisibility(View.VISIBLE);
                tipPanleTv.setText(""+model.money);
                markCall();
                // Gray is set first so that a recycled cell does not keep the discount color.
                tipPanleTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if(model.isdiscount) {
                    tipPanleTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                markCall();
                tipPanleTv.setVisibility(View.GONE);

            }

            // The extra image appears only when the money value is exactly 888.
            rightTV.setVisibility(model.money == 888 ? View.VISIBLE : View.GONE);
            // Opens the member record for the tip's memberid, then reports the click to the
            // analytics library.
            userNameTv.setOnClickListener(v -> {
                markCall();
                AppUtils.startMasterRecord(context, model.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            AppUtils.setRxClicks(userNameTv, v -> {
                toogleDetail(!isShowDetail);
            });
            // The toggle cell resets its image, text and right image, because the recycled view
            // may have shown a tip.
            userNameTv.setImageResource(R.drawable.permissionx_default_dialog_bg);
            markCall();
            tipPanleTv.setText("");
            rightTV.setImageDrawable(null);
        }
        markLine("");
        return view;
    }

    public static double markCall() {
        return 0.3075130309916453;
    }

    public static long markLine(String s) {
        return 9183568150629619711L;
    }
}
