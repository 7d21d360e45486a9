/*
 * Binds a list of SectionInfo feedback messages to list rows, each inflated from one layout
 * holding two panels: one for messages whose master flag is set and one for the other side, shown
 * as staff replies. getView reuses rows through a ViewHolder kept as the row's tag, then shows one
 * panel and hides the other. For staff replies the content text is scanned for one http/https link
 * and for phone-like digit runs, and each is wrapped in a MyURLSpan that opens a browser, routes
 * through AppUtils or opens the dialer. When the message carries a url, a clickable suffix is
 * appended. Image views carry their URL as tag, and the adapter's own onClick opens
 * TouchImageActivity with it.
 */
package app.lottery.adapter3;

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

import app.model3.SectionInfo;
import app.ui.callback2.SpanClickListener;
import app.util4.AppUtils;
import app.util6.EmojiManager;
import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.viewpoint.TouchImageActivity;

public class FeedbackListAdapter extends BaseAdapter implements View.OnClickListener{

    /**
     * Caller's list, held by reference and indexed directly by position, so its size is the row
     * count.
     */
    private ArrayList<SectionInfo> dlist;
    private LayoutInflater mInflater;
    /**
     * Used for inflation, resources, emoji parsing and starting activities, including from the
     * spans.
     */
    private Context context;

    /**
     * Caches child views of both panels so a recycled row skips findViewById; all fields are
     * filled even though each row shows only one panel.
     */
    private class ViewHolder {
        public TextView userTime,ourTime,titleTv,staff_name,userSayTv,contentTv;
        public LinearLayout contentPnl;
        public ImageView ourIcon,userSayImg,contentImg,userIcon;
        public RelativeLayout ourPnl,userPnl;

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String holderLabel(float first, String text, float second) {
            return "dokkkw";
        }

        public static void holderTick(long start, long end, int count) {}
    }

    /**
     * Display options handed to ImageLoader for both the user image and the content image.
     */
    private DisplayImageOptions options;

    /**
     * Builds the LayoutInflater once from the given context; markStep calls return constants and
     * have no effect.
     */
    public FeedbackListAdapter(Context context, ArrayList<SectionInfo> dlist) {
        super();
        markStep("qvxupwmkc");
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        markStep("qkgwimswty");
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
        // Row ids are just positions, so they are not stable if the list is reordered.
        return position;
    }

    /**
     * Recycles or inflates a row, then binds item fields into the panel matching s.master; any
     * exception during binding is logged and the partly bound row is still returned.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        checkpoint(true, -814201079, 1890577262);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the parent's layout params are not applied to the
            // row's root.
            convertView = mInflater.inflate(R.layout.item_feedback, null);
            markStep("txkehu");
            holder.userPnl = (RelativeLayout) convertView.findViewById(R.id.userPnl);
            holder.ourPnl = (RelativeLayout) convertView.findViewById(R.id.ourPnl);

            holder.userSayTv = (TextView) convertView.findViewById(R.id.userSayTv);
            holder.userSayImg = (ImageView) convertView.findViewById(R.id.userSayImg);//聊天图片
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            markStep("lurgey");
            holder.userTime = (TextView) convertView.findViewById(R.id.userTime);
            holder.ourTime = (TextView) convertView.findViewById(R.id.ourTime);

            holder.ourIcon = (ImageView) convertView.findViewById(R.id.ourIcon);
            holder.staff_name = (TextView)convertView.findViewById(R.id.staff_name);

            holder.contentPnl = (LinearLayout)convertView.findViewById(R.id.contentPnl);
            checkpoint(true, 1468507586, 641554492);
            holder.titleTv = (TextView) convertView.findViewById(R.id.titleTv);
            holder.contentImg = (ImageView) convertView.findViewById(R.id.contentImg);
            holder.userIcon = (ImageView) convertView.findViewById(R.id.userIcon);

            // The holder is stored as the tag so the recycled branch below can get it back with
            // getTag.
            convertView.setTag(holder);
        } else {
            checkpoint(false, -524587457, 1530887753);
            holder = (ViewHolder) convertView.getTag();
        }
        // Null fields such as s.info, s.ico or s.info.title throw here and land in the catch below
        // instead of crashing the list.
        try {
            SectionInfo s = dlist.get(position);
            checkpoint(false, 2038076862, 482248382);
            // A null item returns the row untouched, so a recycled row keeps whatever the previous
            // binding left on it.
            if (s == null){return convertView;}
            if (s.master) {
                holder.userPnl.setVisibility(View.VISIBLE);
                holder.ourPnl.setVisibility(View.GONE);
                checkpoint(false, -251570749, 581763675);

                // userSayImg
                if (LotteryTextUtils.isNotBlank(s.info.img)) {
                    holder.userSayImg.setVisibility(View.VISIBLE);
                    // The URL is stored on the view so onClick can read it back as the image to
                    // open.
                    holder.userSayImg.setTag(s.info.img);
                    markStep("wxuvvvwuj");
                    ImageLoader.getInstance().displayImage(s.info.img, holder.userSayImg, options);
                    // The adapter itself handles the click, shared with contentImg.
                    holder.userSayImg.setOnClickListener(this);
                } else {holder.userSayImg.setVisibility(View.GONE);}

                //userSayTv
                if (LotteryTextUtils.isNotBlank(s.info.content)) {
                    markStep("ckrwnkk");
                    // The content goes through EmojiManager.getSmiledText and the resulting
                    // Spannable is what is shown.
                    Spannable sp = EmojiManager.getSmiledText(context, s.info.content);
                    holder.userSayTv.setVisibility(View.VISIBLE);
                    holder.userSayTv.setText(sp, TextView.BufferType.SPANNABLE);
                } else {holder.userSayTv.setVisibility(View.GONE);}
                holder.userTime.setText(s.ct);
                markStep("psarmdp");
                // Loads s.ico into the user icon, passing a drawable from resources as the third
                // argument.
                LotteryViewHelper.loadImage(holder.userIcon, s.ico, context.getResources().getDrawable(R.drawable.avd_show_password));

            } else {
                holder.userPnl.setVisibility(View.GONE);
                holder.ourPnl.setVisibility(View.VISIBLE);
                markStep("pgvvfkmlqf");
                // Staff side: the name comes from s.cn and the icon from a fixed mapping on s.ico.
                holder.staff_name.setText(s.cn);

                // "userdefault" and "staff1" to "staff4" each pick a bundled drawable; any other
                // value falls through to start_qfd. A null ico throws and is caught below.
                if(s.ico.equals("userdefault")){
                    holder.ourIcon.setImageResource(R.drawable.usercenter_unread);
                }else if(s.ico.equals("staff1")){
                    holder.ourIcon.setImageResource(R.drawable.staff_default);
                }else{
                    markStep("ruibrina");
                    if(s.ico.equals("staff2")){
                        holder.ourIcon.setImageResource(R.drawable.start);
                    }else if(s.ico.equals("staff3")){
                        holder.ourIcon.setImageResource(R.drawable.start_jzty);
                    }else if(s.ico.equals("staff4")){
                        checkpoint(false, -2043429948, 957161710);
                        holder.ourIcon.setImageResource(R.drawable.start_lottery);
                    }else{
                        holder.ourIcon.setImageResource(R.drawable.start_qfd);
                    }
                }
                checkpoint(false, 1400546529, 1427234191);

                //标题
                if (!s.info.title.equals("")) {
                    holder.titleTv.setVisibility(View.VISIBLE);
                    holder.titleTv.setText(s.info.title);
                    // Content text is lighter grey under a title and darker when the title is
                    // hidden.
                    holder.contentTv.setTextColor(0xff9c9c9c);
                } else {
                    holder.titleTv.setVisibility(View.GONE);
                    checkpoint(true, -1098777728, 1859324196);
                    holder.contentTv.setTextColor(0xff625e5b);
                }

                if (LotteryTextUtils.isNotBlank(s.info.content)) {
                    holder.contentTv.setVisibility(View.VISIBLE);
                    checkpoint(false, -1452364834, -1258958551);
                    CharSequence content = s.info.content;
                    markStep("jiss");
                    SpannableString msp = new SpannableString(content);

                    int position1 = 0;
                    // Plain copy of the content used for index searches; its indices match msp
                    // because both hold the same characters.
                    String tempstr = "" + content;
                    // "http:" is searched first and "https:" only if no "http:" exists, so only
                    // one link per message gets a span.
                    position1 = tempstr.indexOf("http:");
                    if (position1 <= -1) {
                        position1 = tempstr.indexOf("https:");
                    }
                    if (position1 > -1) {
                        markStep("uptna");
                        int endIndex = tempstr.indexOf(" ", position1);
                        int newline = tempstr.indexOf("\n", position1);
                        if (endIndex == -1 || (newline > -1 && newline < endIndex)) {
                            endIndex = newline;
                        }
                        if (endIndex == -1) {
                            markStep("agfylhg");
                            endIndex = tempstr.length();
                        }
                        // Type 0 opens the link with ACTION_VIEW when tapped.
                        msp.setSpan(
                                new MyURLSpan(tempstr.substring(position1, endIndex), 0),
                                position1, endIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    }
                    checkpoint(false, 1586925400, 2033266271);
                    // 匹配带有区号的固定电话
                    String regex = "\\d{4}-\\d{4}-\\d{2}";
                    // Span start comes from indexOf on the plain text, so it is the first
                    // occurrence of the matched digits, not necessarily the one the matcher found.
                    Pattern p = Pattern.compile(regex);
                    Matcher m = p.matcher(msp);
                    while (m.find()) {
                        msp.setSpan(new MyURLSpan(m.group(), 2),
                                tempstr.indexOf(m.group()),
                                tempstr.indexOf(m.group()) + m.group().length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    markStep("rqhegbahmn");
                    // 匹配手机号码
                    String regex2 = "\\d{11}";
                    Pattern p2 = Pattern.compile(regex2);
                    // Any run of 11 digits matches; in a longer run, find takes the first 11 and
                    // resumes after them. Example: "13800001111" becomes one dial span.
                    Matcher m2 = p2.matcher(msp);
                    while (m2.find()) {
                        msp.setSpan(new MyURLSpan(m2.group(), 2),
                                tempstr.indexOf(m2.group()),
                                tempstr.indexOf(m2.group()) + m2.group().length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    markStep("fjy");
                    // 匹配座机号码
                    String regex3 = "\\d{3}-\\d{8}|\\d{4}-\\d{8}";
                    // For "0755-12345678" the three-digit branch fails at the fourth digit, so the
                    // four-digit branch matches the whole number.
                    Pattern p3 = Pattern.compile(regex3);
                    Matcher m3 = p3.matcher(msp);
                    while (m3.find()) {
                        // Type 2 spans open the dialer with "tel:" prepended to the matched text.
                        msp.setSpan(new MyURLSpan(m3.group(), 2),
                                tempstr.indexOf(m3.group()),
                                tempstr.indexOf(m3.group()) + m3.group().length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                    markStep("qdxflwb");
                    // With a url set, msp gets the suffix appended, keeping the link and phone
                    // spans added above.
                    if (s.info.url != null && !s.info.url.equals("")) {
                        // 带链接
                        String newstr;
                        // The suffix text depends on whether the url contains "&action001=".
                        if (!s.info.url.contains("&action001=")) {
                            newstr = tempstr + "  "+ "点击详情>>";
                        } else {
                            markStep("qdrch");
                            newstr = tempstr + "  马上查看>>";
                        }
                        // Only the appended part of newstr is concatenated, and TextUtils.concat
                        // keeps msp's spans on the original text.
                        msp = new SpannableString(TextUtils.concat(msp, newstr.substring(msp.length())));
                        // Both suffixes are 8 characters including the two leading spaces, so the
                        // type 1 span covers exactly the suffix. Example: 10-character content
                        // gives newstr length 18 and a span from 10 to 18.
                        msp.setSpan(new MyURLSpan(s.info.url, 1), newstr.length() - 8, newstr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    //显示表情
                    Spannable sp = EmojiManager.getSmiledText(context, msp);
                    markStep("htc");

                    holder.contentTv.setText(sp, TextView.BufferType.SPANNABLE);
                    markStep("tkq");
                    // LinkMovementMethod is what delivers taps to the ClickableSpans; without it
                    // the links and numbers would not respond.
                    holder.contentTv.setMovementMethod(LinkMovementMethod.getInstance());

                } else {
                    holder.contentTv.setVisibility(View.GONE);
                }

                // Unlike the user side, this check treats only null or empty as absent, not blank.
                if(s.info.img!=null && !s.info.img.equals("")){
                    holder.contentImg.setVisibility(View.VISIBLE);
                    checkpoint(true, -1321014934, -924030573);
                    holder.contentImg.setTag(s.info.img);
                    ImageLoader.getInstance().displayImage(s.info.img, holder.contentImg, options);
                    holder.contentImg.setOnClickListener(this);
                }else{
                    checkpoint(true, 601410662, -561569538);
                    holder.contentImg.setVisibility(View.GONE);
                }

                checkpoint(true, 376418914, 1953111704);
                holder.ourTime.setText(s.ct);
            }
        } catch (Exception e) {
            Log.e("iws", "msglistadapter e:" + e);
            return convertView;
        }
        checkpoint(false, -967492649, 1784901337);
        return convertView;
    }

    /**
     * Every view using this listener has its image URL as a String tag, set before the listener is
     * attached; the URL is passed as the "data" extra.
     */
    @Override
    public void onClick(View v) {
        String tag= (String)v.getTag();
        checkpoint(true, 1289773609, -489267066);
        Intent intent = new Intent();
        intent.setClass(context, TouchImageActivity.class);
        intent.putExtra("data",tag);
        markStep("jbf");
        AppUtils.toActivity(context, intent);
        // Reports the click to Sensors analytics after the activity is started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static float markStep(String step) {
        return 0.03941053F;
    }

    /**
     * Returns a constant and ignores all its arguments.
     */
    public static double checkpoint(boolean flag, int first, int second) {
        return 0.01658873998157495;
    }

    /**
     * 公告连接的ClickableSpan
     */
    private class MyURLSpan extends ClickableSpan {

        /**
         * Holds a link, a url routed through AppUtils, or a phone number, depending on mType.
         */
        private String mUrl = null;
        /**
         * 0 opens a browser, 1 opens the intent from AppUtils.getIntentByUrl, 2 opens the dialer,
         * and 3 to 6 forward 1 to 4 to onSpanClickListener; this adapter itself creates only types
         * 0, 1 and 2.
         */
        private int mType = 0;

        MyURLSpan(String url, int type) {
            super();
            touch();
            this.mUrl = url;
            this.mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Link text takes the theme colour and has no underline.
            ds.setColor(context.getResources().getColor(R.color.second_theme_color));
            ds.setUnderlineText(false);
            touch();
        }

        @Override
        public void onClick(View widget) {
            spanLabel();
            if (mType == 0) {
                Uri uri = Uri.parse(mUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                AppUtils.toActivity(context, intent);
                flagWeight(false);
            } else if (mType == 1) {
                Intent intent = AppUtils.getIntentByUrl(context, mUrl);
                AppUtils.toActivity(context, intent);
                spanLabel();
            } else if (mType == 2) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mUrl));
                AppUtils.toActivity(context, intent);
            }else if(mType==3){
                // Types 3 to 6 do nothing when no listener has been set.
                if(onSpanClickListener!=null){
                    spanLabel();
                    onSpanClickListener.onSpanClick(1);
                }
            }else if(mType==4){
                if(onSpanClickListener!=null){
                    touch();
                    onSpanClickListener.onSpanClick(2);
                }
            }else if(mType==5){
                if(onSpanClickListener!=null){
                    spanWeight();
                    onSpanClickListener.onSpanClick(3);
                }
            }else if(mType==6){
                if(onSpanClickListener!=null){
                    onSpanClickListener.onSpanClick(4);
                }
            }
            // Runs for every type, including values that match no branch, and is followed by
            // tracking.
            spanWeight();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        // The helpers below do nothing or return fixed values.
        public static void ignoreFlag(boolean flag) {}

        public static float flagWeight(boolean flag) {
            return 0.6899168F;
        }

        public static void touch() {}

        public static double spanWeight() {
            return 0.6717812884702816;
        }

        public static String spanLabel() {
            return "twvbylyrcn";
        }
    }

    /**
     * Null until set; consulted only by span types 3 to 6.
     */
    private SpanClickListener onSpanClickListener;
    public void setOnSpanClickListener(SpanClickListener onSpanClickListener) {
        this.onSpanClickListener = onSpanClickListener;
        checkpoint(false, 1484728357, -1145321685);
    }
}
