/*
 * Binds a list of feedback messages to rows of a chat-like list. Each FeedbackItem is shown either
 * in the user panel, when master is true, or in the staff panel with a staff name, a preset icon,
 * an optional title and link-rich content. getView inflates item_feedback once per recycled row,
 * caches its views in a ViewHolder, and fills them from the item at that position. Staff content
 * is scanned for one web link and for several digit patterns, and each match is wrapped in a
 * MyURLSpan whose type decides what a tap does. Image views carry their URL as a tag, and the
 * adapter's own onClick opens that URL in TouchImageActivity.
 */
package app.lottery.adapter;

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

import app.article.TouchImageActivity;
import app.listener2.SpanClickListener;
import app.lottery.main.model.FeedbackItem;
import app.util2.AppUtils;
import app.util2.EmojiMap;
import app.lottery.main.util.ImageUtils;
import app.lottery.main.util.StringUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The adapter is its own click listener for both image views, so every image tap goes through
 * onClick at the end of the class.
 */
public class FeedbackListAdapter extends BaseAdapter implements View.OnClickListener {

    @Override
    public long getItemId(int i) {
        // The row id is just the position, so ids shift whenever the list changes.
        return i;
    }

    private DisplayImageOptions options;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so changes the caller makes to this list reach getCount and
     * getView once the adapter is notified.
     */
    private ArrayList<FeedbackItem> dlist;
    /**
     * Receives codes 1 to 4 from spans of types 3 to 6. It may stay null, and then those taps only
     * get tracked.
     */
    private SpanClickListener onSpanClickListener;

    public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
    }

    public FeedbackListAdapter(Context ctx,
                               ArrayList<FeedbackItem> dlist) {
        this.context = ctx;
        mInflater = LayoutInflater.from(ctx);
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();

            // Inflated without a parent, so layout params on the layout's root are not taken from
            // the list.
            convertView = mInflater.inflate(R.layout.item_feedback, null);
            holder.userPnl = convertView.findViewById(R.id.userPnl);
            holder.ourPnl = convertView.findViewById(R.id.ourPnl);
            holder.userSayTv = convertView.findViewById(R.id.userSayTv);
            holder.userSayImg = convertView.findViewById(R.id.userSayImg);

            holder.contentTv = convertView.findViewById(R.id.contentTv);
            holder.userTime = convertView.findViewById(R.id.userTime);
            holder.ourTime = convertView.findViewById(R.id.ourTime);
            holder.ourIcon = convertView.findViewById(R.id.ourIcon);
            holder.staff_name = convertView.findViewById(R.id.staff_name);

            holder.contentPnl = convertView.findViewById(R.id.contentPnl);
            holder.titleTv = convertView.findViewById(R.id.titleTv);
            holder.contentImg = convertView.findViewById(R.id.contentImg);
            holder.userIcon = convertView.findViewById(R.id.userIcon);
            // The holder is stored as the tag so that a recycled convertView skips the
            // findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            final FeedbackItem item = dlist.get(position);

            // A null item leaves the row as it was last bound, because a recycled view is returned
            // unchanged.
            if (item != null) {

                // Only one panel is visible at a time. Each branch must reset every view it uses,
                // because a recycled row may have shown the other kind of message.
                if (item.master) {
                    holder.userPnl.setVisibility(View.VISIBLE);
                    holder.ourPnl.setVisibility(View.GONE);
                    if (StringUtils.isNotBlank(item.info.img)) {
                        holder.userSayImg.setVisibility(View.VISIBLE);
                        // onClick reads the URL from this tag to open the full-size image.
                        holder.userSayImg.setTag(item.info.img);
                        ImageLoader.getInstance().displayImage(item.info.img, holder.userSayImg, options);
                        holder.userSayImg.setOnClickListener(this);
                    } else {
                        holder.userSayImg.setVisibility(View.GONE);
                    }

                    if (StringUtils.isNotBlank(item.info.content)) {
                        // Turn the text into a spannable so emoji codes show as pictures
                        Spannable spanText = EmojiMap.getSmiledText(context, item.info.content);
                        holder.userSayTv.setVisibility(View.VISIBLE);
                        holder.userSayTv.setText(spanText,
                                TextView.BufferType.SPANNABLE);
                    } else {
                        holder.userSayTv.setVisibility(View.GONE);
                    }
                    holder.userTime.setText(item.ct);

                    ImageUtils.loadImage(holder.userIcon, item.ico,
                            context.getResources().getDrawable(R.drawable.about_top));
                } else {
                    holder.userPnl.setVisibility(View.GONE);
                    holder.ourPnl.setVisibility(View.VISIBLE);
                    holder.staff_name.setText(item.cn);
                    // Staff icons come from fixed keys, and any key not listed falls through to
                    // the last drawable.
                    if (item.ico.equals("userdefault")) {
                        holder.ourIcon.setImageResource(R.drawable.third_prize);
                    } else if (item.ico.equals("staff1")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
                    } else if (item.ico.equals("staff2")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_line);
                    } else if (item.ico.equals("staff3")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_linkedin);
                    } else if (item.ico.equals("staff4")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_littleredbook);
                    } else {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_meipai);
                    }
                    // A title greys the content below it (0xFF9C9C9C). Without a title the content
                    // uses the darker 0xFF625E5B. Both colours are opaque ARGB.
                    if (!item.info.title.equals("")) {
                        holder.titleTv.setVisibility(View.VISIBLE);
                        holder.titleTv.setText(item.info.title);
                        holder.contentTv.setTextColor(0xFF9C9C9C);
                    } else {
                        holder.titleTv.setVisibility(View.GONE);
                        holder.contentTv.setTextColor(0xFF625E5B);
                    }

                    if (StringUtils.isNotBlank(item.info.content)) {
                        holder.contentTv.setVisibility(View.VISIBLE);
                        String text = item.info.content;
                        SpannableString ss = new SpannableString(text);
                        // Only one web link is marked: the first "http:" if there is one,
                        // otherwise the first "https:", even when an https link comes earlier.
                        int start = text.indexOf("http:");
                        if (start <= -1) {
                            start = text.indexOf("https:");
                        }
                        if (start > -1) {
                            int end = text.indexOf(" ", start);
                            int lineEnd = text.indexOf("\n", start);
                            if (end == -1 || (lineEnd != -1 && lineEnd < end)) {
                                end = lineEnd;
                            }
                            // With no space or newline after the link, it runs to the end of the
                            // text.
                            if (end == -1) {
                                end = text.length();
                            }
                            MyURLSpan span = new MyURLSpan(text.substring(start, end), 0);
                            ss.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Digit groups shaped like 1234-5678-90 become dial links (type 2).
                        Pattern pattern = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");
                        Matcher matcher = pattern.matcher(text);
                        while (matcher.find()) {
                            MyURLSpan span = new MyURLSpan(matcher.group(), 2);
                            // The span is placed at the first occurrence of the matched text,
                            // found with indexOf rather than matcher.start(), so a repeated number
                            // is marked only at its first position.
                            ss.setSpan(span, text.indexOf(matcher.group()), text.indexOf(matcher.group()) + matcher.group().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Any run of 11 digits, including 11 digits inside a longer run, is made
                        // dialable.
                        Pattern pattern111 = Pattern.compile("\\d{11}");
                        Matcher matcher111 = pattern111.matcher(text);
                        while (matcher111.find()) {
                            MyURLSpan span = new MyURLSpan(matcher111.group(), 2);
                            ss.setSpan(span, text.indexOf(matcher111.group()), text.indexOf(matcher111.group()) + matcher111.group().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // A 3- or 4-digit prefix, a dash and 8 digits, for example 010-12345678,
                        // also becomes a dial link.
                        Pattern patternTel = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");
                        Matcher matcherTel = patternTel.matcher(text);
                        while (matcherTel.find()) {
                            MyURLSpan span = new MyURLSpan(matcherTel.group(), 2);
                            ss.setSpan(span, text.indexOf(matcherTel.group()), text.indexOf(matcherTel.group()) + matcherTel.group().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // A non-empty item URL adds a trailing label that opens the URL through
                        // AppUtils.getIntentByUrl (type 1).
                        if (item.info.url != null && !item.info.url.equals("")) {
                            // The label wording depends only on whether the URL contains the
                            // "&action001=" parameter.
                            if (!item.info.url.contains("&action001=")) {
                                text = text + "  点击详情>>";
                            } else {
                                text = text + "  马上查看>>";
                            }
                            // The suffix is appended to ss, so the spans set above are kept.
                            ss = new SpannableString(TextUtils.concat(ss, text.substring(ss.length())));
                            MyURLSpan span01 = new MyURLSpan(item.info.url, 1);
                            // The link covers the 8-character suffix appended above
                            ss.setSpan(span01, text.length() - 8, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // Turn the text into a spannable so emoji codes show as pictures
                        Spannable spanText = EmojiMap.getSmiledText(context, ss);
                        holder.contentTv.setText(spanText,
                                TextView.BufferType.SPANNABLE);
                        // Without LinkMovementMethod the ClickableSpans would be drawn, but taps
                        // would not reach them.
                        holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        holder.contentTv.setVisibility(View.GONE);
                    }
                    // A null or empty image URL hides the content image, so a recycled row shows
                    // no stale picture.
                    if (!(item.info.img == null || item.info.img.equals(""))) {
                        holder.contentImg.setVisibility(View.VISIBLE);
                        holder.contentImg.setTag(item.info.img);
                        ImageLoader.getInstance().displayImage(item.info.img, holder.contentImg, options);
                        holder.contentImg.setOnClickListener(this);
                    } else {
                        holder.contentImg.setVisibility(View.GONE);
                    }
                    holder.ourTime.setText(item.ct);
                }
            }
        } catch (Exception e) {
            // Any exception while binding, for example from a null field in item or item.info, is
            // logged, and the row is returned bound only up to that point.
            Log.e("iws", "msglistadapter e:" + e);
        }
        return convertView;
    }

    /**
     * Caches a row's views. One instance lives in the tag of each inflated row.
     */
    private class ViewHolder {
        public RelativeLayout userPnl;
        public RelativeLayout ourPnl;
        public TextView userSayTv;
        public ImageView userSayImg;

        public TextView contentTv;
        public ImageView userIcon;
        public ImageView ourIcon;
        public TextView userTime;
        public TextView ourTime;
        public TextView staff_name;
        public ImageView contentImg;
        public LinearLayout contentPnl;
        public TextView titleTv;
    }


    /**
     * A clickable span whose mType picks the action: 0 opens mUrl as a web URI, 1 resolves it to
     * an app intent, 2 dials it, and 3 to 6 pass codes 1 to 4 to onSpanClickListener.
     */
    private class MyURLSpan extends ClickableSpan {
        MyURLSpan(String url, int type) {
            this.mUrl = url;
            this.mType = type;
        }

        private String mUrl;
        private int mType = 0;

        @Override
        public void updateDrawState(TextPaint ds) {
            // Every span is drawn in the theme colour with no underline, whatever its type.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (mType == 0) { // web
                Uri uri2 = Uri.parse(mUrl);
                Intent it2 = new Intent(Intent.ACTION_VIEW, uri2);
                AppUtils.toActivity(context, it2);
            } else if (mType == 1) {
                Intent intent = AppUtils.getIntentByUrl(context, mUrl);
                AppUtils.toActivity(context, intent);
            } else if (mType == 2) {
                //tel
                Uri uri = Uri.parse("tel:" + mUrl);
                // The number is prefixed with tel:, and ACTION_DIAL opens the dialer prefilled
                // instead of placing the call.
                Intent it = new Intent(Intent.ACTION_DIAL, uri);
                AppUtils.toActivity(context, it);
            } else if (mType == 3) {
                // Types 3 to 6 do nothing but track the tap when no listener has been set.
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
            // The tap is tracked after the action, for every type, including values that match no
            // branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }

    /**
     * Shared by userSayImg and contentImg. The tag set in getView holds the image URL, which is
     * passed to TouchImageActivity as the "data" extra.
     */
    @Override
    public void onClick(View v) {
        String imgUrl = (String) v.getTag();

        Intent intent = new Intent();
        intent.setClass(context, TouchImageActivity.class);
        intent.putExtra("data", imgUrl);

        AppUtils.toActivity(context, intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
