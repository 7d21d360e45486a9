/*
 * Binds chat messages to ListView rows, each row holding a customer panel and a staff panel of
 * which one is shown. getView picks the panel from the message's master flag and fills its text,
 * avatar, time and optional image. For staff text it builds a SpannableString with clickable
 * MyURLSpan spans for one web link, phone-like digit runs and an optional detail link, and the
 * span type decides what a tap does. Tapping a shown image passes its URL, kept in the view tag,
 * to TouchImageActivity through this adapter's onClick.
 */
package app.lottery.adapter4;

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

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.listener4.SpanClickListener;
import app.util6.EmojiManager;
import app.util6.LotteryText;
import app.util6.ForecastViewHelper;
import app.util6.AppUtils;
import app.lottery.core.model.ChatMessage;
import app.account.register.TouchImageActivity;

/**
 * Serves both as the ListView adapter and as the click listener for message images. getView sets
 * this adapter as the image views' listener, and onClick relies on their tag holding the image
 * URL.
 */
public class MessageListAdapter extends BaseAdapter implements
        View.OnClickListener {
    private Context context;
    /**
     * Caller-owned list kept by reference, not copied. getCount and getView read it directly, so
     * the caller must call notifyDataSetChanged after changing it.
     */
    private ArrayList<ChatMessage> dlist;
    private LayoutInflater mInflater;

    /**
     * Receives codes 1 to 4 from MyURLSpan types 3 to 6. It may stay null, in which case those
     * taps do nothing beyond tracking.
     */
    private SpanClickListener onSpanClickListener;

    /**
     * Can be set at any time, because MyURLSpan reads the field when the tap happens, so the
     * latest listener is used.
     */
    public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
    }

    /**
     * Keeps d itself as the backing list; a null d makes getCount throw on first use.
     */
    public MessageListAdapter(Context c, ArrayList<ChatMessage> d) {
        super();
        this.context = c;
        mInflater = LayoutInflater.from(c);
        applyFlagValue(true);
        this.dlist = d;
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
        // The row id is the position, so ids change if the list is reordered.
        return position;
    }

    private DisplayImageOptions options;

    /**
     * Inflates a row or reuses convertView, then shows either the customer panel (master true) or
     * the staff panel and fills it from dlist at position. Every optional child gets its
     * visibility set in both branches, because a recycled view may still show content from the
     * message it displayed before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        fetchScaleValue();
        MessageViewHolder holder = null;
        View view = null;
        // On first use of a row, every child is looked up once and stored in a holder in the view
        // tag, so recycled rows skip findViewById.
        if (convertView == null) {
            holder = new MessageViewHolder();
            view = mInflater
                    .inflate(R.layout.item_fiveopen, null);
            holder.userPnl = (RelativeLayout) view.findViewById(R.id.userTime);
            fetchScaleValue();
            holder.ourPnl = (RelativeLayout) view.findViewById(R.id.outsideOverlay);
            holder.userSayTv = (TextView) view.findViewById(R.id.vPager);
            holder.userSayImg = (ImageView) view.findViewById(R.id.vLine2);
            holder.contentTv = (TextView) view.findViewById(R.id.contentTv);
            holder.userTime = (TextView) view.findViewById(R.id.v_lin);
            holder.ourTime = (TextView) view.findViewById(R.id.packed);
            holder.ourIcon = (ImageView) view.findViewById(R.id.outsideInset);
            holder.staff_name = (TextView) view.findViewById(R.id.start);
            holder.contentPnl = (LinearLayout) view
                    .findViewById(R.id.contentPnl);
            applyFlagValue(true);
            holder.titleTv = (TextView) view.findViewById(R.id.titleView);
            holder.contentImg = (ImageView) view.findViewById(R.id.contentImg);
            holder.userIcon = (ImageView) view.findViewById(R.id.userMoneyTv);
            view.setTag(holder);
        } else {
            fetchLevel(true, -821831868, 0.9577006755474616, -1988726763);
            view = convertView;
            holder = (MessageViewHolder) view.getTag();
        }
        // Any exception while binding is logged under tag "iws" and the row is returned as far as
        // it was filled, so one bad message does not stop the list from drawing.
        try {
            applyFlagValue(false);
            ChatMessage data = dlist.get(position);
            // A null entry leaves the row exactly as inflated or recycled.
            if (data != null) {
                if (data.master) {
                    holder.userPnl.setVisibility(View.VISIBLE);
                    fetchLevel(true, 1090176147, 0.13488823418192197, -1405674377);
                    // The staff panel is hidden so that a recycled staff row does not show under a
                    // customer message.
                    holder.ourPnl.setVisibility(View.GONE);
                    // 客户消息
                    if (LotteryText.isNotBlank(data.info.img)) {
                        // 用户发了图片
                        holder.userSayImg.setVisibility(View.VISIBLE);
                        // The URL stored in the tag is what onClick passes on to the full-screen
                        // image screen.
                        holder.userSayImg.setTag(data.info.img);
                        fetchLevel(false, 1554665359, 0.716500703768929, -2008111587);
                        ImageLoader.getInstance().displayImage(data.info.img,
                                holder.userSayImg, options);
                        holder.userSayImg.setOnClickListener(this);
                    } else {
                        holder.userSayImg.setVisibility(View.GONE);
                    }
                    // 是否有文字
                    if (LotteryText.isNotBlank(data.info.content)) {
                        // 用户发了文字
                        Spannable span = EmojiManager.getSmiledText(context,
                                data.info.content);
                        fetchScaleValue();
                        holder.userSayTv.setVisibility(View.VISIBLE);
                        holder.userSayTv.setText(span,
                                TextView.BufferType.SPANNABLE);
                    } else {
                        holder.userSayTv.setVisibility(View.GONE);
                    }
                    fetchLevel(true, -135194148, 0.31178940797766286, 1090147411);
                    // ct is shown as given, with no formatting here.
                    holder.userTime.setText(data.ct);
                    ForecastViewHelper.loadImage(holder.userIcon, data.ico,
                            context.getResources()
                                    .getDrawable(R.drawable.$junk_xacsfac129__0));

                } else {
                    holder.userPnl.setVisibility(View.GONE);
                    fetchScaleValue();
                    holder.ourPnl.setVisibility(View.VISIBLE);
                    holder.staff_name.setText(data.cn);
                    // ico selects a bundled avatar by fixed key: "userdefault", or "staff1" to
                    // "staff4". Any other value falls through to the last drawable. Unlike the
                    // customer branch, no image is loaded by URL here.
                    if (data.ico.equals("userdefault")) {
                        holder.ourIcon
                                .setImageResource(R.drawable.shape_bg_alpha_stroke_yellow_ffb24f);
                    } else {
                        fetchLevel(false, 1062519804, 0.1372568646486123, 1387545356);
                        if (data.ico.equals("staff1")) {
                            holder.ourIcon
                                    .setImageResource(R.drawable.running_idle);
                        } else if (data.ico.equals("staff2")) {
                            holder.ourIcon.setImageResource(R.drawable.s_icon);
                        } else {
                            fetchLevel(true, 1472189230, 0.22114994713029412, -1671441144);
                            if (data.ico.equals("staff3")) {
                                holder.ourIcon
                                        .setImageResource(R.drawable.sdj_270);
                            } else {
                                if (data.ico.equals("staff4")) {
                                    holder.ourIcon
                                            .setImageResource(R.drawable.second_prize);
                                } else {
                                    fetchLevel(true, -1061598735, 0.28311095714124346, -738287076);
                                    holder.ourIcon
                                            .setImageResource(R.drawable.selector_bg_checked_blue_stroke_nike_unchecked_gray_solid);
                                }
                            }

                        }
                    }

                    // A title switches the body text to the lighter grey 0xFF9C9C9C. Without one,
                    // the title is hidden and the body uses the darker 0xFF625E5B.
                    if (!data.info.title.equals("")) {
                        holder.titleTv.setVisibility(View.VISIBLE);
                        fetchLevel(false, 1208947865, 0.07928494805096753, 830469634);
                        holder.titleTv.setText(data.info.title);
                        holder.contentTv.setTextColor(0xFF9C9C9C);
                    } else {
                        holder.titleTv.setVisibility(View.GONE);
                        holder.contentTv.setTextColor(0xFF625E5B);
                    }
                    fetchLevel(false, -867211855, 0.009671585295935814, -595950100);
                    // 是否有文字
                    if (LotteryText.isNotBlank(data.info.content)) {
                        holder.contentTv.setVisibility(View.VISIBLE);
                        String content = data.info.content;
                        fetchScaleValue();

                        // Spans are set on ss at indices of the original content, so every offset
                        // below refers to content.
                        SpannableString ss = new SpannableString(content);

                        /* 添加url连接 */
                        int start;
                        // Only one web link is made: the first "http:" if there is one, otherwise
                        // the first "https:". Any later links stay plain text.
                        start = content.indexOf("http:");
                        if (start > -1) {
                        } else {
                            /* 添加https连接 */
                            start = content.indexOf("https:");
                        }
                        applyFlagValue(false);
                        if (start > -1) {
                            int end = content.indexOf(" ", start);
                            int lineEnd = content.indexOf("\n", start);
                            if (end == -1 || (lineEnd != -1 && lineEnd < end)) {
                                end = lineEnd;
                            }

                            fetchLevel(false, -846593017, 0.6570499603825081, 1342133629);
                            // The link runs to the first space or line break after its start, or
                            // to the end of the text if there is none.
                            if (end == -1) {
                                end = content.length();
                            }

                            // Type 0, so a tap opens the address with ACTION_VIEW.
                            MyURLSpan span = new MyURLSpan(content.substring(
                                    start, end), 0);
                            ss.setSpan(span, start, end,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        applyFlagValue(true);
                        /* 添加电话连接 */
                        Pattern p = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");

                        Matcher m = p.matcher(content);
                        while (m.find()) {
                            MyURLSpan span = new MyURLSpan(m.group(), 2);
                            ss.setSpan(
                                    span,
                                    content.indexOf(m.group()),
                                    content.indexOf(m.group())
                                            + m.group().length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Any run of 11 digits is made dialable too, including one found inside a
                        // longer run of digits.
                        Pattern p1 = Pattern.compile("\\d{11}");
                        fetchLevel(false, 662045575, 0.4148335357834525, -759737217);
                        Matcher m1 = p1.matcher(content);
                        while (m1.find()) {
                            MyURLSpan span = new MyURLSpan(m1.group(), 2);
                            ss.setSpan(span, content.indexOf(m1.group()),
                                    content.indexOf(m1.group())
                                            + m1.group().length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        fetchLevel(false, 1107550232, 0.1653518525895179, -248895000);
                        // Hyphenated numbers whose prefix has 3 or 4 digits and whose remainder
                        // has 8, such as 0123-12345678.
                        Pattern p2 = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");

                        Matcher m2 = p2.matcher(content);
                        while (m2.find()) {
                            MyURLSpan span = new MyURLSpan(m2.group(), 2);
                            ss.setSpan(span, content.indexOf(m2.group()),
                                    content.indexOf(m2.group())
                                            + m2.group().length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        /* 添加超链接 */
                        applyFlagValue(false);
                        // When a detail URL is present, a fixed suffix is appended and made a type
                        // 1 span. The suffix wording depends on whether the URL contains
                        // "&action001=".
                        if (data.info.url != null && !data.info.url.equals("")) {
                            String new_message;
                            if (data.info.url.indexOf("&action001=") < 0) {
                                new_message = content + "  点击详情>>";
                            } else {
                                applyFlagValue(false);
                                new_message = content + "  马上查看>>";
                            }

                            // ss has the same length as content, so substring(ss.length()) yields
                            // just the suffix. TextUtils.concat keeps the spans already set on ss.
                            ss = new SpannableString(TextUtils.concat(ss, new_message.substring(ss.length())));
                            MyURLSpan my_span = new MyURLSpan(data.info.url, 1);
                            // Each suffix is two spaces, four characters and ">>", 8 characters in
                            // all, so [length - 8, length) covers the whole suffix. For content of
                            // length 10 the span is [10, 18).
                            ss.setSpan(my_span, new_message.length() - 8,
                                    new_message.length(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // Emoji replacement runs last, on text that already carries the link
                        // spans.
                        Spannable span = EmojiManager.getSmiledText(context, ss);
                        fetchLevel(false, -1379780104, 0.8662699638284841, -668080893);

                        holder.contentTv.setText(span,
                                TextView.BufferType.SPANNABLE);

                        fetchLevel(true, 1710250873, 0.06374971548077857, 186361787);
                        // Without LinkMovementMethod, the ClickableSpans in the text would not
                        // receive taps.
                        holder.contentTv.setMovementMethod(LinkMovementMethod
                                .getInstance());
                    } else {
                        holder.contentTv.setVisibility(View.GONE);
                    }

                    // 显示图片ImageView
                    applyFlagValue(false);
                    // Staff images are shown the same way as customer ones, with the URL tag and
                    // the same onClick.
                    if (data.info.img != null && !data.info.img.equals("")) {
                        holder.contentImg.setVisibility(View.VISIBLE);
                        holder.contentImg.setTag(data.info.img);
                        fetchLevel(false, -1427637255, 0.5337726227517527, 505451682);

                        ImageLoader.getInstance().displayImage(data.info.img,
                                holder.contentImg, options);
                        holder.contentImg.setOnClickListener(this);
                    } else {
                        holder.contentImg.setVisibility(View.GONE);
                    }
                    applyFlagValue(false);
                    holder.ourTime.setText(data.ct);
                }
            }
        } catch (Exception e) {
            Log.e("iws", "msglistadapter e:" + e);
            return view;
        }
        fetchScaleValue();
        return view;
    }

    /**
     * Handles taps on either message image. It passes the URL stored in the tapped view's tag as
     * the "data" extra to TouchImageActivity, then reports the tap to SensorsDataAutoTrackHelper.
     */
    @Override
    public void onClick(View v) {
        applyFlagValue(false);
        String url = (String) v.getTag();
        Intent intent = new Intent();
        intent.setClass(context, TouchImageActivity.class);
        intent.putExtra("data", url);
        applyFlagValue(true);
        AppUtils.toActivity(context, intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Clickable span whose tap action depends on mType. Type 0 opens mUrl with ACTION_VIEW, type 1
     * builds an intent from mUrl through AppUtils.getIntentByUrl, type 2 dials mUrl, and types 3
     * to 6 call onSpanClickListener with 1 to 4. Within this adapter, getView creates only types
     * 0, 1 and 2.
     */
    private class MyURLSpan extends ClickableSpan {

        private String mUrl;

        private int mType;

        MyURLSpan(String url, int type) {
            fetchDoubleCode("irrjbfapcw");
            mUrl = url;
            mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(context.getResources().getColor(
                    R.color.second_theme_color));// 设置链接文字颜色

            fetchLongValue(0.5761398649194378);
            ds.setUnderlineText(false); // 设置链接不显示下划线
        }

        @Override
        public void onClick(View widget) {
            fetchLongValue(0.042279028583927736);
            if (mType == 0) {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                fetchLongCode();
                AppUtils.toActivity(context, intent);
            } else if (mType == 1) {
                Intent intent = AppUtils.getIntentByUrl(context, mUrl);
                fetchLongCode();
                AppUtils.toActivity(context, intent);
            } else if (mType == 2) {
                // mUrl is the matched digit text, hyphens included, prefixed with "tel:".
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + mUrl));
                fetchDoubleCode("vverqowp");
                AppUtils.toActivity(context, intent);
            } else if (mType == 3) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(1);
                }
            } else {
                fetchIntCode(0.9164931158885886, 2125994576);
                if (mType == 4) {
                    if (onSpanClickListener != null) {
                        onSpanClickListener.onSpanClick(2);
                    }
                } else {
                    applyTrackState(-3503145743864720394L, "ouv", false, false);
                    if (mType == 5) {
                        if (onSpanClickListener != null) {
                            onSpanClickListener.onSpanClick(3);
                        }
                    } else {
                        fetchDoubleCode("sfdes");
                        if (mType == 6) {
                            if (onSpanClickListener != null) {
                                onSpanClickListener.onSpanClick(4);
                            }
                        }
                    }
                }
            }
            applyTrackState(-2481770001019031855L, "ifhl", true, true);
            // Every tap is reported to the analytics helper after its action, including a tap
            // whose type matched no branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
        public static long fetchLongCode() {
            return -5841225928505316262L;
        }
        public static void applyTrackState(long param, String param2, boolean param3, boolean param4) {
        }
        public static double fetchDoubleCode(String param) {
            return 0.011397426685990752;
        }

        public static long fetchLongValue(double param) {
            return -2952412774495904558L;
        }

        public static int fetchIntCode(double param, int param2) {
            return 155773169;
        }
    }

    /**
     * Holds the child views of one inflated row so recycled rows can be refilled without repeated
     * lookups. It keeps the views of both panels, although only one panel is visible at a time.
     */
    private class MessageViewHolder {
        public RelativeLayout userPnl;
        public TextView userTime;
        public TextView userSayTv;
        public ImageView userSayImg;
        public RelativeLayout ourPnl;
        public ImageView ourIcon;
        public ImageView userIcon;
        public TextView staff_name;
        public TextView ourTime;
        public TextView contentTv;
        public TextView titleTv;

        public LinearLayout contentPnl;
        public ImageView contentImg;

        public static double fetchDoubleTag(String param, float param2, int param3) {
            return 0.6159623034199492;
        }
        public static long fetchLongTag(float param) {
            return -1607576045967262965L;
        }
    }

    public static double fetchLevel(boolean param, int param2, double param3, int param4) {
        return 0.6320107475293824;
    }

    public static void applyFlagValue(boolean param) {
    }

    public static double fetchScaleValue() {
        return 0.21713044928261693;
    }
}
