/*
 * Feeds a ranking list view from FanInfo entries, each row showing rank, a shortened nickname with
 * an optional level badge, category and reward texts, and an avatar loaded by the image loader.
 * Data is replaced through setData or emptied through clearData, both of which refresh the view.
 * The last row also shows a footer with two links, one to the member-level intro and one to the
 * ranking calculation page, and gets a different background.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.FanInfo;
import app.util3.PageNavigator;
import app.util3.AppUtils;
import app.util.DrawableFactory;

import java.util.ArrayList;

public class RankAdapter extends BaseAdapter {

    private LayoutInflater mInflater;

    private Context context;

    private DisplayImageOptions options;

    private ArrayList<FanInfo> list;

    private int color1;
    private int color2;

    /**
     * Badge drawables indexed by member level. They are shared by every row, so a bounds change on
     * one affects all rows that show it.
     */
    private Drawable[] masterDrawables;

    public RankAdapter(Context context) {
        // The adapter owns its own list, which setData refills, so a caller's later edits to the
        // list it passed do not change the rows.
        this.list = new ArrayList<FanInfo>();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        Resources res = context.getResources();
        this.color1 = res.getColor(R.color.color_white_ffffff);
        this.color2 = res.getColor(R.color.color_gray_898989);

        // Badge bounds start at 15 display-density units square, e.g. 30 pixels at density 2.0.
        // getView later resizes each badge it shows to 16 units.
        int newD = (int) (AppUtils.GetD(context) * 15f);
        masterDrawables = DrawableFactory.getMasterDrawable(context);
        int n = masterDrawables.length;
        for (int i = 0; i < n; i++) {
            masterDrawables[i].setBounds(0, 0, newD, newD);
        }

        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Copies the given list's entries into the internal list rather than keeping the caller's
     * list. A null argument would fail in addAll after the old data is already cleared.
     */
    public void setData(ArrayList<FanInfo> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public FanInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final RankViewHolder holder;
        if (convertView == null) {
            holder = new RankViewHolder();
            convertView = mInflater.inflate(R.layout.item_rank, null);
            holder.userPosImg = (ImageView) convertView.findViewById(R.id.userPosImg);
            holder.userPosTv = (TextView) convertView.findViewById(R.id.userPosTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.rewardTv = (TextView) convertView.findViewById(R.id.rewardTv);
            holder.rewardTv1 = (TextView) convertView.findViewById(R.id.rewardTv1);
            holder.jisuanLv = convertView.findViewById(R.id.jisuanLv);
            holder.line = convertView.findViewById(R.id.line);
            holder.itemPnl = (LinearLayout) convertView.findViewById(R.id.itemPnl);
            holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jisuanTv1);
            holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.jisuanTv2);
            convertView.setTag(holder);
        } else {
            holder = (RankViewHolder) convertView.getTag();
        }
        final FanInfo item = list.get(position);
        // The rank is concatenated with an empty string so the number is shown as text rather than
        // passed to setText(int).
        holder.userPosTv.setText(item.Raking + "");

        // Names longer than 8 characters are cut to their first 8 plus "...", e.g. a 10-character
        // name shows 8 characters and the ellipsis. A null nickname would throw here.
        if (item.nickName.length() <= 8) {
            holder.userNameTv.setText(item.nickName);
        } else {
            holder.userNameTv.setText(item.nickName.substring(0, 8) + "...");
        }
        // A level above zero selects the badge at that index, so it must be below the badge
        // array's length. Level zero or a negative level clears any badge left on a recycled row.
        if (item.level > 0) {
            Drawable dR = masterDrawables[item.level];
            // Resizes the shared badge to 16 density units each time it is bound, replacing the
            // 15-unit bounds set in the constructor.
            dR.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16f), (int) (AppUtils.GetD(context) * 16f));
            holder.userNameTv.setCompoundDrawables(null, null, dR, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }

        holder.rewardTv.setText(item.t2);
        // The second reward line is hidden when it is null or only whitespace. Both branches set
        // visibility so that recycled rows do not keep a stale state.
        if (item.t3 == null || item.t3.trim().length() == 0) {
            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }
        holder.rewardTv1.setText(item.t3);
        holder.classifyTv.setText(item.t1);
        ImageLoader.getInstance().displayImage(item.pic, holder.userImg, options);
        // Only the final row shows the footer and gets the footer background. The other rows reset
        // to plain white, because a recycled former last row would otherwise keep the footer look.
        if (position == list.size() - 1) {
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.junk_xjabwdume186);
        } else {
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }

        // Listeners are set again on every bind. They only use the adapter's context, not the row
        // item, so the recycled rows stay correct.
        holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberLevelIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toRankCal(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    private class RankViewHolder {
        public ImageView userPosImg;
        public TextView userPosTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public TextView rewardTv;
        public TextView rewardTv1;
        public View jisuanLv;
        public View line;
        public LinearLayout itemPnl;
        public TextView jisuanTv1, jisuanTv2;
    }
}
