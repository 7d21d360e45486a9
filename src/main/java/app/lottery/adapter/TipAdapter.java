/*
 * Shows tip payment records as avatar cells in a grid, followed by one extra cell that switches
 * between a collapsed view and a detail view. When collapsed, the count is capped at numColumn
 * cells and amounts are hidden; in detail view, every record is shown with its amount. Switching
 * also rewrites the external summary TextView, using text that other code stores in its tags under
 * three resource ids. setData appends records, so the list grows until clearData empties it.
 */
package app.lottery.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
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

import app.lottery.data.model.PaymentRecord;
import app2.client.lottery.event.StringHelper;
import app.util2.AppUtils;

import java.util.ArrayList;

/**
 * 打赏center
 */
public class TipAdapter extends BaseAdapter {
    private Context context;
    /**
     * The adapter owns this list; setData adds the given records to it rather than keeping the
     * caller's list.
     */
    private ArrayList<PaymentRecord> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private boolean isShowDetail = false;//是否显示详情
    private int numColumn;//列数
    /**
     * Both the summary text and its parts come from tags on this view, read in toogleDetail.
     */
    private TextView tvMoney;

    public TipAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;

    }

    public void setData(ArrayList<PaymentRecord> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null)
            list.clear();
        notifyDataSetChanged();
    }

    // 切换是否显示详情
    public void toogleDetail(boolean isShow) {
        isShowDetail = isShow;
        notifyDataSetChanged();

        if (isShowDetail) {
            // The discount part becomes "" when its tag is absent, and otherwise the tag text
            // followed by a comma.
            String disCount = tvMoney.getTag(R.id.tipDisCountMoney) == null ? "" : tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            String tipCount = (String) tvMoney.getTag(R.id.tipCount);
            Object tipAll = tvMoney.getTag(R.id.tipMoney);
            // For example, a count of "3", a discount tag "x" and a total "T" give "3,x,T";
            // without the discount tag they give "3,T".
            String text = tipCount + "," + disCount + tipAll;
            SpannableString spannableString = new SpannableString(text);

            // The span starts just after the count and its comma, and ends before the discount's
            // trailing comma. With a count of "3" and a discount of "x,", it covers index 2 up to
            // 3, so only "x" is coloured.
            if (StringHelper.isNotBlank(disCount))
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), tipCount.length() + 1, tipCount.length() + disCount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            tvMoney.setText(spannableString);
        } else {
            // When collapsed, the summary shows only the count text.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }


    }

    @Override
    public int getCount() {
        try {
            // 末尾多一项用于切换详情，不显示详情时最多显示 numColumn 项
            int moveItemIndex = 1;
            // The extra 1 is the toggle cell. For example, with 5 records and 4 columns, the
            // collapsed view returns 4 (three records plus the toggle), while the detail view
            // returns 6.
            if (!isShowDetail && list.size() + moveItemIndex > numColumn) {
                return numColumn;
            }
            return list.size() + moveItemIndex;
        } catch (Exception e) {
            e.printStackTrace();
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
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ItemViewHolder holder = null;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_tip, null);
            holder = new ItemViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ItemViewHolder) view.getTag();
        }

        ImageView userImg = holder.findViewById(R.id.userImg);
        TextView moneyTv = holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = holder.findViewById(R.id.richRewardIv);
        // The last cell of the current count is always the toggle, so in the collapsed view the
        // cell at that index shows the toggle instead of a record.
        if (i < getCount() - 1) {
            // 非最后item 可点击跳转大师报表
            PaymentRecord model = list.get(i);
            ImageLoader.getInstance().displayImage(model.pic, userImg, options);
            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText("" + model.money);
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Discounted payments switch their amount to the theme colour after first being
                // set to grey.
                if (model.isdiscount)
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            } else {
                moneyTv.setVisibility(View.GONE);
            }
            // 888夸富
            richRewardIv.setVisibility(model.money == 888 ? View.VISIBLE : View.GONE);

            // The click listener is replaced on every bind, so a recycled cell opens the record it
            // now shows.
            userImg.setOnClickListener(view1 -> {
                AppUtils.startMasterRecord(context, model.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
            });
        } else {
            // 最后一条点击转换显示详情
            AppUtils.setRxClicks(userImg, view1 -> toogleDetail(!isShowDetail));

            // The toggle cell clears the image and text it may hold from a record it showed
            // before.
            userImg.setImageResource(R.drawable.navigation_empty_icon);
            moneyTv.setText("");
            richRewardIv.setVisibility(View.GONE);
        }

        return view;
    }
}
