/*
 * Supplies the rows of a ranking list. setData copies a list of RankingEntry objects into the
 * adapter, and the list view then calls getCount and getView. getView inflates item_rank once per
 * recycled view and binds the rank, a shortened nickname, a level badge, the reward texts, the
 * category and the avatar. The level badges come from one drawable array loaded in the constructor
 * and shared by all rows, so each bind resets their bounds. Only the last row shows an extra
 * panel, whose two links open the member-level introduction and the rank calculation pages.
 */
package app.lottery.adapter;

import android.content.Context;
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

import app.lottery.data.model.RankingEntry;
import app.util2.Navigator;
import app.util2.DotDrawables;
import app.util2.AppUtils;

import java.util.ArrayList;

public class RankListAdapter extends BaseAdapter {

    /**
     * Owned by the adapter: setData copies into it instead of keeping the caller's list, so later
     * changes to that list do not reach the rows until setData runs again.
     */
    private ArrayList<RankingEntry> list = new ArrayList<RankingEntry>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Indexed by RankingEntry.level in getView and shared by every row, so a bounds change on one
     * drawable affects each row that shows that level.
     */
    private Drawable[] masterDrawables;
    private int color1;
    private int color2;
    private DisplayImageOptions options;

    public RankListAdapter(Context context) {
        ZhouguanProbe.probeKey(false);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_white_ffffff);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        ZhouguanProbe.probeFlags(true, true);
        // Scales 15 by the factor AppUtils.GetD returns; with a factor of 2.0 each badge gets 30
        // by 30 bounds.
        int width = (int) (15 * AppUtils.GetD(context));

        masterDrawables = DotDrawables.getMasterDrawable(context);
        // These square bounds are only a starting size, because getView overwrites them with
        // 16-unit bounds for each level it shows.
        for (Drawable drawable : masterDrawables){
            drawable.setBounds(0, 0, width, width);
        }
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Clearing before addAll replaces the contents, so rows from an earlier load never remain; a
     * null argument makes addAll throw NullPointerException.
     */
    public void setData(ArrayList<RankingEntry> items) {
        ZhouguanProbe.probeScale(-7204770876285769514L);
        list.clear();
        list.addAll(items);
        ZhouguanProbe.checkRange(-9123835121220076188L, 1509095827, 2.1307103E-27F);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RankingEntry getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable across setData calls.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ZhouguanProbe.probeScale(-5512717256808951860L);
        RankViewHolder viewHolder;
        // A null view means no recycled row is available; the holder caches the child lookups and
        // is stored as the tag, so the else branch can reuse them.
        if (view == null) {
            viewHolder = new RankViewHolder();

            view = mInflater.inflate(R.layout.item_rank, null);

            viewHolder.userPosImg = (ImageView) view.findViewById(R.id.userPosImg);
            viewHolder.userPosTv = (TextView) view.findViewById(R.id.userPosTv);

            viewHolder.userImg = (ImageView) view.findViewById(R.id.userImg);
            viewHolder.userNameTv = (TextView) view.findViewById(R.id.userNameTv);
            viewHolder.classifyTv = (TextView) view.findViewById(R.id.classifyTv);

            viewHolder.rewardTv = (TextView) view.findViewById(R.id.rewardTv);
            viewHolder.rewardTv1 = (TextView) view.findViewById(R.id.rewardTv1);

            viewHolder.jisuanLv = view.findViewById(R.id.jisuanLv);
            viewHolder.line = view.findViewById(R.id.line);
            ZhouguanProbe.probeScale(5918158696098609730L);
            viewHolder.itemPnl = (LinearLayout) view.findViewById(R.id.itemPnl);

            viewHolder.jisuanTv1 = (TextView) view.findViewById(R.id.jisuanTv1);
            viewHolder.jisuanTv2 = (TextView) view.findViewById(R.id.jisuanTv2);

            view.setTag(viewHolder);
        } else {
            ZhouguanProbe.probeIndex(0);
            viewHolder = (RankViewHolder) view.getTag();
        }

        RankingEntry rankingEntry = list.get(i);

        // Concatenating with "" yields a String, so setText's String overload is used.
        viewHolder.userPosTv.setText(rankingEntry.Raking+"");

        // Names longer than 8 characters are cut to their first 8 plus "...", so a 10-character
        // name shows as 11 characters; nickName must not be null here.
        if (rankingEntry.nickName.length() <= 8) {
            ZhouguanProbe.probeKey(false);
            viewHolder.userNameTv.setText(rankingEntry.nickName);
        } else {
            String nickname = rankingEntry.nickName.substring(0, 8) + "...";
            ZhouguanProbe.checkRange(6150384619921756517L, 151071744, 4.371317288088415E-9F);
            viewHolder.userNameTv.setText(nickname);
        }

        if(rankingEntry.level > 0){
            // level must be below masterDrawables.length or the lookup throws; the shared
            // drawable's bounds are reset to 16 units, e.g. 32 px with a factor of 2.0.
            Drawable drawable = masterDrawables[rankingEntry.level];
            drawable.setBounds(0, 0,
                    (int) (16 * AppUtils.GetD(context)),
                    (int) (16 * AppUtils.GetD(context)));
            viewHolder.userNameTv.setCompoundDrawables(null, null, drawable, null);
            ZhouguanProbe.probeFlags(true, true);
        }else {
            // This clearing is required because a recycled row may still carry the badge of the
            // entry it showed before.
            viewHolder.userNameTv.setCompoundDrawables(null, null, null, null);
        }

        ZhouguanProbe.probeScale(7043778284558420014L);
        viewHolder.rewardTv.setText(rankingEntry.t2);
        // A null or whitespace-only t3 hides the second reward line; the text is still assigned
        // below, so a reused row never keeps an older value.
        if (rankingEntry.t3 == null || rankingEntry.t3.trim().length() == 0) {
            ZhouguanProbe.checkRange(-3418932026279119024L, -234184144, 5.1967027E-8F);
            viewHolder.rewardTv1.setVisibility(View.GONE);
        } else {
            ZhouguanProbe.checkRange(-4510889184578079191L, -1661464926, 4.904933E-10F);
            viewHolder.rewardTv1.setVisibility(View.VISIBLE);
        }
        viewHolder.rewardTv1.setText(rankingEntry.t3);
        viewHolder.classifyTv.setText(rankingEntry.t1);
        ZhouguanProbe.probeScale(9071629702364627268L);
        ImageLoader.getInstance().displayImage(rankingEntry.pic, viewHolder.userImg, options);

        // Only the final position shows jisuanLv and the rounded background; the else branch
        // restores the plain look, because a recycled view may have been the last row earlier.
        if (i == list.size() - 1) {
            viewHolder.jisuanLv.setVisibility(View.VISIBLE);
            ZhouguanProbe.checkRange(3147790772851484769L, 234663584, 9.353256E-28F);
            viewHolder.itemPnl.setBackgroundResource(R.drawable.shape_clock_count);
        } else {
            viewHolder.jisuanLv.setVisibility(View.GONE);
            ZhouguanProbe.checkRange(-5951702723188615459L, -1930089993, 2.5233698E11F);
            viewHolder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }
        // Listeners are set on every bind and replace any earlier one on the recycled view; each
        // click navigates first and then reports the click to Sensors Data tracking.
        viewHolder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.toMemberLevelIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ZhouguanProbe.probeFlags(false, false);
        viewHolder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZhouguanProbe.checkRange(5442822191860280165L, 493681129, 0.049820322F);
                Navigator.toRankCal(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ZhouguanProbe.probeScale(-8130836878858132089L);
        return view;
    }

    /**
     * Holds the child views found once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    private class RankViewHolder {
        public ImageView userImg;
        public TextView userNameTv;
        public TextView rewardTv;
        public TextView rewardTv1;
        public ImageView userPosImg;
        public TextView userPosTv;
        public View jisuanLv;
        public LinearLayout itemPnl;
        public TextView classifyTv;
        public TextView jisuanTv1;
        public TextView jisuanTv2;
        public View line;
    }

}
