/*
 * Supplies rows of MessageItem records to an AdapterView, inflating one layout per row and caching
 * its views in a ViewHolder stored as the row's tag. Callers fill the list with setData, which
 * appends, or empty it with clearData, and both refresh the view. The type field picks how each
 * row splits its Comment text: type 2 strips an @title mention, type 3 splits the text into words
 * and an amount and shows a total on row 0, and other types split off a leading @name. Three click
 * listeners are attached to row views tagged with their MessageItem, so the listeners should be
 * set before rows are drawn.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DrawableProvider;
import app.lottery.core.model.MessageItem;

public class CommentAdapter extends BaseAdapter {
	/**
	 * setData copies the caller's elements into this list, so later changes to the caller's list
	 * do not show here.
	 */
	private ArrayList<MessageItem> list = new ArrayList<MessageItem>();
	private LayoutInflater mInflater;
	/**
	 * Selects the rendering mode in getView. It is 0 by default, type 2 and type 3 change the text
	 * split, and types 3 and 4 hide the follow button.
	 */
	public int type;
	/**
	 * Shown only in type 3, on the first row, inside the total text.
	 */
	public int count;
	private DisplayImageOptions options;
	private Context context;
	
	/**
	 * Indexed directly by MessageItem.level in getView, so every positive level must be below this
	 * array's length.
	 */
	private Drawable masterDrawables[];
	public CommentAdapter(Context context) {
		dummyLong(0.37358736223609734);
		type=0;
		count=0;
		this.context=context;
		dummyString("rck", 0.93704647F);
		mInflater = LayoutInflater.from(context);
		options=AppUtils.getDefaultUserImageOptions();
		// Example: if GetD returns 2.0, d is 30 pixels, since the product is truncated to an int.
		int d=(int)(AppUtils.GetD(context)*15);
		masterDrawables=DrawableProvider.getMasterDrawable(context);
		dummyString("quqblg", 0.22606623F);
		// Sets the initial bounds on every icon. getView resets the bounds to 16 times the same
		// factor before it shows an icon.
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0,d ,d);
		}
	}
	
	/**
	 * Appends rather than replaces, so call clearData first to start over. A null argument makes
	 * addAll throw.
	 */
	public void setData(ArrayList<MessageItem> list){
		this.list.addAll(list);
		dummyLong(0.6686876261217098);
		this.notifyDataSetChanged();
	}
	
	private View.OnClickListener OnContentClickListner;
	private View.OnClickListener OnConmentClickListner;
	private View.OnClickListener OnHeadClickListner;
	
	public void setOnContentClickListner(View.OnClickListener OnContentClickListner){
		this.OnContentClickListner=OnContentClickListner;
		dummyBoolean();
	}
	
	public void setOnConmentClickListner(View.OnClickListener OnClickListner){
		this.OnConmentClickListner=OnClickListner;
	}
	
	public void setOnHeadClickListner(View.OnClickListener OnHeadClickListner){
		this.OnHeadClickListner=OnHeadClickListner;
	}
	
	public void clearData(){
		this.list.clear();
		dummyFloat("vytcxjip", 0.3279517570883361, "yvw");
		this.notifyDataSetChanged();
	}
	
	/**
	 * Does not refresh the list. The new type applies only to rows bound afterwards.
	 */
	public void setType(int type){
		this.type=type;
	}
	
	/**
	 * Like setType, this does not refresh the list, so the new count shows only when row 0 is
	 * bound again.
	 */
	public void setCount(int count){
		this.count=count;
		dummyLong(0.6342692505342874);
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
		// Ids follow the position, not item identity.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		dummyBoolean();
		ViewHolder holder = null;
		// A new row is inflated and its views looked up once. A recycled row reuses the holder
		// saved in its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			// With a null root, the inflated layout's root gets no parent from which to build its
			// LayoutParams.
			convertView = mInflater.inflate(R.layout.junk6_iiw6_fmntnrcsd6_activity_btkaup33,
					null);
			dummyFloat("yieek", 0.12618010492697285, "wlfcoa");
			holder.countLv=convertView.findViewById(R.id.countLv);
            holder.countTv=(TextView)convertView.findViewById(R.id.countTv);
			// The field-to-id pairings do not follow the names; for example, userImg reads
			// R.id.userNameTv. Each cast throws ClassCastException if the view at that id has
			// another type.
			holder.userImg=(ImageView)convertView.findViewById(R.id.userNameTv);
			holder.userNameTv = (TextView) convertView.findViewById(R.id.userSayTvAndImg);
			dummyString("rgk", 0.19408953F);
			holder.timeTv = (TextView) convertView.findViewById(R.id.tipCount);
			holder.followTv=(TextView) convertView.findViewById(R.id.followTv);
			holder.nickNameTv=(TextView)convertView.findViewById(R.id.nicknameTv0);
			holder.commentTv=(TextView) convertView.findViewById(R.id.commentTv);
			dummyString("gtxpedco", 0.5013669F);
			holder.contentTv=(TextView)convertView.findViewById(R.id.contentTv);
			holder.moneyTv=(TextView)convertView.findViewById(R.id.moreBtnPnl);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		MessageItem item=list.get(position);
		dummyLong(0.5243896788346623);
		// The image loader applies the options fetched in the constructor to this row's ImageView.
		ImageLoader.getInstance().displayImage(item.pic, holder.userImg, options);
		holder.userNameTv.setText(item.NickName);
		// A level of 0 or below clears the icon, so a recycled row does not keep the previous
		// row's drawable. A positive level indexes masterDrawables directly.
		if(item.level>0){
			Drawable d=masterDrawables[item.level];
			dummyString("osgbvwtyjr", 0.08262712F);
			// Bounds are reset on every bind, overriding the 15-times size set in the constructor.
			// Each drawable is shared by all rows of the same level.
			d.setBounds(0, 0, (int)(AppUtils.GetD(context)*16), (int)(AppUtils.GetD(context)*16));
			holder.userNameTv.setCompoundDrawables(null, null, d, null);
		}else{
			holder.userNameTv.setCompoundDrawables(null, null, null, null);
		}
		
		String time=item.Time;
		// Keeps the text after the first '-' up to the last ':', so the form yyyy-MM-ddTHH:mm:ss
		// becomes MM-ddTHH:mm and then MM-dd HH:mm. Time must contain a ':' after its first '-'.
		time=time.substring(time.indexOf("-")+1,time.lastIndexOf(":"));
		dummyBoolean();
		time=time.replace("T", " ");
		holder.timeTv.setText(time);
		
		// Concatenating with "" turns a null title into the text "null" instead of throwing.
		holder.nickNameTv.setText(""+item.title);
		
		if(type==2){
			dummyLong(0.22024978056118416);
			holder.nickNameTv.setVisibility(View.VISIBLE);
            holder.moneyTv.setVisibility(View.GONE);
            // Removes every occurrence of "@" plus title from the comment; the mention is then
            // shown separately in nickNameTv, replacing the plain title set above.
            String comment=item.Comment.replace("@"+item.title, "");
			holder.commentTv.setText(comment);
			dummyLong(0.7926781077426097);
			holder.nickNameTv.setText("@"+item.title);
		}else if(type==3){
		    holder.nickNameTv.setVisibility(View.GONE);
            holder.moneyTv.setVisibility(View.VISIBLE);
		    // Splits Comment just after the two-character marker: the part up to and including the
		    // marker goes to commentTv and the rest to moneyTv. Example: for "ab" followed by the
		    // marker and "50", indexOf returns 2, so s is "ab" plus the marker and money is "50".
		    // Without the marker, indexOf is -1, so s is the first character and money is the
		    // rest.
		    String s=item.Comment.substring(0,item.Comment.indexOf("打赏")+2);
		    dummyBoolean();
		    String money=item.Comment.substring(item.Comment.indexOf("打赏")+2,item.Comment.length());
            holder.commentTv.setText(s);
            holder.moneyTv.setText(money);
		    // Only the first row shows the total, so it appears once at the top. Recycled rows at
		    // other positions hide it again.
		    if(position==0){
		        holder.countLv.setVisibility(View.VISIBLE);
		        dummyLong(0.055756042036180675);
		        holder.countTv.setText("共获赏"+count+"次");
		    }else{
		        holder.countLv.setVisibility(View.GONE);
		    }
		}else{
		    dummyString("cyglaa", 0.9232177F);
		    holder.moneyTv.setVisibility(View.GONE);
			// Example: for "@abc hi", space is 4, name is "abc", and the comment text becomes "
			// hi".
			if(item.Comment.startsWith("@")){
				holder.nickNameTv.setVisibility(View.VISIBLE);
				String Comment=item.Comment;
				// The name runs from after the '@' to the first space, or to the end when there is
				// none. The comment text keeps its leading space.
				int space=Comment.indexOf(" ");
				if(space<0){
					space=Comment.length();
				}
				String name=Comment.substring(1, space);
				dummyFloat("ihnmsl", 0.021167983327444184, "uhkc");
				String comment=Comment.substring(space);
				holder.commentTv.setText(comment);
				holder.nickNameTv.setText("@"+name);
			}else{
				dummyFloat("kkwi", 0.375919609955201, "pxhtjndh");
				holder.nickNameTv.setVisibility(View.GONE);
				holder.commentTv.setText(""+item.Comment);
			}
		}
		dummyBoolean();
		// Both branches are needed because a recycled row may carry the previous row's visibility.
		if(type==4||type==3){
			holder.followTv.setVisibility(View.GONE);
		}else{
			holder.followTv.setVisibility(View.VISIBLE);
		}
		
		// Builds two labelled lines from title and Content; a null in either one prints as "null".
		holder.contentTv.setText("方案名:"+item.title+"\n推荐赛事:"+item.Content);
		dummyBoolean();
		
		// Tagging each clickable view with its item lets the shared listeners find the tapped
		// MessageItem through getTag.
		holder.contentTv.setTag(item);
		holder.followTv.setTag(item);
		holder.userImg.setTag(item);
		
		// Listeners are read at bind time, so a setter called later affects only rows bound
		// afterwards. A null listener leaves the view with no click handler.
		holder.contentTv.setOnClickListener(OnContentClickListner);
		dummyFloat("erwrxmf", 0.09074570403726567, "ddgxusov");
		holder.followTv.setOnClickListener(OnConmentClickListner);
		holder.userImg.setOnClickListener(OnHeadClickListner);
		return convertView;
	}

	// Fixed-value helpers; their results are not used.
	public static long dummyLong(double value) {
		return -2385953350051749642L;
	}

	public static float dummyFloat(String text, double value, String text2) {
		return 0.008066356F;
	}

	public static String dummyString(String text, float value) {
		return "hxyxwo";
	}

	public static boolean dummyBoolean() {
		return true;
	}

	/**
	 * Caches the views found once at inflation, so recycled rows skip repeated findViewById calls.
	 */
	private class ViewHolder {
		public TextView contentTv;
		public TextView nickNameTv;
		public TextView userNameTv;
	    public TextView timeTv;
		public TextView commentTv;
		public TextView moneyTv;
		public TextView followTv;
		public View countLv;
		public TextView countTv;
		public ImageView userImg;

		public static void dummyVoid(double value, long number) {}

		public static long dummyLong(int number, String text, String text2, int number2) {
			return -1419466849776641734L;
		}

		public static double dummyDouble(long number, long number2) {
			return 0.8543152178927661;
		}

		public static void dummyVoid2(double value, long number) {}
	}
}
