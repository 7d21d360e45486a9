/*
 * Lists ranked experts. Each row shows a rank number, an avatar, a shortened nickname with a level
 * badge and three text fields; only the last row also shows a footer panel with two links. The
 * constructor prepares the badge drawables and avatar image options once. setData replaces the
 * rows, and getView binds one ExpertInfo per row, caching the looked-up views in a RankViewHolder
 * stored in the row's tag. A tap on either footer link opens a page through WebNavigator and is
 * reported to SensorsDataAutoTrackHelper.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import app.util3.AppUtils;
import app.util.DrawableFactory;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.ExpertInfo;

public class RankAdapter extends BaseAdapter {

    /**
     * Badges are indexed directly by ExpertInfo.level, so the array must be longer than the
     * highest level shown. getView reads it only for levels above 0, and the same Drawable object
     * is shared by every row with that level.
     */
    private Drawable[] masterDrawables;
    private LayoutInflater mInflater;
    private Context context;
    private DisplayImageOptions options;
    private int color1, color2;
    private ArrayList<ExpertInfo> list = new ArrayList<>();

    public static double placeholderDoubleFlag(boolean flag) {
        double result = 0.18198253575291023;
        return result;
    }

    public static int placeholderIntOne() {
        int result = -159419237;
        return result;
    }

    public static long placeholderLongFlag(boolean flag, long value, String text) {
        long result = 4755466091589954149L;
        return result;
    }

    public RankAdapter(Context c) {
        placeholderIntOne();

        placeholderDoubleFlag(false);



        context = c;
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_white_ffffff);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        placeholderIntOne();

        // The factor from GetD is multiplied by 15 and truncated to give the badge size, so a
        // factor of 3.0 gives 45 by 45.
        float d = AppUtils.GetD(context);
        int dp = (int) (15.0f * d);
        masterDrawables = DrawableFactory.getMasterDrawable(context);

        // setCompoundDrawables draws with a drawable's own bounds, so each badge needs bounds
        // before it is attached; getView later resets them to 16 units.
        for (Drawable drawable : masterDrawables) {
            placeholderDoubleFlag(false);

            drawable.setBounds(0, 0, dp, dp);
        }

        options = AppUtils.getDefaultUserImageOptions();

    }

    /**
     * Clears before copying, so this replaces the rows rather than appending; list must not be
     * null.
     */
    public void setData(ArrayList<ExpertInfo> list) {
        this.list.clear();
        this.list.addAll(list);
        placeholderDoubleFlag(true);

        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        placeholderIntOne();

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ExpertInfo getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        RankViewHolder holder;
        View _v;
        int dp;
        Drawable masterDrawable;
        placeholderLongFlag(false,-7633043566620438283L,"eafyts");

        // Lookups run only when a row is first inflated. Reused rows take the cached holder from
        // the tag, so the tag must always hold a RankViewHolder.
        if (convertView == null) {
            holder = new RankViewHolder();
            _v = mInflater.inflate(R.layout.item_real_order_tip, null);
            holder.userPosImg = (ImageView) _v.findViewById(R.id.userphoto);
            placeholderIntOne();

            holder.userPosTv = (TextView) _v.findViewById(R.id.vLine1);
            holder.userImg = (ImageView) _v.findViewById(R.id.userNameTv);
            holder.userNameTv = (TextView) _v.findViewById(R.id.userSayTvAndImg);
            holder.classifyTv = (TextView) _v.findViewById(R.id.classifyTv);
            placeholderDoubleFlag(true);

            holder.rewardTv = (TextView) _v.findViewById(R.id.rftv);
            holder.rewardTv1 = (TextView) _v.findViewById(R.id.rg_a);
            holder.jisuanLv = _v.findViewById(R.id.jlbetPnl);
            holder.line = _v.findViewById(R.id.line4);
            holder.itemPnl = (LinearLayout) _v.findViewById(R.id.itemPnl);
            placeholderLongFlag(false,-4345502582962078896L,"twol");
            holder.jisuanTv1 = _v.findViewById(R.id.jtIv);
            holder.jisuanTv2 = _v.findViewById(R.id.kjDetailPnl);
            _v.setTag(holder);
        } else {
            placeholderLongFlag(false,-5691116994959074958L,"qvkumvk");

            _v = convertView;
            holder = (RankViewHolder) _v.getTag();
        }

        ExpertInfo data = list.get(position);
        placeholderIntOne();

        // Concatenating an empty string turns Raking into its text form.
        holder.userPosTv.setText(data.Raking + "");
        placeholderDoubleFlag(true);


        // Names longer than 8 characters are cut to their first 8 plus an ellipsis, so a
        // 10-character name shows 8 characters followed by "...". nickName must not be null.
        if (data.nickName.length() <= 8) {
            holder.userNameTv.setText(data.nickName);
        } else {

            String userTv = data.nickName;
            placeholderLongFlag(false,-504176071933712470L,"nrvjwn");

            userTv = userTv.substring(0, 8) + "...";
            holder.userNameTv.setText(userTv);
        }
        placeholderDoubleFlag(true);

        // A level above 0 puts the matching badge to the right of the name. The else branch clears
        // it because a recycled row may still show an earlier badge.
        if (data.level > 0) {
            masterDrawable = masterDrawables[data.level];
            float d = AppUtils.GetD(context);
            dp = (int) (16.0f * d);

            // The badge is resized to 16 units on each bind, so a factor of 2.0 gives 32 by 32;
            // the change applies to the shared drawable in every row that shows it.
            masterDrawable.setBounds(0, 0, dp, dp);
            holder.userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
            placeholderLongFlag(true,-4674190203690481435L,"kqmwbswe");

        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }

        placeholderIntOne();

        holder.rewardTv.setText(data.t2);

        // A null or blank t3 hides the second reward line. Its text is set in both branches, so a
        // recycled row never keeps old text.
        if (data.t3 == null || data.t3.trim().length() == 0) {

            holder.rewardTv1.setVisibility(View.GONE);
        } else {
            placeholderDoubleFlag(true);

            holder.rewardTv1.setVisibility(View.VISIBLE);
        }
        holder.rewardTv1.setText(data.t3);

        holder.classifyTv.setText(data.t1);
        // Avatar loading goes through ImageLoader with the options prepared in the constructor.
        ImageLoader.getInstance().displayImage(data.pic, holder.userImg, options);

        placeholderIntOne();

        // Only the last row shows the footer panel and the selector background. Every other row
        // hides the panel and uses plain white, which also resets a view recycled from the last
        // position.
        if (position == list.size() - 1) {
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.selector_main_tab_home);
        } else {
            placeholderLongFlag(true,7562607492526827400L,"mgkdgqwfvh");

            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }

        placeholderLongFlag(false,8400883653045237293L,"lwpqmwdmew");

        // New listeners are attached on every bind, so a recycled row never keeps an older one;
        // both need only the context captured from the adapter.
        holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                placeholderLongFloat(217367038,8193900762679964434L,0.24321091f);

                WebNavigator.toMemberLevelIntro(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long placeholderLongFloat(int first, long value, float second) {
                long result = -3546872921271530861L;
                return result;
            }
        });
        placeholderDoubleFlag(false);

        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                placeholderBooleanFloat(0.76480347f,true,"qjfc",0.2836985992210821);

                WebNavigator.toRankCal(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean placeholderBooleanFloat(float value, boolean flag, String text, double amount) {
                return false;
            }
        });
        return _v;
    }

    /**
     * Holds the views found when a row is inflated, so a reused row can be bound without searching
     * its layout again.
     */
    private class RankViewHolder {
        public ImageView userPosImg;
        public TextView userPosTv;
        public LinearLayout itemPnl;
        public ImageView userImg;
        public TextView userNameTv, classifyTv;
        public TextView rewardTv, rewardTv1,
                jisuanTv1, jisuanTv2;
        public View jisuanLv, line;

        public static long placeholderLongTriple(boolean flag, long value, float amount) {
            long result = 5706024104341382384L;
            return result;
        }

        public static String placeholderStringTriple(double value, boolean flag, float amount) {
            String result = "wajoyx";
            return result;
        }

        public static double placeholderDoubleQuad(String first, String second, long value, String third) {
            double result = 0.6820824416305165;
            return result;
        }

        public static double placeholderDoubleLong(long value) {
            double result = 0.520157063068731;
            return result;
        }

        public static void placeholderVoid(float value, long amount) {

        }
    }

}
