/*
 * Backs a list of fans or followed users, with one row per ExpertInfo entry and an optional header
 * on the first row that shows a total passed in from outside. Callers append pages with setData,
 * reset with clearData and update the header total with setCount, and each of these refreshes the
 * list. setEdit switches every row into a mode with a remove button. That button asks for
 * confirmation, asks DarenToolView to unfollow, and drops the row once the unfollow callback
 * arrives.
 */
package app.lottery.adapter;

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

import app.dialog.ConfirmDialog;
import app.dialog.DarenToolView;
import app.lottery.data.model.ExpertInfo;
import app.lottery.data.model.PostReply2;
import app.listener2.ActionCallback;
import app.util2.AppUtils;

import java.util.ArrayList;

public class FansAdapter extends BaseAdapter {

	/**
	 * Holds the rows in display order. setData appends to it and doFollowFinish removes from it,
	 * so the list object itself is never replaced.
	 */
	ArrayList<ExpertInfo> list = new ArrayList<>();
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Total shown in the header. It is set apart from list, so it can differ from the number of
	 * rows loaded so far.
	 */
	private int count;
	/**
	 * Selects the header wording: 0 gives the fan-count text and any other value gives the
	 * following-count text.
	 */
	private int type;
	private DisplayImageOptions options;
	private boolean isEdit;
	/**
	 * When false, the header is hidden on every row, including position 0.
	 */
	private boolean isNeedTop;

	public FansAdapter(Context c, int type, int count,boolean isNeedTop) {
		this.context = c;
		this.count = count;
		this.type = type;
		this.isNeedTop = isNeedTop;
		this.mInflater = LayoutInflater.from(c);
		options = AppUtils.getDefaultUserImageOptions();

	}

	/**
	 * Appends rather than replaces, so pages can be added one at a time; call clearData first to
	 * start over.
	 */
	public void setData(ArrayList<ExpertInfo> dataList) {
		list.addAll(dataList);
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
	public ExpertInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View itemView, ViewGroup parent) {
		FansHolder holder;
		// A recycled row already carries its FansHolder in its tag, so the views are looked up
		// only when a row is first inflated.
		if (itemView == null) {
			holder = new FansHolder();
			itemView = mInflater.inflate(R.layout.item_fans, null);
			holder.countLv = itemView.findViewById(R.id.countLv);
			holder.countTv = (TextView) itemView.findViewById(R.id.countTv);
			holder.userImg = (ImageView) itemView.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) itemView.findViewById(R.id.userNameTv);
			holder.classifyTv = (TextView) itemView.findViewById(R.id.classifyTv);
			holder.interactImg = itemView.findViewById(R.id.interactImg);
			holder.editTv = (TextView) itemView.findViewById(R.id.tv_edit);
			itemView.setTag(holder);
		} else {
			holder = (FansHolder) itemView.getTag();
		}
		// Visibility is set in both branches because a recycled header row can come back at
		// another position.
		if(position==0){
			holder.countLv.setVisibility(View.VISIBLE);
			if(type==0){
				holder.countTv.setText("共有粉丝"+count+"人");
			}else{
				holder.countTv.setText("共关注"+count+"人");
			}
		}else{
			holder.countLv.setVisibility(View.GONE);
		}
		// Runs after the position check so it overrides the VISIBLE set for row 0.
		if (!isNeedTop){
			holder.countLv.setVisibility(View.GONE);
		}

        final ExpertInfo expert = list.get(position);
		holder.userNameTv.setText(expert.name);
		holder.classifyTv.setText(expert.gamelist);
		ImageLoader.getInstance().displayImage(expert.pic, holder.userImg, options);
		if(expert.isinteract){
			holder.interactImg.setVisibility(View.VISIBLE);
		}else{
			holder.interactImg.setVisibility(View.GONE);
		}

		// The remove button gets its click handler only while editing. Because expert is captured
		// on each bind, a recycled row's button acts on the entry it was bound to last.
		if(isEdit){
			holder.editTv.setVisibility(View.VISIBLE);
			AppUtils.setRxClicks(holder.editTv , view -> {
				//移除关注
				final DarenToolView darenToolView = new DarenToolView(context);
				darenToolView.setDarenToolListener(new ActionCallback() {
					@Override
					public void doAddGoodFinish(Boolean isGood, int postId, int position1) {

					}

					@Override
					public void doAddReviewSuccess(int position, PostReply2 reply) {

					}

					@Override
					public void doRewardSuccess(int postId, boolean isPostType) {

					}

					@Override
					public void doFollowFinish() {
						// Removes by the captured object rather than by position, so the entry
						// tapped is the one removed even if the rows shifted while the dialog was
						// open.
						list.remove(expert);
						notifyDataSetChanged();
					}

					@Override
					public void doCollectionRecommendFinish(int position1) {

					}

					@Override
					public void paySucceed(String msg) {

					}
				});
				ConfirmDialog.createDialog(context, "", "确定要移除该关注吗?",
						"确定", (dialog, which) -> {
							// The row is not removed here. It goes only when doFollowFinish is
							// called on the listener set above.
							darenToolView.doFollow(expert.memberid, "0");
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						},"取消",(dialog, which) -> {
							SensorsDataAutoTrackHelper.trackDialog(dialog, which);
						}).show();

			});
		}else{
			holder.editTv.setVisibility(View.GONE);
		}

		return itemView;
	}

	private class FansHolder {
		public View countLv;
		public TextView countTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public View interactImg;
        public TextView editTv;
	}

	/**
	 * Refreshes so that every visible row shows or hides its remove button at once.
	 */
	public void setEdit(boolean edit) {
		isEdit = edit;
		notifyDataSetChanged();
	}
	public boolean isEdit(){
		return isEdit;
	}
}
