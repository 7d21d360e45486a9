/*
 * Binds a list of feedback chat items to rows of a single layout. Each row shows either the user's
 * own message panel or a staff reply panel, chosen by the item's master flag. In staff replies,
 * the text gets clickable spans for the first web link, for phone-number patterns and for an
 * appended jump tip when the item carries a url, and the result then passes through SmileUtils.
 * Image thumbnails use the adapter itself as their click listener; it reads the image url from the
 * view tag and opens ImageViewActivity. MyURLSpan sends each click by its type code to a browser,
 * an app url intent, the dialer or the optional SpanClickListener.
 */
package app.lottery.common.adapter;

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

import app.lottery.opendetail.ImageViewActivity;
import app.lottery.model.ItemInfo;
import app.lottery.common.util.ImageUtils;
import app.util3.LotteryTextUtils;
import app.lottery.common.util.SmileUtils;
import app.util3.AppUtils;
import quarato.bnbcgspq3.wqmk9.events.SpanClickListener;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener{
	/**
	 * Held by reference, not copied, so getCount and getItem always read the caller's current
	 * list.
	 */
	private ArrayList<ItemInfo> dlist;
	private LayoutInflater mInflater;

	private DisplayImageOptions options;

	/**
	 * Set through setOnSpanClickListener and may stay null; span types 3 to 6 check for null
	 * before calling it.
	 */
	private SpanClickListener onSpanClickListener;

	private Context context;

	public FeedbackAdapter(Context context, ArrayList<ItemInfo> dlist) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	public void setOnSpanClickListener(SpanClickListener t) {
		this.onSpanClickListener = t;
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
		// The row position doubles as the item id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Holder pattern: views are looked up once when a row is first inflated and kept in its
		// tag, and recycled rows reuse that holder. Because rows are recycled, the branches below
		// set each optional view to VISIBLE or GONE so a row does not keep the previous item's
		// state.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_feedback, null);
			holder.userPnl = (RelativeLayout) convertView
					.findViewById(R.id.userPnl);
			holder.ourPnl = (RelativeLayout) convertView
					.findViewById(R.id.ourPnl);
			holder.userSayTv = (TextView) convertView
					.findViewById(R.id.userSayTv);
			holder.userSayImg = (ImageView) convertView
					.findViewById(R.id.userSayImg);
			holder.contentTv = (TextView) convertView
					.findViewById(R.id.contentTv);
			holder.userTime = (TextView) convertView.findViewById(R.id.userTime);
			holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
			holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
			holder.staff_name = (TextView) convertView
					.findViewById(R.id.staff_name);
			holder.contentPnl = (LinearLayout) convertView
					.findViewById(R.id.contentPnl);
			holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
			holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
			holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		try {
			ItemInfo dInfo = dlist.get(position);
 			if (dInfo != null) {
				// master true is the user's own message: the user panel shows and the staff panel
				// is hidden.
				if (dInfo.master) {
					holder.userPnl.setVisibility(View.VISIBLE);
					holder.ourPnl.setVisibility(View.GONE);
					if (LotteryTextUtils.isNotBlank(dInfo.info.img)) {
						holder.userSayImg.setVisibility(View.VISIBLE);
						// The tag carries the image url for onClick to read when the thumbnail is
						// tapped.
						holder.userSayImg.setTag(dInfo.info.img);
						ImageLoader.getInstance().displayImage(dInfo.info.img,
								holder.userSayImg,options);
 						holder.userSayImg.setOnClickListener(this);
					} else {
						holder.userSayImg.setVisibility(View.GONE);
					}

					if (LotteryTextUtils.isNotBlank(dInfo.info.content)) {
						Spannable span = SmileUtils.getSmiledText(context,
								dInfo.info.content);
						holder.userSayTv.setVisibility(View.VISIBLE);
						holder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
					}
					else{
						holder.userSayTv.setVisibility(View.GONE);
					}
					holder.userTime.setText(dInfo.ct);
					ImageUtils.loadImage(holder.userIcon, dInfo.ico, context.getResources().getDrawable(R.drawable.$junk_vyiwmrfo36__0));
				} else {
					holder.userPnl.setVisibility(View.GONE);
					holder.ourPnl.setVisibility(View.VISIBLE);
					// The staff icon is picked by fixed ico keys, and any other value falls
					// through to the last default drawable.
					holder.staff_name.setText(dInfo.cn);
					//客服ico
					if(dInfo.ico.equals("userdefault")){
						holder.ourIcon.setImageResource(R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_stroke);
					}else if(dInfo.ico.equals("staff1")){
						holder.ourIcon.setImageResource(R.drawable.pk_award_bg);
					}else if(dInfo.ico.equals("staff2")){
						holder.ourIcon.setImageResource(R.drawable.pk_award_bg2);
					}else if(dInfo.ico.equals("staff3")){
						holder.ourIcon.setImageResource(R.drawable.pk_award_bg3);
					}else if(dInfo.ico.equals("staff4")){
						holder.ourIcon.setImageResource(R.drawable.playcode_itembg);
					} else{
						holder.ourIcon.setImageResource(R.drawable.plus_icon);
					}
	 				
					// A non-empty title shows the title view and switches the content to a lighter
					// grey; without one the content uses a darker colour (both are opaque ARGB
					// values).
					if(!dInfo.info.title.equals("")){
						holder.titleTv.setVisibility(View.VISIBLE);
						holder.titleTv.setText(dInfo.info.title);
						holder.contentTv.setTextColor(0xFF9C9C9C);
					}
					else{
						holder.titleTv.setVisibility(View.GONE);
						holder.contentTv.setTextColor(0xFF625E5B);
					}
					if (LotteryTextUtils.isNotBlank(dInfo.info.content)) {
						holder.contentTv.setVisibility(View.VISIBLE);
 						String datacontent = dInfo.info.content;
						SpannableString builder = new SpannableString(
								datacontent);
						int linkStart = datacontent.indexOf("http:");
						if (linkStart <= -1) {
							linkStart = datacontent.indexOf("https:");
						}
						if (linkStart > -1) {
							// The link runs up to the first space or line break after its start,
							// or to the end of the text when neither follows.
							int linkEnd = datacontent.indexOf(" ", linkStart);
							int lineEnd = datacontent.indexOf("\n", linkStart);
							if (linkEnd == -1 || (lineEnd != -1 && lineEnd < linkEnd)) {
								linkEnd = lineEnd;
							}
							if (linkEnd == -1) {
								linkEnd = datacontent.length();
							}
							String urlstr = datacontent.substring(linkStart, linkEnd);
							builder.setSpan(new MyURLSpan(urlstr, 0), linkStart,
									linkEnd,
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						// 自动处理号码格式"xxxx-xxxx-xx"转换为拨号点击
						String dt = null;
						dt = "\\d{4}-\\d{4}-\\d{2}";
						Pattern p = Pattern
								.compile(dt);
						Matcher m = p.matcher(datacontent);
						// Type 2 spans open the dialer. Each span's start comes from indexOf on
						// the matched text, which is the first place that text occurs in the
						// content.
						while (m.find()) {
							String phoneNumber = m.group();
							builder.setSpan(new MyURLSpan(phoneNumber, 2), datacontent.indexOf(phoneNumber),
									(datacontent.indexOf(phoneNumber) + phoneNumber.length()),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						// 自动处理11位手机号码转换为拨号点击
						String dt3 = null;
						// Matches are non-overlapping runs of 11 digits, so a 12-digit run yields
						// one match made of its first 11 digits.
						dt3 = "\\d{11}";
						Pattern p3 = Pattern
								.compile(dt3);
						Matcher m3 = p3.matcher(datacontent);
						while (m3.find()) {
							String mobileNumber = m3.group();
							builder.setSpan(new MyURLSpan(mobileNumber, 2), datacontent.indexOf(mobileNumber),
									(datacontent.indexOf(mobileNumber) + mobileNumber.length()),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						// 自动处理座机号码的格式"xxx-xxxxxxxx,xxxx-xxxxxxxx"转换btn点击
						String dt4 = null;
						// The 3-digit alternative is tried first. For "0755-12345678" it fails at
						// the fourth character, which is a digit and not '-', and the 4-digit
						// alternative then matches. "010-12345678" matches the first alternative.
						dt4 = "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
						Pattern p4 = Pattern
								.compile(dt4);
						Matcher m4 = p4.matcher(datacontent);
						while (m4.find()) {
							String landlineNumber = m4.group();
							builder.setSpan(
									new MyURLSpan(landlineNumber, 2),
									datacontent.indexOf(landlineNumber),
									(datacontent.indexOf(landlineNumber) + landlineNumber.length()),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						if (dInfo.info.url != null
								&& !dInfo.info.url.equals("")) {
							String jumptipstr = "  点击详情>>";
							// A url containing "&action001=" selects the second tip text instead
							// of the default.
							if (dInfo.info.url.contains("&action001=")) {
 								jumptipstr = "  马上查看>>";
 							}
							// datacontent is extended only so that its new length gives the end
							// index of the tip span.
							datacontent = datacontent + jumptipstr;
							builder = new SpannableString(TextUtils.concat(builder,
									jumptipstr));
							// With a jump url, the text is rebuilt with a tip appended, and this
							// new SpannableString keeps the earlier spans and adds the tip span.
							// For example, content "abc" plus the 8-character "  点击详情>>" spans
							// 3 to 11.
							builder.setSpan(new MyURLSpan(dInfo.info.url, 1),
									datacontent.length()
											- jumptipstr.length(),
									datacontent.length(),
									Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						// Smiley handling runs last, on the finished spannable, so the link and
						// dial spans are already in place.
						Spannable span = SmileUtils.getSmiledText(context,
								builder);
						holder.contentTv.setText(span, TextView.BufferType.SPANNABLE);
						// LinkMovementMethod is what lets the ClickableSpans in this TextView
						// receive taps.
						holder.contentTv.setMovementMethod(LinkMovementMethod
								.getInstance());
					}else{
						holder.contentTv.setVisibility(View.GONE);
					}
					
					// The reply image shows only for a non-null, non-empty url, and its tag holds
					// that url for onClick.
					if (dInfo.info.img != null
							&& !dInfo.info.img.equals("")) {
						holder.contentImg.setVisibility(View.VISIBLE);
						holder.contentImg.setTag(dInfo.info.img);
						ImageLoader.getInstance().displayImage(dInfo.info.img,
								holder.contentImg,options);
 						holder.contentImg.setOnClickListener(this);
					}
					else{
						holder.contentImg.setVisibility(View.GONE);
					}
					
					holder.ourTime.setText(dInfo.ct);
				}
			}
		} catch (Exception e) {
			Log.e("iws", "msglistadapter e:" + e);
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		// The tag is the image url stored when the thumbnail was bound, and it is passed on as the
		// "data" extra.
		String url = (String)v.getTag();
		Intent intent = new Intent();
		intent.setClass(context, ImageViewActivity.class);
		intent.putExtra("data",url);
		AppUtils.toActivity(context, intent);
		// Reports the click to the Sensors Data tracking library after the activity is started.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class ViewHolder {
		public RelativeLayout userPnl;
		public RelativeLayout ourPnl;
		public TextView userSayTv;
		public ImageView userSayImg;
		public TextView contentTv;
		public TextView ourTime;
		public TextView userTime;
		public ImageView ourIcon;
		public TextView staff_name;
		public LinearLayout contentPnl;
		public ImageView contentImg;
		public TextView titleTv;
		public ImageView userIcon;
	}

	/**
	 * The type code picks the click action: 0 opens mUrl with ACTION_VIEW, 1 builds the intent
	 * through AppUtils.getIntentByUrl, 2 dials mUrl, and 3 to 6 pass 1 to 4 to the span listener.
	 * This adapter creates only types 0, 1 and 2.
	 */
	private class MyURLSpan extends ClickableSpan {
		private String mUrl;
		private int mType = 0;

		MyURLSpan(String url, int type) {
			mUrl = url;
			mType = type;
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			// Overrides the default link look with the theme's second colour and no underline.
			ds.setColor(context.getResources().getColor(
					R.color.second_theme_color));
			ds.setUnderlineText(false);
		}

		public void onClick(View widget) {
			if (mType == 0) {
				Uri uri = Uri.parse(mUrl);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				AppUtils.toActivity(context, intent);
			} else if (mType == 1) {
				Intent intent = AppUtils.getIntentByUrl(context, mUrl);
				AppUtils.toActivity(context, intent);
			} else if (mType == 2) {
				// ACTION_DIAL opens the dialer with the number filled in; it does not place the
				// call.
				Intent intent = new Intent(Intent.ACTION_DIAL,
						Uri.parse("tel:" + mUrl));
				AppUtils.toActivity(context, intent);
			} else if (mType == 3) {
				if (onSpanClickListener != null) {
					onSpanClickListener.onSpanClick(1);
				}
			} else if (mType == 4) {
				if (onSpanClickListener != null) {
					onSpanClickListener.onSpanClick(2);
				}
			} else if (mType == 5) {
				if (onSpanClickListener != null) {
					onSpanClickListener.onSpanClick(3);
				}
			} else if (mType == 6) {
				if (onSpanClickListener != null) {
					onSpanClickListener.onSpanClick(4);
				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(widget);
		}
	}
}
