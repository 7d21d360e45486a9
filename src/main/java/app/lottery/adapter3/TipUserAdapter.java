/*
 * Shows MemberPayment records as avatar cells followed by one extra toggle cell, and keeps a
 * caller-owned summary TextView in step with that toggle. Records are appended through setData and
 * emptied through clearData. While details are hidden, getCount limits the cells to at most
 * numColumn and amounts are hidden; tapping the toggle cell calls toogleDetail, which flips
 * isShowDetail, rebinds every cell with amounts shown and rewrites the summary from tags on
 * tvMoney. Tapping an avatar passes that member's id to AppUtils.startMasterRecord.
 */
package app.lottery.adapter3;


import com.solrinex.client.adapter.ItemViewHolder;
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

import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.model3.MemberPayment;

public class TipUserAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private int numColumn;
    /**
     * Summary view owned by the caller; toogleDetail reads its tipCount, tipMoney and optional
     * tipDisCountMoney tags, so they must be set before toggling.
     */
    private TextView tvMoney;
    private boolean isShowDetail = false;

    private ArrayList<MemberPayment> list = new ArrayList<>();

    public TipUserAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    /**
     * Appends to the current list instead of replacing it; call clearData first to replace the
     * contents.
     */
    public void setData(ArrayList<MemberPayment> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinds all cells, then rewrites tvMoney: hidden details show only the count tag, shown
     * details show the count, then the discount if tagged, then the money.
     */
    public void toogleDetail(boolean is_show) {
        this.isShowDetail = is_show;
        notifyDataSetChanged();
        if (is_show) {
            TextView textView = tvMoney;
            // With a discount tag the value gets a trailing comma, so the text reads
            // count,discount,money; without it the text is count,money.
            String disCount = textView.getTag(R.id.tipDisCountMoney) == null ? "" : textView.getTag(R.id.tipDisCountMoney) + ",";
            String count = (String) tvMoney.getTag(R.id.tipCount);
            String sum = disCount + tvMoney.getTag(R.id.tipMoney);

            SpannableString spanString = new SpannableString(count + "," + sum);
            if (LotteryTextUtils.isNotBlank(disCount)) {
                // The span starts after the first comma and stops before the discount's own comma,
                // e.g. a 4-character count and disCount "10.0," colour positions 5 to 8, exactly
                // 10.0.
                spanString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), count.length() + 1, count.length() + disCount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(spanString);
        } else {
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        try {
            // Expanded, every member plus one toggle cell is shown. Collapsed, the count stops at
            // numColumn, e.g. numColumn 5 and 10 members give 5 cells: 4 avatars and the toggle.
            // Any exception yields 0.
            if (isShowDetail) {
                return list.size() + 1;
            }
            int size = list.size() + 1;
            if (size > numColumn) {
                return numColumn;
            } else {
                return list.size() + 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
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
        ItemViewHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_tip, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView moneyTv = (TextView) holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = (ImageView) holder.findViewById(R.id.richRewardIv);
        // The last position is always the toggle cell, so a member is bound only below it.
        if (position < getCount() - 1) {
            final MemberPayment mp = list.get(position);
            ImageLoader.getInstance().displayImage(mp.pic, userImg, options);
            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText("" + mp.money);
                // Gray is set first so a recycled cell that showed a discounted member does not
                // keep the theme colour.
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if (mp.isdiscount) {
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                moneyTv.setVisibility(View.GONE);
            }
            // The badge shows only when money equals exactly 888.
            richRewardIv.setVisibility((mp.money == 888) ? View.VISIBLE : View.GONE);
            userImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtils.startMasterRecord(context, mp.memberid, null);
                    // Reports the click to the Sensors tracking helper after the member id has
                    // been handed on.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // The toggle cell flips isShowDetail through toogleDetail, which changes getCount and
            // so how many avatars appear.
            AppUtils.setRxClicks(userImg, o -> toogleDetail(!isShowDetail));
            userImg.setImageResource(R.drawable.post_details_odds_bg_selected2);
            moneyTv.setText("");
            richRewardIv.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Ignores its arguments and returns a fixed ratio.
     */
    public static double defaultRatio(boolean first, long stamp, int value, boolean second) {
        return 0.4241767615371781;
    }

    /**
     * Returns the same fixed code on every call.
     */
    public static int defaultCode() {
        return -1740501320;
    }
}
