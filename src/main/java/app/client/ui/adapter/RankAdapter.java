/*
 * Shows a ranking list of RankItem rows, each with its rank, an avatar loaded through the image
 * loader, a shortened nickname, an optional level badge and reward texts. Its data lives in an
 * internal list that setData replaces wholesale and clearData empties, each followed by a redraw.
 * Rows are recycled through a holder in the view tag, so every value that can differ between rows
 * is set again on each bind. The last row is drawn differently: it gets a blue rounded frame, and
 * its jisuanLv section is shown, while its two click handlers open the member-level intro page and
 * the rank calculation page and report the click to the analytics tracker.
 */
package app.client.ui.adapter;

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
import com.solrinex.app.model.RankItem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.PageNavigator;
import app.main.core.commons.AppUtils;
import app.main.core.commons.IndicatorDrawables;

import java.util.ArrayList;

/**
 * 排行
 */
public class RankAdapter extends BaseAdapter {

    private Context           context;// 运行上下文
    private LayoutInflater    mInflater;// 视图容器
    private Drawable[]        masterDrawables;
    /**
     * The adapter's own list; setData copies elements into it rather than keeping the caller's
     * list.
     */
    private ArrayList<RankItem> list = new ArrayList<RankItem>();

    private DisplayImageOptions options;

    public RankAdapter(Context c)

    {

        context = c;
        mInflater = LayoutInflater.from(c);
        int color1 = c.getResources().getColor(R.color.color_white_ffffff);
        int color2 = c.getResources().getColor(R.color.color_gray_898989);

        // The factor from AppUtils.GetD scales 15 units to pixel bounds; a factor of 2 gives 30x30
        // badges.
        float d = AppUtils.GetD(c);
        int h = (int) (15 * d);
        masterDrawables = IndicatorDrawables.getMasterDrawable(context);
        for (Drawable l : masterDrawables) {
            l.setBounds(0, 0, h, h);
        }
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Clearing first means each call replaces the rows instead of adding to them.
     */
    public void setData(ArrayList<RankItem> arrs ) {

        list.clear();
        list.addAll(arrs);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount()

    {
        return list.size();
    }

    @Override
    public RankItem getItem(int position)

    {
        return list.get(position);
    }

    @Override
    public long getItemId(int position)

    {
        // The id is the position, so it is not stable across data changes.
        return position;
    }

    /**
     * Holds one row's view lookups; jisuanLv, jisuanTv1 and jisuanTv2 belong to the section shown
     * only on the last row.
     */
    private class RankViewHolder {

        public ImageView     userPosImg;// 排名图标
        public TextView      userPosTv;// 排名
        public ImageView     userImg;// 头像
        public TextView      userNameTv;// 用户名
        /** 类型 */
        public TextView      classifyTv;
        /** 回报率 */
        public TextView      rewardTv;
        /** 赚钱 */
        public TextView      rewardTv1;

        public View          jisuanLv;

        public View          line;

        public LinearLayout itemPnl;

        public TextView      jisuanTv1;
        public TextView      jisuanTv2;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)

    {
        RankViewHolder holder = null;
        if (convertView == null) {

            holder = new RankViewHolder ();
            convertView = mInflater.inflate(R.layout.item_rank, null);
            holder.userPosImg = ((ImageView) convertView.findViewById(R.id.userPosImg));

            holder.userPosTv = (TextView) convertView.findViewById(R.id.userPosTv);
            holder.userImg = ((ImageView) convertView.findViewById(R.id.userImg));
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
        RankItem entity = list.get(position);
        // Concatenating with an empty string turns the rank into text before it is displayed.
        holder.userPosTv.setText(entity.Raking + "");

        // Names of up to 8 characters show whole; a 10-character name such as "abcdefghij" becomes
        // "abcdefgh...".
        if (entity.nickName.length() <= 8) {
            holder.userNameTv.setText(entity.nickName);
        } else {
            String nickName = entity.nickName;
            holder.userNameTv.setText(nickName.substring(0, 8) + "...");
        }

        // A positive level picks the badge at that index and resizes it to 16 units, which
        // replaces the 15-unit bounds set in the constructor. The drawable object is shared by
        // every row of that level. Any other level clears the badge so that a recycled row does
        // not keep an old one.
        if (entity.level>0) {
            Drawable d = masterDrawables  [entity.level];
            d.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
            holder.userNameTv.setCompoundDrawables(null, null, d, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        holder.rewardTv.setText(entity.t2);

        // rewardTv1 is hidden when t3 is null or only whitespace; its text is still set either
        // way.
        if (entity.t3 == null || entity.t3.trim().length() == 0) {
            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }
        holder.rewardTv1.setText(entity.t3);
        holder.classifyTv.setText(entity.t1);

        // Loads the avatar into the recycled ImageView, using the default user image options built
        // in the constructor.
        ImageLoader.getInstance().displayImage(entity.pic, holder.userImg, options);

        // Only the final row gets the framed background and the jisuanLv section. The else branch
        // restores the plain white background, because a recycled view may once have been the last
        // row.
        if (position == list.size() - 1) {
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.shape_square_box_radius_blue);
        } else {
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }

        // These listeners are set again on every bind and replace any earlier ones on the recycled
        // view. Each one navigates using the adapter's context and then reports the click.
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
