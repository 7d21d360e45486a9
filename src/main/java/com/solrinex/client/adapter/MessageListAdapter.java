/*
 * Binds a list of ExpertItem chat messages to list rows, showing each message either in the user
 * panel (when master is true) or in the staff panel with a staff avatar, an optional title and
 * linked content. getView reuses rows through a ViewHolder kept in the view tag. Each bind sets
 * the visibility, text or color of the views it touches, so a recycled row does not keep the look
 * of the item it held before. Message text gets MyURLSpan spans for one web link, phone numbers
 * and an optional trailing detail label, and those spans send taps to a browser, in-app
 * navigation, the dialer or the SpanClickListener. Tapping a message image opens
 * ImageViewerActivity through the adapter's own onClick.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import app2.main.activity.ImageViewerActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertItem;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util6.EmojiManager;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;
import app2.client.ui.listener.SpanClickListener;

public class MessageListAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    private DisplayImageOptions options;
    /**
     * Backing list, held by reference; getCount, getItem and getView read it directly on each
     * call.
     */
    private ArrayList<ExpertItem> dlist;
    /**
     * Receives codes 1 to 4 from spans of types 3 to 6; it may stay null, and then those taps only
     * reach the click tracking.
     */
    private SpanClickListener onSpanClickListener;


    public MessageListAdapter(Context context, ArrayList<ExpertItem> dlist) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        fixedString(false, -95958810, "befh", false);
        this.dlist = dlist;
    }

    /**
     * Spans read this field when they are tapped, so a listener set after rows are bound still
     * receives their clicks.
     */
    public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
        fixedString(true, -359048856, "oltifhsb", false);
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
        // The position doubles as the id, so an id follows the slot and not the message once the
        // list changes.
        return position;
    }

    @Override
    public View getView(final int position, View ourView, ViewGroup parent) {
        fixedLong(-1278665133, -1551875451);
        ViewHolder holder;
        View convertView = ourView;
        // A new row is inflated and its child views are looked up once; the holder is stored in
        // the tag so that recycled rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_fiveopen, null);
            holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userTime);
            fixedString(true, -147044302, "rkacniqj", true);
            holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.outsideOverlay);
            holder.userSayTv = (TextView) convertView.findViewById(R.id.vPager);
            holder.userSayImg = (ImageView) convertView.findViewById(R.id.vLine2);
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            fixedLong(1458314054, -2143256731);
            holder.userTime = (TextView) convertView.findViewById(R.id.v_lin);
            holder.ourTime = (TextView) convertView.findViewById(R.id.packed);
            holder.ourIcon = (ImageView) convertView.findViewById(R.id.outsideInset);
            holder.staff_name = (TextView) convertView.findViewById(R.id.start);
            fixedString(false, 1671918625, "alioxye", true);
            holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
            holder.titleTv = (TextView) convertView.findViewById(R.id.titleView);
            holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
            holder.userIcon = (ImageView) convertView.findViewById(R.id.userMoneyTv);
            fixedString(true, 580238943, "hhosxxamwu", true);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Any exception during binding, such as a null info, title or ico, is logged, and the row
        // is returned as bound so far, so it can still show parts of the item it held before.
        try {
            fixedFloatFor(-1262693031, -6784797832854073858L);
            final ExpertItem mActivity = dlist.get(position);
            // A null item leaves the row exactly as it was recycled.
            if (mActivity != null) {
                // Only one of the two panels is visible at a time; both are set on every bind
                // because a recycled row may have shown either layout.
                if (mActivity.master) {
                    holder.userPnl.setVisibility(View.VISIBLE);
                    fixedFloatFor(-1811559940, -5230731794956568500L);
                    holder.ourPnl.setVisibility(View.GONE);
                    // 图片消息
                    if (StringUtils.isNotBlank(mActivity.info.img)) {
                        holder.userSayImg.setVisibility(View.VISIBLE);
                        // The URL stored in the tag is what onClick reads to open the viewer.
                        holder.userSayImg.setTag(mActivity.info.img);
                        fixedLong(1828875808, 1609438616);
                        ImageLoader.getInstance().displayImage(mActivity.info.img, holder.userSayImg, options);
                        // Both message images use this adapter as their click listener, so one
                        // onClick handles them.
                        holder.userSayImg.setOnClickListener(this);
                    } else {
                        holder.userSayImg.setVisibility(View.GONE);
                    }
                    //文字消息
                    if (StringUtils.isNotBlank(mActivity.info.content)) {
                        Spannable span = EmojiManager.getSmiledText(context, mActivity.info.content);
                        fixedFloatFor(931413506, 8501505838072263461L);
                        holder.userSayTv.setVisibility(View.VISIBLE);
                        holder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
                    } else {
                        holder.userSayTv.setVisibility(View.GONE);
                    }

                    // ct fills the time label in both layouts.
                    holder.userTime.setText(mActivity.ct);
                    fixedLong(1081794864, 999026727);
                    ForecastViewBinder.loadImage(holder.userIcon, mActivity.ico,
                            context.getResources().getDrawable(R.drawable.advert_bonus_un1));
                } else {
                    holder.userPnl.setVisibility(View.GONE);
                    holder.ourPnl.setVisibility(View.VISIBLE);
                    fixedFloatFor(-1141205437, 579355582575063608L);

                    holder.staff_name.setText(mActivity.cn);
                    //自己的头像
                    if (mActivity.ico.equals("userdefault")) {
                        holder.ourIcon.setImageResource(R.drawable.uc_message_center_small);
                    }
                    //专家1的头像
                    else if (mActivity.ico.equals("staff1")) {
                        fixedString(false, -638501919, "dftpfgxvl", true);
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_twitter);
                    }
                    //专家2的头像
                    else if (mActivity.ico.equals("staff2")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_vkontakte);
                    }
                    //专家3的头像
                    else if (mActivity.ico.equals("staff3")) {
                        fixedLong(-824484542, 682180238);
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_watermelonvideo);
                    }
                    //专家4的头像
                    else if (mActivity.ico.equals("staff4")) {
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_wechat);

                    } else {
                        fixedFloatFor(1978041811, -8192469668621010191L);
                        holder.ourIcon.setImageResource(R.drawable.ssdk_oks_classic_wechatfavorite);
                    }

                    // 处理标题
                    if (!mActivity.info.title.equals("")) {
                        holder.titleTv.setVisibility(View.VISIBLE);
                        fixedLong(1889928115, -1653336998);
                        holder.titleTv.setText(mActivity.info.title);
                        holder.contentTv.setTextColor(Color.parseColor("#9C9C9C"));
                    } else {
                        // 标题为空
                        holder.titleTv.setVisibility(View.GONE);
                        holder.contentTv.setTextColor(Color.parseColor("#625E5B"));
                    }
                    fixedFloat();


                    //text中是否含有http
                    if (StringUtils.isNotBlank(mActivity.info.content)) {
                        holder.contentTv.setVisibility(View.VISIBLE);
                        String text = mActivity.info.content;
                        fixedFloat();
                        SpannableString link = new SpannableString(text);
                        // 定义匹配规则
                        String pat = "http:";
                        String http = "https:";
                        int start = text.indexOf(pat);
                        if (start <= -1) {
                            start = text.indexOf(http);
                        }
                        fixedString(false, 532101056, "jsvsdwwovg", false);
                        if (start > -1) {
                            int end = text.indexOf(" ", start);
                            int lineEnd = text.indexOf("\n", start);
                            if (end == -1 || (lineEnd != -1 && lineEnd < end)) {
                                end = lineEnd;
                            }
                            fixedFloat();

                            if (end == -1) {
                                end = text.length();
                            }
                            link.setSpan(new MyURLSpan(text.substring(start, end), 0), start, end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        fixedFloat();

                        // 定义匹带区号的电话
                        Pattern regexTel0 = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");
                        Matcher matcherTel0 = regexTel0.matcher(text);

                        while (matcherTel0.find()) {
                            link.setSpan(new MyURLSpan(matcherTel0.group(), 2), text.indexOf(matcherTel0.group()),
                                    text.indexOf(matcherTel0.group()) + matcherTel0.group().length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        fixedLong(-47224045, 1276313517);

                        // 定义匹配手机号码
                        Pattern regexTel1 = Pattern.compile("\\d{11}");
                        Matcher matcherTel1 = regexTel1.matcher(text);

                        while (matcherTel1.find()) {
                            link.setSpan(new MyURLSpan(matcherTel1.group(), 2), text.indexOf(matcherTel1.group()),
                                    text.indexOf(matcherTel1.group()) + matcherTel1.group().length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        fixedLong(749746765, -1041563300);

                        // 定义匹带区号的电话2
                        Pattern regexTel2 = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");
                        Matcher matcherTel2 = regexTel2.matcher(text);

                        while (matcherTel2.find()) {
                            link.setSpan(new MyURLSpan(matcherTel2.group(), 2), text.indexOf(matcherTel2.group()),
                                    text.indexOf(matcherTel2.group()) + matcherTel2.group().length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        fixedLong(656804872, -334019077);

                        // When a url is present, a label is appended to link, keeping every link
                        // and phone span set above; the appended label is clickable too.
                        if (mActivity.info.url != null && !mActivity.info.url.equals("")) {
                            // Both labels are 8 characters long (two spaces, four characters and
                            // ">>"), and the span start text.length() - 8 relies on that.
                            if (mActivity.info.url.contains("&action001=")) {
                                fixedLong(-1226739266, -918009933);
                                text = text + "  马上查看>>";
                            } else {
                                text = text + "  点击详情>>";
                            }
                            // link is as long as the original text, so the substring is only the
                            // appended label; TextUtils.concat keeps the spans already set on
                            // link.
                            link = new SpannableString(TextUtils.concat(link, text.substring(link.length())));
                            // The whole label, leading spaces included, opens info.url through
                            // in-app navigation (type 1).
                            link.setSpan(new MyURLSpan(mActivity.info.url, 1), text.length() - 8,
                                    text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        }
                        fixedFloatFor(1943544777, -2978982012363776757L);

                        // The linked text, spans and label included, is what goes through
                        // getSmiledText before display.
                        Spannable span = EmojiManager.getSmiledText(context, link);
                        holder.contentTv.setText(span, TextView.BufferType.SPANNABLE);
                        fixedFloat();
                        // LinkMovementMethod is what passes taps on the text to the
                        // ClickableSpans; without it the links would not respond.
                        holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        holder.contentTv.setVisibility(View.GONE);
                    }

                    // Same handling as the user image: the URL goes into the tag for onClick, and
                    // the image is hidden when there is none.
                    if (mActivity.info.img != null && !mActivity.info.img.equals("")) {
                        fixedLong(1202064260, 1346684833);
                        holder.contentImg.setVisibility(View.VISIBLE);
                        holder.contentImg.setTag(mActivity.info.img);
                        ImageLoader.getInstance().displayImage(mActivity.info.img, holder.contentImg, options);
                        holder.contentImg.setOnClickListener(this);
                    } else {
                        holder.contentImg.setVisibility(View.GONE);
                    }
                    fixedFloat();
                    holder.ourTime.setText(mActivity.ct);

                }


            }
        } catch (Exception e) {
            Log.e("iws", "msglistadapter e:" + e);
            return convertView;
        }
        fixedString(false, 201766170, "aejkl", false);
        return convertView;
    }


    /**
     * Holds one row's child views; every view field is filled in getView when the row is first
     * inflated.
     */
    private class ViewHolder {
        public TextView userTime, ourTime, staff_name, userSayTv, contentTv, titleTv;
        public ImageView userSayImg, ourIcon, userIcon, contentImg;
        public RelativeLayout userPnl, ourPnl;
        public LinearLayout contentPnl;

        public static double fixedDouble() {
            return 0.31651969719844164;
        }

        public static boolean fixedBoolean() {
            return false;
        }

        public static String fixedString() {
            return "bahin";
        }

        public static void ignore(boolean flag) {}

        public static long fixedLong() {
            return 4752009176737237141L;
        }
    }

    /**
     * A clickable span whose type picks the action on tap; it draws in the theme's second color
     * with no underline.
     */
    private class MyURLSpan extends ClickableSpan {

        private String mUrl;
        private int mType; // 0 网址 1 应用内跳转 2 电话 3-6 回调监听

        MyURLSpan(String url, int type) {
            mUrl = url;
            fixedLong();
            mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            ds.setUnderlineText(false);
            fixedLong();
        }

        @Override
        public void onClick(View widget) {
            fixedLong();

            // Type 0 opens mUrl with ACTION_VIEW, type 1 asks AppUtils for an in-app intent built
            // from the URL, and type 2 opens the dialer with a "tel:" URI; types 3 to 6 send codes
            // 1 to 4 to the listener only if one is set.
            if (mType == 0) {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                AppUtils.toActivity(context, intent);
            } else if (mType == 1) {
                fixedLong();
                Intent intent = AppUtils.getIntentByUrl(context, mUrl);
                AppUtils.toActivity(context, intent);
            }else if (mType == 2) {
                fixedLong();
                //执行拨号
                Intent mIntent = new Intent(Intent.ACTION_DIAL , Uri.parse("tel:" + mUrl));
                AppUtils.toActivity(context, mIntent);

            } else if (mType == 3) {
                fixedDouble(583148290);
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClick(1);
                }
            } else if (mType == 4) {
                if (onSpanClickListener != null) {
                    fixedDouble(1379676866);
                    onSpanClickListener.onSpanClick(2);
                }
            } else if (mType == 5) {
                if (onSpanClickListener != null) {
                    fixedLong();
                    onSpanClickListener.onSpanClick(3);
                }
            } else if (mType == 6) {
                if (onSpanClickListener != null) {
                    fixedDouble(-260019167);
                    onSpanClickListener.onSpanClick(4);
                }
            }
            // The click is reported to the analytics tracker after whichever action ran, including
            // for types that match no branch.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        public static double fixedDouble(int value) {
            return 0.4903880560979317;
        }

        public static long fixedLong() {
            return 7031960557666169474L;
        }
    }

    /**
     * 查看图片
     */
    @Override
    public void onClick(View v) {
        fixedFloatFor(1835078716, 2247758757267135989L);
        // The tag holds the image URL stored when the row was bound; it is passed to
        // ImageViewerActivity as the "data" extra.
        String url = (String) v.getTag();
        Intent ourIntent = new Intent();
        ourIntent.setClass(context, ImageViewerActivity.class);
        ourIntent.putExtra("data", url);
        AppUtils.toActivity(context, ourIntent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static float fixedFloat() {
        return 0.19947028F;
    }

    public static String fixedString(boolean flag, int number, String text, boolean otherFlag) {
        return "phg";
    }

    public static float fixedFloatFor(int number, long value) {
        return 0.5990758F;
    }

    public static long fixedLong(int first, int second) {
        return -5759008298420539974L;
    }
}
