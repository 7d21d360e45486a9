/*
 * Binds a list of feedback messages to rows that each hold a user panel and a staff panel, showing
 * only one of them based on the item's master flag. getView reuses rows through a view holder
 * stored as the view's tag, passes message text through ExpressionTable.getSmiledText, and loads
 * images through the shared ImageLoader. For staff messages it builds a SpannableString in which a
 * web address, phone numbers and an optional jump link become MyURLSpan instances, whose type
 * picks the browser, an in-app page, the dialer or the registered OnSpanClickListener. Tapping a
 * message image opens TouchImageActivity with the image address read from the view's tag.
 */
package app.client.ui.adapter;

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

import dralezo.myyyayy2.lottery.TouchImageActivity;
import app.main.lib.listener.OnSpanClickListener;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.ExpressionTable;
import app.main.core.commons.ForecastViewBinder;
import app.main.core.commons.AppUtils;
import com.solrinex.app.model.TabInfo;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 反馈 adapter
 */
public class FeedbackAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater mInflater;
    /**
     * Optional receiver for span types 3 to 6; when it is null, those taps only reach the tracking
     * call.
     */
    private OnSpanClickListener onSpanClickListener;

    private Context context;
    /**
     * Backing rows, held by reference rather than copied; it must not be null, since getCount and
     * getItem read it directly.
     */
    private ArrayList<TabInfo> dlist = null;
    /**
     * Display options handed to each ImageLoader.displayImage call in getView.
     */
    private DisplayImageOptions options;

    /**
     * The context is used for inflating rows, reading resources and colors, and starting
     * activities from clicks.
     */
    public FeedbackAdapter(Context context, ArrayList<TabInfo> list) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = list;
    }

    public void setOnSpanClickListener(OnSpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int arg0) {
        return dlist.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return arg0;
    }

    /**
     * Rows are recycled, so each branch sets the visibility of every view it may have changed, and
     * each branch hides the other branch's panel.
     */
    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        FeedViewHolder holder;
        // New rows are inflated and their child views looked up once, then cached in a holder set
        // as the row's tag; recycled rows fetch that holder back.
        if (convertView == null) {
            holder = new FeedViewHolder();
            convertView = mInflater.inflate(R.layout.item_feedback, null);
            holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
            holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);

            holder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
            holder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);
            holder.userTime = (TextView) convertView.findViewById(R.id.userTime);

            holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);

            holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);
            holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
            holder.staff_name = (TextView) convertView.findViewById(R.id.staff_name);

            holder.contentPnl = (LinearLayout) convertView.findViewById(R.id.contentPnl);
            holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);

            convertView.setTag(holder);
        } else {
            holder = (FeedViewHolder) convertView.getTag();
        }
        // Any exception while binding, such as a null field on the item, is caught and logged, and
        // the row is returned with whatever was bound before the failure.
        try {
            TabInfo item = dlist.get(pos);
            // A null item leaves the recycled row as it was.
            if (item != null) {
                if (item.master) {
                    //用户
                    holder.userPnl.setVisibility(View.VISIBLE);
                    holder.ourPnl.setVisibility(View.GONE);

                    // The image address is stored as the view's tag so onClick can read it back;
                    // the click listener is set only when an image exists.
                    if (LotteryUtils.isNotBlank(item.info.img)) {
                        holder.userSayImg.setVisibility(View.VISIBLE);
                        holder.userSayImg.setTag(item.info.img);
                        ImageLoader.getInstance().displayImage(item.info.img, holder.userSayImg, options);
                        holder.userSayImg.setOnClickListener(this);
                    } else {
                        holder.userSayImg.setVisibility(View.GONE);
                    }

                    if (LotteryUtils.isNotBlank(item.info.content)) {
                        Spannable span = ExpressionTable.getSmiledText(context, item.info.content);
                        holder.userSayTv.setVisibility(View.VISIBLE);
                        holder.userSayTv.setText(span, TextView.BufferType.SPANNABLE);
                    } else {
                        holder.userSayTv.setVisibility(View.GONE);
                    }
                    holder.userTime.setText(item.ct);

                    // award_2 is passed as the fallback drawable for the avatar load.
                    ForecastViewBinder.loadImage(holder.userIcon, item.ico,
                            context.getResources().getDrawable(R.drawable.award_2));

                } else {
                    //客服
                    holder.userPnl.setVisibility(View.GONE);
                    holder.ourPnl.setVisibility(View.VISIBLE);
                    holder.staff_name.setText(item.cn);//名字

                    // Staff avatars come from bundled drawables chosen by the ico key, and any key
                    // not listed falls through to the last drawable. A null ico throws here and
                    // ends in the catch.
                    if (item.ico.equals("userdefault")) {
                        holder.ourIcon.setImageResource(R.drawable.vs_40_36);
                    } else if (item.ico.equals("staff1")) {
                        holder.ourIcon.setImageResource(R.drawable.start_qfd);
                    } else if (item.ico.equals("staff2")) {
                        holder.ourIcon.setImageResource(R.drawable.start_rrzj);
                    } else if (item.ico.equals("staff3")) {
                        holder.ourIcon.setImageResource(R.drawable.start_score);
                    } else if (item.ico.equals("staff4")) {
                        holder.ourIcon.setImageResource(R.drawable.start_vckq);
                    } else {
                        holder.ourIcon.setImageResource(R.drawable.start_xhbd);
                    }

                    // An empty title hides the title view and shows the content in the darker
                    // 0xFF625E5B; a non-empty title is shown and the content switches to the
                    // lighter 0xFF9C9C9C.
                    if (item.info.title.equals("")) {
                        holder.titleTv.setVisibility(View.GONE);
                        holder.contentTv.setTextColor(0xFF625E5B);
                    } else {
                        holder.titleTv.setVisibility(View.VISIBLE);
                        holder.titleTv.setText(item.info.title);
                        holder.contentTv.setTextColor(0xFF9C9C9C);
                    }
                    if (LotteryUtils.isNotBlank(item.info.content)) {
                        holder.contentTv.setVisibility(View.VISIBLE);

                        //===============显示网址或电话 begin===============
                        //=== 如果包含有http:或https:，添加网址链接
                        String fullContent = item.info.content;
                        SpannableString s = new SpannableString(fullContent);
                        // Only one web address is linked: "http:" is searched first, and "https:"
                        // only if "http:" occurs nowhere in the text.
                        int start = fullContent.indexOf("http:");
                        if (start <= -1) {
                            start = fullContent.indexOf("https:");
                        }
                        if (start > -1) {
                            int end = fullContent.indexOf(" ", start);
                            int lineEnd = fullContent.indexOf("\n", start);
                            if (end == -1 || (lineEnd != -1 && lineEnd < end)) {
                                end = lineEnd;
                            }
                            if (end == -1) {
                                end = fullContent.length();
                            }
                            // Type 0 opens the address with ACTION_VIEW.
                            MyURLSpan span = new MyURLSpan(fullContent.substring(start, end), 0);
                            s.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        //== 判断电话
                        Pattern phonePattern = Pattern.compile("\\d{4}-\\d{4}-\\d{2}");
                        Matcher matcher = phonePattern.matcher(fullContent);
                        while (matcher.find()) {
                            int pstart = fullContent.indexOf(matcher.group());
                            int pend = pstart + matcher.group().length();
                            MyURLSpan span = new MyURLSpan(matcher.group(), 2);
                            s.setSpan(span, pstart, pend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        //== 判断11位号码
                        phonePattern = Pattern.compile("\\d{11}");
                        matcher = phonePattern.matcher(fullContent);
                        while (matcher.find()) {
                            int pstart = fullContent.indexOf(matcher.group());
                            int pend = pstart + matcher.group().length();
                            MyURLSpan span = new MyURLSpan(matcher.group(), 2);
                            s.setSpan(span, pstart, pend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        //== 判断带区号的电话
                        phonePattern = Pattern.compile("\\d{3}-\\d{8}|\\d{4}-\\d{8}");
                        matcher = phonePattern.matcher(fullContent);
                        while (matcher.find()) {
                            int pstart = fullContent.indexOf(matcher.group());
                            int pend = pstart + matcher.group().length();
                            MyURLSpan span = new MyURLSpan(matcher.group(), 2);
                            s.setSpan(span, pstart, pend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // When a jump URL exists, a suffix is appended to the string with the web
                        // and phone spans, and the suffix becomes clickable too.
                        if (item.info.url != null && !item.info.url.equals("")) {
                            //如果有网址，替换为带跳转链接的内容
                            String turnfullname = item.info.content;
                            // The label depends on whether the jump URL contains "&action001=";
                            // both labels are 8 characters: two spaces, four characters and ">>".
                            if (!item.info.url.contains("&action001=")) {
                                turnfullname = turnfullname + "  点击详情>>";
                            } else {
                                turnfullname = turnfullname + "  马上查看>>";
                            }
                            // s still has the content's length, so substring(s.length()) is only
                            // the suffix. TextUtils.concat keeps the spans already on s, and the
                            // new SpannableString copies them over.
                            s = new SpannableString(TextUtils.concat(s, turnfullname.substring(s.length())));
                            MyURLSpan span = new MyURLSpan(item.info.url, 1);
                            // The last 8 characters, exactly the appended suffix, become a type 1
                            // span. Example: content of length 10 gives an 18-character string
                            // with the span from 10 to 18.
                            s.setSpan(span, turnfullname.length() - 8, turnfullname.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        //===============显示网址或电话 end===============

                        //=== 表情
                        Spannable span = ExpressionTable.getSmiledText(context, s);
                        holder.contentTv.setText(span, TextView.BufferType.SPANNABLE);
                        // LinkMovementMethod lets taps reach the ClickableSpans; without it, the
                        // links are drawn but do nothing.
                        holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
                        
                    } else {
                        holder.contentTv.setVisibility(View.GONE);
                    }
                    // Uses the same tag-and-listener pattern as the user image.
                    if (item.info.img != null && !item.info.img.equals("")) {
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
            Log.e("iws", "msglistadapter e:" + e);
        }

        return convertView;
    }

    /**
     * Caches a row's child views so recycled rows skip findViewById; the user fields belong to
     * userPnl and the rest to the staff panel.
     */
    private class FeedViewHolder {
        public RelativeLayout userPnl;
        public RelativeLayout ourPnl;
        //用户
        public TextView userSayTv;
        public ImageView userSayImg;
        public TextView userTime;
        public ImageView userIcon;
        //我们

        public TextView ourTime;
        public ImageView ourIcon;
        public TextView staff_name;


        public LinearLayout contentPnl;
        public TextView titleTv;
        public TextView contentTv;
        public ImageView contentImg;

    }

    @Override
    public void onClick(View view) {
        // The tag is the image address stored by getView; this handler is attached only to the two
        // message image views.
        String url = (String) view.getTag();
        Intent intent = new Intent();
        intent.setClass(context, TouchImageActivity.class);
        intent.putExtra("data", url);
        AppUtils.toActivity(context, intent);
        // Reports the click to the Sensors Data analytics library.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markStep(String label, int first, int second) {}

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double probeRatio(long seed, boolean flag, String label) {
        return 0.8475098321872309;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long mixSeed(double first, double second) {
        return -3394044763177941190L;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String tagFor(int index, long seed, double ratio) {
        return "fulh";
    }

    /**
     * Returns a fixed value whatever the ratio.
     */
    public static long seedFor(double ratio) {
        return -646143178802790749L;
    }

    /**
     * mType chooses the action taken on a tap; mUrl holds the address or number that actions 0 to
     * 2 use, and types 3 to 6 ignore it.
     */
    private class MyURLSpan extends ClickableSpan {
        private String mUrl;
        private int mType = 0;
        // 0 跳转网页
        // 1 跳转应用内页面
        // 2 打电话
        // 3~6 回调 onSpanClickListener


        MyURLSpan(String url, int type) {
            mUrl = url;
            mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws link text in the theme's second color with no underline, replacing
            // ClickableSpan's default look.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            Intent itt;
            if (mType == 0) {
                Uri content_url = Uri.parse(mUrl);
                itt = new Intent(Intent.ACTION_VIEW, content_url);
                AppUtils.toActivity(context, itt);
            } else if (mType == 1) {
                // AppUtils.getIntentByUrl builds the in-app intent from the jump URL.
                itt = AppUtils.getIntentByUrl(context, mUrl);
                AppUtils.toActivity(context, itt);
            } else if (mType == 2) {
                // The "tel:" prefix makes ACTION_DIAL open the dialer with the number filled in,
                // without placing the call.
                itt = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
                AppUtils.toActivity(context, itt);
            } else if (mType == 3) {
                // Types 3 to 6 forward 1 to 4 to the listener; getView itself creates only types
                // 0, 1 and 2.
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
            
            // Every span tap is tracked, including taps with no listener set.
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }

}
