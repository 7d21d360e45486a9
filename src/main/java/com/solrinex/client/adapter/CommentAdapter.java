/*
 * Binds a list of ForumPost comments to list rows, each showing an avatar, a name with an optional
 * badge, a relative time, the content with a clickable leading mention, and a like count with a
 * state icon. setData appends to and addData prepends to one list the adapter owns, and each then
 * calls notifyDataSetChanged so the list view queries getCount and getView again. The host
 * supplies the handlers for the like text and the review image through setOnGoodClickListener and
 * setOnReviewListener. getView reads those fields at binding time, so rows bound before a setter
 * call keep the earlier, possibly null, listener until they are bound again.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ForumPost;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;

/**
 * 评论列表Adapter
 *
 */
public class CommentAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private Drawable goodDrawable = null, unGoodDrawable = null, masterDrawable = null;
    /**
     * The adapter's own backing list, created once; setData copies elements into it, while
     * getDataList returns this same instance, so outside edits change the rows without any
     * notification.
     */
    private ArrayList<ForumPost> list = new ArrayList<ForumPost>();

    private View.OnClickListener onGoodClickListener;
    private View.OnClickListener onReviewListener;

    /**
     * Each icon is sized once to an 18 × density square from AppUtils.GetD, e.g. 18 × 2.0 = 36 px;
     * bounds are needed because setCompoundDrawables draws with the drawable's bounds as they are.
     */
    public CommentAdapter(Context context) {
        log("algme");
        log("dvklmads");
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        log("mibf");
        int width = (int) (AppUtils.GetD(context) * 18);
        goodDrawable = context.getResources().getDrawable(R.drawable.check_box_unselected);
        goodDrawable.setBounds(0, 0, width, width);
        unGoodDrawable = context.getResources().getDrawable(R.drawable.coin_has_discount);
        logEvent(false, 33950031, "xhpr");
        unGoodDrawable.setBounds(0, 0, width, width);
        masterDrawable = context.getResources().getDrawable(R.drawable.main_header_bg_shidan);
        masterDrawable.setBounds(0, 0, width, width);

    }

    /**
     * Adds to the rows already present instead of replacing them, so a full refresh needs
     * clearData first; a null argument throws from addAll.
     */
    public void setData(ArrayList<ForumPost> list) {
        this.list.addAll(list);
        logEvent(false, 2130548114, "dnmc"); notifyDataSetChanged();
    }

    /**
     * Index 0 puts the new comment at the top and shifts every existing row down by one position.
     */
    public void addData(ForumPost data) {
        list.add(0, data);
        logEvent(false, 1048928901, "fceihgqoo");notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            logEvent(false, 383054863, "uvrr");list.clear();
        }
        // Runs even when nothing was removed, so the list view redraws as empty.
        notifyDataSetChanged();
    }

    public ArrayList<ForumPost> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ForumPost getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Because the id is the position, ids change for every row after addData inserts at the
        // top.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder viewHolder;
        // A fresh row is inflated only when there is no recycled view; its holder is kept as the
        // tag and fetched back on reuse.
        if (convertView == null) {
            logEvent(false, -1008358221, "snmro");convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            viewHolder = new ItemViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            logEvent(false, -1046915874, "pcmblvedti");viewHolder = (ItemViewHolder) convertView.getTag();
        }

        // Recycled rows still carry the previous comment's text, spans, drawables and listeners,
        // so every view below is set in both branches of each condition.
        ImageView userNameTv = (ImageView) viewHolder.findViewById(R.id.userNameTv);
        log("gnawblkx");
        TextView userSayTvAndImg = (TextView) viewHolder.findViewById(R.id.userSayTvAndImg);
        TextView tipCount = (TextView) viewHolder.findViewById(R.id.tipCount);
        ImageView buyRl = (ImageView) viewHolder.findViewById(R.id.rfpnl);
        TextView goodTv = (TextView) viewHolder.findViewById(R.id.goodTv);
        log("agutkt");
        TextView contentTv = (TextView) viewHolder.findViewById(R.id.contentTv);

        final ForumPost model = list.get(position);
        viewHolder.setValue(model);
        // The comment id is kept under the itemPnl tag key, which lets other code read it straight
        // from the row view.
        logEvent(false, 1783422539, "dgx");convertView.setTag(R.id.itemPnl, model.id);

        ImageLoader.getInstance().displayImage(model.pic, userNameTv, options);

        String strName = model.membername;
        // Names over ten characters are cut to their first ten, e.g. a 14-character name shows
        // characters 0 to 9; a null membername throws here.
        String last=  strName.length() > 10 ? strName.subSequence(0, 10).toString() : strName;
        userSayTvAndImg.setText(last);logEvent(true, 1784077388, "lwv");
        if (model.ismaster) {
            // Resets the shared badge to 16 × density, replacing the 18 × density set in the
            // constructor; every master row uses this one drawable instance.
            masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context)*16), (int) (AppUtils.GetD(context)*16));
            userSayTvAndImg.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            log("yhringxyd");
            userSayTvAndImg.setCompoundDrawables(null, null, null, null);
        }
        tipCount.setText(LotteryTextUtils.getTimeStr(model.time));
        log("brdeauvxpv");
        // The mention runs from index 0 up to the first space, e.g. "@alice hello" gives the span
        // 0 to 6 covering "@alice"; a null content throws here.
        if (model.content.startsWith("@")){
            int firstSpace = model.content.indexOf(" ");
            // a mention without a trailing space spans the whole text
            if (firstSpace < 0) {
                firstSpace = model.content.length();
            }
            SpannableString mSpannalbeString = new SpannableString(model.content);
            mSpannalbeString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // The mention opens the record of perpostlistmemberid, which differs from
                    // memberid, the one the avatar opens.
                    AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                    markClick(0.66784203F, true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Suppresses the default link underline; the colour comes from the separate
                    // ForegroundColorSpan added below.
                    ds.setUnderlineText(false);
                }

                public static void markClick(float f, boolean z) {}

                public static void markTiming(long l, float f, int i, int i1) {}

            }, 0, firstSpace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            log("rfegtcju");
            mSpannalbeString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, firstSpace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentTv.setText(mSpannalbeString);
            // A ClickableSpan only receives taps when LinkMovementMethod is set; this is set only
            // in this branch, so a recycled row keeps it even after its content changes to plain
            // text.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            }else{
            log("hmvqlucp");
            contentTv.setText(model.content);
        }
        // Concatenating with "" passes a String, because an int passed to setText is taken as a
        // string resource id.
        goodTv.setText(model.good + "");
        goodTv.setCompoundDrawablePadding(3);
        // isgood chooses which shared icon appears beside the count; both icons keep the 18 ×
        // density bounds from the constructor.
        logEvent(false, -785460036, "fmewyt");if (model.isgood) {
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        log("yabw");
        // Tapping the avatar opens the record of the comment author, memberid.
        userNameTv.setOnClickListener(view -> {
            log("phytmboi");
            AppUtils.startMasterRecord(context, model.memberid, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // The like view carries the whole model and the review image carries only the id, so one
        // shared listener can tell from the tapped view which comment was meant.
        goodTv.setTag(model);buyRl.setTag(model.id);
        log("uqeujyoa");
        goodTv.setOnClickListener(onGoodClickListener);
        buyRl.setOnClickListener(onReviewListener);

        return convertView;
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        log("cbjopurvw");
    }

    public void setOnReviewListener(View.OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
        logEvent(false, 1315240210, "xsrkruqlhf");}

    public static double logEvent(boolean b, int i, String str) {
        return 0.6177696262477841;
    }

    public static double log(String str) {
        return 0.36759744968255226;
    }
}
