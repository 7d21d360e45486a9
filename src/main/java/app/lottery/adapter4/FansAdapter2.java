/*
 * Feeds a list view of member rows from a list that grows by appending, with a header above the
 * first row that shows a fan or follow total. In edit mode each row also gets a control for
 * removing the follow. getView reuses row views through a ViewHolder kept in the view tag, then
 * fills in the name, game list, avatar through the shared ImageLoader, and the interact badge.
 * Confirming the edit dialog asks a DarenToolView to unfollow, and its doFollowFinish callback
 * removes that member from the list and redraws.
 */
package app.lottery.adapter4;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.listener4.CommunityActionCallback;
import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;
import app.model.PostReply;
import app.dialog.ConfirmDialog;
import app.lottery.view.DarenToolView;
import app.util3.AppUtils;

public class FansAdapter2 extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Backing rows; it grows only through setData and shrinks through clearData or the unfollow
     * callback.
     */
    ArrayList<MemberSummary> list = new ArrayList<MemberSummary>();
    /**
     * Total shown in the header, kept apart from the list size, so it can read 120 while only 20
     * rows are loaded.
     */
    private int count;
    /**
     * A value of 0 picks the fan-count wording for the header; any other value picks the
     * follow-count wording.
     */
    private int type;
    private DisplayImageOptions options;
    private boolean isEdit;
    /**
     * When false, the header stays hidden even on the first row.
     */
    private boolean isNeedTop;

    public FansAdapter2(Context context,  int type, int count, boolean isNeedTop) {
        this.context = context;
        this.count = count;
        this.type = type;
        this.isNeedTop = isNeedTop;
        mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
    }

    /**
     * Appends instead of replacing, so passing the same 10 members twice shows 20 rows; call
     * clearData first to reload.
     */
    public void setData(ArrayList<MemberSummary> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Redraws so that the header on row 0 picks up the new total.
     */
    public void setCount(int count) {
        this.count=count;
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
    public MemberSummary getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Builds or reuses a row, then sets every visibility explicitly, because a reused view keeps
     * whatever the previous row left on it.
     */
    @Override
    public View getView(final  int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_feature_daren, null);
            holder.countLv =  view.findViewById(R.id.countLv);
            holder.countTv =  (TextView) view.findViewById(R.id.countTv);
            holder.userImg =  (ImageView) view.findViewById(R.id.userNameTv);
            holder.userNameTv =  (TextView) view.findViewById(R.id.userSayTvAndImg);
            holder.classifyTv =  (TextView) view.findViewById(R.id.classifyTv);
            holder.interactImg =  view.findViewById(R.id.interactImg);
            holder.editTv = view.findViewById(R.id.tv_focus);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Row 0 shows the header and every other row hides it; the isNeedTop check below overrides
        // both cases.
        if (position==0){
            holder.countLv.setVisibility(View.VISIBLE);
            if (type==0){
                holder.countTv.setText("共有粉丝"+count+"人");
            }else {
                holder.countTv.setText("共关注"+count+"人");
            }
        }else {
            holder.countLv.setVisibility(View.GONE);
        }
        if (!isNeedTop){
            holder.countLv.setVisibility(View.GONE);
        }
        final  MemberSummary member = list.get(position);
        holder.userNameTv.setText(member.name);
        holder.classifyTv.setText(member.gamelist);
        ImageLoader.getInstance().displayImage(member.pic, holder.userImg, options);

        // Both branches are needed so that a reused row does not keep a badge from another member.
        if (member.isinteract) {
            holder.interactImg.setVisibility(View.VISIBLE);
        } else {
            holder.interactImg.setVisibility(View.GONE);
        }

        if (isEdit){
            holder.editTv.setVisibility(View.VISIBLE);
            // The click handler is set again on each bind and captures this row's member, so the
            // dialog acts on the member shown now, not on the one the reused view held before.
            AppUtils.setRxClicks(holder.editTv, view1 -> {

                // A new DarenToolView is created for each tap; it sends the request and reports
                // back through the callback set below.
                DarenToolView darenToolView = new DarenToolView(context);
                darenToolView.setDarenToolListener(new CommunityActionCallback() {

                    @Override
                    public void doFollowFinish() {//取消关注
                        FansAdapter2.this.list.remove(member);
                        FansAdapter2.this.notifyDataSetChanged();
                    }

                    @Override
                    public void doAddReviewSuccess(int position, PostReply data) {

                    }

                    @Override
                    public void doAddGoodFinish(Boolean focus, int position, int id) {
                    }

                    @Override public void doRewardSuccess(int position, boolean flag) {

                    }
                    @Override
                    public void doCollectionRecommendFinish(int position) {

                    }

                    @Override
                    public void paySucceed(String recommend_id) {

                    }

                });

                //普通取消关注 提示
                ConfirmDialog dialog = ConfirmDialog
                        .createDialog(context, "","确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only the confirm button sends the unfollow request; both buttons
                                // pass the click to the analytics helper.
                                darenToolView.doFollow(member.memberid,"0");
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        });
                dialog.show();
            });
        }else {
            holder.editTv.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Caches the child views found on first inflation, so reused rows skip findViewById.
     */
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
     * Rebinds all rows so their edit controls appear or disappear together.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public boolean isEdit() {
        return isEdit;
    }
}
