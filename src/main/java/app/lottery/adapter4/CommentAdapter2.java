/*
 * Binds ForumPost entries to list rows: each row shows an avatar loaded by ImageLoader, a name cut
 * to ten characters with an optional badge drawable, a formatted time, content whose leading
 * "@name" token becomes a blue, non-underlined link, and a like count with one of two drawables.
 * Posts enter through setData, addData and clearData, which change the one shared list and then
 * notify the list view. Like and reply clicks go to listeners passed in through the setters.
 * getView tags the like view with its ForumPost and the reply view with the post id so those
 * listeners can tell which row was tapped.
 */
package app.lottery.adapter4;


import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import app.main.core.commons.AppUtils;
import app.util6.StringUtils2;

/**
 * Rows for the ForumPost list, with avatar, name, master badge, time, content with an @ link, and a
 * like count.
 */
public class CommentAdapter2 extends BaseAdapter {

    private LayoutInflater mInflater;

    private ArrayList<ForumPost> list = new ArrayList<>();

    public void setData(ArrayList<ForumPost> list) {
        // Appends instead of replacing, so two calls with 10 and then 5 posts give 15 rows.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addData(ForumPost item) {
        // Inserting at index 0 puts the new post first and shifts every existing position down by
        // one.
        this.list.add(0, item);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (null != list) {
            list.clear();
        }

        // Notifies even when nothing was removed, so the list view always re-reads getCount.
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
        // The id is the row position, not the post id, so ids move after addData inserts at the
        // top.
        return position;
    }

    private DisplayImageOptions options;
    private Context context;
    private Drawable goodDrawable;
    private Drawable unGoodDrawable;
    private Drawable masterDrawable;

    public CommentAdapter2(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();

        // Icon size is 18 scaled by the factor GetD returns; with a factor of 2 this gives 36 px
        // square bounds.
        int r = (int) (9 * 2 * AppUtils.GetD(context));
        // Bounds must be set because setCompoundDrawables, unlike the WithIntrinsicBounds variant,
        // draws using the drawable's own bounds.
        goodDrawable = context.getResources().getDrawable(R.drawable.bifenzhibo_in_nofav);
        goodDrawable.setBounds(0, 0, r, r);

        unGoodDrawable = context.getResources().getDrawable(R.drawable.brvah_sample_footer_loading);
        unGoodDrawable.setBounds(0, 0, r, r);

        /** 设置大神Drawable **/
        masterDrawable = context.getResources().getDrawable(R.drawable.junk_khoindbt53);
        // These bounds are replaced in getView, which resizes this same drawable to 16 times the
        // factor whenever a master row is bound.
        masterDrawable.setBounds(0, 0, r, r);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        final ItemViewHolder holder;
        // A holder is built once per new row view and kept as its tag, so recycled views reuse it
        // instead of inflating again.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        final ImageView userNameTv = (ImageView) holder.findViewById(R.id.userNameTv);
        final TextView userSayTv = (TextView) holder.findViewById(R.id.userSayTvAndImg);
        final TextView timeTv = (TextView) holder.findViewById(R.id.tipCount);
        final ImageView rfpnl = (ImageView) holder.findViewById(R.id.rfpnl);
        final TextView goodTv = (TextView) holder.findViewById(R.id.goodTv);
        final TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);

        final ForumPost item = list.get(position);
        holder.setValue(item);

        // The item id is stored under its own key so it does not overwrite the ItemViewHolder tag set
        // on the same view.
        convertView.setTag(R.id.itemPnl,item.id);

        ImageLoader.getInstance().displayImage(item.pic, userNameTv, options);

        String userName = item.membername;
        // A 13-character name such as "abcdefghijklm" is shown as "abcdefghij".
        if (userName.length() > 10) {
            userName = (String) userName.subSequence(0, 10);
        }
        userSayTv.setText(userName);

        /** 判断是否是大神 **/
        if (item.ismaster) {
            // One drawable instance is shared by every master row, so these bounds apply to all of
            // them.
            masterDrawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
            userSayTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            // Clearing is needed because a recycled view may still carry the badge from an earlier
            // master row.
            userSayTv.setCompoundDrawables(null, null, null, null);
        }

        timeTv.setText(StringUtils2.getTimeStr(item.time));
        if (item.content.startsWith("@")) {
            // For "@abc hello" the first space is at 4, so the span covers "@abc".
            int index = item.content.indexOf(" ");
            if (index < 0) {
                // 只有@用户名时整段作为链接
                index = item.content.length();
            }
            SpannableString spannableString = new SpannableString(item.content);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    /** 点击跳转用户信息 **/
                    AppUtils.startMasterRecord(context, item.perpostlistmemberid,null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Dropping the underline leaves only the blue colour span to mark the link.
                    ds.setUnderlineText(false);//No underline
                }
            };
            // EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is inserted at either end of
            // the range.
            spannableString.setSpan(clickableSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentTv.setText(spannableString);
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        } else {
            contentTv.setText(item.content);
        }
        // Concatenating with an empty string turns good into text, so setText shows the number as
        // characters.
        goodTv.setText(item.good + "");
        goodTv.setCompoundDrawablePadding(3);
        if (item.isgood) {
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        // The listener is whatever the setter last stored; if none was set yet, the field is null
        // and the view gets no click handler.
        goodTv.setOnClickListener(onGoodClickListener);
        rfpnl.setOnClickListener(onReviewListener);


        userNameTv.setOnClickListener(v -> {
           AppUtils.startMasterRecord(context, item.memberid,null);
           SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        /** 点赞 **/
        goodTv.setTag(item);

        /** 回复 **/
        rfpnl.setTag(item.id);

        return convertView;
    }

    private OnClickListener onGoodClickListener;
    private OnClickListener onReviewListener;

    public void setOnGoodClickListener(OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
    }

    public void setOnReviewListener(OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
    }

}
