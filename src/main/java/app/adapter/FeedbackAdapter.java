/*
 * Binds a list of feedback conversation entries to ListView rows, each row showing either the
 * user's message panel or a staff reply panel, chosen by the entry's master flag. getView inflates
 * rows, caches their child views through a holder, and then fills text, timestamps, avatars and
 * attached images. In staff replies, web links, phone-number patterns and an optional trailing
 * action link become clickable spans handled by the inner span class. That class opens a browser,
 * an in-app page or the dialer, or forwards the click to the listener set with
 * setOnSpanClickListener. Tapping an attached image opens a full-screen image activity with the
 * image url.
 */
package app.adapter;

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

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.viewpoint.TouchImageActivity;
import app.main.lib.listener.OnSpanClickListener;
import app.model.UserProfile4;
import app.util3.AppUtils;
import app.common.util.emoji.EmojiUtil;
import app.util.ForecastBinder;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * The caller's list is kept by reference, not copied, so the rows reflect whatever the caller
     * later puts in it once the list is refreshed.
     */
    private ArrayList<UserProfile4> dlist;
    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    /**
     * Receives clicks on spans of types 3 to 6; it may stay null, and then those clicks do nothing
     * beyond tracking.
     */
    private OnSpanClickListener onSpanClickListener;

    public FeedbackAdapter(Context context, ArrayList<UserProfile4> dList) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dList;
    }

    public void setOnSpanClickListener(OnSpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
    }

    @Override
    public int getCount() {
        return this.dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return this.dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows the slot rather than the entry when the list
        // changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FeedbackViewHolder viewHolder;
        // A row is inflated only when no recycled view is offered; the holder stored in the view's
        // tag saves repeating the findViewById lookups on later binds.
        if (convertView == null) {
            viewHolder = new FeedbackViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_feedback, null);
            viewHolder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
            viewHolder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);
            viewHolder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
            viewHolder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
            viewHolder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            viewHolder.userTime = (TextView) convertView.findViewById(R.id.userTime);
            viewHolder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
            viewHolder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
            viewHolder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);
            viewHolder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
            viewHolder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
            viewHolder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
            viewHolder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (FeedbackViewHolder) convertView.getTag();
        }
        // Any exception while binding, such as a null info on an entry, is logged, and the view is
        // still returned showing whatever was bound before the failure.
        try {
            UserProfile4 userProfile4 = this.dlist.get(position);
            if (userProfile4 != null) {
                // Rows are recycled, so each branch sets the visibility of both panels and of
                // every optional child; otherwise content from the entry this view showed before
                // would remain visible.
                if (userProfile4.master) {
                    viewHolder.userPnl.setVisibility(View.VISIBLE);
                    viewHolder.ourPnl.setVisibility(View.GONE);
                    String userSay = userProfile4.info.content;
                    if (StringUtils.isNotBlank(userProfile4.info.img)) {
                        viewHolder.userSayImg.setVisibility(View.VISIBLE);
                        // The image url is stored as the view's tag so that the shared onClick
                        // handler can read it back.
                        viewHolder.userSayImg.setTag(userProfile4.info.img);
                        ImageLoader.getInstance().displayImage(userProfile4.info.img, viewHolder.userSayImg, this.options);
                        viewHolder.userSayImg.setOnClickListener(this);
                    } else {
                        viewHolder.userSayImg.setVisibility(View.GONE);
                    }
                    if (StringUtils.isNotBlank(userSay)) {
                        Spannable span = EmojiUtil.getSmiledText(this.context, userSay);
                        viewHolder.userSayTv.setVisibility(View.VISIBLE);
                        viewHolder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
                    } else {
                        viewHolder.userSayTv.setVisibility(View.GONE);
                    }
                    viewHolder.userTime.setText(userProfile4.ct);
                    ForecastBinder.loadImage(viewHolder.userIcon, userProfile4.ico, this.context.getResources().getDrawable(R.drawable.default_icon));
                } else {
                    viewHolder.userPnl.setVisibility(View.GONE);
                    viewHolder.ourPnl.setVisibility(View.VISIBLE);
                    viewHolder.staff_name.setText(userProfile4.cn);
                    // The staff avatar is picked by the ico key from a fixed set of local
                    // drawables, and any other key gets the last drawable.
                    if (userProfile4.ico.equals("userdefault")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.selector_bg_checked_red_unchecked_white_1px);
                    } else if (userProfile4.ico.equals("staff1")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.post_details_lock);
                    } else if (userProfile4.ico.equals("staff2")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.post_details_lock_bg);
                    } else if (userProfile4.ico.equals("staff3")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.post_details_more);
                    } else if (userProfile4.ico.equals("staff4")) {
                        viewHolder.ourIcon.setImageResource(R.drawable.post_details_odds_bg);
                    } else {
                        viewHolder.ourIcon.setImageResource(R.drawable.post_details_odds_bg2);
                    }
                    // Showing a title switches the body text to the first of two fixed colors;
                    // without a title the body uses the second.
                    if (!userProfile4.info.title.equals("")) {
                        viewHolder.titleTv.setVisibility(View.VISIBLE);
                        viewHolder.titleTv.setText(userProfile4.info.title);
                        viewHolder.contentTv.setTextColor(-6513508);
                    } else {
                        viewHolder.titleTv.setVisibility(View.GONE);
                        viewHolder.contentTv.setTextColor(-10330533);
                    }
                    if (StringUtils.isNotBlank(userProfile4.info.content)) {
                        viewHolder.contentTv.setVisibility(View.VISIBLE);
                        String contents = userProfile4.info.content;
                        SpannableString s2 = new SpannableString(contents);
                        // Only one url is linked: the first "http:" occurrence, or the first
                        // "https:" occurrence if there is no "http:" at all.
                        int indexurl = contents.indexOf("http:");
                        if (indexurl <= -1) {
                            indexurl = contents.indexOf("https:");
                        }
                        if (indexurl > -1) {
                            int extra = contents.indexOf(" ", indexurl);
                            int newline = contents.indexOf("\n", indexurl);
                            if (extra == -1 || (newline > -1 && newline < extra)) {
                                extra = newline;
                            }
                            if (extra == -1) {
                                extra = contents.length();
                            }
                            
                            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                            // either edge does not join the span; type 0 opens the url with
                            // ACTION_VIEW.
                            s2.setSpan(new MyURLSpan(contents.substring(indexurl, extra), 0), indexurl, extra, 33);
                        }
                        // Three phone-number shapes become type 2 spans that open the dialer:
                        // digit groups of 4, 4 and 2 joined by hyphens, eleven digits in a row,
                        // and a 3- or 4-digit prefix with a hyphen before 8 digits, such as
                        // "0755-12345678".
                        Pattern p = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");
                        Matcher m = p.matcher(contents);
                        while (m.find()) {
                            s2.setSpan(new MyURLSpan(m.group(), 2), contents.indexOf(m.group()), contents.indexOf(m.group()) + m.group().length(), 33);
                        }
                        p = Pattern.compile("\\d{11}");
                        m = p.matcher(contents);
                        while (m.find()) {
                            s2.setSpan(new MyURLSpan(m.group(), 2), contents.indexOf(m.group()), contents.indexOf(m.group()) + m.group().length(), 33);
                        }
                        p = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");
                        m = p.matcher(contents);
                        while (m.find()) {
                            s2.setSpan(new MyURLSpan(m.group(), 2), contents.indexOf(m.group()), contents.indexOf(m.group()) + m.group().length(), 33);
                        }
                        // With a url, a suffix is appended to s2, keeping the spans set above; the
                        // suffix gets its own span.
                        if (userProfile4.info.url != null && !userProfile4.info.url.equals("")) {
                            // The url decides which of two eight-character suffixes is appended;
                            // either way the suffix gets a type 1 span, which resolves the url
                            // inside the app.
                            if (userProfile4.info.url.contains("&action001=")) {
                                contents = contents + "  马上查看>>";
                            } else {
                                contents = contents + "  点击详情>>";
                            }
                            // contents.substring(s2.length()) is only the new suffix, because
                            // contents still starts with the original text that s2 holds.
                            SpannableString spannableString = new SpannableString(TextUtils.concat(s2, contents.substring(s2.length())));
                            MyURLSpan urlSpan = new MyURLSpan(userProfile4.info.url, 1);
                            s2 = spannableString;
                            // the link covers the 8-character suffix appended above
                            s2.setSpan(urlSpan, contents.length()-8,contents.length(),33);

                        }
                        Spannable span2 = EmojiUtil.getSmiledText(this.context, s2);
                        viewHolder.contentTv.setText(span2, TextView.BufferType.SPANNABLE);
                        // LinkMovementMethod makes taps on the ClickableSpans reach
                        // MyURLSpan.onClick; without it the links would only be colored.
                        viewHolder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        viewHolder.contentTv.setVisibility(View.GONE);
                    }
                    // The staff attachment uses the same tag-and-click path as the user's image.
                    if (userProfile4.info.img == null || userProfile4.info.img.equals("")) {
                        viewHolder.contentImg.setVisibility(View.GONE);
                    } else {
                        viewHolder.contentImg.setVisibility(View.VISIBLE);
                        viewHolder.contentImg.setTag(userProfile4.info.img);
                        ImageLoader.getInstance().displayImage(userProfile4.info.img, viewHolder.contentImg, this.options);
                        viewHolder.contentImg.setOnClickListener(this);
                    }
                    viewHolder.ourTime.setText(userProfile4.ct);
                }
            }
        } catch (Exception e) {
            Log.e("iws", "msglistadapter e:" + e);
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {

        // The tag holds the image url set when the row was bound; both image views share this
        // handler, and the url goes to the full-screen viewer under the extra "data".
        String urls = (String) v.getTag();
        Intent intent = new Intent();
        intent.setClass(this.context, TouchImageActivity.class);
        intent.putExtra("data", urls);
        AppUtils.toActivity(this.context, intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // type 0 opens a web link, 1 an in-app url, 2 dials a number, 3 to 6 notify the span listener
    private class MyURLSpan extends ClickableSpan {
        /**
         * Target for the action chosen by mType: a web url, an in-app url or a phone number.
         */
        private String mUrl;
        private int mType;

        MyURLSpan(String url, int type) {
            this.mUrl = url;
            this.mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Every span, whatever its type, is drawn in the theme color with no underline.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            Intent intent;
            if (this.mType == 0) {
                Uri uri = Uri.parse(this.mUrl);
                intent = new Intent("android.intent.action.VIEW", uri);
                AppUtils.toActivity(context, intent);
            } else if (this.mType == 1) {
                intent = AppUtils.getIntentByUrl(context, this.mUrl);
                AppUtils.toActivity(context, intent);
            } else if (this.mType == 2) {
                // Prefixing "tel:" lets ACTION_DIAL open the dialer with the number filled in,
                // without placing the call.
                intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.mUrl));
                AppUtils.toActivity(context, intent);
            } else if (this.mType == 3) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(1);
                }
            } else if (this.mType == 4) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(2);
                }
            } else if (this.mType == 5) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(3);
                }
            } else if (this.mType == 6 && onSpanClickListener != null) {
                onSpanClickListener.onSpanClick(4);
            }
            // Tracking runs after every click, including clicks whose type did nothing.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }

   /**
    * Caches a row's child views; getView stores it in the row's tag and reads it back when that
    * row is recycled.
    */
   private class FeedbackViewHolder {
        public ImageView contentImg;
        public LinearLayout contentPnl;
        public TextView contentTv;
        public ImageView ourIcon;
        public RelativeLayout ourPnl;
        public TextView ourTime;
        public TextView staff_name;
        public TextView titleTv;
        public ImageView userIcon;
        public RelativeLayout userPnl;
        public ImageView userSayImg;
        public TextView userSayTv;
        public TextView userTime;

        private FeedbackViewHolder() {
        }
    }
}
