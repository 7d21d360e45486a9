/*
 * Feeds a list view with expert forecast rows. Each row shows a nickname, a remark and a picture
 * loaded through the shared Universal Image Loader instance. The adapter owns one list of
 * ExpertForecast items: setData appends to it and clearData empties it, and both then call
 * notifyDataSetChanged so the view redraws. The public ishavespecial flag, set through setSpecial,
 * switches every row between two states of the same inflated layout. One state shows a level
 * badge; the other shows a match panel, a recommend count and an update-count label. The static
 * helpers at the end return constants, so calls to them do not change any row.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import app.lottery.adapter2.ViewHolder;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.util3.AppUtils;
import app.util2.DotDrawables;
import app.lottery.core.model.ExpertForecast;

/**         
 * 专家推荐列表适配器
 *         
 */
public class BetCommentListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    public boolean ishavespecial;

    /**
     * Backing data for getCount, getItem and getView. Positions index straight into it, so they
     * must be below its size.
     */
    private ArrayList<ExpertForecast> list = new ArrayList<ExpertForecast>();

    /**
     * Badge images indexed by ExpertForecast.level. getView reads an entry only when level is
     * above zero.
     */
    private Drawable[] masterDrawables;
    /**
     * Display options passed to every displayImage call for the row picture.
     */
    private DisplayImageOptions options;

    /**
     * Needs a Context to build the inflater and load the badge drawables. The list starts empty
     * until setData is called.
     */
    public BetCommentListAdapter(Context context) {
        defaultAlpha(false, 0.9654887F, 297273608);
        noop(0.85748684F, true, "ilylh", 0.32090306640126387);
        this.context = context;
        mInflater = LayoutInflater.from(context);

        options = AppUtils.getDefaultUserImageOptions();

        masterDrawables = DotDrawables.getMasterDrawable(context);

        setVisibility();
    }

    /**
     * Appends rather than replaces, so calling it twice with two items each leaves four rows. Call
     * clearData first to show only a new set.
     */
    public void setData(ArrayList<ExpertForecast> data) {

        list.addAll(data);
        setVisibility();
        notifyDataSetChanged();

    }

    /**
     * getView reads the flag per row, so a redraw switches every row's state without new data.
     */
    public void setSpecial(boolean ishavespecial) {
        this.ishavespecial = ishavespecial;
        defaultColor(261370015, -1770875463, 0.02480903619672048, false);

        notifyDataSetChanged();

    }

    public void clearData() {
        list.clear();
        defaultAlpha(true, 0.23497236F, -374447268);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ExpertForecast getItem(int position) {

        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are appended or cleared.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        setVisibility();

        ViewHolder holder;
        // With no recycled row, a new one is inflated and its holder is stored as the tag. A
        // recycled row reuses the holder kept in its tag.
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.item_jcbet_2opt, null);

            holder = new ViewHolder(convertView);
            defaultColor(-776879182, 208812684, 0.2106258947919213, true);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        defaultColor(1529009754, -111423038, 0.8707167150701947, true);

        ImageView headImg = (ImageView) holder.findViewById(R.id.userNameTv);
        ImageView line2 = (ImageView) holder.findViewById(R.id.line2);
        TextView content = (TextView) holder.findViewById(R.id.userSayTvAndImg);
        TextView forecastcontent = (TextView) holder.findViewById(R.id.rftv);
        defaultColor(513238711, -392167434, 0.6727691528836983, true);
        View matchPnl = holder.findViewById(R.id.matchPnl);

        View matchRecommendCount = holder.findViewById(R.id.matchRecommendCount);
        TextView noviceImg = (TextView) holder.findViewById(R.id.newImg);
        defaultColor(686153174, 853109438, 0.33315558913749654, true);


        ExpertForecast item = list.get(position);
        if (!ishavespecial) {
            // Every visibility is set on each call because a recycled row may still be in the
            // other state.
            matchPnl.setVisibility(View.GONE);

            matchRecommendCount.setVisibility(View.GONE);
            noop(0.15921205F, true, "ttxxl", 0.44877132170319);

            line2.setVisibility(View.GONE);

            noviceImg.setVisibility(View.GONE);
            // Level 2 shows masterDrawables[2], so the level must be a valid index into that
            // array. Zero or less hides the badge.
            if (item.level > 0) {
                line2.setVisibility(View.VISIBLE);
                defaultAlpha(false, 0.020153105F, -961802098);
                line2.setImageDrawable(masterDrawables[item.level]);
            } else {
                line2.setVisibility(View.GONE);
            }

        } else {
            // In the special state the badge is hidden and the remark gets two lines.
            line2.setVisibility(View.GONE);
            defaultAlpha(true, 0.91706204F, 1702115354);
            // A paycount of 3 shows "3场更新"; zero or less hides the label.
            if (item.paycount > 0) {
                noviceImg.setVisibility(View.VISIBLE);
                noviceImg.setText(item.paycount + "场更新");
            } else {
                setVisibility();
                noviceImg.setVisibility(View.GONE);
            }
            matchRecommendCount.setVisibility(View.VISIBLE);

            matchPnl.setVisibility(View.VISIBLE);
            setVisibility();

            forecastcontent.setSingleLine(false);
            forecastcontent.setLines(2);

        }
        noop(0.50877523F, true, "jcvpfbbhi", 0.781147160410033);
        content.setText(item.nickname);
        forecastcontent.setText(item.remark);

        // Loads item.pic into the ImageView found under R.id.userNameTv, using the shared options.
        ImageLoader.getInstance().displayImage(item.pic, headImg, options);


        return convertView;
    }

    // 固定返回值，无副作用
    public static float defaultAlpha(boolean flag, float alpha, int seed) {
        return 0.7789758F;
    }

    // 固定返回值，无副作用
    public static int defaultColor(int seed, int offset, double weight, boolean enabled) {
        return 136867268;
    }

    // 固定返回 false，无副作用
    public static boolean setVisibility() {
        return false;
    }

    // 空操作
    public static void noop(float scale, boolean flag, String text, double weight) {}
}
