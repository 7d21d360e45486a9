/*
 * Binds a list of posts to comment rows with avatar, name, time, content, like count and a reply
 * button. The adapter owns its list: setData appends, addData puts a post first and clearData
 * empties it, each followed by a redraw request. Like and reply handling comes from outside
 * through the two setters and is attached in getView. Rows keep the post, or its id, in tags so
 * those handlers can tell which post was tapped.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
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

import app.model.PostItem;
import app.util.TimeUtils;
import app.util.AppUtils;

import java.util.ArrayList;

public class ReviewAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private ArrayList<PostItem> list;
	private View.OnClickListener onGoodClickListener, onReviewListener;

	/**
	 * Shared by every row. The constructor gives each one bounds because setCompoundDrawables
	 * draws a drawable at whatever bounds it already has.
	 */
	private Drawable goodDrawable = null, unGoodDrawable = null, masterDrawable = null;

	public ReviewAdapter(Context context) {
		list = new ArrayList<PostItem>();
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.options = AppUtils.getDefaultUserImageOptions();

		// Square icon side: the AppUtils.GetD value times 18, truncated to an int.
		int px = (int) (AppUtils.GetD(context) * 18);
		goodDrawable = context.getResources()
				.getDrawable(R.drawable.bg_f7e119_1);
		goodDrawable.setBounds(0, 0, px, px);

		unGoodDrawable = context.getResources().getDrawable(
				R.drawable.bg_world_cup);
		unGoodDrawable.setBounds(0, 0, px, px);

		masterDrawable = context.getResources().getDrawable(R.drawable.junk_hkmucpq92);
		masterDrawable.setBounds(0, 0, px, px);
	}

	public void setData(ArrayList<PostItem> list) {
		// Adds to the current items rather than replacing them, so call clearData first to reload.
		this.list.addAll(list);
		notifyDataSetChanged();
	}

	public void addData(PostItem post) {
		// Inserting at index 0 puts the new post at the top of the list.
		this.list.add(0, post);
		notifyDataSetChanged();
	}

	public void clearData() {
		if (list != null) {
			list.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Returns the adapter's own list; changes made through it appear only after
	 * notifyDataSetChanged.
	 */
	public ArrayList<PostItem> getDataList() {
		return list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public PostItem getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_review, null);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final ImageView avatarView = (ImageView) viewHolder
				.findViewById(R.id.userImg);
		final TextView nameTv = (TextView) viewHolder
				.findViewById(R.id.userNameTv);
		final TextView timeTv = (TextView) viewHolder
				.findViewById(R.id.timeTv);
		final ImageView reviewView = (ImageView) viewHolder.findViewById(R.id.reviewTv);
		final TextView goodTv = (TextView) viewHolder
				.findViewById(R.id.goodTv);
		final TextView contentTv = (TextView) viewHolder
				.findViewById(R.id.contentTv);
		final PostItem post = list.get(position);

		viewHolder.setValue(post);
		// A keyed tag stores the post id next to the holder, which is kept under the default tag.
		convertView.setTag(R.id.itemPnl, post.id);
		ImageLoader.getInstance().displayImage(post.pic, avatarView, options);
		// Names longer than 10 characters are cut to their first 10; e.g. a 12-character name
		// keeps characters 0–9, while one of exactly 10 stays whole.
		nameTv.setText(post.membername.length() > 10 ? post.membername
				.subSequence(0, 10) : post.membername);
		if(post.ismaster){
			// The master icon is resized to a factor of 16 each time it is shown, so master rows
			// display it smaller than the 18 set in the constructor.
			masterDrawable.setBounds(0, 0, (int)(AppUtils.GetD(context) * 16), (int)(AppUtils.GetD(context) * 16));
			nameTv.setCompoundDrawables(null, null, masterDrawable, null);
		}else{
			nameTv.setCompoundDrawables(null, null, null, null);
		}
		timeTv.setText(TimeUtils.getTimeStr(post.time));
		if (post.content.startsWith("@")) {
			// For "@Tom hi" the index is 4, so characters 0–3 ("@Tom") become blue and clickable
			// and the rest stays plain.
			int index = post.content.indexOf(" ");
			// a mention without a following space spans the whole text
			if (index < 0) {
				index = post.content.length();
			}
			SpannableString styledText = new SpannableString(post.content);
			styledText.setSpan(new ClickableSpan() {

				@Override
				public void updateDrawState(TextPaint ds) {
					// Removes the default link underline; the colour comes from the separate
					// foreground span.
					ds.setUnderlineText(false);
				}

				@Override
				public void onClick(View widget) {
					// The mention click uses perpostlistmemberid, whereas the avatar click uses
					// memberid.
					AppUtils.startMasterRecord(context,
							post.perpostlistmemberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(widget);
				}
			}, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			styledText.setSpan(
					new ForegroundColorSpan(context.getResources().getColor(
							R.color.color_blue_70b2e4)), 0, index,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(styledText);
			// Without LinkMovementMethod the ClickableSpan would receive no taps.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			contentTv.setText(post.content);
		}
		goodTv.setText(post.good + "");
		// Puts 3 pixels between the like icon and the count.
		goodTv.setCompoundDrawablePadding(3);
		if (post.isgood) {
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		} else {
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}
		avatarView.setOnClickListener(view -> {
			AppUtils.startMasterRecord(context, post.memberid, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(view);
		});
		// The like handler can read the whole post from the tag, while the reply handler gets only
		// the id.
		goodTv.setTag(post);
		reviewView.setTag(post.id);
		// Listeners are read at bind time, so one set later reaches a row only when that row is
		// bound again.
		goodTv.setOnClickListener(onGoodClickListener);
		reviewView.setOnClickListener(onReviewListener);
		return convertView;
	}

	public void setOnGoodClickListener(View.OnClickListener listener) {
		this.onGoodClickListener = listener;
	}

	public void setOnReviewListener(View.OnClickListener listener) {
		this.onReviewListener = listener;
	}
}
