/*
 * Shows a grid of DiscountRecord avatars followed by one trailing toggle cell. Collapsed, the grid
 * shows at most numColumn cells. Expanded, it shows every record plus the toggle, with each
 * record's money under its avatar. toogleDetail also rewrites the external tvMoney summary view
 * from tags stored on it (tipMoney, optional tipPnl2, tipTv), so the caller must set those tags
 * first. Tapping an avatar opens that member's record, and tapping the last cell flips the mode.
 */
package app.lottery.adapter4;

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

import com.solrinex.app.model.DiscountRecord;
import app.util3.AppUtils;
import app.util6.StringUtils2;

public class UserMenuAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Context context;
    private ArrayList<DiscountRecord> list = new ArrayList<DiscountRecord>();
    /**
     * Cell cap in collapsed mode, counting the toggle cell.
     */
    private int numColumn;
    private boolean isShowDetail = false;
    /**
     * External summary view supplied by the caller; distinct from the per-cell tvMoney local in
     * getView.
     */
    private TextView tvMoney;

    public UserMenuAdapter(Context context, int numColumn, TextView tvMoney) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        this.numColumn = numColumn;
        this.tvMoney = tvMoney;
    }

    /**
     * Appends; callers reloading data call clearData first.
     */
    public void setData(ArrayList<DiscountRecord> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData(){
        if(this.list != null){
            this.list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Refreshes the grid first, then rewrites the summary text for the new mode.
     */
    public void toogleDetail(boolean isShow){
        isShowDetail = isShow;
        this.notifyDataSetChanged();
        if(isShowDetail == true){
            // The optional tipPnl2 tag gains a trailing comma when present, and becomes an empty
            // string when absent.
            String tips2Str = tvMoney.getTag(R.id.tipPnl2) == null ? "" : tvMoney.getTag(R.id.tipPnl2)+",";
            String tipMoneyStr = (String)tvMoney.getTag(R.id.tipMoney);
            // Example: tipMoney "A", tipPnl2 "B", tipTv "C" gives "A,B,C"; with no tipPnl2 it
            // gives "A,C".
            SpannableString ss = new SpannableString(tipMoneyStr + "," +tips2Str + tvMoney.getTag(R.id.tipTv));
            if(StringUtils2.isNotBlank(tips2Str)){
                // The span runs from tipMoney length + 1 to tipMoney length + tips2Str length, so
                // it colours only the tipPnl2 text and not its comma. In "A,B,C" that is index 2
                // to 3, covering "B".
                ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.second_theme_color)), tipMoneyStr.length() + 1 , tipMoneyStr.length() + tips2Str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            tvMoney.setText(ss);
        } else {
            tvMoney.setText((String)tvMoney.getTag(R.id.tipMoney));
        }
    }

    @Override
    public int getCount() {
        try {
            // Example: with 5 records and numColumn 4, collapsed gives 4 cells (3 records +
            // toggle), while expanded gives 6. With 2 records, both modes give 3.
            if (isShowDetail == false) {
                if (list.size() + 1 > numColumn)
                    return numColumn;
            }
            // The +1 is the toggle cell.
            return list.size() + 1;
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
    public View getView(int i, View view1, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view1 == null) {
            view1 = mInflater.inflate(R.layout.item_usercenter_menu, null);
            holder = new ViewHolder(view1);
            view1.setTag(holder);
        } else {
            holder = (ViewHolder) view1.getTag();
        }
        ImageView ivIcon = (ImageView) holder.findViewById(R.id.userNameTv);
        TextView tvMoney = (TextView) holder.findViewById(R.id.moreBtnPnl);
        ImageView rightTv = (ImageView) holder.findViewById(R.id.rightTv0);
        // The last position is always the toggle cell. When collapsed, records past index
        // numColumn - 2 are not shown.
        if (i < this.getCount() - 1) {
            final DiscountRecord record = list.get(i);
            ImageLoader.getInstance().displayImage(record.pic, ivIcon, options);
            if(isShowDetail){
                tvMoney.setVisibility(View.VISIBLE);
                // Money text is grey by default and switches to the theme colour when isdiscount
                // is set; both colours are applied on each bind.
                tvMoney.setText(record.money + "");
                tvMoney.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if(record.isdiscount) tvMoney.setTextColor(context.getResources().getColor(R.color.second_theme_color));
            } else {
                tvMoney.setVisibility(View.GONE);
            }
            rightTv.setVisibility( (record.money == 888? View.VISIBLE : View.GONE) );
            // A new listener is created per bind, capturing this cell's record, so a recycled cell
            // opens the right member.
            ivIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppUtils.startMasterRecord(context, record.memberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // the last cell toggles the detail view
            AppUtils.setRxClicks(ivIcon, o -> toogleDetail(isShowDetail == true? false: true));
            ivIcon.setImageResource(R.drawable.junk_pjpcx0);
            // Clears what a reused record cell left behind.
            tvMoney.setText("");
            rightTv.setImageDrawable(null);

        }
        return view1;
    }
}
