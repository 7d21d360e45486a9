/*
 * Shows a row of tipping users' avatars followed by one trailing button that expands or collapses
 * the list. When collapsed, getCount caps the items at numColumn, button included, and amounts are
 * hidden. When expanded, every user shows with an amount, and toogleDetail also rewrites tvMoney
 * from tags the caller must have set on it. getView treats the last position as the button and
 * every earlier position as list.get(position). setData appends, so callers that want to replace
 * the content call clearData first.
 */
package app.adapter3;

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

import app.model.MemberMoney;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import com.solrinex.client.adapter.ItemViewHolder;

/**
 * @ClassName TipAdapter
 * @Description 打赏列表适配器
 */
public class TipAdapter extends BaseAdapter {

    private ArrayList<MemberMoney> list;
    private LayoutInflater mInflater;
    private Context context;
    private DisplayImageOptions options;
    /**
     * Maximum number of items shown while collapsed, the button included.
     */
    private int numColumn;
    /**
     * A view owned by the caller; toogleDetail reads its tipCount, tipDisCountMoney and tipMoney
     * tags and overwrites its text.
     */
    private TextView tvMoney;
    /**
     * 是否显示全部打赏详细（未显示时最多显示列数个，含最后的按钮）
     */
    private boolean isShowDetail = false;

    public TipAdapter(Context context, int columnNum, TextView tvMoney) {
        list = new ArrayList<MemberMoney>();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = columnNum;
        this.tvMoney = tvMoney;
    }

    /**
     * Appends rather than replaces; tList must be non-null.
     */
    public void setData(ArrayList<MemberMoney> tList) {
        list.addAll(tList);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * 显示/隐藏全部打赏的详细信息
     *
     * @param isShowAll
     */
    public void toogleDetail(boolean isShowAll) {
        // The list is refreshed before tvMoney is rewritten.
        isShowDetail = isShowAll;
        notifyDataSetChanged();
        if (isShowDetail) {
            // The optional discount tag gets a trailing comma, so the text reads
            // count,discount,money with a discount or count,money without one.
            String disCountStr = tvMoney.getTag(R.id.tipDisCountMoney) == null ? ""
                    : (tvMoney.getTag(R.id.tipDisCountMoney) + ",");
            // The tipCount tag must hold a String, or this cast throws.
            String countStr = (String) tvMoney.getTag(R.id.tipCount);
            SpannableString span = new SpannableString(countStr + "," + disCountStr
                    + tvMoney.getTag(R.id.tipMoney));

            if (LotteryTextUtils.isNotBlank(disCountStr)) {
                // Colors only the discount part. For example, count "3人", discount 10 and money 50
                // give "3人,10,50"; the span runs from index 3 to 5 exclusive, covering "10" but
                // not the commas.
                span.setSpan(new ForegroundColorSpan(context.getResources().getColor(
                                R.color.second_theme_color)), countStr.length() + 1,
                        countStr.length() + disCountStr.length(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(span);
        } else {
            // When collapsed, only the count tag is shown.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        try {
            // One slot beyond the list holds the button. With numColumn 5 and 7 users, this gives
            // 5 items collapsed (4 avatars plus the button) and 8 expanded; with 3 users, both
            // states give 4.
            if (!isShowDetail && (list.size() + 1) > numColumn) {
                return numColumn;
            }
            return list.size() + 1;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception here yields an empty grid.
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
        ImageView iv = (ImageView) holder.findViewById(R.id.userImg);
        TextView moneyTv = (TextView) holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = (ImageView) holder.findViewById(R.id.richRewardIv);
        // Every position before the last is a user. The last is always the button, because
        // getCount counts it.
        if (position < getCount() - 1) {
            final MemberMoney mItem = list.get(position);
            ImageLoader.getInstance().displayImage(mItem.pic, iv, options);

            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText("" + mItem.money);
                // The color is reset to gray before the discount check, so a recycled view does
                // not keep the theme color of an earlier discounted entry.
                moneyTv.setTextColor(context.getResources().getColor(
                        R.color.color_gray_898989));
                if (mItem.isdiscount) {
                    moneyTv.setTextColor(context.getResources().getColor(
                            R.color.second_theme_color));
                }
            } else {
                moneyTv.setVisibility(View.GONE);
            }


            // The icon shows only for an amount of exactly 888; setting GONE otherwise clears it
            // on recycled views.
            richRewardIv.setVisibility(mItem.money == 888 ? View.VISIBLE : View.GONE);
            // Tapping the avatar opens the member's record through AppUtils.startMasterRecord with
            // the entry's memberid, then records the click for analytics.
            iv.setOnClickListener(v -> {
                AppUtils.startMasterRecord(context, mItem.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            //"查看全部"按钮的样式
            AppUtils.setRxClicks(iv, v -> toogleDetail(!isShowDetail));
            // With the toggle handler attached just above, each tap flips between collapsed and
            // expanded; the button shows the more drawable in place of an avatar, and its amount
            // text is emptied.
            iv.setImageResource(R.drawable.post_details_more);
            moneyTv.setText("");
            // The reward icon is hidden here; its image stays for when the view shows a user again.
            richRewardIv.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * The static helpers below ignore their arguments: two do nothing and two return fixed values.
     */
    public static void ignore(int value, long first, boolean flag, long second) {
    }

    public static float fixedFloat(boolean flag) {
        return 0.5777494F;
    }

    public static void discard(long first, long second, float ratio, boolean flag) {
    }

    public static long fixedLong(float ratio) {
        return 2284776240749601261L;
    }
}
