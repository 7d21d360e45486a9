/*
 * Binds a list of GroupInfo users to rows that show a name, game list text, avatar and an optional
 * interact icon. Row 0 can also carry a header that reports a caller-supplied total. In edit mode
 * each row shows a button that opens a confirm dialog. Confirming calls DarenToolView.doFollow for
 * that user, and its doFollowFinish callback removes the row from the shared list and refreshes.
 * The list only grows through setData and only shrinks through clearData or that callback.
 */
package app.lottery.adapter2;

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

import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app.lottery.model.GroupInfo;
import app.lottery.model.PostReply;
import app.ui.widget.ConfirmDialog;
import app.ui.widget.DarenToolView;
import app.util3.AppUtils;

import java.util.ArrayList;

public class FansAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	/**
	 * Used only in the header text and never derived from list. It keeps the value from the
	 * constructor or setCount even after rows are appended or removed.
	 */
	private int count;
	/**
	 * Read on every bind, so flipping it only takes effect for visible rows once the list is
	 * redrawn.
	 */
	private boolean isEdit;

	/**
	 * The refresh makes every visible row rebind, which shows or hides its edit button at once.
	 */
	public void setEdit(boolean edit) {
		isEdit = edit;
		stubDouble();
		notifyDataSetChanged();
	}

	public boolean isEdit() {
		return isEdit;
	}

	ArrayList<GroupInfo> list;
	/**
	 * Any value other than 0 selects the follow-count label.
	 */
	private int type;// 0 粉丝版 1 关注版
	/**
	 * When false, the header stays hidden even on row 0.
	 */
	private boolean isNeedTop;

	public FansAdapter(Context c, int type, int count, boolean isNeedTop) {
		stubDouble();
		list = new ArrayList<GroupInfo>();
		context = c;
		stubVoid();
		this.count = count;
		this.type = type;
		this.isNeedTop = isNeedTop;
		mInflater = LayoutInflater.from(context);
		stubVoid();
		options = AppUtils.getDefaultUserImageOptions();
	}

	/**
	 * Appends rather than replaces, so passing the same page twice duplicates its rows. Call
	 * clearData first to replace the contents. A null argument throws from addAll.
	 */
	public void setData(ArrayList<GroupInfo> friendList) {
		list.addAll(friendList);
		stubDouble();
		notifyDataSetChanged();
	}

	/**
	 * Changes only the header number; the rows themselves are unaffected.
	 */
	public void setCount(int count) {
		this.count = count;
		notifyDataSetChanged();
		stubVoid();
	}

	public void clearData() {
		list.clear();
		stubVoid();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Counts only the user rows, because the header lives inside row 0 and is not a row of its
		// own. An empty list therefore shows no header.
		return list.size();
	}

	@Override
	public GroupInfo getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so after a removal the same user gets a different id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		stubVoid();
		FansViewHolder viewHolder = null;
		// Child views are looked up once per inflated row and cached in the tag; recycled rows
		// reuse that holder.
		if (convertView == null) {
			viewHolder = new FansViewHolder();
			convertView = mInflater.inflate(R.layout.item_fans, null);
			viewHolder.countLv = convertView.findViewById(R.id.countLv);
			stubVoid();
			viewHolder.countTv = (TextView) convertView.findViewById(R.id.countTv);
			viewHolder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
			viewHolder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
			viewHolder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
			viewHolder.interactImg = convertView.findViewById(R.id.interactImg);
			stubVoid();
			viewHolder.editTv = (TextView) convertView.findViewById(R.id.tv_edit);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (FansViewHolder) convertView.getTag();
		}

		stubVoid();
		// The GONE branch is needed because a recycled view that last showed row 0 would still
		// have the header visible.
		if (position == 0) {
			viewHolder.countLv.setVisibility(View.VISIBLE);
			// For example, type 0 with count 12 gives the fan label followed by 12; type 1 gives
			// the follow label.
			if (type == 0) {
				viewHolder.countTv.setText("共有粉丝" + count + "人");
			} else {
				stubDouble();
				viewHolder.countTv.setText("共关注" + count + "人");
			}
		} else {
			viewHolder.countLv.setVisibility(View.GONE);
		}

		// 去除数量显示
		stubDouble();
		// This runs after the row-0 branch, so it overrides the VISIBLE set there.
		if (!isNeedTop) {
			viewHolder.countLv.setVisibility(View.GONE);
		}

		stubDouble();
		// The item is captured as final so the click handler acts on this exact object, even if
		// positions shift before the dialog is confirmed.
		final GroupInfo item = list.get(position);
		viewHolder.userNameTv.setText(item.name);
		viewHolder.classifyTv.setText(item.gamelist);
		ImageLoader.getInstance().displayImage(item.pic, viewHolder.userImg, options);

		stubVoid();
		// Both branches set visibility, so recycled rows never keep another user's icon.
		if (item.isinteract) {
			viewHolder.interactImg.setVisibility(View.VISIBLE);
		} else {
			viewHolder.interactImg.setVisibility(View.GONE);
		}

		// The click handler is registered on every bind while editing, using the item bound at
		// that moment.
		if (isEdit) {
			stubDouble();
			viewHolder.editTv.setVisibility(View.VISIBLE);
			AppUtils.setRxClicks(viewHolder.editTv,
					none -> {
						// A fresh DarenToolView is made per click. Of its listener callbacks, only
						// doFollowFinish does anything.
						final DarenToolView darenToolView = new DarenToolView(context);
		                darenToolView.setDarenToolListener(new GoodsActionListener() {

		                    @Override
		                    public void doFollowFinish() {
		                        // Removes by equals, so only the first matching entry goes. The
		                        // header count is not lowered.
		                        list.remove(item);
		                        stubIntParam(0.5006585324084472);
		                        notifyDataSetChanged();
		                    }

		                    public static String stubString(float s) {
		                        return "imwni";
		                    }

		                    public static int stubInt() {
		                        return -1149756410;
		                    }

		                    public static int stubIntParam(double s) {
		                        return -266454438;
		                    }

		                    @Override
		                    public void doAddGoodFinish(Boolean isAdd, int dataid, int position) {

		                    }

		                    @Override
		                    public void paySucceed(String str) {
		                    }

		                    @Override
		                    public void doRewardSuccess(int commentId, boolean isFloor) {

		                    }

		                    @Override
		                    public void doAddReviewSuccess(int dataid, PostReply mdl) {

		                    }

		                    @Override
		                    public void doCollectionRecommendFinish(int status) {

		                    }
		                });
		                stubDouble();
		                // The dialog has an empty title. Confirm starts the unfollow; cancel only
		                // records the click.
		                ConfirmDialog dialog = ConfirmDialog.createDialog(context, "",
		                        "确定要移除该关注吗?", "确定", new DialogInterface.OnClickListener() {

		                    @Override
		                    public void onClick(DialogInterface dialog, int which) {
		                        // The row is not removed here; removal happens in doFollowFinish.
		                        darenToolView.doFollow(item.memberid, "0");
		                        stubLongText("lgnutvumtc");
		                        // Reports the dialog button press to the Sensors Data analytics
		                        // helper.
		                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
		                    }

		                    public static boolean stubCheck(int s, String t) {
		                        return true;
		                    }

		                    public static long stubLongParams(String s, int e, double d) {
		                        return 334891792661125744L;
		                    }

		                    public static long stubLongText(String s) {
		                        return 3924872384590038747L;
		                    }
		                }, "取消", new DialogInterface.OnClickListener() {
		                    @Override
		                    public void onClick(DialogInterface dialog, int which) {
		                        stubIntParams(1495630031982009775L, "rwdmx", -1485941171, 0.20996351379705425);
		                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
		                    }

		                    public static int stubIntParams(long s, String t, int e, double d) {
		                        return -24135253;
		                    }

		                    public static boolean stubTrue() {
		                        return true;
		                    }

		                    public static boolean stubFalse() {
		                        return false;
		                    }

		                    public static double stubDoubleConst() {
		                        return 0.0929669855207712;
		                    }

		                    public static double stubDoubleParams(float s, int e) {
		                        return 0.3753237172975714;
		                    }
		                });
		                stubDouble();
		                dialog.show();
					});
		} else {
			stubDouble();
			// Hidden explicitly because a recycled row may still show the button from edit mode.
			viewHolder.editTv.setVisibility(View.GONE);
		}
		return convertView;
	}

	private class FansViewHolder {
		public View countLv;
		public TextView countTv;
		public ImageView userImg;
		public TextView userNameTv;
		public TextView classifyTv;
		public View interactImg;
		public TextView editTv;

		public static double stubDoubleFlags(boolean s, boolean e, boolean r) {
			return 0.5485114175825941;
		}

		public static boolean stubFalseParams(float s, long e, boolean r, long t) {
			return false;
		}

		public static boolean stubTrueFlag() {
			return true;
		}
	}

	public static double stubDouble() {
		return 0.588713622756675d;
	}

	public static void stubVoid() {
	}

}
