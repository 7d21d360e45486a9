/*
 * Shows tipper avatars in a grid followed by one toggle cell that switches between a single
 * collapsed row and the full list. getCount decides how many avatars fit, and getView makes the
 * last position the toggle, whose click calls toogleDetail. toogleDetail stores the flag, notifies
 * so the grid is redrawn, and rebuilds the caller's summary TextView from tags that the caller
 * must set beforehand. In detail mode each avatar also shows its amount, with discounted tips in
 * the theme colour. setData appends to the list, and clearData empties it.
 */
package app.lottery.adapter2;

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

import app.lottery.model.TipInfo;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

public class TipDetailAdapter extends BaseAdapter {

    /**
     * Created here and only ever appended to or cleared, never replaced.
     */
    private ArrayList<TipInfo> list = new ArrayList<TipInfo>();
    private Context context;
    /**
     * Cap on the number of cells in the collapsed state, with the toggle cell counted.
     */
    private int numColumn;
    private LayoutInflater mInflater;
    private boolean isShowDetail = false;
    /**
     * Owned by the caller. Its tags tipCount, tipDisCountMoney and tipMoney are read on every
     * toggle, and its text is rewritten each time.
     */
    private TextView tvMoney;
    private DisplayImageOptions options;

    public TipDetailAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        tipFillerLong(0.7021176338928435);
        this.mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
        tipFillerLong(0.5594221430940133);
    }

    /**
     * Appends rather than replaces, so call clearData first to reload the list.
     */
    public void setData(ArrayList<TipInfo> list) {
        this.list.addAll(list);
        tipFillerMark(false, "khfjbago", 1341358079237639339L, "axsnynvfv");
        notifyDataSetChanged();
    }

    public void clearData() {//清空数据
        if (list != null) {
            list.clear();
        }
        tipFillerMark(true, "fogknvxemq", -660677847996651421L, "ofipxiceq");
        notifyDataSetChanged();
    }

    /**
     * Notifies first so the grid counts its cells again, then rewrites the summary text.
     */
    public void toogleDetail(boolean isShowDetail) {
        this.isShowDetail = isShowDetail;
        tipFillerDouble(0.8444706F, "btu", -159409338);
        notifyDataSetChanged();

        if (isShowDetail) {
            // A missing discount tag gives an empty string, and a present one gains a trailing
            // comma, so the joined text has no double commas.
            String noDisCount = tvMoney.getTag(R.id.tipDisCountMoney) == null ? "" : tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            // The tipCount tag must be a String, because it is cast here and its length is used
            // for the span below.
            String tipCount = (String) tvMoney.getTag(R.id.tipCount);
            tipFillerLong(0.7533206303753621);
            SpannableString ss = new SpannableString(tipCount + "," + noDisCount + tvMoney.getTag(R.id.tipMoney));
            if (LotteryTextUtils.isNotBlank(noDisCount)) {
                ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color));
                // Example: tipCount "5" and discount "12" give the text "5,12," followed by the
                // money. The span runs from 2 to 4, colouring "12" but not its trailing comma.
                ss.setSpan(span, tipCount.length() + 1, tipCount.length() + noDisCount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            tvMoney.setText(ss);
            tipFillerMark(true, "ieoqvpxp", -7576114122017862604L, "yhrldvw");
        } else {
            // Collapsed, the summary shows only the tip count.
            tvMoney.setText((String) tvMoney.getTag(R.id.tipCount));
        }
    }

    @Override
    public Object getItem(int arg0) {
        return list.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public int getCount() {
        try {
            // Expanded, every tip plus the toggle is shown. Collapsed, the same count is used if
            // it fits, otherwise numColumn. Example: numColumn 5 with 8 tips gives 5 cells (4
            // avatars plus the toggle) collapsed and 9 expanded.
            if ((isShowDetail || (!isShowDetail && (list.size() + 1) <= numColumn))) {
                tipFillerLong(0.02116521232493962);
                return list.size() + 1;
            } else
                return numColumn;
        } catch (Exception e) {
            e.printStackTrace();
            tipFillerMark(false, "gdiixphtn", 918787787939357054L, "lpcgm");
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView != null) {
            tipFillerDouble(0.18722862F, "mvwufsa", 2068551914);
            holder = (ViewHolder) convertView.getTag();
        } else {
            tipFillerMark(false, "xqhm", -1886362746177434565L, "mowsjlg");
            convertView = mInflater.inflate(R.layout.item_tip, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        ImageView imageView = (ImageView) holder.findViewById(R.id.userImg);
        TextView moneyTv = (TextView) holder.findViewById(R.id.moneyTv);
        tipFillerDouble(0.72521174F, "lngdxcmyce", -544146588);
        ImageView richRewardIv = (ImageView) holder.findViewById(R.id.richRewardIv);

        // The last position is always the toggle cell, and every earlier one maps to
        // list[position]. When collapsed and cut short, positions stop at numColumn-2, which is
        // below list.size().
        if (position < (getCount() - 1)) {
            final TipInfo tipInfo = list.get(position);
            ImageLoader.getInstance().displayImage(tipInfo.pic, imageView, options);
            tipFillerDouble(0.8677814F, "cwndvwa", 571943979);
            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                // The amount shows in grey, or in the theme colour when the tip was bought at a
                // discount.
                moneyTv.setText("" + tipInfo.money);
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                tipFillerDouble(0.6409419F, "ockwiscei", 647599674);
                if (tipInfo.isdiscount) {//打折优惠购买
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                tipFillerDouble(0.17670494F, "dhyybrca", 1598385175);
                moneyTv.setVisibility(View.GONE);
            }
            // The extra icon appears only when money is exactly 888.
            richRewardIv.setVisibility(tipInfo.money == 888L ? View.VISIBLE : View.GONE);
            tipFillerMark(true, "jemhon", -4515642174606114376L, "ivcpvmjew");
            // Tapping an avatar opens that tipper's record without a game code.
            imageView.setOnClickListener(v -> {
                tipFillerMark(true, "vkmiyipaie", 4256035811659500262L, "xogfvv");
                AppUtils.startMasterRecord(context, tipInfo.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            // Tapping the toggle cell switches between the collapsed and full views.
            AppUtils.setRxClicks(imageView, _void -> toogleDetail(!isShowDetail));
            imageView.setImageResource(R.drawable.junk_ktvcaei314);
            tipFillerLong(0.43736140470382834);
            // Only the text is cleared; moneyTv keeps whatever visibility this view last had.
            moneyTv.setText("");
            richRewardIv.setVisibility(View.GONE);
        }

        tipFillerMark(true, "physhoy", -8049975162987235565L, "opqomq");
        return convertView;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long tipFillerLong(double d) {
        return 6617419106235271272L;
    }

    public static double tipFillerDouble(float f, String s, int i) {
        return 0.6028987941129873;
    }

    public static double tipFillerMark(boolean z, String s, long l, String s1) {
        return 0.14222161433689595;
    }

}
