/*
 * Shows a list of MemberInfo2 entries, each row with a nickname, a remark and an avatar loaded
 * through ImageLoader. setData appends to an accumulated list and clearData empties it, so a full
 * reload is clearData followed by setData. setSpecial switches every row between two display
 * modes. In the default mode a row shows a level badge. In the special mode it shows the paycount
 * update label, the match panel and the history view instead. Rows are recycled, with a holder
 * kept as each view's tag.
 */
package app.lottery.adapter4;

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

import app.lottery.model3.MemberInfo2;
import app.util3.AppUtils;
import app.util2.DotDrawables;

public class ExpertListAdapter extends BaseAdapter {
    /**
     * Starts empty and changes only through setData (grow) and clearData (empty); getCount and
     * getView both read it directly.
     */
    private ArrayList<MemberInfo2> list = new ArrayList<MemberInfo2>();
    private LayoutInflater mInflater;
    private Context context;
    private DisplayImageOptions options;
    /**
     * Read by getView on every bind; assigning it directly instead of through setSpecial does not
     * redraw rows already on screen.
     */
    public boolean ishavespecial;
    /**
     * Indexed directly by model.level in getView, but only for levels above zero.
     */
    private Drawable[] masterDrawables;

    public ExpertListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        masterDrawables = DotDrawables.getMasterDrawable(context);
    }

    /**
     * Appends rather than replaces, so passing the same page twice shows each member twice.
     */
    public void setData(ArrayList<MemberInfo2> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setSpecial(boolean ishavespecial) {
        this.ishavespecial = ishavespecial;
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
    public MemberInfo2 getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view1, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // Inflates only when no recycled view is offered; the holder stored as the tag lets later
        // binds reuse its view lookups.
        if (view1 == null) {
            view1 = mInflater.inflate(R.layout.item_jcbet_2opt, null);
            holder = new ViewHolder(view1);
            view1.setTag(holder);
        } else {
            holder = (ViewHolder) view1.getTag();
        }
        ImageView ivIcon = (ImageView) holder.findViewById(R.id.userNameTv);
        ImageView line2 = (ImageView) holder.findViewById(R.id.line2);
        TextView userSayTvAndImg = (TextView) holder.findViewById(R.id.userSayTvAndImg);
        TextView rftv = (TextView) holder.findViewById(R.id.rftv);
        View tvHistory = holder.findViewById(R.id.matchRecommendCount);
        View matchPnl = holder.findViewById(R.id.matchPnl);
        TextView newImg = (TextView)holder.findViewById(R.id.newImg);
        MemberInfo2 model = list.get(i);
        // Each mode sets the visibility of every view it controls, because a recycled row may
        // still carry the state left by the other mode.
        if (!ishavespecial) {
            newImg.setVisibility(View.GONE);
            tvHistory.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            matchPnl.setVisibility(View.GONE);
            // Example: level 2 shows masterDrawables[2], while level 0 or below hides the badge.
            if (model.level > 0) {
                line2.setVisibility(View.VISIBLE);
                line2.setImageDrawable(masterDrawables[model.level]);
            } else {
                line2.setVisibility(View.GONE);
            }
        } else {
            line2.setVisibility(View.GONE);
            // Example: paycount 3 gives the label "3场更新"; zero or less hides the label.
            if(model.paycount > 0){
                newImg.setVisibility(View.VISIBLE);
                newImg.setText(model.paycount + "场更新");
            } else {
                newImg.setVisibility(View.GONE);
            }
            matchPnl.setVisibility(View.VISIBLE);
            tvHistory.setVisibility(View.VISIBLE);
            // In special mode the remark wraps onto exactly two lines.
            rftv.setSingleLine(false);
            rftv.setLines(2);
        }
        userSayTvAndImg.setText(model.nickname);
        rftv.setText(model.remark);
        ImageLoader.getInstance().displayImage(model.pic, ivIcon, options);
        return view1;
    }
}
