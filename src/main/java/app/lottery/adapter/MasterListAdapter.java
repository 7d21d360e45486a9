/*
 * Shows a list of experts with avatar, nickname and remark, in one of two row styles chosen by the
 * ishavespecial flag. In the plain style a level badge appears for positive levels, and in the
 * special style separator lines and a paid-update count appear instead. setData appends to the
 * existing list, so callers replace the content by calling clearData first. Each change to the
 * data or the flag calls notifyDataSetChanged so the list redraws.
 */
package app.lottery.adapter;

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

import app.model5.ExpertInfo;
import com.solrinex.client.adapter.ItemViewHolder;
import app.util2.DotDrawables;
import app.util2.AppUtils;

import java.util.ArrayList;

/**
 * 命中达人适配器
 */
public class MasterListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<ExpertInfo> list = new ArrayList<ExpertInfo>();
    private DisplayImageOptions options;
    /**
     * Badge images indexed directly by an expert's level.
     */
    private Drawable[] masterDrawables;

    private Context context;
    /**
     * Public and read on every bind, so setting it directly without setSpecial takes effect only
     * at the next redraw.
     */
    public boolean ishavespecial;

    public MasterListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        masterDrawables = DotDrawables.getMasterDrawable(context);
    }

    /**
     * Appends without clearing; two calls with the same list show each expert twice.
     */
    public void setData(ArrayList<ExpertInfo> mlist) {
        list.addAll(mlist);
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
    public ExpertInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hotmaster, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        final ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        ImageView levelImg = (ImageView) holder.findViewById(R.id.levelImg);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
        TextView rewardTv = (TextView) holder.findViewById(R.id.rewardTv);

        View mView0 = holder.findViewById(R.id.masterLine0);
        View mView1 = holder.findViewById(R.id.masterLine1);
        TextView newArticleCount = (TextView) holder.findViewById(R.id.newArticleCount);


        ExpertInfo mlist = list.get(position);
        // Plain style: separators and update count are hidden; the badge is hidden and shown again
        // only for a positive level.
        if (!ishavespecial) {
            mView0.setVisibility(View.GONE);
            mView1.setVisibility(View.GONE);
            levelImg.setVisibility(View.GONE);
            newArticleCount.setVisibility(View.GONE);
            if (mlist.level > 0) {
                levelImg.setVisibility(View.VISIBLE);
                //加载等级角标
                levelImg.setImageDrawable(masterDrawables[mlist.level]);
            } else {
                levelImg.setVisibility(View.GONE);
            }
        } else {
            // Special style: the badge is always hidden, and a positive paycount such as 3 shows
            // "3场更新".
            mView0.setVisibility(View.VISIBLE);
            mView1.setVisibility(View.VISIBLE);
            levelImg.setVisibility(View.GONE);
            if (mlist.paycount > 0) {
                newArticleCount.setVisibility(View.VISIBLE);
                newArticleCount.setText(mlist.paycount + "场更新");
            } else {
                newArticleCount.setVisibility(View.GONE);
            }
            // The remark may wrap to exactly two lines in this style.
            rewardTv.setSingleLine(false);
            rewardTv.setLines(2);
        }
        userNameTv.setText(mlist.nickname);
        rewardTv.setText(mlist.remark);
        // The avatar loads through the shared image loader using the default user image options
        // set in the constructor.
        ImageLoader.getInstance().displayImage(mlist.pic, userImg, options);
        return convertView;
    }
}
