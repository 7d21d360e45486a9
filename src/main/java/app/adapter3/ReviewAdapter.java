/*
 * Shows forum posts as comment rows with avatar, name, time, text and a like count. Rows
 * accumulate through setData, which appends, and addData, which inserts at the top; clearData
 * empties them. getView binds each post through an ItemViewHolder, makes a leading @mention
 * clickable, and stores the post or its id in view tags so the two caller-supplied listeners can
 * tell which row was tapped.
 */
package app.adapter3;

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

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import com.solrinex.client.adapter.ItemViewHolder;

public class ReviewAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	private DisplayImageOptions options;
	private Drawable masterDrawable;
	/**
	 * Like and unlike icons, sized once in the constructor to 18 times AppUtils.GetD and shared by
	 * all rows.
	 */
	private Drawable goodDrawable=null,unGoodDrawable=null;
	private ArrayList<ForumPost> list = new ArrayList<ForumPost>();
	private View.OnClickListener onGoodClickListener;
	private View.OnClickListener onReviewListener;
	public ReviewAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();

		int WH = (int) (AppUtils.GetD(context) * 18);
		goodDrawable = context.getResources().getDrawable(R.drawable.coin_good);
		goodDrawable.setBounds(0, 0, WH, WH);
		unGoodDrawable = context.getResources().getDrawable(R.drawable.coin_ungood);
		unGoodDrawable.setBounds(0, 0, WH, WH);
		
		masterDrawable=context.getResources().getDrawable(R.drawable.master_icon);
		masterDrawable.setBounds(0, 0, WH, WH);
		
	}

	/**
	 * Appends to the rows already held rather than replacing them; to replace, call clearData
	 * first.
	 */
	public void setData(ArrayList<ForumPost> list) {
		this.list.addAll(list);
		this.notifyDataSetChanged();
	}
	
	public void addData(ForumPost post){
		list.add(0,post);
		this.notifyDataSetChanged();
	}
	
	public void clearData() {
		if(list!=null){
			list.clear();
		}
		this.notifyDataSetChanged();
	}
	
	/**
	 * Returns the live list, not a copy: changes made through it show up only after the adapter is
	 * notified.
	 */
	public ArrayList<ForumPost> getDataList(){
		return this.list;
	}

	@Override
	public int getCount() {
		return this.list.size();
	}

	@Override
	public ForumPost getItem(int i) {
		return this.list.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup parent) {
		ItemViewHolder holder;
		if(view==null){
			view = mInflater.inflate(R.layout.item_review, null);
			holder = new ItemViewHolder(view);
			view.setTag(holder);
		}else{
			holder = (ItemViewHolder) view.getTag();
		}
		
		ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
		TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
		TextView timeTv = (TextView) holder.findViewById(R.id.timeTv);
		ImageView reviewTv=(ImageView) holder.findViewById(R.id.reviewTv);
		TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
		TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);

		final ForumPost model = list.get(i);
		
		holder.setValue(model);
		
		// Keyed tag, so the post id sits beside the holder stored under the plain tag.
		view.setTag(R.id.itemPnl, model.id);
		ImageLoader.getInstance().displayImage(model.pic,
				userImg, options);

		// Names are cut to the first 10 characters with no ellipsis.
		userNameTv.setText(model.membername.length() > 10 ? model.membername
				.subSequence(0, 10) : model.membername);
		if(model.ismaster){
			// The single master icon is shared, so this resizes it for every row that shows it,
			// replacing the 18-unit size set in the constructor.
			masterDrawable.setBounds(0, 0, (int)(16*AppUtils.GetD(context)), (int)(16*AppUtils.GetD(context)));
			userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		}else{
			userNameTv.setCompoundDrawables(null, null, null, null);
		}
		timeTv.setText(LotteryTextUtils.getTimeStr(model.time));
		
		// a leading "@name " mention links to the mentioned member
		if (model.content.startsWith("@")) {
			// The span runs from the "@" to the first space; content with no space is spanned
			// whole.
			int atIdx = model.content.indexOf(" ");
			// Example: "@abc hi" gives atIdx 4, so the span covers "@abc"; "@abc" alone gives its
			// length, also 4.
			if (atIdx < 0) atIdx = model.content.length();
			SpannableString ss = new SpannableString(model.content);

			ss.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					// The mention passes perpostlistmemberid, while the avatar tap below passes
					// memberid.
					AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
					SensorsDataAutoTrackHelper.trackViewOnClick(widget);
				}@Override
				public void updateDrawState(TextPaint ds) {
					ds.setUnderlineText(false);
				}
			}, 0, atIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, atIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(ss);
			// LinkMovementMethod is what lets taps on the span reach onClick.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());
		} else {
			contentTv.setText(model.content);
		}
		goodTv.setText(""+model.good);
		goodTv.setCompoundDrawablePadding(3);
		// isgood chooses between the two shared icons; the padding of 3 is in pixels.
		if(model.isgood){
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		}else{
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}
		userImg.setOnClickListener(v->{
			AppUtils.startMasterRecord(context, model.memberid, null);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
		// The shared click listeners get the row's data from these tags: the whole post on the
		// like view, only its id on the review view.
		goodTv.setTag(model);
		reviewTv.setTag(model.id);
		
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);
		
		return view;
	}
	
	/**
	 * Listeners are attached during getView, so one set after rows are bound reaches them only
	 * when they are bound again.
	 */
	public void setOnGoodClickListener(View.OnClickListener listener){
		this.onGoodClickListener=listener;
	}
	public void setOnReviewListener(View.OnClickListener listener){
		this.onReviewListener=listener;
	}

}
