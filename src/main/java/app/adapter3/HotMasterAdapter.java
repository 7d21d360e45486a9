/*
 * Binds a list of ExpertInfo records into rows inflated from item_hotmaster, and switches every
 * row between two layouts with one adapter-wide flag rather than a per-item value. setData appends
 * rather than replaces, so a caller that reloads must call clearData first; both methods, like
 * setSpecial, call notifyDataSetChanged so the list redraws. getView reuses rows through an
 * ItemViewHolder kept as the view tag. It sets visibility for the level icon, divider lines and
 * update count according to the flag, then fills the name, remark and avatar.
 */
package app.adapter3;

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

import app.model5.ExpertInfo;
import app.util5.AppUtils;
import app.util5.IconDrawables;
import com.solrinex.client.adapter.ItemViewHolder;

public class HotMasterAdapter extends BaseAdapter {
    /**
     * Read in getView for every row, so it switches the whole list at once, not individual
     * experts.
     */
    public boolean ishavespecial;//是否有特殊专家
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<ExpertInfo> list = new ArrayList<>();//数据源
    private DisplayImageOptions options;
    /**
     * Indexed directly by ExpertInfo.level in getView; a level of 2 reads masterDrawables[2], so
     * the array must be longer than the highest level that arrives.
     */
    private Drawable[] masterDrawables;

    public HotMasterAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
        this.masterDrawables = IconDrawables.getMasterDrawable(context);
    }

    /**
     * Appends to the current rows; calling this twice with the same list shows every expert twice.
     */
    public void setData(ArrayList<ExpertInfo> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    // 设置是否有 特殊专家
    public void setSpecial(boolean ishave){
    	this.ishavespecial = ishave;
    	notifyDataSetChanged();
    }

    // 清空数据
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
        ItemViewHolder mViewHolder = null;
        // A null convertView means a fresh row: inflate it and attach its holder as the tag so
        // later recycled passes can fetch the views again.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hotmaster, null);
            mViewHolder = new ItemViewHolder(convertView);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ItemViewHolder) convertView.getTag();
        }
        ImageView userImg = (ImageView) mViewHolder.findViewById(R.id.userImg);
        ImageView levelImg = (ImageView) mViewHolder.findViewById(R.id.levelImg);
        TextView userNameTv = (TextView) mViewHolder.findViewById(R.id.userNameTv);
        TextView rewardTv = (TextView) mViewHolder.findViewById(R.id.rewardTv);
        // 下面两条线只在特殊专家时显示
        View masterLine0 = (View) mViewHolder.findViewById(R.id.masterLine0);
        View masterLine1 = (View) mViewHolder.findViewById(R.id.masterLine1);
        // 专家更新信息
        TextView newArticleCount = (TextView) mViewHolder.findViewById(R.id.newArticleCount);

        final ExpertInfo expert = list.get(position);
        if (!ishavespecial){//非特殊专家
            masterLine0.setVisibility(View.GONE);
            masterLine1.setVisibility(View.GONE);
            // 首先级别默认图标都是隐藏的
            levelImg.setVisibility(View.GONE);
            newArticleCount.setVisibility(View.GONE);
            // 根据级别获取图标
            if (expert.level > 0) {
                // 根据绑定级别 显示图标
                levelImg.setVisibility(View.VISIBLE);
                // Index 0 is never read here because level 0 and below take the else branch.
                levelImg.setImageDrawable(masterDrawables[expert.level]);
            } else {
                // 没有级别时不显示图标
                levelImg.setVisibility(View.GONE);
            }
        }else //特殊专家
        {
            levelImg.setVisibility(View.GONE);
            // 专家最近更新几场
            if (expert.paycount > 0) {
                newArticleCount.setVisibility(View.VISIBLE);
                // For example, a paycount of 3 shows "3场更新".
                newArticleCount.setText(expert.paycount+"场更新");
            }else { newArticleCount.setVisibility(View.GONE);}
            masterLine1.setVisibility(View.VISIBLE);
            masterLine0.setVisibility(View.VISIBLE);
            // Only this branch sets the remark's line count; the other branch leaves whatever a
            // recycled view already carries.
            rewardTv.setSingleLine(false);
            rewardTv.setLines(2);
        }
        userNameTv.setText(expert.nickname);
        rewardTv.setText(expert.remark);// 绑定简介
        // The avatar comes from the pic URL and uses the default user image options that the
        // constructor took from AppUtils.
        ImageLoader.getInstance().displayImage(expert.pic, userImg, options);
        return convertView;
    }

}
