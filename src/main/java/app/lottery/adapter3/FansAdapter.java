/*
 * Adapts a growing list of GroupInfo users into rows showing avatar, name, game list and an
 * interaction marker, with a header row above the first item that states a count. The header
 * wording depends on type, and its number is the count passed in, not the list size. setEdit turns
 * on a per-row removal action: tapping it asks for confirmation, calls DarenToolView.doFollow for
 * that member, and drops the row once the follow callback reports it finished. Each mutator calls
 * notifyDataSetChanged so the list view redraws.
 */
package app.lottery.adapter3;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.GroupInfo;
import app.model3.PostComment;
import app.ui.callback2.ShopCallback;
import app.ui.widget2.DarenToolView;
import app.ui.widget2.ConfirmDialog;

public class FansAdapter extends BaseAdapter {

    /**
     * Package-private and only ever appended to by setData or cleared; rows are built straight
     * from this list by position.
     */
    ArrayList<GroupInfo> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Header figure, kept apart from list.size(), so a page of 20 rows can still read as, for
     * example, 135 people.
     */
    private int count;
    /**
     * 0 selects the fan-count header wording; any other value selects the following-count wording.
     */
    private int type;
    private DisplayImageOptions options;
    /**
     * When false, the header stays hidden even on row 0.
     */
    private boolean isNeedTop;
    private boolean isEdit;

    public FansAdapter(final Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends rather than replaces, so paging calls add to earlier rows; call clearData first to
     * reload from scratch.
     */
    public void setData(ArrayList<GroupInfo> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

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
    public GroupInfo getItem(final int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Rows are recycled, so every visibility below is set in both branches; leaving one out
        // would let a reused row keep the previous item's state.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_fans, null);
            holder.countLv = convertView.findViewById(R.id.countLv);
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            holder.interactImg = convertView.findViewById(R.id.interactImg);
            holder.editTv = (TextView) convertView.findViewById(R.id.tv_edit);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only the first row carries the header, so it sits visually above the whole list.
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

        // Applied after the position check so it overrides it.
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }

        // Captured as final so the click and dialog callbacks act on this row's item even after
        // the view is recycled.
        final GroupInfo model = list.get(position);

        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);

        if (model.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            // A new click handler is bound on every bind, replacing the one from the row's
            // previous item.
            AppUtils.setRxClicks(holder.editTv, o -> {
                DarenToolView darenToolView = new DarenToolView(context);
                darenToolView.setDarenToolListener(new ShopCallback() {
                    @Override
                    public void doFollowFinish() {
                        // Removes by object identity rather than position, so the right row goes
                        // even if the list shifted while the dialog was open.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doAddGoodFinish(Boolean mIsAdd, int goodCount, int memberid) {
                    }

                    @Override
                    public void doRewardSuccess(int memberid, boolean isShowAmount) {
                    }

                    @Override
                    public void doAddReviewSuccess(int memberid, PostComment mPostComment) {
                    }

                    @Override
                    public void doCollectionRecommendFinish(int state) {
                    }

                    @Override
                    public void paySucceed(String count) {

                    }
                });
                // Only the confirm button triggers doFollow; cancel just records the click for
                // analytics.
                ConfirmDialog dialog = ConfirmDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", (dialog1, which) -> {
                    darenToolView.doFollow(model.memberid, "0");
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                }, "取消", (dialog12, which) -> {
                    SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                });
                dialog.show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Redraws all rows so every edit button appears or disappears at once.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Caches the row's child views in the row's tag so findViewById runs only when a row is first
     * inflated.
     */
    private class ViewHolder {
        public TextView countTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public View countLv;
        public View interactImg;
        public TextView editTv;
    }
}
