/*
 * Adapter that binds a list of member summaries to recycled `item_fans` rows. The first row can
 * carry a header with the total count, shown only when `isNeedTop` is set. In edit mode, each
 * row's edit label opens a confirmation dialog. Confirming calls `DarenToolView.doFollow` with the
 * member id and "0", and that view's `doFollowFinish` callback drops the row from the shared
 * `list` and refreshes.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import app.listener4.CommunityActionCallback;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.view.DarenToolView;
import app.util3.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;
import app.model.PostReply;

import java.util.ArrayList;

public class FansAdapter extends BaseAdapter {

    private Context context;    // 当前的上下文
    private LayoutInflater mInflater; //用来Inflater布局
    /**
     * Backing rows; every position passed to `getView`, `getItem` and `getCount` indexes this
     * list.
     */
    ArrayList<MemberSummary> list = new ArrayList<>();
    private boolean isNeedTop; //判断是否需要top
    private int type;  //1=关注，0=粉丝
    private DisplayImageOptions options;//显示图片参数
    /**
     * Shown in the header text only and kept apart from `list.size()`, so it changes only through
     * the constructor or `setCount`.
     */
    private int count;  //粉丝数或关注数
    private boolean isEdit;

    public FansAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends to the current rows instead of replacing them, so callers reloading a page must call
     * `clearData` first or rows repeat.
     */
    public void setData(ArrayList<MemberSummary> mshops) {
        this.list.addAll(mshops);
        notifyDataSetChanged();
    }

    public void setCount(int count) {
        this.count = count;
        notifyDataSetChanged();
    }

    /**
     * 清空所有数据
     */
    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MemberSummary getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift after a row is removed.
        return i;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        View row = view;
        // A new row gets its holder stored as the tag; a recycled row reuses that holder and skips
        // the `findViewById` lookups.
        if (row == null) {
            holder = new ViewHolder();
            row = mInflater.inflate(R.layout.item_fans, null);
            holder.countLv = row.findViewById(R.id.countLv);
            holder.countTv = (TextView) row.findViewById(R.id.countTv);
            holder.userImg = (ImageView) row.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) row.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) row.findViewById(R.id.classifyTv);
            holder.interactImg = row.findViewById(R.id.interactImg);
            holder.editTv = (TextView)row.findViewById(R.id.tv_edit);

            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        // Visibility is set on every bind because recycled rows keep their old state. Without the
        // `GONE` branch, a reused first row would show the header further down. For example, type
        // 0 and count 12 give "共有粉丝12人".
        if (i == 0) {
            holder.countLv.setVisibility(View.VISIBLE);
            if(type == 0){
                holder.countTv.setText("共有粉丝" + count + "人");
            }else{
                holder.countTv.setText("共关注" + count + "人");
            }
        } else {
            holder.countLv.setVisibility(View.GONE);
        }

        // Runs after the position check, so `isNeedTop` false hides the header even on row 0.
        if(!isNeedTop){
            holder.countLv.setVisibility(View.GONE);
        }

        // Final so the click and callback lambdas below act on this row's member even after the
        // view is rebound.
        final MemberSummary model = list.get(i);
        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
        if (model.isinteract){
            holder.interactImg.setVisibility(View.VISIBLE);
        }else{
            holder.interactImg.setVisibility(View.GONE);
        }

        if (isEdit){
            holder.editTv.setVisibility(View.VISIBLE);
            // The listener is set again on each bind so that a recycled label opens the dialog for
            // its current member.
            AppUtils.setRxClicks(holder.editTv, v -> {
                DarenToolView darenToolView = new DarenToolView(context);
                darenToolView.setDarenToolListener(new CommunityActionCallback() {
                    @Override
                    public void doFollowFinish() {
                        // Removes the first element equal to `model`, but leaves `count`, so the
                        // header shows the old total until `setCount` is called.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doAddReviewSuccess(int code, PostReply data) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean isGood, int code, int pos) {

                    }

                    @Override
                    public void doRewardSuccess(int code, boolean isSuccess) {

                    }

                    @Override
                    public void doCollectionRecommendFinish(int code) {

                    }

                    @Override
                    public void paySucceed(String orderno) {

                    }
                });
                // No title is passed. Only the confirm button acts, and the cancel handler is
                // empty.
                CountdownDialog dialog = CountdownDialog.createDialog(
                        context,"", "确定要移除该关注吗?",
                        "确定", (dialog1, which) -> {
                            darenToolView.doFollow(model.memberid, "0");
                        },"取消", (dialog12, which) -> {
                        });
                dialog.show();
            });
        }else{
            holder.editTv.setVisibility(View.GONE);
        }



        return row;
    }

    /**
     * Refreshes all rows so every edit label switches visibility at once.
     */
    public void setEdit(boolean edit){
        isEdit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit(){
        return isEdit;
    }

    /**
     * Caches a row's child views to avoid repeated lookups; `interactImg` and `countLv` are kept
     * as plain views because only their visibility is changed.
     */
    private class ViewHolder {
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public View interactImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public TextView editTv;
    }
}
