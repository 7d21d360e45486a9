/*
 * A list adapter that shows member rows for a follower or following list, drawn from one shared
 * list that setData appends to and clearData empties. Row 0 can carry a header with the total
 * passed in as count. In edit mode each row gets a remove button. The button opens a confirm
 * dialog, which calls DarenToolView.doFollow. The doFollowFinish callback then drops that member
 * from the list and redraws.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.content.DialogInterface;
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

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;
import app.model.PostReply;
import app.lottery.view.DarenToolView;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.MessageDialog;
import app.util3.AppUtils;
import app.listener4.CommunityActionCallback;

/**
 * 关注、粉丝adapter
 */
public class DarenFollowAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Context context;
    /**
     * The backing store read by getCount, getItem and getView; only setData, clearData and the
     * doFollowFinish callback change it.
     */
    ArrayList<MemberSummary> list = new ArrayList<>();
    //0是粉丝，1是关注
    private int type, count;
    //是否需要头部显示关注和粉丝的数字
    private boolean isNeedTop;
    private DisplayImageOptions options;
    private boolean isEdit;

    /**
     * count feeds only the header text and is separate from the list size, so count 120 with 20
     * loaded rows still shows 120.
     */
    public DarenFollowAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so repeated page loads build up; call clearData first to
     * reload from scratch.
     */
    public void setData(ArrayList<MemberSummary> moreList) {
        this.list.addAll(moreList);
        notifyDataSetChanged();
    }

    /**
     * Changes only the header number; rows are untouched.
     */
    public void setCount(int count) {
        this.count = count;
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
    public MemberSummary getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids of later rows shift by one whenever a member is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated once, and its child views are cached in a ViewHolder kept as the
        // tag; recycled rows reuse that holder.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.item_feature_daren, null);

            holder.countLv = convertView.findViewById(R.id.countLv);
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.interactImg = convertView.findViewById(R.id.interactImg);
            holder.editTv = (TextView) convertView.findViewById(R.id.tv_focus);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Recycled views can arrive with the header visible, so every position other than 0 resets
        // it to GONE.
        if (position == 0) {
            holder.countLv.setVisibility(View.VISIBLE);
            if (type == 0) {
                holder.countTv.setText("共有粉丝" + count + "人");
            } else {
                holder.countTv.setText("共关注" + count + "人");
            }
        } else {
            holder.countLv.setVisibility(View.GONE);
        }
        // When isNeedTop is false the header is hidden even on row 0, overriding the branch above.
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }
        final MemberSummary member = list.get(position);
        holder.userNameTv.setText(member.name);
        holder.classifyTv.setText(member.gamelist);
        ImageLoader.getInstance().displayImage(member.pic, holder.userImg, options);
        // Both branches set visibility, since a recycled row may still show the previous member's
        // icon.
        if (member.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        // The click handler is set again on every bind, so it captures this row's member; a
        // recycled row would otherwise act on the member it showed before.
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            // 点击后确认移除关注，成功后从列表中删除
            AppUtils.setRxClicks(holder.editTv, v -> {
                // A fresh DarenToolView is made per click; of its callbacks only doFollowFinish
                // does anything here.
                final DarenToolView darenToolView = new DarenToolView(context);
                darenToolView.setDarenToolListener(new CommunityActionCallback() {
                    @Override
                    public void doFollowFinish() {
                        // The member is removed by object rather than by position, so the right
                        // row goes even if the list shifted after binding; count and the header
                        // are not changed.
                        list.remove(member);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doCollectionRecommendFinish(int commentid) {

                    }

                    @Override
                    public void doAddReviewSuccess(int mescount, PostReply reply) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean isagree, int data, int commentid) {

                    }

                    @Override
                    public void doRewardSuccess(int mescount, boolean isOwner) {

                    }

                    @Override
                    public void paySucceed(String newid) {

                    }
                });
                // Only the confirm button calls doFollow with the member id and "0"; cancel just
                // closes the dialog.
                MessageDialog.createDialog(context,
                        "",
                        "确定要移除该关注吗?",
                        "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                darenToolView.doFollow(member.memberid, "0");
                            }
                        },
                        "取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class ViewHolder {
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public View interactImg;
        public TextView editTv;
    }

    /**
     * Redraws every row so the remove button appears or hides at once.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }


    public boolean isEdit() {
        return isEdit;
    }
}
