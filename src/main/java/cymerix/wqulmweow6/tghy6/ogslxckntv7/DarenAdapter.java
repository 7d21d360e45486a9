/*
 * Adapts a list of followed or following members for an Android list, one row per member. Rows
 * show avatar, name, the member's game list and a mutual-follow badge. Row 0 can also show a
 * header with the externally supplied count. setData appends rows, clearData empties them, and
 * setCount and setEdit change what every row shows and trigger a rebind. In edit mode each row's
 * button opens a confirmation dialog, and confirming asks a DarenToolView to call doFollow with
 * "0". When that view reports doFollowFinish through its callback, the member is dropped from the
 * list.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.lottery.view.DarenToolView;
import app.listener4.CommunityActionCallback;
import app.model.PostReply;
import app.util3.AppUtils;
import app.lottery.core.model.FollowMember;
import app.lottery.core.model.PostComment;

public class DarenAdapter extends BaseAdapter {

    private Context context;

    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    /**
     * Backing rows for the adapter. setData appends to this list and clearData empties it. The
     * doFollowFinish callback removes a single member from it.
     */
    ArrayList<FollowMember> list = new ArrayList<>();
    /**
     * Header total, kept apart from the row count. With a count of 120 and 20 loaded rows, the
     * header still reads 120.
     */
    private int count;
    /**
     * Chooses the header wording. 0 gives the fans wording and any other value gives the following
     * wording.
     */
    private int type;

    public DarenAdapter(Context context, int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends without clearing, so loading the same page twice shows its members twice. Call
     * clearData first to replace the contents.
     */
    public void setData(ArrayList<FollowMember> dlist) {
        list.addAll(dlist);
        notifyDataSetChanged();
    }

    public void setCount(int count) {
        this.count = count;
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
    public FollowMember getItem(int arg0) {
        return list.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }


    /**
     * When false, the header is hidden on every row, including position 0.
     */
    private boolean isNeedTop;

    @Override
    public View getView(final int position, View view, ViewGroup arg2) {
        // Inflates the layout and looks up child views only when there is no recycled row. A
        // reused row gets its holder back from the view tag.
        DarenViewHolder holder = null;
        if (view == null) {
            holder = new DarenViewHolder();
            view = mInflater.inflate(R.layout.item_feature_daren, null);
            holder.countLv = view.findViewById(R.id.countLv);
            holder.countTv = (TextView) view.findViewById(R.id.countTv);
            holder.userImg = (ImageView) view.findViewById(R.id.userNameTv);
            holder.userNameTv = (TextView) view.findViewById(R.id.userSayTvAndImg);
            holder.classifyTv = (TextView) view.findViewById(R.id.classifyTv);
            holder.interactImg = view.findViewById(R.id.interactImg);
            holder.editTv = (TextView) view.findViewById(R.id.tv_focus);
            view.setTag(holder);
        } else {
            holder = (DarenViewHolder) view.getTag();
        }
        // Recycled views may have been position 0 before, so the header's visibility is set on
        // every bind rather than only shown at 0.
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
        //不需要顶部时隐藏计数栏
        if (!isNeedTop) {
            holder.countLv.setVisibility(View.GONE);
        }
        final FollowMember model = list.get(position);
        holder.userNameTv.setText(model.name);
        holder.classifyTv.setText(model.gamelist);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
        // Both branches set the badge visibility so a recycled row cannot keep the badge from an
        // earlier member.
        if (model.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }
        if (isEdit) {
            holder.editTv.setVisibility(View.VISIBLE);
            // The click handler is reattached on every bind, so it captures this row's current
            // model rather than the one the view showed before recycling.
            AppUtils.setRxClicks(holder.editTv, view1 -> {
                DarenToolView toolView = new DarenToolView(context);
                toolView.setDarenToolListener(new CommunityActionCallback() {
                    @Override
                    public void doFollowFinish() {
                        // Removes by equality with the captured model rather than by position, so
                        // the right member goes even if rows shifted since the click.
                        list.remove(model);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void doCollectionRecommendFinish(int type) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean isStepOn, int posititon, int type) {

                    }

                    @Override
                    public void doAddReviewSuccess(int type, PostReply data) {

                    }

                    @Override
                    public void doRewardSuccess(int type, boolean isFans) {

                    }

                    @Override
                    public void paySucceed(String orderId) {

                    }
                });
                // Only the positive button starts the unfollow. Both buttons pass the dialog and
                // button index to the analytics helper.
                CountdownDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", (dialog1, which) -> {
                    toolView.doFollow(model.memberid, "0");
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                }, "取消", (dialog12, which) -> {
                    SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                }).show();
            });
        } else {
            holder.editTv.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Read on each bind. setEdit rebinds all rows so the button appears or disappears at once.
     */
    private boolean isEdit;

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }

    private class DarenViewHolder {
        public View countLv;
        public TextView countTv;
        /**
         * 头像
         */
        public ImageView userImg;
        /**
         * 头像备注名
         */
        public TextView userNameTv;
        /**
         * 头像擅长内容
         */
        public TextView classifyTv;
        /**
         * 头像相互关注标识
         */
        public View interactImg;
        public TextView editTv;
    }
}
