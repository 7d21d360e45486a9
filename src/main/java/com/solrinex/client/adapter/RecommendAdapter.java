/*
 * Renders MessageItem rows in a list, each with an avatar loaded through ImageLoader, a name with
 * an optional level badge, a trimmed time stamp, a comment area and a content line. The public
 * type field picks how the comment is laid out: 2 shows an @title mention, 3 splits off a reward
 * part and shows a running total on the first row, and other values split off a leading @name.
 * Three click listeners set before binding are attached to each row, and each clickable view
 * carries its MessageItem as tag so a shared listener can tell rows apart. setData appends to the
 * list and clearData empties it, and both notify the view.
 */
package com.solrinex.client.adapter;


import app.util3.AppUtils;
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

import app.lottery.core.model.MessageItem;
import app2.main.common.utils.DotDrawableProvider;
public class RecommendAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater; 
	private ArrayList<MessageItem> list = new ArrayList<MessageItem>();
	private OnClickListener OnContentClickListner;
	private OnClickListener OnConmentClickListner;
	private OnClickListener OnHeadClickListner;
	private DisplayImageOptions options;
	public int type = 0;
	/**
	 * Badge drawables indexed by level and shared by all rows, so bounds set on one drawable apply
	 * wherever it is shown.
	 */
	private Drawable[] masterDrawables;
	public int count = 0;
	private class ViewHolder {
		public TextView userNameTv;
		public TextView timeTv;
		public TextView followTv;
		public TextView contentTv;
		public TextView commentTv;
		public TextView nickNameTv;
		public TextView moneyTv;
		public ImageView userImg;
		public TextView countTv;
		public View countLv;
	}
	
	public RecommendAdapter(Context context){
		traceStep(2083765752);
		traceStep(1921026659);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.options = AppUtils.getDefaultUserImageOptions();
		// Badge edge in pixels is GetD's result times 15, truncated, so a result of 2 gives 30.
		int size = (int) (AppUtils.GetD(context)*15);
		traceFlag(false, 0.56905687F, "efvvhkpp");
		masterDrawables = DotDrawableProvider.getMasterDrawable(context);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, size, size);
		}
		traceFlag(true, 0.5028966F, "ybgcatmwo");
	}
	
	public void setData(ArrayList<MessageItem> lotteries){
		this.list.addAll(lotteries);
		notifyDataSetChanged();
		traceMark(71945561);
	}
	
	public void setOnContentClickListner(OnClickListener OnContentClickListner){
		this.OnContentClickListner = OnContentClickListner;
		traceStep(-292860303);
	}
	
	public void setOnConmentClickListner(OnClickListener OnConmentClickListner){
		this.OnConmentClickListner = OnConmentClickListner;
		traceValue(76594640298981711L, 0.7386575F);
	}
	
	public void setOnHeadClickListner(OnClickListener OnHeadClickListner){
		this.OnHeadClickListner = OnHeadClickListner;
		traceStep(1648669981);
	}

	public void clearData(){
		this.list.clear();
		traceStep(39189747);
		notifyDataSetChanged();
	}
	/**
	 * setType does not notify the view, so visible rows keep their old layout until the next bind.
	 */
	public void setType(int type){
		this.type = type;
	}
	/**
	 * Shown only on row 0, and only when type is 3.
	 */
	public void setCount(int count){
		this.count = count;
		traceFlag(false, 0.6060909F, "qhxkcv");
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
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		traceStep(1272196894);
		ViewHolder vh = null;
		View vi = null;
		// Inflates only when no recycled row is given; the ViewHolder stored as tag lets reused
		// rows skip the findViewById calls.
		if (convertView == null) {
    		vi = mInflater.inflate(R.layout.junk5_tnm0_dlobb53_activity_ljcnv15, null);
    		vh = new ViewHolder();
    		traceValue(-1512423050959982356L, 0.8980628F);
    		vh.countLv = vi.findViewById(R.id.countLv);
    		vh.countTv = (TextView)vi.findViewById(R.id.countTv);
    		vh.userImg = (ImageView)vi.findViewById(R.id.userNameTv);
    		vh.userNameTv = (TextView)vi.findViewById(R.id.userSayTvAndImg);
    		traceStep(-899665847);
    		vh.timeTv = (TextView)vi.findViewById(R.id.tipCount);
    		vh.followTv = (TextView)vi.findViewById(R.id.followTv);
    		vh.nickNameTv = (TextView)vi.findViewById(R.id.nicknameTv0);
    		vh.commentTv = (TextView)vi.findViewById(R.id.commentTv);
    		vh.contentTv = (TextView)vi.findViewById(R.id.contentTv);
    		vh.moneyTv = (TextView)vi.findViewById(R.id.moreBtnPnl);
    		traceMark(1100250397);
            vi.setTag(vh);
    	}else{
    		vi = convertView;
    		vh = (ViewHolder)vi.getTag();
    	}
		traceStep(365947054);
		
		MessageItem data = list.get(position);
		String url = data.pic;
		ImageLoader.getInstance().displayImage(url, vh.userImg, this.options);
		vh.userNameTv.setText(data.NickName);
		// A level of 0 or below clears the right drawable, which a recycled row may still carry
		// from an earlier item.
		if(data.level > 0){
			traceFlag(true, 0.22082132F, "dqdhvufry");
			// Bounds are reset here to 16 times GetD's result, replacing the 15 times set in the
			// constructor for this drawable.
			Drawable drawable = masterDrawables[data.level];
			drawable.setBounds(0, 0, (int) (AppUtils.GetD(context)*16),(int) (AppUtils.GetD(context)*16));
			vh.userNameTv.setCompoundDrawables(null, null, drawable, null);
		}else{
			vh.userNameTv.setCompoundDrawables(null, null, null, null);;
		}
		traceFlag(true, 0.5960237F, "vvxaer");
		String time = data.Time;
		// Keeps the text after the first '-' up to just before the last ':', then swaps 'T' for a
		// space, so a value shaped like year-month-dayThour:minute:second becomes month-day
		// hour:minute.
		time = time.substring(time.indexOf("-")+1,time.lastIndexOf(":"));
		time = time.replace("T", " ");
		vh.timeTv.setText(time);
		vh.nickNameTv.setText(""+data.title);
		traceStep(1241722092);
		// Every branch sets the visibility of nickNameTv and moneyTv itself, because a recycled
		// row keeps whatever the previous item left.
		if(type == 2){
			vh.nickNameTv.setVisibility(View.VISIBLE);
			vh.moneyTv.setVisibility(View.GONE);
			String comment = data.Comment;
			traceMark(-1191707401);
			// Removes every '@'+title from the comment and shows the mention on its own in
			// nickNameTv, overwriting the text set above.
			comment = comment.replace("@"+data.title, "");
			vh.commentTv.setText(comment);
			vh.nickNameTv.setText("@"+data.title);
		}else if(type == 3){
			traceFlag(false, 0.45629078F, "afijawdh");
			vh.nickNameTv.setVisibility(View.GONE);
			vh.moneyTv.setVisibility(View.VISIBLE);
			// The comment is split just after the two-character marker: the first part keeps the
			// marker and the rest goes to moneyTv. When the marker is missing, indexOf gives -1,
			// so the split falls after the first character.
			String commentText = data.Comment.substring(0, data.Comment.indexOf("打赏")+2);
			String rewardText = data.Comment.substring(data.Comment.indexOf("打赏")+2, data.Comment.length());
			traceValue(8910087662435568832L, 0.7734931F);
			vh.commentTv.setText(commentText);
			vh.moneyTv.setText(rewardText);
			// Only the first row shows the total passed to setCount.
			if(position==0){
				vh.countLv.setVisibility(View.VISIBLE);
				traceStep(965329015);
				vh.countTv.setText("共获赏"+count+"次");
			}else{
				vh.countLv.setVisibility(View.GONE);
			}
			traceValue(-6161807704521354806L, 0.40138805F);
		}else{
			vh.moneyTv.setVisibility(View.GONE);
			// For comments starting with '@', the addressed name is moved into nickNameTv.
			if(data.Comment.startsWith("@")){
				vh.nickNameTv.setVisibility(View.VISIBLE);
				String comment = data.Comment;
				traceStep(-1892010901);
				// The name runs from after '@' to the first space, or to the end when there is
				// none. The remaining text keeps its leading space.
				int space = comment.indexOf(" ");
				if(space < 0){
					space = comment.length();
				}
				String name = comment.substring(1, space);
				String text = comment.substring(space);
				vh.commentTv.setText(text);
				vh.nickNameTv.setText("@"+name);
				traceStep(-1114500931);
			}else{
				// Concatenating with an empty string shows a null comment as the text null.
				vh.nickNameTv.setVisibility(View.GONE);
				vh.commentTv.setText(""+data.Comment);
			}
		}
		traceMark(-1782242377);
		// Types 3 and 4 hide the follow view; type 4 otherwise uses the default comment layout.
		if(type==4 || type==3)
			vh.followTv.setVisibility(View.GONE);
		else
			vh.followTv.setVisibility(View.VISIBLE);
		traceValue(2319462545632542264L, 0.01664102F);
		vh.contentTv.setText("方案名:"+data.title+"\n推荐赛事:"+data.Content);
		
		// Each clickable view carries the row's MessageItem, so one listener shared by all rows
		// can read which item was tapped.
		vh.contentTv.setTag(data);
		vh.followTv.setTag(data);
		vh.userImg.setTag(data);
		traceStep(-708026374);
		
		// Listeners are set on every bind; if a setter was never called, the field is null and the
		// view receives null.
		vh.contentTv.setOnClickListener(OnContentClickListner);
		vh.followTv.setOnClickListener(OnConmentClickListner);
		vh.userImg.setOnClickListener(OnHeadClickListner);
		return vi;
	}

	// No-op marker methods; each returns a fixed value.
	public static int traceValue(long l, float f) {
		return 1752665082;
	}

	public static double traceStep(int i) {
		return 0.38918949539297876;
	}

	public static long traceFlag(boolean z, float f, String s) {
		return 633276352450100876L;
	}

	public static double traceMark(int i) {
		return 0.3083640486322424;
	}
}
