/*
 * Lays out discount records as avatar cells followed by one extra cell that switches between a
 * collapsed view and a detail view. Collapsed mode caps the cell count at numColumn and hides
 * amounts; detail mode shows every record with its amount. Toggling also rewrites the summary
 * TextView from tags that other code must have stored on it under tipCount, tipMoney and,
 * optionally, tipDisCountMoney. Tapping a record's avatar opens that member through
 * AppUtils.startMasterRecord.
 */
package app.client.ui.adapter;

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

import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.DiscountRecord;

import java.util.ArrayList;

public class TipAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Context context;
    private boolean isShowDetail = false;
    private ArrayList<DiscountRecord> list = new ArrayList<>();
    private int numColumn;
    /**
     * Summary view passed in by the caller. It holds the tag values that toogleDetail reads and is
     * a different view from the per-cell moneyTv in getView.
     */
    private TextView tvMoney;

    public TipAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    public void setData(ArrayList<DiscountRecord> list) {
        // Appends; clearData is the way to drop earlier records.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (this.list != null) {
            this.list.clear();
        }
        notifyDataSetChanged();
    }

    public void toogleDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
        // The cells are bound again first, so the cell count and amount visibility follow the new
        // mode before the summary text changes.
        notifyDataSetChanged();

        if (this.isShowDetail) {

            // A trailing comma is added only when a discount tag is set, so the text reads
            // count,discount,money or just count,money.
            String disCountMoney = tvMoney.getTag(R.id.tipDisCountMoney) == null ? "" : tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            String countStr = (String) tvMoney.getTag(R.id.tipCount);
            SpannableString spannableString = new SpannableString(countStr + "," + disCountMoney + tvMoney.getTag(R.id.tipMoney));
            if (LotteryUtils.isNotBlank(disCountMoney)) {
                // The span covers only the discount value. With count "3", discount "5," and money
                // "10", the text is "3,5,10" and the span runs from 2 to 3, colouring just "5".
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color))
                        , countStr.length() + 1, countStr.length() + disCountMoney.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(spannableString);

        } else {
            // Collapsed mode shows the count alone.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public int getCount() {
        try {
            // The extra one is the toggle cell. With numColumn 5 and 8 records, collapsed mode
            // gives 5 cells (4 records plus the toggle) and detail mode gives 9. With 2 records,
            // both modes give 3.
            return !isShowDetail && list.size() + 1 > numColumn ? numColumn : list.size() + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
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
    public View getView(int position, View view, ViewGroup viewgroup) {
        ViewHolder holder = null;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_tip, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        ImageView img = (ImageView) holder.findViewById(R.id.userImg);
        TextView tvMoney = (TextView) holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = (ImageView) holder.findViewById(R.id.richRewardIv);

        // Because the count is capped, collapsed mode shows only the first numColumn minus one
        // records before the toggle cell.
        if (position < getCount() - 1) {
            final DiscountRecord discountRecord = list.get(position);
            ImageLoader.getInstance().displayImage(discountRecord.pic, img, options);
            if (isShowDetail) {
                tvMoney.setVisibility(View.VISIBLE);
                tvMoney.setText(discountRecord.money + "");
                tvMoney.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // Gray is set first so a recycled cell loses the highlight when this record is not
                // a discount.
                if (discountRecord.isdiscount) {
                    tvMoney.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                tvMoney.setVisibility(View.GONE);
            }

            // The badge shows only for an amount of exactly 888. It is hidden otherwise so
            // recycled cells are reset.
            richRewardIv.setVisibility(discountRecord.money == 888 ? View.VISIBLE : View.GONE);
            img.setOnClickListener(v -> {
                AppUtils.startMasterRecord(context, discountRecord.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            // the last cell toggles the detail view
            AppUtils.setRxClicks(img, view1 -> toogleDetail(!isShowDetail));
            img.setImageResource(R.drawable.post_details_zjq_number_right_bg);
            // Clears any amount text left by a recycled record cell.
            tvMoney.setText("");
            richRewardIv.setVisibility(View.GONE);
        }


        return view;
    }
}
