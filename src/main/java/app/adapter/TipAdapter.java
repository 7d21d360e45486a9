/*
 * Shows a grid of tipping members' avatars followed by one extra trailing cell that toggles a
 * detail mode. When collapsed, the cell count is capped at numColumn, toggle included, and amounts
 * are hidden. When expanded, every tip plus the toggle is shown with its amount. toogleDetail
 * switches the mode and also rewrites the caller's tvMoney summary from tags the caller must set
 * on it beforehand (tipCount, and optionally tipDisCountMoney, alongside tipMoney).
 */
package app.adapter;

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

import app.model.MemberMoney;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

public class TipAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<MemberMoney> list = new ArrayList<MemberMoney>();
    private DisplayImageOptions options;
    private int numColumn;
    /**
     * Summary text view owned by the caller; this adapter reads its tags and overwrites its text.
     */
    private TextView tvMoney;
    private boolean isShowDetail = false;

    public TipAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    public void setData(ArrayList<MemberMoney> list) {
        // Appends to the current items without clearing, so replacing the data needs clearData
        // first.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        if(list!=null){
            list.clear();
        }
        notifyDataSetChanged();
    }

    public void toogleDetail(boolean isShowDetail){
        this.isShowDetail = isShowDetail;
        notifyDataSetChanged();

        if(isShowDetail){

            String tv1;
            // The discount segment is optional: without that tag, tv1 stays empty and no extra
            // segment or coloring is added.
            if(tvMoney.getTag(R.id.tipDisCountMoney)==null){
                tv1 = "";
            }else{
                tv1 = tvMoney.getTag(R.id.tipDisCountMoney) + ",";
            }
            String money="";
            // The tipCount tag must be set, and it must be a String, or the cast and the length
            // calls below fail.
            money = (String) tvMoney.getTag(R.id.tipCount);
            // Example: tipCount "A", discount "BB", tipMoney "C" gives "A,BB,C"; with no discount
            // it gives "A,C".
            String money1 = money+","+tv1+tvMoney.getTag(R.id.tipMoney);
            SpannableString span =new SpannableString(money1);
            if(StringUtils.isNotBlank(tv1)){
                // The start skips money and its comma, and the end stops before tv1's trailing
                // comma; for "A,BB,C" that is 2 to 4, coloring exactly "BB".
                span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)),money.length()+1,money.length()+tv1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            }
            tvMoney.setText(span);
        }else{
            // Collapsed mode shows only the count text, with no span.
            tvMoney.setText((String)tvMoney.getTag(R.id.tipCount));
        }

    }

    @Override
    public int getCount() {
        try {
            // Example: with numColumn 5 and 10 tips, the collapsed grid has 5 cells (4 avatars and
            // the toggle) and the expanded grid has 11; with no tips both modes have 1.
            return isShowDetail ? list.size() + 1 :(list.size()+1 > numColumn ? numColumn : (list.size() + 1));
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
        ViewHolder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_tip, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ImageView userImg = holder.findViewById(R.id.userImg);
        final TextView moneyTv = holder.findViewById(R.id.moneyTv);
        ImageView richRewardIv = holder.findViewById(R.id.richRewardIv);
        // The last cell is always the toggle, so only positions before it map to list entries;
        // when collapsed, that limits them to the first numColumn-1 tips.
        if (position < getCount()-1) {
            final MemberMoney tip = list.get(position);
            ImageLoader.getInstance().displayImage(tip.pic, userImg, options);

            if (isShowDetail) {
                moneyTv.setVisibility(View.VISIBLE);
                moneyTv.setText(tip.money + "");
                // Gray is set first, so a recycled cell loses any earlier highlight before
                // discounted tips are recolored.
                moneyTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if(tip.isdiscount){
                    moneyTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                moneyTv.setVisibility(View.GONE);
            }
            richRewardIv.setVisibility(tip.money==888?View.VISIBLE:View.GONE);
            // Tapping an avatar opens that member's record by memberid, then reports the click to
            // analytics.
            userImg.setOnClickListener(v -> {
                AppUtils.startMasterRecord(context,tip.memberid,null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            // Clicks on the toggle cell flip the mode, which refreshes the grid and rewrites the
            // summary.
            AppUtils.setRxClicks(userImg,o -> toogleDetail(!isShowDetail));
            userImg.setImageResource(R.drawable.junk_lnhnbnbu306);
            moneyTv.setText("");
            // Resets the badge, because this recycled cell may have shown it for a tip.
            richRewardIv.setVisibility(View.GONE);
        }
        return convertView;
    }

}
