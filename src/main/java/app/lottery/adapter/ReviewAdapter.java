/*
 * Renders PostReply entries as review rows with avatar, name, time, like count and content;
 * content starting with "@" gets a blue, clickable mention that opens the replied-to member. The
 * constructor prepares image options and three drawables, sized from AppUtils.GetD(context) and
 * shared by all rows. setData appends and addData prepends. The like and review click handlers are
 * supplied by the owner and attached on each bind, with the model or its id stored in view tags
 * for them to read.
 */
package app.lottery.adapter;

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

import app.lottery.data.model.PostReply;
import app.lottery.client.util.TimeUtils;
import app.util2.AppUtils;

import java.util.ArrayList;

public class ReviewAdapter extends BaseAdapter {
	private ArrayList<PostReply> list=new ArrayList<>();
	private Context context;
	private LayoutInflater mInflater ;
	
	private DisplayImageOptions options;
	/**
	 * Each of these is a single instance shared by every row, so bounds set on one apply wherever
	 * it is shown.
	 */
	private Drawable goodDrawable=null,unGoodDrawable=null,masterDrawable=null;
	
	private View.OnClickListener onReviewListener,onGoodClickListener ;
	public ReviewAdapter(Context context){
		this.context=context;
		mInflater=LayoutInflater.from(context);
		options=AppUtils.getDefaultUserImageOptions();

        // 18 times the GetD factor, truncated to int; with a factor of 2.0 each icon is 36 by 36
        // pixels.
        int imgD=(int)(AppUtils.GetD(context)*18);
        goodDrawable=context.getResources().getDrawable(R.drawable.btn_write_viewpoint);
        goodDrawable.setBounds(0, 0, imgD, imgD);
        unGoodDrawable=context.getResources().getDrawable(R.drawable.coin_charge);
        unGoodDrawable.setBounds(0, 0, imgD, imgD);
        masterDrawable=context.getResources().getDrawable(R.drawable.junk_ytjft84);
        masterDrawable.setBounds(0, 0, imgD, imgD);

	}
	
	
	public void setData(ArrayList<PostReply> modelList){
		this.list.addAll(modelList);
		 notifyDataSetChanged();
	}

	/**
	 * Inserting at index 0 puts the new reply at the top of the list.
	 */
	public void addData(PostReply model){
		list.add(0,model);
		 notifyDataSetChanged();
	}
	public void clearData(){
		if(list!=null){
			list.clear();
		}
		notifyDataSetChanged();
	}
	/**
	 * Returns the adapter's own list rather than a copy, so changes made through it only show
	 * after notifyDataSetChanged.
	 */
	public ArrayList<PostReply> getDataList(){
		return list;
	}

	@Override
	public int getCount() {
        return list.size();
	}

	@Override
	public PostReply getItem(int position) {
        return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder;
		View view;
		if(convertView==null){
			  view=mInflater.inflate(R.layout.item_review, null);
			  holder=new ItemViewHolder(view);
			  view.setTag(holder);
		}else{
			view=convertView;
			holder=(ItemViewHolder) view.getTag();
		}
		ImageView userImg=(ImageView) holder.findViewById(R.id.userImg);
		TextView userNameTv=(TextView) holder.findViewById(R.id.userNameTv);
		TextView timeTv=(TextView) holder.findViewById(R.id.timeTv);
		ImageView reviewTv=(ImageView) holder.findViewById(R.id.reviewTv);
		TextView goodTv=(TextView) holder.findViewById(R.id.goodTv);
		TextView contentTv=(TextView) holder.findViewById(R.id.contentTv);
		
		final PostReply  model=list.get(position);
		holder.setValue(model);
		// Keyed by R.id.itemPnl so it sits beside, and does not replace, the holder stored as the
		// plain tag.
		view.setTag(R.id.itemPnl, model.id);
		//头像
		ImageLoader.getInstance().displayImage(model.pic, userImg, options);
		// Names longer than 10 characters are cut to their first 10; a 12-character name loses its
		// last two.
		userNameTv.setText(model.membername.length()>10?model.membername.subSequence(0, 10):model.membername);
		if(model.ismaster){
			// Resizes the shared drawable to 16 times GetD, replacing the 18-based bounds set in
			// the constructor for every row from then on.
			masterDrawable.setBounds(0, 0, (int)(AppUtils.GetD(context)*16), (int)(AppUtils.GetD(context)*16));
			userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
		}else{
			userNameTv.setCompoundDrawables(null, null, null, null);
		}
		
		timeTv.setText(TimeUtils.getTimeStr(model.time));
		// The span runs from 0 to the first space; for "@Ann nice" blueVal is 4, so "@Ann" is blue
		// and clickable and the rest stays plain.
		if(model.content.startsWith("@")){
			// With no space in the content, the whole content is treated as the mention.
			int blueVal=model.content.indexOf(" ");
			if(blueVal<0) blueVal=model.content.length();
			SpannableString blueStr=new SpannableString(model.content);
			ClickableSpan  click=new ClickableSpan(){
				@Override
				public void onClick(View widget) {
					AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
				}
				@Override
				public void updateDrawState(TextPaint ds) {
					// Removes the default link underline, leaving the blue color as the only mark
					// of the mention.
					ds.setUnderlineText(false);
				}
			};
			blueStr.setSpan(click,0,blueVal, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			blueStr.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)),0,blueVal, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			contentTv.setText(blueStr);
			// Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
			contentTv.setMovementMethod(LinkMovementMethod.getInstance());
		}else{
			contentTv.setText(model.content);
		}
		goodTv.setText(model.good+"");
		goodTv.setCompoundDrawablePadding(3);
		// isgood only chooses between the two constructor-built icons; the count is shown in both
		// cases.
		if(model.isgood){
			goodTv.setCompoundDrawables(goodDrawable, null, null, null);
		}else{
			goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
		}
		// Avatar taps open the reply's author (memberid), while the mention span opens
		// perpostlistmemberid.
		userImg.setOnClickListener((v)->{
			 AppUtils.startMasterRecord(context, model.memberid, null);
		});
		
		// One listener object serves every row, so the good listener reads the PostReply from this
		// tag and the review listener reads the reply id.
		goodTv.setTag(model);
		reviewTv.setTag(model.id);
		
		//事件
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);
		return view;
	}
	
	public void setOnGoodClickListener(View.OnClickListener listener){
		this.onGoodClickListener=listener;
	}
	public void setOnReviewListener(View.OnClickListener listener){
		this.onReviewListener=listener;
	}

}
