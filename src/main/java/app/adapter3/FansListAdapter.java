/*
 * Backs a list of members, either fans or followed users, with recycled row views; setData appends
 * members and clearData empties the list. getView fills each row from a MemberInfo and shows a
 * header with the caller's count on the first row only. When edit mode is turned on through
 * setEdit, each row also shows a remove control. Tapping it opens a confirm dialog whose positive
 * button asks a DarenToolView to unfollow that member, and the follow-finished callback then
 * removes the member from the shared list and redraws.
 */
package app.adapter3;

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

import app.lottery.view.DarenToolView;
import cymerix.wqulmweow6.tghy6.matchview.CountdownDialog;
import app.model5.MemberInfo;
import app.model.PostReply;
import app.util3.AppUtils;
import app.listener4.CommunityActionCallback;

public class FansListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	ArrayList<MemberInfo> list = new ArrayList<MemberInfo>();
	private Context context;
	/**
	 * Total shown in the header, set by the constructor and setCount; it is never derived from the
	 * list size, so it can differ from getCount.
	 */
	private int count;
	/**
	 * Selects the header wording: 0 gives the fan-count text, and any other value gives the
	 * following-count text.
	 */
	private int type;
	private boolean isNeedTop;
	private DisplayImageOptions options;
	public FansListAdapter(Context context,int type,int count,boolean isNeedTop){
		this.context = context;
		this.count=count;
		this.type=type;
		this.isNeedTop = isNeedTop;
		mInflater = LayoutInflater.from(context);
		options= AppUtils.getDefaultUserImageOptions();
	}

	/**
	 * Appends rather than replaces, so a caller starting over must call clearData first or earlier
	 * members stay in the list.
	 */
	public void setData(ArrayList<MemberInfo> datas){
		list.addAll(datas);
		notifyDataSetChanged();
	}
	public void setCount(int count){
		this.count=count;
		notifyDataSetChanged();
	}

	public void clearData(){
		list.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public MemberInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		View view = null;

		// Rows are recycled through the tag holder, so each field below must be set in both
		// directions; otherwise a header or edit control left from another position would show on
		// this row.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_fans, null);
			viewHolder.countLv = view.findViewById(R.id.countLv);
			viewHolder.countTv = (TextView) view.findViewById(R.id.countTv);
			viewHolder.userImg = (ImageView) view.findViewById(R.id.userImg);
			viewHolder.userNameTv = (TextView) view.findViewById(R.id.userNameTv);
			viewHolder.classifyTv = (TextView) view.findViewById(R.id.classifyTv);
			viewHolder.interactImg = view.findViewById(R.id.interactImg);
			viewHolder.editTv =(TextView) view.findViewById(R.id.tv_edit);

			view.setTag(viewHolder);
		} else {
			view = convertView;
			viewHolder = (ViewHolder) view.getTag();
		}

		// Only the first row carries the count header. For example, with three members and a count
		// of 120, only row 0 shows the 120 text.
		if(position==0){
			viewHolder.countLv.setVisibility(View.VISIBLE);
			if(type==0){
				viewHolder.countTv.setText("共有粉丝"+count+"人");
			}else{
				viewHolder.countTv.setText("共关注"+count+"人");
			}

		} else {
			viewHolder.countLv.setVisibility(View.GONE);
		}

		// Runs after the position check, so a false isNeedTop hides the header even on row 0.
		if(!isNeedTop){//n个关注那里不要顶部的线
			viewHolder.countLv.setVisibility(View.GONE);
		}

		// Final so that the edit click and the unfollow callback act on this row's member, even
		// after the list changes.
		final MemberInfo model=list.get(position);
		viewHolder.userNameTv.setText(model.name);
		viewHolder.classifyTv.setText(model.gamelist);
		ImageLoader.getInstance().displayImage(model.pic, viewHolder.userImg, options);
		if(model.isinteract){
			viewHolder.interactImg.setVisibility(View.VISIBLE);
		}else{
			viewHolder.interactImg.setVisibility(View.GONE);
		}

		if(isEdit){
			viewHolder.editTv.setVisibility(View.VISIBLE);
			// A click handler is attached on every bind of a row in edit mode, and each tap builds
			// a fresh DarenToolView.
			AppUtils.setRxClicks(viewHolder.editTv, (v)-> {
						final DarenToolView darenToolView=new DarenToolView(context);
						darenToolView.setDarenToolListener(new CommunityActionCallback() {
							@Override
							public void doAddGoodFinish(Boolean flag, int cmd,
														int good) {

							}

							@Override
							public void doCollectionRecommendFinish(int cmd) {

							}

							// Only this callback does anything: it removes this member object
							// through List.remove(Object) and redraws, so the row disappears once
							// the follow action reports that it has finished.
							@Override
							public void doFollowFinish() {
								list.remove(model);
								FansListAdapter.this.notifyDataSetChanged();
							}

							@Override
							public void doRewardSuccess(int cmd, boolean isgoldenough) {

							}

							@Override
							public void doAddReviewSuccess(int rowid, PostReply item) {

							}

							@Override
							public void paySucceed(String transaction) {

							}
						});
						CountdownDialog dialog = CountdownDialog.createDialog(context, "", "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialogInterface, int which) {
								// Starts the unfollow for this member; the list is not changed
								// here but only when doFollowFinish fires.
								darenToolView.doFollow(model.memberid,"0");
								SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
							}
						}, "取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialogInterface, int which) {
								SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
							}

						});

						dialog.show();

					});
		}else{
			viewHolder.editTv.setVisibility(View.GONE);
		}

		return view;
	}

	/**
	 * Redraws every row so the edit control appears or disappears at once.
	 */
	public void setEdit(boolean isEdit){
		this.isEdit = isEdit;
		this.notifyDataSetChanged();
	}

	public boolean isEdit(){
		return isEdit;
	}

	/**
	 * Off by default, so rows start without the remove control.
	 */
	private boolean isEdit = false;

	private class ViewHolder {
		public View countLv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public TextView countTv;
		public View interactImg;
		public TextView editTv;
	}
}
