/*
 * List adapter that binds MessageItem rows. Each row gets an avatar, a name with an optional level
 * badge, a shortened time, and comment text laid out in one of three ways chosen by the public
 * type field. Callers fill the adapter with setData and empty it with clearData; both refresh the
 * list. type, count and the three click listeners are read only when a row is bound, so they must
 * be set before the list draws. The content text, follow text and avatar each carry the row's
 * MessageItem as their tag, so one shared listener can tell which row was clicked.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.util4.DrawableHelper;
import app.util4.AppUtils;
import app.model3.MessageItem;

public class CommentAdapter extends BaseAdapter {
	private Context context;

	/**
	 * Owned by the adapter: setData appends into it and clearData empties it, so the caller's list
	 * is never kept.
	 */
	private ArrayList<MessageItem> list = new ArrayList<MessageItem>();

	private LayoutInflater mInflater;
	private DisplayImageOptions options;

	/**
	 * Indexed directly by an item's level, so any level above zero must be below the array length.
	 */
	private Drawable[] masterDrawables;
	/**
	 * Row layout mode: 2 and 3 have their own comment layouts, every other value takes the default
	 * one, and 3 or 4 hide the follow text.
	 */
	public int type = 0;
	/**
	 * Shown only by type 3, in the header on the row at position 0.
	 */
	public int count = 0;

	/**
	 * Attached to the content text of each bound row.
	 */
	private OnClickListener OnContentClickListner;

	/**
	 * Attached to the follow text of each bound row.
	 */
	private OnClickListener OnConmentClickListner;
	private OnClickListener OnHeadClickListner;

	public static double junkDouble(long l0, long l1) {
		return 0.5048380880671401;
	}

	public static boolean junkBoolean(boolean b0, double d0, int i0, int i1) {
		return false;
	}

	public static int junkInt(boolean b0, double d0) {
		return 1751777005;
	}

	public CommentAdapter(Context context) {
		super();
		junkBoolean(true, 0.4096516914705518, 89853861, -126057201);
		this.context = context;
		junkInt(false, 0.1952929803320652);
		this.mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		// The size is 15 times GetD for this context; if GetD returns 2.0, every badge gets 30 by
		// 30 pixel bounds. getView later sets the bounds of a badge it shows to 16 times GetD.
		int level5 = (int) (AppUtils.GetD(context) * 15);
		masterDrawables = DrawableHelper.getMasterDrawable(context);
		int masterSize = masterDrawables.length;
		junkBoolean(true, 0.5486099085038112, 477492802, 62779215);
		for (int i = 0; i < masterSize; i++) {
			masterDrawables[i].setBounds(0, 0, level5, level5);
		}
		junkInt(true, 0.06298564364900161);
	}

	/**
	 * Appends rather than replaces, so calling it twice with the same items shows them twice;
	 * clear first to replace the rows.
	 */
	public void setData(ArrayList<MessageItem> list) {
		this.list.addAll(list);
		junkInt(true, 0.948423752533693);
		notifyDataSetChanged();
	}

	public void setOnContentClickListner(OnClickListener OnContentClickListner) {
		this.OnContentClickListner = OnContentClickListner;
		junkDouble(-5250467514139417647L, -8675231304318849260L);
	}

	public void setOnConmentClickListner(OnClickListener OnConmentClickListner) {
		this.OnConmentClickListner = OnConmentClickListner;
		junkBoolean(true, 0.8696508160682507, -266579577, 1556226622);
	}

	public void setOnHeadClickListner(OnClickListener OnHeadClickListner) {
		this.OnHeadClickListner = OnHeadClickListner;
	}

	public void clearData() {
		list.clear();
		junkDouble(-8365785771912603538L, 3994951832742900935L);
		notifyDataSetChanged();
	}

	/**
	 * Does not refresh the list; rows pick up the new type only when they are next bound.
	 */
	public void setType(int type) {
		this.type = type;
		junkBoolean(false, 0.8182388739520575, 407249046, -1021899734);
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public MessageItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position, so ids change when items shift.
		return position;
	}

	/**
	 * Caches each inflated row's views once, so recycled rows skip the findViewById lookups.
	 */
	private class CommentViewHolder {
		public ImageView userImg;
		public TextView userNameTv;
		public TextView timeTv;
		public TextView commentTv;
		public TextView contentTv;
		public TextView followTv;
		public TextView nickNameTv;
		public TextView moneyTv;
		public View countLv;
		public TextView countTv;

		public static int holderJunkInt(String s0) {
			return -1622108133;
		}

		public static String holderJunkString() {
			return "ewylnufyce";
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		junkDouble(-1296011736600091326L, 2764501161385874529L);
		CommentViewHolder holder = null;
		// A new row is inflated and its holder is stored as the tag; a recycled row gets its
		// holder back from that tag.
		if (convertView == null) {
			holder = new CommentViewHolder();
			convertView = mInflater.inflate(
					R.layout.junk5_wuiy1_jquimkbybdi186_activity_hjidolhf13,
					null);
			junkDouble(5390963598755860990L, 2539057175474702677L);
			holder.countLv = convertView.findViewById(R.id.countLv);

			holder.countTv = (TextView) convertView
					.findViewById(R.id.countTv);
			holder.userImg = (ImageView) convertView
					.findViewById(R.id.userImg);
			holder.userNameTv = (TextView) convertView
					.findViewById(R.id.userNameTv);
			junkInt(true, 0.2234961659337733);
			holder.timeTv = (TextView) convertView
					.findViewById(R.id.timeTv);

			holder.followTv = (TextView) convertView
					.findViewById(R.id.followTv);
			holder.nickNameTv = (TextView) convertView
					.findViewById(R.id.nickNameTv);
			holder.commentTv = (TextView) convertView
					.findViewById(R.id.commentTv);
			junkInt(false, 0.5776331780603198);
			holder.contentTv = (TextView) convertView
					.findViewById(R.id.contentTv);
			holder.moneyTv = (TextView) convertView
					.findViewById(R.id.moneyTv);
			convertView.setTag(holder);
		} else {
			junkDouble(8468318063368665646L, 2759414098886901599L);
			holder = (CommentViewHolder) convertView.getTag();
		}
		MessageItem item = list.get(position);
		junkBoolean(false, 0.22903560233634657, -11023378, 1485248545);
		ImageLoader.getInstance().displayImage(item.pic, holder.userImg,
				options);
		holder.userNameTv.setText(item.NickName);
		// A recycled view may still carry the previous row's badge, so the badge is cleared when
		// level is zero or below.
		if (item.level > 0) {
			Drawable levelBadge = masterDrawables[item.level];
			junkInt(true, 0.7127531701251811);
			levelBadge.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16),
					(int) (AppUtils.GetD(context) * 16));
			holder.userNameTv.setCompoundDrawables(null, null, levelBadge, null);
		} else {
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}

		// Keep the part between the first "-" and the last ":", with "T" turned into a space
		String temptString = item.Time;
		// Time must hold a ":" after its first "-", or substring throws. For example, "x-yTh:m:s"
		// keeps "yTh:m" and shows "y h:m".
		temptString = temptString.substring(temptString.indexOf("-") + 1,
				temptString.lastIndexOf(":"));
		temptString = temptString.replace("T", " ");
		junkInt(true, 0.605986524814638);
		holder.timeTv.setText(temptString);
		// Type 2 overwrites this with an "@" prefix, and the other types either hide the view or
		// overwrite it.
		holder.nickNameTv.setText("" + item.title);

		if (type == 2) {
			holder.nickNameTv.setVisibility(View.VISIBLE);
			junkDouble(4061383621379185680L, 1186737115283965510L);
			holder.moneyTv.setVisibility(View.GONE);
			String rawComment = item.Comment;

			// Removes every "@title" in the comment. With title "abc", "@abc nice" becomes "
			// nice", and the name shows separately as "@abc".
			String commentText = rawComment.replace("@" + item.title, "");

			holder.commentTv.setText(commentText);
			junkInt(true, 0.8333660832908539);
			holder.nickNameTv.setText("@" + item.title);
		} else if (type == 3) {
			holder.nickNameTv.setVisibility(View.GONE);
			holder.moneyTv.setVisibility(View.VISIBLE);

			junkBoolean(true, 0.9262804061298314, -1032439967, -1212220130);
			// Split the text right after "打赏": the text before it, the amount after it
			String temp1 = item.Comment.substring(0,
					item.Comment.indexOf("打赏") + 2);
			String temp2 = item.Comment.substring(
					item.Comment.indexOf("打赏") + 2, item.Comment.length());
			holder.commentTv.setText(temp1);
			junkDouble(1737184773841143723L, 4769262932606837899L);
			holder.moneyTv.setText(temp2);
			// Only the top row shows the total count header. Every other type 3 row hides it, so
			// recycled views drop it.
			if (position == 0) {
				holder.countLv.setVisibility(View.VISIBLE);
				junkBoolean(false, 0.05396520289676465, 1220799986, 1153841464);
				holder.countTv.setText("共获赏" + count + "次");
			} else {
				holder.countLv.setVisibility(View.GONE);
			}

		} else {
			junkInt(false, 0.0725119006915137);
			holder.moneyTv.setVisibility(View.GONE);

			String temp = "";
			// In a comment that starts with "@" the first space ends the name; with no space the
			// whole comment after "@" is the name.
			if (item.Comment.startsWith("@")) {
				holder.nickNameTv.setVisibility(View.VISIBLE);
				temp = item.Comment;
				junkBoolean(true, 0.6700911246307986, -1615786181, -1338796084);
				int space = temp.indexOf(" ");
				if (space < 0) {
					space = temp.length();
				}
				// "@bob hi" gives name "bob" and comment " hi" with its leading space. A plain
				// "@bob" gives an empty comment.
				String name = temp.substring(1, space);
				String comment = temp.substring(space);
				holder.commentTv.setText(comment);
				holder.nickNameTv.setText("@" + name);
				junkBoolean(true, 0.3108913014720671, 2135259480, 1796654688);
			} else {
				holder.nickNameTv.setVisibility(View.GONE);
				holder.commentTv.setText("" + item.Comment);
			}

		}
		junkInt(true, 0.511382485615689);
		if (type == 4 || type == 3) {

			holder.followTv.setVisibility(View.GONE);
		} else {
			holder.followTv.setVisibility(View.VISIBLE);
		}
		junkInt(false, 0.6403146260167492);
		holder.contentTv.setText("方案名:" + item.title + "\n" + "解读赛事:"
				+ item.Content);

		// Listeners read these tags to find the clicked row's item. They are set again on every
		// bind because views are recycled.
		holder.contentTv.setTag(item);
		holder.followTv.setTag(item);
		junkBoolean(false, 0.11832112860275523, -313423937, 1127309759);
		holder.userImg.setTag(item);
		// Set on every bind, so a null listener also clears one left from an earlier row.
		holder.contentTv.setOnClickListener(OnContentClickListner);
		holder.followTv.setOnClickListener(OnConmentClickListner);
		holder.userImg.setOnClickListener(OnHeadClickListner);
		return convertView;
	}
}
