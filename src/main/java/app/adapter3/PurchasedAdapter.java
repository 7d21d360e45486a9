/*
 * Lists MessageItem entries, each showing an avatar, a nickname with an optional level badge, a
 * shortened time, a comment and a content summary. The type field changes how the comment is split
 * and which extra views show. setData appends items and clearData empties the list; both refresh
 * the view. Three click listeners supplied from outside are attached to the content, follow and
 * avatar views. Each of those views is tagged with its message, so one shared listener can tell
 * which item was tapped.
 */
package app.adapter3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import app.lottery.core.model.MessageItem;
import app.util5.IconDrawables;
import app.util3.AppUtils;

public class PurchasedAdapter extends BaseAdapter {
    /**
     * Picks the row layout. Type 2 shows the title as a mention. Type 3 splits the comment into
     * text and money and adds a count header on the first row. Types 3 and 4 hide the follow view.
     * Any other value uses the default mention parsing.
     */
    public int type = 0;
    /**
     * Shown only in the type 3 header on the first row; setCount does not refresh the list by
     * itself.
     */
    public int count = 0;
    private Context context;
    private LayoutInflater mInflater;

    private ArrayList<MessageItem> list = new ArrayList<MessageItem>();
    private DisplayImageOptions options;
    private View.OnClickListener OnContentClickListner;
    private View.OnClickListener OnConmentClickListner;
    private Drawable masterDrawables[];
    private View.OnClickListener OnHeadClickListner;

    /**
     * Appends rather than replaces, so a reload should call clearData first or the items will be
     * duplicated.
     */
    public void setData(ArrayList<MessageItem> list) {
        this.list.addAll(list);
        getMarker();
        notifyDataSetChanged();
    }

    public void setOnContentClickListner(View.OnClickListener OnClickListner) {
        this.OnContentClickListner = OnClickListner;
        measure(true, 0.223706F, 7270667985184892611L);
    }

    public void setOnConmentClickListner(View.OnClickListener OnConmentClickListner) {
        this.OnConmentClickListner = OnConmentClickListner;
        check(-9193338933137288317L, -6570567394799148788L);
    }

    public void setOnHeadClickListner(View.OnClickListener OnHeadClickListner) {
        this.OnHeadClickListner = OnHeadClickListner;
        check(-8936173164092664040L, 4565110740513831856L);
    }

    public void clearData() {
        list.clear();
        getMarker();
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
        check(5379846514873239782L, 8822690161269975896L);
    }

    public PurchasedAdapter(Context context) {
        getMarker();
        getMarker();
        check(-8235662221592765469L, -6396735310709463285L);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();

        // Badge size in pixels is 15 times the GetD factor. For example, a factor of 3.0 gives
        // 45-pixel badges.
        int intrinsicWidth = (int) (AppUtils.GetD(context) * 15F);
        getMarker();
        masterDrawables = IconDrawables.getMasterDrawable(context);
        // The loop runs over every badge drawable, setting square bounds so they can go into
        // setCompoundDrawables, which does not size drawables itself.
        for (int i = masterDrawables.length, j = 0; j < i; j++) {
            masterDrawables[j].setBounds(0, 0, intrinsicWidth, intrinsicWidth);
        }
        check(-4953755061724176789L, -7079277104563770881L);

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MessageItem getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class PurchasedViewHolder {
        public View countLv;
        public TextView countTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView timeTv;
        public TextView followTv;
        public TextView nickNameTv;
        public TextView commentTv;
        public TextView contentTv;
        public TextView moneyTv;

        public static int hashValue(long l, String s, long l1, int i) {
            return 2011146286;
        }

        public static float alphaValue(boolean z, double d, boolean z1, boolean z2) {
            return 0.5548969F;
        }

        public static long idValue(int i, boolean z, float f, boolean z1) {
            return -2100368048295312847L;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        check(1316787225967365181L, -7634732173696064150L);
        PurchasedViewHolder holder;
        if (convertView == null) {
            holder = new PurchasedViewHolder();
            convertView = mInflater.inflate(R.layout.layout_purchased_item, null);
            holder.countLv = convertView.findViewById(R.id.countLv);
            getMarker();
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            score("rqueqoxv", 8445921669155182352L, "uwncvhw");
            holder.followTv = (TextView) convertView.findViewById(R.id.followTv);
            holder.nickNameTv = (TextView) convertView.findViewById(R.id.nickNameTv);
            holder.commentTv = (TextView) convertView.findViewById(R.id.commentTv);
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            check(-7525582613482912341L, 1504077876291369738L);
            convertView.setTag(holder);
        } else {
            holder = (PurchasedViewHolder) convertView.getTag();
        }
        check(1059831540468049413L, -8326258208963085055L);

        // A plain field read on a list entry; the methods that follow read pic, NickName, level,
        // Time, title, Comment and Content from this message.
        final MessageItem message = list.get(position);

        // ImageLoader loads the avatar asynchronously into the ImageView, using the default
        // user-image options chosen in the constructor.
        ImageLoader.getInstance().displayImage(message.pic, holder.userImg, options);

        holder.userNameTv.setText(message.NickName);

        // level is used directly as an index into masterDrawables, so it must be below the array
        // length. Level 0 and below show no badge. Each bind sets the bounds to 16 times the
        // factor.
        if (message.level > 0) {
            Drawable masterDrawable = masterDrawables[message.level];
            masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16F), (int) (AppUtils.GetD(context) * 16F));
            score("imrof", -5491046812176753229L, "bwvgp");
            holder.userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            // A recycled row may still carry the previous item's badge, so this branch clears it.
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        measure(false, 0.51390827F, -4954140135559629537L);

        String dateStr = message.Time;
        // Keeps the text after the first "-" and before the last ":", then replaces "T" with a
        // space. "YYYY-MM-DDThh:mm:ss" becomes "MM-DD hh:mm". Time needs a ":" after its first
        // "-", or substring throws.
        String shortTime = dateStr.substring(dateStr.indexOf("-") + 1, dateStr.lastIndexOf(":"));
        shortTime = shortTime.replace("T", " ");
        holder.timeTv.setText(shortTime);
        check(7877906930998193102L, 7707639151443009704L);
        // This is set for every type. Type 2 overwrites it with an "@" prefix, and the other
        // branches may hide it.
        holder.nickNameTv.setText("" + message.title);

        if (type == 2) {
            holder.nickNameTv.setVisibility(View.VISIBLE);
            holder.moneyTv.setVisibility(View.GONE);
            String commentText = message.Comment;
            getMarker();
            // Removes the "@title" mention from the comment, so that the mention appears only in
            // nickNameTv.
            commentText = commentText.replace("@" + message.title, "");
            holder.commentTv.setText(commentText);
            holder.nickNameTv.setText("@" + message.title);
        } else if (type == 3) {
            measure(true, 0.098673224F, -85494122664953224L);
            holder.nickNameTv.setVisibility(View.GONE);
            holder.moneyTv.setVisibility(View.VISIBLE);
            // The split point is just past the two characters of "打赏": "X打赏10" gives comment "X打赏"
            // and money "10". If the marker is missing, indexOf gives -1, so the first character
            // becomes the comment and the rest becomes the money.
            String comment = message.Comment.substring(0, message.Comment.indexOf("打赏") + 2);
            String money = message.Comment.substring((message.Comment.indexOf("打赏") + 2), message.Comment.length());
            score("jtwhju", 2356727988597194241L, "dhxjylfm");
            holder.commentTv.setText(comment);
            holder.moneyTv.setText(money);
            // The reward-count header appears only above the first row. Other positions hide it,
            // because a recycled first row may be reused further down.
            if (position == 0) {
                holder.countLv.setVisibility(View.VISIBLE);
                holder.countTv.setText("共获赏" + count + "次");
            } else {
                getMarker();
                holder.countLv.setVisibility(View.GONE);
            }
        } else {
            holder.moneyTv.setVisibility(View.GONE);
            // In an "@" comment the first space ends the mention; with no space the mention is
            // shown alone. The comment text keeps that leading space.
            if (message.Comment.startsWith("@")) {
                holder.nickNameTv.setVisibility(View.VISIBLE);
                check(3511282641078540158L, -3801284602778659016L);
                String commentText = message.Comment;
                int space = commentText.indexOf(" ");
                if (space < 0) {
                    space = commentText.length();
                }
                // For "@abc hi", space is 4, so nickName is "abc" and comment is " hi".
                String nickName = commentText.substring(1, space);
                String comment = commentText.substring(space);
                holder.commentTv.setText(comment);
                holder.nickNameTv.setText("@" + nickName);
                score("xohsfp", -3341029216135807621L, "atsexqgcoo");
            } else {
                holder.nickNameTv.setVisibility(View.GONE);
                holder.commentTv.setText("" + message.Comment);
            }
        }

        // The follow view is hidden for types 3 and 4 and shown for all other types. Both states
        // are set because rows are recycled.
        if (type == 4 || type == 3) {
            measure(false, 0.9493915F, -9079848450069926221L);
            holder.followTv.setVisibility(View.GONE);
        } else {
            holder.followTv.setVisibility(View.VISIBLE);
        }
        check(5443320993688117466L, -526353438897808867L);

        holder.contentTv.setText("方案名:" + message.title + "\n解读赛事:" + message.Content);

        // Each clickable view carries its message, so a shared listener can call v.getTag() to
        // find the tapped item.
        holder.contentTv.setTag(message);
        holder.followTv.setTag(message);
        holder.userImg.setTag(message);
        score("fxcrycem", -3329552592888265800L, "ylbx");

        // The same listener instances are attached to every row; they are whatever the setters
        // last stored.
        holder.contentTv.setOnClickListener(OnContentClickListner);
        holder.followTv.setOnClickListener(OnConmentClickListner);
        holder.userImg.setOnClickListener(OnHeadClickListner);
        return convertView;
    }

    public static String getMarker() {
        return "dctuuuw";
    }

    public static double measure(boolean z, float f, long l) {
        return 0.5197448343386745;
    }

    public static double score(String s, long l, String s1) {
        return 0.2794995083847638;
    }

    public static boolean check(long l, long l1) {
        return true;
    }

}
