/*
 * Binds forum replies into rows showing avatar, name, time, text, a like count and a reply button.
 * Like and reply clicks go to listeners supplied from outside, which identify the row through view
 * tags: the like view carries the whole ForumPostItem and the reply view carries its id. Text that
 * starts with "@" has its first word turned into a colored link to the mentioned member's record.
 * Tapping the avatar opens the poster's own record.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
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
import app.util4.LotteryTextUtils;
import app.model3.ForumPostItem;

public class ReviewAdapter extends BaseAdapter {
	private Context context;

	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private Drawable goodDrawable = null;
	private Drawable unGoodDrawable = null;
	private Drawable masterDrawable = null;
	private View.OnClickListener onGoodClickListener;
	private View.OnClickListener onReviewListener;

	private ArrayList<ForumPostItem> list = new ArrayList<ForumPostItem>();

	public ReviewAdapter(Context c) {
		this.context = c;
		mInflater = LayoutInflater.from(c);
		options = AppUtils.getDefaultUserImageOptions();// 用于显示头像

		// All three icons start as squares of 18 times GetD. The master icon is shrunk to 16 times
		// GetD the first time a master row binds, and it keeps that size afterwards.
		int size = (int) (18 * AppUtils.GetD(context));
		goodDrawable = context.getResources().getDrawable(R.drawable.coin_guanjun);
		goodDrawable.setBounds(0, 0, size, size);

		unGoodDrawable = context.getResources().getDrawable(R.drawable.coin_warn);
		unGoodDrawable.setBounds(0, 0, size, size);

		masterDrawable = context.getResources().getDrawable(R.drawable.master_icon4);
		masterDrawable.setBounds(0, 0, size, size);
	}

	/**
	 * Appends rather than replaces; call clearData first if the contents should be replaced.
	 */
	public void setData(ArrayList<ForumPostItem> l) {
		list.addAll(l);
		notifyDataSetChanged();
	}

	/**
	 * Inserts at index 0, so the new item shows first.
	 */
	public void addData(ForumPostItem item) {
		list.add(0, item);
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Returns the live backing list; changes made through it only show after notifyDataSetChanged.
	 */
	public ArrayList<ForumPostItem> getDataList() {
		return list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public ForumPostItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		View view = convertView;
		if (view == null) {
			view = mInflater.inflate(R.layout.item_review, null);
			vh = new ViewHolder(view);
			view.setTag(vh);
		} else {
			vh = (ViewHolder)view.getTag();
		}

		ImageView userImg = (ImageView) vh.findViewById(R.id.userImg);
		TextView userNameTv = (TextView) vh.findViewById(R.id.userNameTv);
		TextView timeTv = (TextView) vh.findViewById(R.id.timeTv);
		ImageView reviewTv = (ImageView) vh.findViewById(R.id.reviewTv);
		TextView goodTv = (TextView) vh.findViewById(R.id.goodTv);
		TextView contentTv = (TextView) vh.findViewById(R.id.contentTv);

		final ForumPostItem model = list.get(position);
		vh.setValue(model);
		// A keyed tag set beside the holder tag, so the item id travels with the row view.
		view.setTag(R.id.itemPnl, model.id);

		ImageLoader.getInstance().displayImage(model.pic, userImg, options);

		// Names longer than ten characters are cut to their first ten, with no ellipsis; a null
		// name throws.
		if (model.membername.length() > 10) {
			userNameTv.setText(model.membername.subSequence(0, 10));
		} else {
			userNameTv.setText(model.membername);
		}
		if (model.ismaster) {
			masterDrawable.setBounds(0, 0, (int)(16 * AppUtils.GetD(context)), (int)(16 * AppUtils.GetD(context)));
			userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		} else {
			userNameTv.setCompoundDrawables(null, null, null, null);
		}

		timeTv.setText(LotteryTextUtils.getTimeStr(model.time));
		if (model.content.startsWith("@")) {
			// The link runs up to the first space, with the space itself excluded. For "@abc hi",
			// s is 4, so "@abc" is linked and colored.
			int s = model.content.indexOf(" ");
			// a mention without a following space spans the whole text
			if (s < 0) {
				s = model.content.length();
			}

			SpannableString spannableString = new SpannableString(model.content);
			spannableString.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View arg0) {
					AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
				}

				@Override
				public void updateDrawState(TextPaint ds) {
					ds.setUnderlineText(false);
				}
			}, 0, s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(spannableString);

			// Without a link movement method, the clickable span would not receive taps.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());// 指定movementMethod就OK
		} else {
			contentTv.setText(model.content);
		}

		goodTv.setText(model.good + "");
		goodTv.setCompoundDrawablePadding(3);
		if (model.isgood) {
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		} else {
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}

		userImg.setOnClickListener(v -> {
			//给头像添加点击事件，并且跳转到大师详情
			AppUtils.startMasterRecord(context, model.memberid, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		// The like and reply views carry different tag types, so each outside listener must cast
		// to the matching type.
		goodTv.setTag(model);
		reviewTv.setTag(model.id);

		// The listener fields are read when a row binds, so they should be set before binding;
		// rows already on screen keep the old listener until they are rebound.
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);
		return view;
	}

	public void setOnGoodClickListener(View.OnClickListener l) {
		onGoodClickListener = l;
	}

	public void setOnReviewListener(View.OnClickListener l) {
		onReviewListener = l;
	}
}
