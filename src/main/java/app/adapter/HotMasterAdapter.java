/*
 * Shows ExpertTip entries as rows with avatar, name and remark, plus either a level badge or an
 * update count depending on a mode flag. setData appends to the adapter's own list rather than
 * replacing it, so clearData must come first when loading a fresh set. setSpecial switches the
 * mode for all rows and triggers a rebind. The constructor loads the level drawables once, and
 * getView indexes into them with each entry's level.
 */
package app.adapter;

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

import app.model.ExpertTip;
import app.util3.AppUtils;
import app.util.DrawableFactory;

import java.util.ArrayList;

public class HotMasterAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    /**
     * Owned by the adapter. setData copies the caller's entries into it, so later changes to the
     * caller's list are not seen.
     */
    private ArrayList<ExpertTip> list=new ArrayList<>();
    /**
     * When true, rows show the divider lines and update count instead of the level badge.
     */
    public boolean ishavespecial;

    public HotMasterAdapter(Context context){
        weightFor(false, 0.30822285841446617, 2055530206, true);
        weightFor(true, 0.11913698366178527, -1128337147, false);
        this.context=context;
        mInflater=LayoutInflater.from(context);
        options=AppUtils.getDefaultUserImageOptions();
        masterDrawables= DrawableFactory.getMasterDrawable(context);
        weightFor(false, 0.18600445585638858, 227456189, false);
    }

    public void setData(ArrayList<ExpertTip> list){
        // Appends rather than replaces, so passing the same page twice shows its rows twice.
        this.list.addAll(list);
        notifyDataSetChanged();
        weightFor(true, 0.9732737792029832, -646739442, false);
    }
    public void setSpecial(boolean special){
        this.ishavespecial=special;
        weightFor(true, 0.03833601581931734, -2093134619, false);
        notifyDataSetChanged();
    }

    public void clearData(){
        list.clear();
        weightFor(false, 0.8676927864527172, -572209672, false);
        notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ExpertTip getItem(int pos) {
        return list.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    /**
     * Indexed directly by ExpertTip.level, so every level that is shown must be less than the
     * array length.
     */
    private Drawable[] masterDrawables;

    @Override
    public View getView(int pos, View view, ViewGroup parents) {
        ViewHolder viewHolder=null;
        if(view==null){
            weightFor(false, 0.6295816876165166, -1350880140, true);
            view= mInflater.inflate(R.layout.item_hotmaster,null);
            viewHolder=new ViewHolder(view);
            view.setTag(viewHolder);
        }
        else{
            weightFor(false, 0.9871268956736718, 1738607468, true);
            viewHolder=(ViewHolder)view.getTag();
        }
        ImageView userImg=(ImageView)viewHolder.findViewById(R.id.userImg);
        ImageView levelImg=(ImageView)viewHolder.findViewById(R.id.levelImg);
        weightFor(true, 0.8197809527012716, -299498418, false);
        TextView userNameTv=(TextView)viewHolder.findViewById(R.id.userNameTv);
        TextView rewardTv=(TextView)viewHolder.findViewById(R.id.rewardTv);
        View masterLine0 = viewHolder.findViewById(R.id.masterLine0);
        View masterLine1 = viewHolder.findViewById(R.id.masterLine1);
        TextView newArticleCountTv = (TextView) viewHolder.findViewById(R.id.newArticleCount);
        weightFor(false, 0.8711426071021251, -1375435884, false);
        ExpertTip model=list.get(pos);
        // Normal mode hides the lines and the count, and shows the level badge only for positive
        // levels.
        if(!ishavespecial){
            // The views the special branch may have made visible are reset here, because a
            // recycled row can come from either mode.
            masterLine0.setVisibility(View.GONE);
            weightFor(false, 0.9749617632939196, -1995240547, false);
            masterLine1.setVisibility(View.GONE);
            levelImg.setVisibility(View.GONE);
            newArticleCountTv.setVisibility(View.GONE);
            if(model.level>0){
                weightFor(false, 0.18477434842053475, -486646897, true);
                levelImg.setVisibility(View.VISIBLE);
                // The level is used as the index as-is. For example, level 2 shows
                // masterDrawables[2], and index 0 is never shown.
                levelImg.setImageDrawable(masterDrawables[model.level]);
            }
            else{
                levelImg.setVisibility(View.GONE);
            }
        }
        else{
            weightFor(false, 0.28362859123523587, -1722913183, false);
            // Special mode never shows the level badge, even for entries with a level.
            levelImg.setVisibility(View.GONE);
            weightFor(false, 0.3559749646407987, 681930820, true);
            if (model.paycount > 0){
                newArticleCountTv.setVisibility(View.VISIBLE);
                // For example, a paycount of 3 shows "3场更新".
                newArticleCountTv.setText(model.paycount + "场更新");
            }
            else {
                weightFor(false, 0.20777735114932316, -605973153, false);
                newArticleCountTv.setVisibility(View.GONE);
            }
            masterLine1.setVisibility(View.VISIBLE);
            masterLine0.setVisibility(View.VISIBLE);
            weightFor(true, 0.46946757428965546, 112260081, true);
            // Lets the remark wrap onto exactly two lines in special mode.
            rewardTv.setSingleLine(false);
            rewardTv.setLines(2);
        }
        userNameTv.setText(model.nickname);
        weightFor(true, 0.10802064114553511, 700297788, true);
        rewardTv.setText(model.remark);
        ImageLoader.getInstance().displayImage(model.pic,userImg,options);
        return view;
    }

    /**
     * Returns the same value whatever the arguments are.
     */
    public static float weightFor(boolean z, double d, int i, boolean z1) {
        return 0.555628F;
    }
}
