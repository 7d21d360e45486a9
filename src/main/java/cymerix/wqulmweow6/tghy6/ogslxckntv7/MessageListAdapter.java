/*
 * Binds a list of MessageEntry chat messages to ListView rows, showing each one either in the user
 * panel or in the staff panel of a single inflated layout. getView reuses rows through a
 * ViewHolder kept in the row's tag, then fills in text, times, icons and images for the side that
 * the entry's master flag selects. Staff message text is scanned for a web link, for dashed or
 * eleven-digit number runs and for an optional detail url, and each is wrapped in a MyURLSpan
 * whose click opens a browser, an in-app screen or the dialer. Tapping a message image passes its
 * url, stored in the image view's tag, to ImageBrowserActivity.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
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
import android.widget.TextView.BufferType;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import client.mobile.main.listener.SpanClickListener;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.SmileyParser;
import app.lottery.core.model.MessageEntry;
import app.ui.password.ImageBrowserActivity;

public class MessageListAdapter extends BaseAdapter implements View.OnClickListener {
	
	/**
	 * Display options passed to every ImageLoader.displayImage call in getView.
	 */
	private DisplayImageOptions options;
	/**
	 * 上下文
	 */
	private Context context;

	/**
	 * 布局加载器
	 */
	private LayoutInflater mInflater;

	/**
	 * Stored by reference, so getCount, getItem and getView read the caller's list directly and
	 * see later changes to it.
	 */
	private ArrayList<MessageEntry> dlist;
	
	public MessageListAdapter(Context context, ArrayList<MessageEntry> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);

		this.dlist = dlist;
	}
	
	/**
	 * 点击事件
	 */
	private SpanClickListener onSpanClickListener = null;
	
	/**
	 * 设置点击事件
	 * @param onSpanClickListener
	 */
	public void setOnSpanClickListener(SpanClickListener onSpanClickListener){
		// Receives span types 3 to 6 from MyURLSpan.onClick; while it is null, those clicks are
		// only tracked.
		this.onSpanClickListener = onSpanClickListener;
	}
	
	
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id follows the slot, not the message.
		return position;
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// Children are looked up only when a row is first inflated; a recycled row returns its
		// cached holder through getTag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_fiveopen, null);
			
			// 用户描述布局
			holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userTime);
			// 客服端布局
			holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.outsideOverlay);
			// 用户说的话
			holder.userSayTv = (TextView) convertView.findViewById(R.id.vPager);
			// 用户描述的图片
			holder.userSayImg = (ImageView) convertView.findViewById(R.id.vLine2);
			// 大师描述的内容
			holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
			// 用户描述时间
			holder.userTime = (TextView) convertView.findViewById(R.id.v_lin);
			// 大师描述时间
			holder.ourTime = (TextView) convertView.findViewById(R.id.packed);
			// 大师描述的头像
			holder.ourIcon = (ImageView) convertView.findViewById(R.id.outsideInset);
			// 大师的昵称
			holder.staff_name = (TextView) convertView.findViewById(R.id.start);
			// 大神 布局
			holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
			
			// 大师描述的标题
			holder.titleTv = (TextView) convertView.findViewById(R.id.titleView);
			// 大师描述含的图片
			holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
			// 用户icon
			holder.userIcon = (ImageView) convertView.findViewById(R.id.userMoneyTv);
			// 绑定holder
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Any exception thrown while binding, such as from a null info, ico or title, is logged,
		// and the row is returned with whatever was bound before the failure.
		try {
			// 展示数据
			final MessageEntry entry = (MessageEntry) dlist.get(position);
			if (entry != null) {
				// 说话的 主次
				if (entry.master) {
					// Both panels get their visibility set on every bind because a recycled row
					// may still show the other side from its previous message.
					holder.userPnl.setVisibility(View.VISIBLE);
					holder.ourPnl.setVisibility(View.GONE);

					// A non-blank image url is also kept as the view's tag, which onClick reads to
					// open the image browser.
					if (LotteryTextUtils.isNotBlank(entry.info.img)) {
						holder.userSayImg.setVisibility(View.VISIBLE);
						holder.userSayImg.setTag(entry.info.img);
						ImageLoader.getInstance().displayImage(entry.info.img, holder.userSayImg, options);
						holder.userSayImg.setOnClickListener(this);
					} else {
						holder.userSayImg.setVisibility(View.GONE);
					}
					if (LotteryTextUtils.isNotBlank(entry.info.content)) {
						Spannable sp = SmileyParser.getSmiledText(context, entry.info.content);
						holder.userSayTv.setVisibility(View.VISIBLE);
						holder.userSayTv.setText(sp, BufferType.SPANNABLE);
					} else {
						holder.userSayTv.setVisibility(View.GONE);
					}
					holder.userTime.setText(entry.ct);
					// Loads the entry's icon into the user avatar, with a local drawable as the
					// fallback.
					ForecastViewBinder.loadImage(holder.userIcon,entry.ico, context.getResources().getDrawable(R.drawable.abc_list_selector_disabled_holo_dark));
				} else {
					holder.userPnl.setVisibility(View.GONE);
					holder.ourPnl.setVisibility(View.VISIBLE);
					holder.staff_name.setText(entry.cn);
					
					// 绑定图标
					if(entry.ico.equals("userdefault")){  
						holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_mingdao);
					} else {
						if (entry.ico.equals("staff1")){ 
							holder.ourIcon.setImageResource(R.drawable.shape_square_box_radius_yellow_180_2);
						} else if(entry.ico.equals("staff2")){
							holder.ourIcon.setImageResource(R.drawable.shape_square_box_radius_yellow_alpha);
						} else if(entry.ico.equals("staff3")){
							holder.ourIcon.setImageResource(R.drawable.shape_square_box_red_eea2a3);
						} else if(entry.ico.equals("staff4")){
							holder.ourIcon.setImageResource(R.drawable.shape_square_box_top_bottom);
						} else {
							holder.ourIcon.setImageResource(R.drawable.shape_top_bg);
						}
					}
					// Whether a title is present also sets the content colour: grey 0xFF9C9C9C
					// under a title, darker 0xFF625E5B without one.
					if(!entry.info.title.equals("")){
							holder.titleTv.setVisibility(View.VISIBLE);
							holder.titleTv.setText(entry.info.title);
							holder.contentTv.setTextColor(0xFF9C9C9C);
						} else {
							holder.titleTv.setVisibility(View.GONE);
							holder.contentTv.setTextColor(0xFF625E5B);  
						}
						
					if (LotteryTextUtils.isNotBlank(entry.info.content)) {
						holder.contentTv.setVisibility(View.VISIBLE);
						final String namestr = entry.info.content;
						SpannableString sp2 = new SpannableString(namestr);
						if (namestr.indexOf("http:") > -1 || namestr.indexOf("https:") > -1) {
							int start = namestr.indexOf("http:"); 
							if(start <=-1){
								start = namestr.indexOf("https:");
							}
							if (start > -1) {
								int end = namestr.indexOf(" ", start);
								int lineEnd = namestr.indexOf("\n", start);
								// The link ends at whichever comes first, a space or a newline,
								// and at the end of the text if there is neither.
								if(end ==-1 || (lineEnd != -1 && lineEnd < end)){
									end = lineEnd;
								}
								if(end ==-1){
									end = namestr.length();
								}
	
								sp2.setSpan(new MyURLSpan(namestr.substring(start, end), 0), start, end,
										Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							}
						}
						// Runs of 4-4-2 digits separated by dashes get a type-2 span, which dials
						// the matched text.
						String regex = "\\d{4}-\\d{4}-\\d{2}";
		        		Pattern pattern = Pattern.compile(regex);
		        		Matcher matcher = pattern.matcher(namestr);

		        		while (matcher.find()) {
		                    sp2.setSpan(new MyURLSpan(matcher.group(),2), namestr.indexOf(matcher.group()), namestr.indexOf(matcher.group()) + matcher.group().length(),
		                          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		                }   

		        		// 手机号
		        		String regex1 = "\\d{11}";
		        		// Any eleven digits in a row are also marked as dialable.
		        		Pattern pattern1 = Pattern.compile(regex1);
		        		Matcher matcher1 = pattern1.matcher(namestr);
		        		while (matcher1.find()) {
		                    sp2.setSpan(new MyURLSpan(matcher1.group(),2), namestr.indexOf(matcher1.group()), namestr.indexOf(matcher1.group()) + matcher1.group().length(),
		                          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		                }   

		        		// Three or four digits, a dash, then eight digits, e.g. "010-12345678",
		        		// are marked as dialable.
		        		String regex2 = "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
		        		Pattern pattern2 = Pattern.compile(regex2);
		        		Matcher matcher2 = pattern2.matcher(namestr);
		        		while (matcher2.find()) {
		                    sp2.setSpan(new MyURLSpan(matcher2.group(),2), namestr.indexOf(matcher2.group()), namestr.indexOf(matcher2.group()) + matcher2.group().length(),
		                          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		                }
		        		// A non-empty url appends a label to sp2, keeping the link and number
		        		// spans set above. The label is clickable too.
		        		if (!(entry.info.url == null || (entry.info.url != null && entry.info.url.equals("")))) {
		        			String mstr = namestr + "  点击详情>>";
		        			if (!(entry.info.url.indexOf("&action001=") < 0)) {
		        				mstr = namestr + "  马上查看>>";
		        			}
		        			// TextUtils.concat keeps sp2's spans. Because sp2 has namestr's
		        			// length, mstr.substring(sp2.length()) is just the appended label.
		        			sp2 = new SpannableString(TextUtils.concat(sp2, mstr.substring(sp2.length())));
		        			// Each label is 8 characters long (two spaces, four characters, ">>"),
		        			// so the type-1 span covers exactly the label; for content "abc", mstr
		        			// has length 11 and the span runs from 3 to 11.
		        			sp2.setSpan(new MyURLSpan(entry.info.url, 1), mstr.length() - 8, mstr.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		                }
		        		
						// Smiley images are applied to the already spanned text, so the click
						// spans set above stay in place.
						Spannable sp = SmileyParser.getSmiledText(context, sp2);
						holder.contentTv.setText(sp, BufferType.SPANNABLE);
						// Without LinkMovementMethod, the ClickableSpans would not receive taps.
						holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
					} else {
						holder.contentTv.setVisibility(View.GONE);
					}
					// The staff image is shown only for a non-empty url, which again goes into the
					// tag for onClick.
					if(entry.info.img ==null || (entry.info.img !=null && entry.info.img.equals(""))){
						holder.contentImg.setVisibility(View.GONE);
					} else {
						holder.contentImg.setVisibility(View.VISIBLE);
						holder.contentImg.setTag(entry.info.img);
						ImageLoader.getInstance().displayImage(entry.info.img, holder.contentImg, options);
						holder.contentImg.setOnClickListener(this);
					}
					holder.ourTime.setText(entry.ct);
				}
			}
		
		} catch (Exception e) {
			Log.e("iws", "msglistadapter e:" + e);
		}
		return convertView;
	}

	@Override
	public void onClick(View view) {
		// The tag holds the image url that getView set on the tapped view.
		String path = (String) view.getTag();
		Intent intent = new Intent();
		intent.setClass(context, ImageBrowserActivity.class);
		intent.putExtra("data", path);
		AppUtils.toActivity(context, intent);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkState(long key, boolean flag) {
		return false;
	}

	/**
	 * Returns the same constant for any input.
	 */
	public static int computeCode(long key, double weight) {
		return 1239934;
	}

	/**
	 * Returns the same constant for any input.
	 */
	public static long computeSeed(double first, double second, int salt, double third) {
		return 922309377949826139L;
	}
	
	/**
	 * Cached in each row's tag so that getView looks up the children only once per inflated row.
	 */
	private class ViewHolder{
		public RelativeLayout userPnl;// 用户描述布局
		public RelativeLayout ourPnl;// 客服端布局
		public ImageView userIcon; // 用户头像
		public ImageView userSayImg;// 用户描述的图片
		public TextView userSayTv;// 用户描述的话
		public ImageView ourIcon;// 大师描述的头像
		public TextView contentTv;// 大师描述的内容
		public TextView staff_name;// 绑定名字
		public LinearLayout contentPnl;
		public TextView userTime; //用户说话时间
		public TextView ourTime; //大师说话时间
		public TextView titleTv;
		public ImageView contentImg;
	}
	
	 /**
     * 我自己的超级链接的消息点击
     */
    private class MyURLSpan extends ClickableSpan {
		private String mUrl;
		/**
		 * onClick dispatches on this value; getView in this class creates only types 0 (link), 1
		 * (detail url) and 2 (phone number).
		 */
		private int mType = 0; // 0 为网络  1为项目内模块  2为电话
		
		MyURLSpan(String url, int type) {
			mUrl = url;
			mType = type;
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			// Every span is drawn in the theme colour without an underline, whatever its type.
			ds.setColor(context.getResources().getColor(R.color.second_theme_color));
			ds.setUnderlineText(false);
		}
		
		@Override
		public void onClick(View widget) {
			// Type 0 opens the url with ACTION_VIEW, type 1 resolves it through
			// AppUtils.getIntentByUrl, type 2 dials it, and types 3 to 6 forward codes 1 to 4 to
			// the listener.
			if(mType == 0){
				Uri uri = Uri.parse(mUrl);
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				AppUtils.toActivity(context, it);
			} else if(mType ==1){
				Intent intent = AppUtils.getIntentByUrl(context, mUrl);
				AppUtils.toActivity(context, intent);
			} else if(mType ==2){
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mUrl));
				AppUtils.toActivity(context, intent);
			} else if(mType ==3){
				if(onSpanClickListener!=null) onSpanClickListener.onSpanClick(1);
			} else if(mType ==4){
				if(onSpanClickListener!=null) onSpanClickListener.onSpanClick(2);
			}else {
				if(mType ==5){
				if(onSpanClickListener!=null) onSpanClickListener.onSpanClick(3);
				} else  if(mType ==6){
					if(onSpanClickListener!=null) onSpanClickListener.onSpanClick(4);  
				}
			}
			// The click is tracked for every type, including unknown ones that do nothing else.
			SensorsDataAutoTrackHelper.trackViewOnClick(widget);
		}
	} 

}
