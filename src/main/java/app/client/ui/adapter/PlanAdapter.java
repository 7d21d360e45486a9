/*
 * Renders Message2 records as comment rows with avatar, name, level badge, time, comment text and
 * a plan summary, reusing recycled rows through a view holder. The caller appends data with
 * setData or empties it with clearData, and sets type and count beforehand because getView reads
 * them for every row. Type 2 shows a share mention, type 3 splits a reward comment and puts a
 * running total on the first row, and any other type parses a leading @mention. Click listeners
 * supplied by the caller receive the row's Message2 from the clicked view's tag.
 */
package app.client.ui.adapter;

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

import app.util3.AppUtils;
import app.main.core.commons.IndicatorDrawables;
import com.solrinex.app.model.Message2;

import java.util.ArrayList;

public class PlanAdapter extends BaseAdapter {

	
	private Context context;
	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private ArrayList<Message2> list;
	private OnClickListener OnContentClickListner;
	private OnClickListener OnConmentClickListner;
	private OnClickListener OnHeadClickListner;

	/**
	 * Badges indexed by Message2.level; these Drawable objects are shared by all rows, so bounds
	 * set while binding one row apply to every row.
	 */
	private Drawable [] masterDrawables;
	/**
	 * Read by getView on every bind; setType and setCount do not refresh the list, so set them
	 * before data arrives.
	 */
	public int type = 0;
	public int count = 0;
	public PlanAdapter(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		list = new ArrayList<Message2>();
		options = AppUtils.getDefaultUserImageOptions();
		int length =(int) (AppUtils.GetD(context)*15);
		masterDrawables = IndicatorDrawables.getMasterDrawable(context);
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0,0,length,length);
		}
		
	}
	/**
	 * Appends to the existing rows instead of replacing them; call clearData first to replace the
	 * list.
	 */
	public void setData(ArrayList<Message2> datalist){
		  list.addAll(datalist);
		  notifyDataSetChanged();
	}
	public void setOnContentClickListner(OnClickListener OnContentClickListner){
		this.OnContentClickListner = OnContentClickListner;
	}
	public void setOnConmentClickListner(OnClickListener OnConmentClickListner){
		this.OnConmentClickListner = OnConmentClickListner;
	}
	public void setOnHeadClickListner(OnClickListener OnHeadClickListner){
		this.OnHeadClickListner = OnHeadClickListner;
	}
  public void clearData(){
	  list.clear();
	  notifyDataSetChanged();
  }
  public void setType(int type){
	  this.type = type;
  }
  public void setCount(int count){
	  this.count = count;
  }
	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Message2 getItem(int arg0) {
		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int arg0, View convertView, ViewGroup arg2) {
		
		PlanViewHolder holder;
		View view;
		// Only a new row is inflated; a recycled one brings its holder in its tag, so values from
		// an earlier item stay on it unless overwritten below.
		if (convertView==null) {
			holder = new PlanViewHolder();
			view = mInflater.inflate(R.layout.junk8_uq0_pqyuk108_activity_weiysmfko15, null);
		    holder.countLv = view.findViewById(R.id.countLv);
		    holder.countTv =  (TextView) view.findViewById(R.id.countTv);
			holder.userImg = (ImageView) view.findViewById(R.id.userImg);
			holder.userNameTv =  (TextView) view.findViewById(R.id.userNameTv);
			holder.timeTv = (TextView) view.findViewById(R.id.timeTv);
			holder.followTv = (TextView) view.findViewById(R.id.followTv);
			holder.nickNameTv = (TextView) view.findViewById(R.id.nickNameTv);
			holder.commentTv = (TextView) view.findViewById(R.id.commentTv);
			holder.contentTv = (TextView) view.findViewById(R.id.contentTv);
			holder.moneyTv = (TextView) view.findViewById(R.id.moneyTv);
			view.setTag(holder);
			
		}else {
			view = convertView;
			holder = (PlanViewHolder) view.getTag();
		}
		
		Message2 m = list.get(arg0);
		ImageLoader.getInstance().displayImage(m.pic, holder.userImg, options);
		holder.userNameTv.setText(m.NickName);
		// The else branch clears a badge left on a recycled row.
		if (m.level > 0) {
			Drawable drawble = masterDrawables[m.level];
			drawble.setBounds(0,0,(int)(AppUtils.GetD(context)*16),(int)(AppUtils.GetD(context)*16));
			holder.userNameTv.setCompoundDrawables(null, null, drawble, null);
		}else{
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		
		// Keeps the text after the first '-' up to the last ':', then turns T into a space, so a
		// value in the form year-month-dayThour:minute:second shows as month-day hour:minute.
		String timeString = m.Time.substring(m.Time.indexOf("-")+1, m.Time.lastIndexOf(":"));
		timeString = timeString.replace("T", " ");
		holder.timeTv.setText(timeString);
		holder.nickNameTv.setText(""+m.title);
		
		if (type == 2) {
			holder.nickNameTv.setVisibility(View.VISIBLE);
			holder.moneyTv.setVisibility(View.GONE);
			// The @title mention is removed from the comment because nickNameTv shows it on its
			// own.
			String shareConment = m.Comment.replace("@"+m.title, "");
			holder.commentTv.setText(shareConment);
			holder.nickNameTv.setText("@"+m.title);
		}else if(type == 3){
			//奖励事件
			holder.nickNameTv.setVisibility(View.GONE);
			holder.moneyTv.setVisibility(View.VISIBLE);
			String content = "";
			String bonus = "";
			// The marker 打赏 is two characters, hence the +2: content keeps the text up to and
			// including the marker and bonus takes the rest. Without the marker indexOf gives -1,
			// so content is the first character and bonus is everything after it.
			content = m.Comment.substring(0, m.Comment.indexOf("打赏")+2);
			bonus = m.Comment.substring(m.Comment.indexOf("打赏")+2, m.Comment.length());
			holder.commentTv.setText(content);
			holder.moneyTv.setText(bonus);
			if (arg0 == 0) {
				//第一个显示累计获取个数
				holder.countLv.setVisibility(View.VISIBLE);
				holder.countTv.setText("共获赏"+count+"次");
			}else {
				holder.countLv.setVisibility(View.GONE);
			}
			
		}else{
			//正常评论
			holder.moneyTv.setVisibility(View.GONE);
			if (m.Comment.startsWith("@")) {
				holder.nickNameTv.setVisibility(View.VISIBLE);
				// A comment starting with '@' but with no space is shown as the mention alone.
				int end = m.Comment.indexOf(" ");
				if (end < 0) {
					end = m.Comment.length();
				}
				// For "@bob hi", end is 4, so nickName is "bob" and comment keeps its leading
				// space as " hi".
				String nickName = m.Comment.substring(1, end);
				String comment = m.Comment.substring(end);
				holder.commentTv.setText(comment);
				holder.nickNameTv.setText("@"+nickName);
			}else{
				holder.nickNameTv.setVisibility(View.GONE);
				holder.commentTv.setText(""+m.Comment);
			}
		}
		
		if (type == 4 || type == 3) {
			holder.followTv.setVisibility(View.GONE);
		}else {
			holder.followTv.setVisibility(View.VISIBLE);
		}
		
		holder.contentTv.setText("方案名:"+m.title+"\n"+"解读赛事:"+m.Content);
		// The tags carry the row's Message2 so the shared listeners can read it back from the
		// clicked view with getTag.
		holder.contentTv.setTag(m);
		holder.followTv.setTag(m);
		holder.userImg.setTag(m);
		// Reassigned on every bind; until the setters run these are null and taps on these views
		// reach no handler.
		holder.contentTv.setOnClickListener(OnContentClickListner);
		holder.followTv.setOnClickListener(OnConmentClickListner);
		holder.userImg.setOnClickListener(OnHeadClickListner);
		return view;
	}
	
	private class PlanViewHolder{
		
		 public View countLv;//累计
		public TextView countTv;//累计多少次
		public ImageView userImg;
		public TextView userNameTv;
		public TextView timeTv;
		public TextView nickNameTv;
		public TextView commentTv;
		public TextView contentTv;
		public TextView followTv;
		public TextView moneyTv;//奖金
	}

}
