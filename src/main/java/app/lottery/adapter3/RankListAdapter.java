/*
 * Shows a ranking list. setData copies items into a list the adapter owns and redraws. getView
 * fills the rank, a shortened nickname with an optional level icon, the reward texts and the
 * avatar. On the last row only, it also shows a panel with two links. Level icons are loaded once
 * in the constructor and indexed by each item's level. Because rows are recycled through a view
 * holder, each branch sets both the shown and the hidden state.
 */
package app.lottery.adapter3;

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

import java.util.ArrayList;

import app.lottery.model3.RankingItem;
import app.util4.AppUtils;
import app.util4.DrawableHelper;
import app.util4.PageNavigator;

public class RankListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Starts empty and is never reassigned. setData and clearData only change its contents.
     */
    private ArrayList<RankingItem> list = new ArrayList<RankingItem>();
    private int color1, color2;
    private DisplayImageOptions options;
    private Drawable[] masterDrawables;// 等级图标

    public RankListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.color1 = context.getResources().getColor(R.color.color_white_ffffff);
        this.color2 = context.getResources().getColor(R.color.color_gray_898989);

        // Each level icon first gets a square size of 15 times AppUtils.GetD. getView resizes
        // these same shared drawables to 16 times GetD before showing them.
        int width = (int) (AppUtils.GetD(context) * 15);
        masterDrawables = DrawableHelper.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, width, width);
        }
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * The argument must not be null. Its items are copied, so later changes to the caller's list
     * do not reach the adapter.
     */
    public void setData(ArrayList<RankingItem> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public RankingItem getItem(int index) {
        return list.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    private class RankViewHolder {
        public ImageView userPosImg;//用户排名图标
        public TextView userPosTv;//用户排名
        public ImageView userImg;//头像
        public TextView userNameTv;//用户昵称
        public TextView classifyTv;//用户分类
        public TextView rewardTv;//用户当前奖励
        public TextView rewardTv1;
        public View jisuanLv;//计算积分详情
        public View line;//分割线
        public LinearLayout itemPnl;
        public TextView jisuanTv1;//查看等级介绍
        public TextView jisuanTv2;//查看计算积分
    }

    @Override
    public View getView(final int index, View convertView, ViewGroup parent) {
        RankViewHolder holder = null;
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
        // The rank is concatenated to a String because setText with a bare int would be treated as
        // a resource id.
        RankingItem mp = list.get(index);
        holder.userPosTv.setText(mp.Raking + "");

        // Nicknames longer than 8 characters are cut to their first 8 plus "...". A 10-character
        // name therefore shows as 8 characters and "...".
        if (mp.nickName.length() <= 8) {
            holder.userNameTv.setText(mp.nickName);
        } else {
            String nickName = mp.nickName.substring(0, 8) + "...";
            holder.userNameTv.setText(nickName);
        }
        // A level above zero indexes masterDrawables directly, so it must be below the array's
        // length. Zero or less clears the icon, so a recycled row does not keep the previous one.
        if (mp.level > 0) {
            Drawable cur_d = masterDrawables[mp.level];
            // All rows at the same level share this one drawable instance, so this resize applies
            // to each of them.
            cur_d.setBounds(0, 0,
                    (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            holder.userNameTv.setCompoundDrawables(null, null, cur_d, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        holder.rewardTv.setText(mp.t2);
        // The second reward text is hidden when t3 is null or only whitespace. Its text is still
        // set below either way.
        if (mp.t3 == null || mp.t3.trim().length() == 0) {
            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }
        holder.rewardTv1.setText(mp.t3);
        holder.classifyTv.setText(mp.t1);

        ImageLoader.getInstance().displayImage(mp.pic, holder.userImg, options);

        // Only the final row shows the score-details panel and the outlined background. Every
        // other row resets both, because a recycled view may have been the last row before.
        if (index == list.size() - 1) {
            //计算积分详情
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.shape_square_box_radius_5_blue_stroke_transparent);
        } else {
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }


        // Both link listeners are reattached on each bind. They do not depend on the row, so every
        // row opens the same pages.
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
}
