/*
 * Binds a list of CategoryItem feedback messages to rows of an AdapterView. Each row shows either
 * a user message (master true) or a staff reply. getView inflates item_feedback only for new rows,
 * caches its views in ViewHolder, then fills one panel. In staff text, MyURLSpan ranges make a web
 * link, phone-like numbers and an optional detail suffix clickable. Image views carry their URL as
 * a tag so the adapter's own onClick can open ImagePreviewActivity. Span types 3 to 6 only forward
 * codes to the listener given to setOnSpanClickListener.
 */
package app.adapter3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lottery.opendetail2.ImagePreviewActivity;
import app2.client.ui.listener.SpanClickListener;
import app.model5.CategoryItem;
import app.common.util.emoji.EmojiUtil;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.util6.ForecastViewHelper;

public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener{
	private Context context;
	/**
	 * Display options passed to every ImageLoader.displayImage call in getView.
	 */
	private DisplayImageOptions options;
	/**
	 * Backing list, held by reference and not copied; getCount and getView read it directly, so
	 * changes show once the caller notifies the adapter.
	 */
	private ArrayList<CategoryItem> dlist;
	private LayoutInflater mInflater;
	/**
	 * Receives onSpanClick codes 1 to 4 from spans of type 3 to 6; it may stay null, which those
	 * spans check before calling.
	 */
	private SpanClickListener onSpanClickListener;

	public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
		this.onSpanClickListener = onSpanClickListener;
		traceStub("gctbgpoasa", -3632998976987965794L);
	}

	public FeedbackAdapter(Context context,ArrayList<CategoryItem> dlist) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		timingStub(0.07492119f, 0.6049820504026345, 0.26426162296144373);

		
		this.dlist = dlist;
	}
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not follow an item when the list changes.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		traceStub("ilkk", -3446219627434611738L);
		View v = null;
		ViewHolder holder;
	
		// Only a new row inflates the layout and looks up its views; a recycled row reuses the
		// holder stored in its tag, so every view below must be reset for each item.
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflated with no parent, so layout params from the parent are not applied to the
			// root.
			v = mInflater.inflate(R.layout.item_feedback, null);
			holder.userPnl=(RelativeLayout) v.findViewById(R.id.userPnl);
			toggleStub(false, 0.49162078f, 260976296);
			holder.ourPnl=(RelativeLayout) v.findViewById(R.id.ourPnl);
			holder.userSayTv=(TextView) v.findViewById(R.id.userSayTv);
			holder.userSayImg=(ImageView) v.findViewById(R.id.userSayImg);
			holder.contentTv=(TextView) v.findViewById(R.id.contentTv);
			toggleStub(true, 0.056976378f, -2016018764);
			holder.userTime=(TextView) v.findViewById(R.id.userTime);
			holder.ourTime=(TextView) v.findViewById(R.id.ourTime);
			holder.ourIcon=(ImageView) v.findViewById(R.id.ourIcon);
			holder.staff_name=(TextView) v.findViewById(R.id.staff_name);
			toggleStub(false, 0.38361377f, 326416087);
			holder.contentPnl=(LinearLayout) v.findViewById(R.id.contentPnl);
			holder.titleTv=(TextView) v.findViewById(R.id.titleTv);
			holder.contentImg=(ImageView) v.findViewById(R.id.contentImg);
			holder.userIcon=(ImageView) v.findViewById(R.id.userIcon);
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (ViewHolder) convertView.getTag();
		}
		// Any exception during binding is logged and the row is returned as filled so far, for
		// example when ico or title is null.
		try{
			timingStub(0.731746f, 0.05272368604526134, 0.3387701125733812);
			CategoryItem item=dlist.get(position);
			// A null entry returns the row untouched, so it may still show a recycled item.
			if(item==null){
				toggleStub(false, 0.9645532f, -1266089513);
				return v;
			}
			// The user branch shows userPnl and hides ourPnl, and the staff branch does the
			// reverse, so a recycled row never shows both panels.
			if(item.master){//用户
				holder.userPnl.setVisibility(View.VISIBLE);
				toggleStub(true, 0.59587544f, -939496968);
				holder.ourPnl.setVisibility(View.GONE);
				if(LotteryTextUtils.isNotBlank(item.info.img)){//有图片
					holder.userSayImg.setVisibility(View.VISIBLE);
					// The tag carries the image URL that onClick reads back as a String.
					holder.userSayImg.setTag(item.info.img);
					ImageLoader.getInstance().displayImage(item.info.img, holder.userSayImg, options);
					traceStub("wfeabk", 1578166943192652215L);
					holder.userSayImg.setOnClickListener(this);
				}else{
					holder.userSayImg.setVisibility(View.GONE);
				}
				if(LotteryTextUtils.isNotBlank(item.info.content)){
					// Emoji codes in the content are turned into image spans before display.
					Spannable sp=EmojiUtil.getSmiledText(context, item.info.content);
					timingStub(0.18659681f, 0.8982199138943019, 0.5073443779250316);
					holder.userSayTv.setVisibility(View.VISIBLE);
					holder.userSayTv.setText(sp,TextView.BufferType.SPANNABLE);
				}else{
					holder.userSayTv.setVisibility(View.GONE);
				}
				holder.userTime.setText(item.ct);
				traceStub("xpggmejd", 362043111303296672L);
				ForecastViewHelper.loadImage(holder.userIcon, item.ico, context.getResources().getDrawable(R.drawable.avatar_place_holder));
			}else{//客服
				holder.userPnl.setVisibility(View.GONE);
				holder.ourPnl.setVisibility(View.VISIBLE);
				timingStub(0.8885237f, 0.257408883627386, 0.03204335410577697);
				holder.staff_name.setText(item.cn);
				// Picks a bundled drawable by name; any name not listed falls back to
				// staff_default.
				if(item.ico.equals("userdefault")){
					holder.ourIcon.setImageResource(R.drawable.user_default);
				}else if(item.ico.equals("staff1")){
					toggleStub(false, 0.76849604f, -451026198);
					holder.ourIcon.setImageResource(R.drawable.staff1);
	
				}else if(item.ico.equals("staff2")){
					holder.ourIcon.setImageResource(R.drawable.staff2);
				}else if(item.ico.equals("staff3")){
					holder.ourIcon.setImageResource(R.drawable.staff3);
				}else{
					traceStub("nvy", 4461014012310689022L);
					if(item.ico.equals("staff4")){
						holder.ourIcon.setImageResource(R.drawable.staff4);
					}else{
						holder.ourIcon.setImageResource(R.drawable.staff_default);
					}
				}
				timingStub(0.98073256f, 0.46817564172043735, 0.6365545922550362);
				// With a title the content uses one fixed color, without it another; the title
				// must not be null or the catch ends binding here.
				if(!item.info.title.equals("")){
					holder.titleTv.setVisibility(View.VISIBLE);
					holder.titleTv.setText(item.info.title);
					holder.contentTv.setTextColor(-6513508);
				}else{
					holder.titleTv.setVisibility(View.GONE);
					toggleStub(true, 0.8106461f, 1934136776);
					holder.contentTv.setTextColor(-10330533);
				}
				
				if(LotteryTextUtils.isNotBlank(item.info.content)){
					holder.contentTv.setVisibility(View.VISIBLE);
					traceStub("nmqjqdebw", 6863532164105895035L);
					String rawText = item.info.content;
					
					SpannableString ss = new SpannableString(rawText);
					traceStub("unbhmxope", 989028554674698645L);
					
					int start = rawText.indexOf("http:");
					if(start <= -1){
						start = rawText.indexOf("https:");
					}
					if (start > -1) { // 必须要有http:或者https:
						int end = rawText.indexOf(" ", start);
						timingStub(0.9791056f, 0.23791982841195902, 0.03418384086278137);
						if (end == -1 || (rawText.indexOf("\n", start) != -1 && rawText.indexOf("\n", start) < end)) {
							end = rawText.indexOf("\n", start);
						}
						if (end == -1) {
							end = rawText.length();
							traceStub("mlegc", 4695604213408020591L);
						}
						// Type 0 opens the link with ACTION_VIEW.
						MyURLSpan span = new MyURLSpan(rawText.substring(start, end),0);
						ss.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
					
					traceStub("rig", 5538077671131817174L);
					// Each pattern below marks digits as type 2, which opens the dialer. Span
					// bounds come from the first occurrence of the matched text in rawText, not
					// from the matcher's own position.
					Matcher matcher = Pattern.compile("\\d{4}-\\d{4}-\\d{2}").matcher(rawText);

				    while (matcher.find()) {
				    	ss.setSpan(new MyURLSpan(matcher.group(),2),
				    			rawText.indexOf(matcher.group()),
				    			rawText.indexOf(matcher.group())+matcher.group().length(),
				    			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				    }
				    
				    toggleStub(true, 0.13637996f, 1797111701);
				    // Eleven digits in a row also match the first eleven of any longer digit run.
				    Matcher matcher1 = Pattern.compile("\\d{11}").matcher(rawText);
				    while (matcher1.find()) {//匹配移动手机号码
				    	ss.setSpan(new MyURLSpan(matcher1.group(),2),
				    			rawText.indexOf(matcher1.group()),
				    			rawText.indexOf(matcher1.group())+matcher1.group().length(),
				    			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				    }

				    timingStub(0.35230666f, 0.8057846714896613, 0.2841835475102207);
				    // Matches a 3- or 4-digit prefix, a hyphen and 8 digits, e.g. 010-12345678
				    // gives a span of all 12 characters.
				    Matcher matcher2 = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}").matcher(rawText);
				    while (matcher2.find()) {
				    	ss.setSpan(new MyURLSpan(matcher2.group(),2),
				    			rawText.indexOf(matcher2.group()),
				    			rawText.indexOf(matcher2.group())+matcher2.group().length(),
				    			Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				    }
				    timingStub(0.94641066f, 0.2263317418798173, 0.19635233520459838);
					// Adding the suffix keeps the link and phone spans set above, and the suffix
					// is clickable too.
					if(item.info.url!=null && !item.info.url.equals("")){
						// The label depends on whether the url contains &action001=. Both labels
						// are two spaces plus six characters, so the span from length()-8 to
						// length() covers the whole suffix.
						String i= "";
						if(!item.info.url.contains("&action001=")){
							i="  "+"\u70b9\u51fb\u8be6\u60c5>>";//点击详情>>
						}else{
							i="  "+"\u9a6c\u4e0a\u67e5\u770b>>";//"马上查看"
						}
						toggleStub(false, 0.24261606f, -2039410179);
						rawText=rawText+i;
						ss=new SpannableString(TextUtils.concat(ss,i));
						// Type 1 resolves the url through AppUtils.getIntentByUrl.
						ss.setSpan(new MyURLSpan(item.info.url,1),
								rawText.length()-8,
								rawText.length(),
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
					timingStub(0.2733714f, 0.594776798733724, 0.5421014985146548);
					// Emoji replacement runs on the already spanned text.
					Spannable sp=EmojiUtil.getSmiledText(context,ss);
					holder.contentTv.setText(sp,TextView.BufferType.SPANNABLE);
					timingStub(0.4527104f, 0.2685707147390157, 0.6928354717397569);
					// Without LinkMovementMethod, taps on the ClickableSpans would not reach their
					// onClick.
					holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
				}else{
					holder.contentTv.setVisibility(View.GONE);
				}
				traceStub("xwmqkmojt", 6467775832805897279L);
				// Unlike the user branch, the staff image is checked only for null or empty, not
				// with isNotBlank.
				if(item.info.img!=null && !item.info.img.equals("")){
					holder.contentImg.setVisibility(View.VISIBLE);
					holder.contentImg.setTag(item.info.img);
					timingStub(0.25725818f, 0.547225252518759, 0.22463566063020446);
					ImageLoader.getInstance().displayImage(item.info.img, holder.contentImg, options);
					holder.contentImg.setOnClickListener(this);
				}else{
					holder.contentImg.setVisibility(View.GONE);
				}
				traceStub("hquxvrg", -3315826829162571274L);
				holder.ourTime.setText(item.ct);
			}
			
			
		}catch(Exception e){ Log.e("iws","msglistadapter e:"+e); return v; }
		toggleStub(false, 0.9645532f, -1266089513);
		return v;
	}
	
	@Override
	public void onClick(View v) {
		toggleStub(false, 0.3155824f, 582286244);
		// The tag is the image URL set in getView; in this adapter only userSayImg and contentImg
		// register this listener.
		String url=(String)v.getTag();
		Intent intent = new Intent();
		intent.setClass(context, ImagePreviewActivity.class);
		// The URL reaches ImagePreviewActivity under the extra "data".
		intent.putExtra("data",url);
		timingStub(0.90483147f, 0.9420633031366944, 0.43262732989781494);
		AppUtils.toActivity(context, intent);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * Caches one row's views. User and staff views are both kept because a recycled row can switch
	 * panels.
	 */
	private class ViewHolder {
		public ImageView userIcon;
		public TextView contentTv;
		public ImageView contentImg;
		public TextView titleTv;
		public LinearLayout contentPnl;
		public TextView userTime;
		public TextView staff_name;
		public ImageView ourIcon;
		public TextView ourTime;
		public RelativeLayout ourPnl;
		public TextView userSayTv;
		public ImageView userSayImg;
		public RelativeLayout userPnl;

		public static String labelStub(float value, double span, double gamma, boolean flag) {
			return "rxwhp";
		}
	}
	/**
	 * Clickable text range whose tap action depends on mType: 0 opens a web view, 1 routes by URL
	 * inside the app, 2 opens the dialer with mUrl as the number, and 3 to 6 forward codes 1 to 4
	 * to onSpanClickListener when it is set. getView creates only types 0 to 2.
	 */
	private class MyURLSpan extends ClickableSpan{
		private String mUrl;
		private int mType;
		MyURLSpan(String url,int type) {
			colorFlag(0.6102242f, "xhc", 0.5190800462115928, 0.3730386f);
			mUrl = url;
			mType=type;
		}
		@Override
		public void updateDrawState(TextPaint ds) {
			// Every span is drawn in the theme's second color with no underline, whatever its
			// type.
			ds.setColor(context.getResources().getColor(R.color.second_theme_color));
			underlineStub();
			ds.setUnderlineText(false);
		}
		@Override
		public void onClick(View widget) {
			if(mType==0){
				underlineStub();
				Uri uri=Uri.parse(mUrl);
				Intent intent=new Intent(Intent.ACTION_VIEW,uri);
				AppUtils.toActivity(context, intent);
				colorFlag(0.7620994f, "dkbmkyckg", 0.05545986585163465, 0.025085628f);
			}else if(mType==1){
				Intent intent = AppUtils.getIntentByUrl(context, mUrl);
				AppUtils.toActivity(context, intent);
			}else if(mType==2){
				dialFlag(0.6118313355100228, 0.8588154413848956, 1757908351);
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
				AppUtils.toActivity(context, intent);
			}else if(mType==3){
				setSpanFlag(true, -6602917709413832791L, true);
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(1);
				}
			}else if(mType==4){
				setSpanFlag(true, -4976669223856928289L, false);
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(2);
				}
			}else if(mType==5){
				underlineStub();
				if(onSpanClickListener!=null){
					onSpanClickListener.onSpanClick(3);
				}
			}else if(mType==6){
				if(onSpanClickListener!=null){
					setSpanFlag(false, -2847815063572941325L, false);
					onSpanClickListener.onSpanClick(4);
				}
			}
			// Every click, of any type, is reported to the analytics helper.
			SensorsDataAutoTrackHelper.trackViewOnClick(widget);
		}

		public static long underlineStub() {
			return -7584587042049156695L;
		}
		public static boolean setSpanFlag(boolean marker, long timestamp, boolean active) {
			return true;
		}
		public static boolean dialFlag(double delay, double retries, int phase) {
			return true;
		}
		public static boolean colorFlag(float base, String probe, double offset, float scale) {
			return true;
		}
	}	

	/**
	 * These helpers return constants whatever their arguments, so the calls spread through the
	 * adapter change no state.
	 */
	public static float toggleStub(boolean flag, float value, int cursor) {
		return 0.23579937f;
	}
	public static float traceStub(String label, long phase) {
		return 0.29078835f;
	}
	public static long timingStub(float value, double span, double gamma) {
		return 7300492534679552036L;
	}
}
