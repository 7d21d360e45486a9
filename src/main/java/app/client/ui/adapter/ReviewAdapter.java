/*
 * Binds PostItem reviews to rows showing avatar, a name cut to ten characters, master badge, time,
 * content and a like count. Data is appended with setData, prepended one item at a time with
 * addData, or cleared, and getDataList hands out the backing list itself. A leading @mention in
 * the content becomes a blue tappable span, while tapping the avatar opens the author's record.
 * The like and reply views get listeners from the caller and carry the PostItem or its id in their
 * tags.
 */
package app.client.ui.adapter;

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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;

import java.util.ArrayList;

public class ReviewAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private ArrayList<PostItem> list;
	private OnClickListener onGoodClickListener;
	private OnClickListener onReviewListener;
	/**
	 * Icons shared by every row; bounds are set once here at 18 times the AppUtils.GetD scale, and
	 * the master icon is resized to 16 in getView.
	 */
	private Drawable  goodDrawable = null, unGoodDrawable = null,masterDrawable = null;
	
	public ReviewAdapter(Context context){
		super();
		list = new ArrayList<PostItem>();
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		int length = (int)(AppUtils.GetD(context)*18);
		
		goodDrawable = context.getResources().getDrawable(R.drawable.coin_has_discount);
        goodDrawable.setBounds(0,0,length,length);
        unGoodDrawable = context.getResources().getDrawable(R.drawable.coin_yuegao);
        unGoodDrawable.setBounds(0,0,length,length);
        masterDrawable =  context.getResources().getDrawable(R.drawable.master_icon8);
		masterDrawable.setBounds(0,0,length,length);
	}
	
	public void setData(ArrayList<PostItem> list1){
		  list.addAll(list1);
		  notifyDataSetChanged();
	}
	public void addData(PostItem model1){
		 // Inserts at index 0, so the newest item is shown first.
		 list.add(0, model1);
		 notifyDataSetChanged();
	}
  public void clearData(){
	  if (list!=null) {
		  list.clear();
	  }
	  notifyDataSetChanged();
  }


	
	/**
	 * Returns the live list, not a copy; changes made through it need notifyDataSetChanged to
	 * appear.
	 */
	public ArrayList<PostItem> getDataList(){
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
	public View getView(final int position, View convertView,ViewGroup parent) {
		
		final  ViewHolder h; 
		View vv;
		// A recycled row keeps its ViewHolder in the plain tag; only a new row is inflated and
		// given one.
		if (convertView != null) {
			vv = convertView;
			h = (ViewHolder) vv.getTag();
		} else {
			vv = mInflater.inflate(R.layout.item_review, null);
			h = new ViewHolder(vv);
			vv.setTag(h);
		}
		ImageView head = h.findViewById(R.id.userImg);
		
		TextView nickName = h.findViewById(R.id.userNameTv);
		TextView timeTv = h.findViewById(R.id.timeTv);
		ImageView reviewTv = h.findViewById(R.id.reviewTv);
		TextView goodTv = h.findViewById(R.id.goodTv);
		TextView content = h.findViewById(R.id.contentTv);
		
		final PostItem model = list.get(position);
		h.setValue(model);
		// This keyed tag, separate from the holder tag, lets other code read the row's post id
		// from the row view.
		vv.setTag(R.id.itemPnl, model.id);
		ImageLoader.getInstance().displayImage(model.pic, head, options);
		
		// Names longer than ten characters are cut to their first ten, with no ellipsis.
		nickName.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
		//匠师显示
		if (model.ismaster) {
			masterDrawable.setBounds(0,0, (int)(AppUtils.GetD(context)*16),(int)(AppUtils.GetD(context)*16));
			nickName.setCompoundDrawables(null, null, masterDrawable, null);
		}else {
			// Cleared for non-masters because a recycled row may still show the badge.
			nickName.setCompoundDrawables(null, null, null, null);
		}
		
		timeTv.setText(LotteryUtils.getTimeStr(model.time));
		
		if (model.content.startsWith("@")) {
			// With no space after '@' the span covers the whole content. A span starting at 0 covers
			// "@name" up to but not including the space.
			int end = model.content.indexOf(" "); 
			if (end < 0) {
				end = model.content.length();
			}
			SpannableString styledText = new SpannableString(model.content);
			// A tap on the mention opens the record for perpostlistmemberid rather than the
			// author's memberid.
			styledText.setSpan(new ClickableSpan(){  
                  @Override  
                  public void onClick(View widget) {
                	  AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                	  SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                  }
                  @Override  
                  public void updateDrawState(TextPaint ds) {
                	  // Drops the link underline so only the blue colour marks the mention.
                	  ds.setUnderlineText(false);
                   }
			}, 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			content.setText(styledText);       
			// Without LinkMovementMethod the ClickableSpan would not receive taps.
			content.setMovementMethod(LinkMovementMethod.getInstance());  
		}else {
			content.setText(model.content);
		}
		
			                       
		
		goodTv.setText(""+model.good);
		goodTv.setCompoundDrawablePadding(3);
		// Both branches set the icon so a recycled row never keeps the previous item's one.
		if(model.isgood){
        	goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        }else{
        	goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }
        
        // A new listener is built on each bind, capturing this row's model so the tap opens that
        // row's author record.
        head.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				AppUtils.startMasterRecord(context, model.memberid, null);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// The like listener receives the whole PostItem from its tag, the reply listener only the
		// id.
		goodTv.setTag(model);
        reviewTv.setTag(model.id);
        
		goodTv.setOnClickListener(onGoodClickListener);
		reviewTv.setOnClickListener(onReviewListener);
		return vv;
	}
	
	public void setOnGoodClickListener(OnClickListener onGoodClickListener){
		this.onGoodClickListener = onGoodClickListener;
	}
	public void setOnReviewListener(OnClickListener onReviewListener){
		this.onReviewListener = onReviewListener;
	}
}
