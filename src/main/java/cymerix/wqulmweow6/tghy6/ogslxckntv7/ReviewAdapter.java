/*
 * Lists replies to a post. Each row shows an avatar, a name with an optional master badge, a time,
 * content with a tappable leading @mention, a like count with a liked or not-liked icon, and a
 * reply button. setData appends, addData puts one reply at the top, and clearData empties the
 * list; each calls notifyDataSetChanged. The like and reply views carry the reply model and its id
 * in their tags and use shared listeners supplied from outside. Tapping an avatar or a mention
 * opens a member record through AppUtils.startMasterRecord.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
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

import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import app.lottery.core.model.PostReply;

/*
 * 相关评论
 */
public class ReviewAdapter extends BaseAdapter {

    /**
     * Shared by the like view of every row; the handler can read the clicked PostReply from that
     * view's tag.
     */
    private View.OnClickListener onGoodClickListener;
    private View.OnClickListener onReviewListener;
    private LayoutInflater mInflater;
    private Context context;
    private DisplayImageOptions options;
    /**
     * Created once in the constructor and shared by all rows; getView resets masterDrawable's
     * bounds on each master row.
     */
    private Drawable goodDrawable, unGoodDrawable, masterDrawable;
    private ArrayList<PostReply> list = new ArrayList<PostReply>();

    public static long placeholderFloatsLong(float first, long second, long third, float fourth) {
        long result = -4056743876425413886L;
        return result;
    }

    public static long placeholderLongValue(long value) {
        long result = 8914478449640799626L;
        return result;
    }

    public static int placeholderInt() {
        int result = 800184845;
        return result;
    }

    public ReviewAdapter(Context c) {
        placeholderLongValue(-1381487606314117469L);
        placeholderFloatsLong(0.16941929f, 7035481794259769474L, 3468860843932609036L, 0.14260936f);
        context = c;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        float d = AppUtils.GetD(context);
        // Icons measure 18 times the GetD factor, truncated, so a factor of 2.0 gives 36 by 36.
        int dp = (int) (18.0f * d);
        goodDrawable = context.getResources().getDrawable(R.drawable.btn_square_gray_selector);
        placeholderFloatsLong(0.97240335f, 719027437076534815L, -7432974470411706202L, 0.25472188f);
        goodDrawable.setBounds(0, 0, dp, dp);
        unGoodDrawable = context.getResources().getDrawable(R.drawable.btn_square_orange_unsel_1);
        unGoodDrawable.setBounds(0, 0, dp, dp);
        masterDrawable = context.getResources().getDrawable(R.drawable.junk_vxomhyhk16);
        placeholderInt();

        masterDrawable.setBounds(0, 0, dp, dp);
    }

    public void setData(ArrayList<PostReply> list) {
        // Appends to the current rows; list must not be null.
        this.list.addAll(list);
        placeholderInt();

        notifyDataSetChanged();
    }

    /**
     * Inserts at index 0, so every existing row moves down one position.
     */
    public void addData(PostReply item) {
        list.add(0, item);
        placeholderFloatsLong(0.29839486f,-8414100042917349785L,   5322835049038694915L,0.11281335f);
        notifyDataSetChanged();
    }

    public void clearData() {
        if (list != null) {
            list.clear();
        }
        placeholderFloatsLong(0.069597125f,2390474070182475076L,8175807654783522810L,0.86006844f);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it show only after notifyDataSetChanged.
     */
    public ArrayList<PostReply> getDataList() {
        return list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PostReply getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View _v = null;
        ItemViewHolder holder = null;

        // A new row gets its ItemViewHolder stored in the tag; a recycled row must already carry
        // one there.
        if (convertView == null) {
            _v = mInflater.inflate(R.layout.item_shuzicai_playcode_1opt, null);
            holder = new ItemViewHolder(_v);
            placeholderInt();

            _v.setTag(holder);
        } else {

            _v = convertView;
            holder = (ItemViewHolder) _v.getTag();
        }
        placeholderInt();



        final ImageView userImg = (ImageView) holder.findViewById(R.id.userNameTv);
        final TextView userTv = (TextView) holder.findViewById(R.id.userSayTvAndImg);
        final TextView timeTv = (TextView) holder.findViewById(R.id.tipCount);

        final ImageView reviewView = (ImageView) holder.findViewById(R.id.rfpnl);

        placeholderInt();



        final TextView goodView = (TextView) holder.findViewById(R.id.goodTv);
        final TextView contentTv = (TextView) holder.findViewById(R.id.contentTv);

        final PostReply model = list.get(position);
        placeholderLongValue(4204470060804554906L);



        holder.setValue(model);
        // The reply id is also stored on the row under the itemPnl key, so outside code can read
        // it from the view.
        _v.setTag(R.id.itemPnl, model.id);

        ImageLoader.getInstance().displayImage(model.pic, userImg, options);

        placeholderInt();



        String name = model.membername;
        // Names over 10 characters keep only their first 10, with no ellipsis; membername must not
        // be null.
        if (name.length() > 10) {
            name = name.subSequence(0, 10) + "";
        }

        userTv.setText(name);

        // Master rows get the shared badge resized to 16 units, replacing the 18 set in the
        // constructor. Other rows clear it because a recycled view may still carry it.
        if (model.ismaster) {

            float d = AppUtils.GetD(context);
            int dp = (int) (16.0f * d);

            masterDrawable.setBounds(0, 0, dp, dp);
            userTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            placeholderFloatsLong(0.5202076f,7315907544031679368L,   5619942753992698236L,0.7575384f);

            userTv.setCompoundDrawables(null, null, null, null);
        }



        timeTv.setText(LotteryTextUtils.getTimeStr(model.time));
        placeholderLongValue(7164058755339049425L);



        // A content of "@" with no space is spanned whole.
        if (model.content.startsWith("@")) {// the leading @mention runs up to the first space

            // For "@ann hello", indexOf returns 4, so characters 0 to 3, the "@ann" part, get the
            // span.
            int firstSpaceIndex = model.content.indexOf(" ");
            if (firstSpaceIndex < 0) firstSpaceIndex = model.content.length();
            SpannableString spannableString = new SpannableString(model.content);
            // Tapping the mention opens the record for perpostlistmemberid, and updateDrawState
            // removes the default underline from the link.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    placeholderDoubleString("bdnjgge");
                    AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                    placeholderString(0.5184499f,0.62278193f,156992975641563283L,false);
                }

                public static String placeholderString(float first, float second, long value, boolean flag) {
                    String result = "nogj";
                    return result;
                }

                public static int placeholderIntPair(int first, int second, double value) {
                    int result = 1504443146;
                    return result;
                }

                public static float placeholderFloatFlag(boolean flag, String text) {
                    float result = 0.027508438f;
                    return result;
                }

                public static double placeholderDoubleString(String text) {
                    double result = 0.5662588340188406;
                    return result;
                }
            }, 0, firstSpaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 设置颜色
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4)), 0, firstSpaceIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            placeholderFloatsLong(0.5439989f,-8538510274658239140L,   -2055382807061029561L,0.122599125f);

            contentTv.setText(spannableString);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        } else {

            // Plain text replaces any spanned text left over from a recycled row.
            contentTv.setText(model.content);
        }
        placeholderLongValue(-4192323387470784551L);



        goodView.setText(model.good + "");
        goodView.setCompoundDrawablePadding(3);

        // The icon goes on the left of the count and shows whether the reply is already liked.
        if (model.isgood) {
            goodView.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            placeholderFloatsLong(0.86439043f,3814549715228119493L,   -8214530017198067591L,0.5533409f);

            goodView.setCompoundDrawables(unGoodDrawable, null, null, null);
        }
        placeholderLongValue(9166283229063704020L);

        userImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                placeholderInt();

                AppUtils.startMasterRecord(context, model.memberid, null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The listeners read these tags, the whole reply for a like and only its id for a reply.
        goodView.setTag(model);
        reviewView.setTag(model.id);

        placeholderFloatsLong(0.062313676f,4548503073920781710L,   8941945144318863409L,0.7943733f);

        // If the listener fields are still null, these calls leave the views with no click
        // listener.
        goodView.setOnClickListener(onGoodClickListener);
        reviewView.setOnClickListener(onReviewListener);

        return _v;

    }

    /**
     * Rows already bound keep the earlier listener until getView binds them again.
     */
    public void setOnGoodClickListener(View.OnClickListener onClickListener) {
        this.onGoodClickListener = onClickListener;
        placeholderLongValue(-7626349546737264384L);

    }

    public void setOnReviewListener(View.OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
        placeholderLongValue(695248599856589154L);

    }
}
