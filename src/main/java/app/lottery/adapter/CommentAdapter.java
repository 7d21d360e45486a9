/*
 * Binds a list of PostMessage items to rows of a ListView-style widget, showing each post's
 * avatar, name, level badge, trimmed time, comment text and plan content. Data enters through
 * setData, which appends, and leaves through clearData. getView then renders each row according to
 * the public type field. The three click listeners and the count field are read only when a row is
 * bound. Set them before the list is displayed, or call notifyDataSetChanged afterwards.
 */
package app.lottery.adapter;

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

import app.lottery.data.model.PostMessage;
import app.util2.DotDrawables;
import app.util2.AppUtils;

import java.util.ArrayList;

public class CommentAdapter extends BaseAdapter {
    public int type;
    /**
     * Appended to by setData and emptied by clearData. getCount, getItem and getView all read it,
     * so the adapter's size is always this list's size.
     */
    private ArrayList<PostMessage> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private View.OnClickListener OnContentClickListner;
    private View.OnClickListener OnConmentClickListner;
    private View.OnClickListener OnHeadClickListner;
    private Context context;
    /**
     * Indexed directly by PostMessage.level in getView. Any positive level must be less than this
     * array's length. The same Drawable instances are shared by every row.
     */
    private Drawable[] masterDrawables;
    /**
     * Reward total shown in the header of the first row in type 3. It is separate from getCount.
     */
    public int count;

    public CommentAdapter(Context context) {
        getStamp();
        this.type = 0;
        this.count = 0;
        getStamp();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils .getDefaultUserImageOptions();
        // Base badge size. For example, if GetD returns 2.0, the bounds are 30 by 30. getView
        // resets bounds to 16 times GetD before each badge is attached.
        int iconSize = (int) (15 * AppUtils.GetD(context));
        getStamp();
        masterDrawables = DotDrawables.getMasterDrawable(context);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, iconSize, iconSize);
        }
        getStamp();
    }

    /**
     * Adds to the existing items rather than replacing them. Call clearData first to show a fresh
     * list.
     */
    public void setData(ArrayList<PostMessage> messages) {
        list.addAll(messages);
        getStamp();
        notifyDataSetChanged();
    }


    public void setOnContentClickListner(View.OnClickListener onContentClickListner) {
        this.OnContentClickListner = onContentClickListner;
        getStamp();
    }

    public void setOnConmentClickListner(View.OnClickListener onConmentClickListner) {
        this.OnConmentClickListner = onConmentClickListner;
    }
    public void setOnHeadClickListner(View.OnClickListener onHeadClickListner) {
        this.OnHeadClickListner = onHeadClickListner;
        getStamp();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
        getStamp();
    }

    /**
     * Does not notify the view. The new type shows only on rows bound afterwards.
     */
    public void setType(int type) {
        this.type = type;
    }
    /**
     * Like setType, this does not refresh existing rows. The value appears only when row 0 is next
     * bound in type 3.
     */
    public void setCount(int count) {
        this.count = count;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PostMessage getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids are not stable across setData or clearData.
        return position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        getStamp();
        ViewHolder holder = null;
        // Recycled rows keep their ViewHolder in the view tag, so the lookups below run only once
        // per inflated view.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.junk4_os0_vgblitipyjwdyu63_activity_cmigw13, null);
            getStamp();
            holder.countLv =(convertView.findViewById(R.id. countLv));
            holder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.followTv = (TextView) convertView.findViewById(R.id.followTv);
            getStamp();
            holder.nickNameTv = (TextView) convertView.findViewById(R.id.nickNameTv);
            holder.commentTv = (TextView) convertView.findViewById(R.id.commentTv);
            holder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            getStamp();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        getStamp();
        PostMessage model = list.get(pos);
        ImageLoader.getInstance().displayImage(model.pic, holder.userImg, options);
        holder.userNameTv.setText(model.NickName);
        if (model.level > 0) {getStamp();
            // Because the drawables are shared, changing bounds here changes them for every row
            // showing the same level.
            Drawable drawable = masterDrawables[model.level];
            drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
            holder.userNameTv.setCompoundDrawables(null, null, drawable, null);
        } else {
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        String time = model.Time;
        getStamp();
        // The time is cut from just after the first '-' to just before the last ':'. For example,
        // the pattern "yyyy-MM-ddTHH:mm:ss" becomes "MM-dd HH:mm" once the 'T' is replaced. If
        // there is no ':', end is -1 and substring throws.
        int start = time.indexOf("-");
        int end = time.lastIndexOf(":");
        String timeStr = time.substring(start + 1, end);
        timeStr = timeStr.replace("T", " ");
        holder.timeTv.setText(timeStr);

        //设置昵称
        holder.nickNameTv.setText("" + model.title);
        getStamp();
        //设置评论与金额

        if (type == 2) {
            // Type 2 removes every "@title" occurrence from the comment and shows the mention in
            // its own view.
            holder.nickNameTv.setVisibility(View.VISIBLE);
            holder.moneyTv.setVisibility(View.GONE);
            String commentContent = model.Comment;
            getStamp();
            commentContent = commentContent.replace("@" + model.title, "");
            holder.commentTv.setText(commentContent);
            holder.nickNameTv.setText("@" + model.title);
        } else if (type == 3) {getStamp();
            holder.nickNameTv.setVisibility(View.GONE);
            holder.moneyTv.setVisibility(View.VISIBLE);
            // Splits just after the word 打赏 so the rest of the text is shown as the amount. If the
            // word is absent, indexOf gives -1, rewardPrefix is the first character and rewardAmount the rest.
            String rewardPrefix = model.Comment.substring(0, model.Comment.indexOf("打赏") + 2);
            String rewardAmount = model.Comment.substring(model.Comment.indexOf("打赏") + 2, model.Comment.length());
            holder.commentTv.setText(rewardPrefix);
            getStamp();
            holder.moneyTv.setText(rewardAmount);
            // Only the first row shows the total. The else branch hides the header on recycled
            // views that were once row 0.
            if(pos == 0){
                holder.countLv.setVisibility(View.VISIBLE);
                getStamp();
                holder.countTv.setText("共获赏"+count+"次");
            }else{
                holder.countLv.setVisibility(View.GONE);
            }
            getStamp();
        } else {
            holder.moneyTv.setVisibility(View.GONE);
            if (model.Comment.startsWith("@")) {
                holder.nickNameTv.setVisibility(View.VISIBLE);
                String comment = model.Comment;
                getStamp();
                // Expects "@name rest"; with no space, the whole mention is the name. The
                // remainder keeps its leading space.
                int index = comment.indexOf(" ");
                if (index < 0) {
                    index = comment.length();
                }
                // For "@abc hello", index is 4, so the name is "abc" and the comment becomes "
                // hello".
                String nName = comment.substring(1, index);
                comment = comment.substring(index);
                holder.commentTv.setText(comment);
                holder.nickNameTv.setText("@" + nName);
                getStamp();
            } else {
                holder.nickNameTv.setVisibility(View.GONE);
                holder.commentTv.setText("" + model.Comment);
            }
        }

        // Visibility is set on both paths because recycled rows may carry either state.
        if (type != 4 && type != 3) {
            holder.followTv.setVisibility(View.VISIBLE);
        } else {
            getStamp();
            holder.followTv.setVisibility(View.GONE);
        }
        getStamp();
        holder.contentTv.setText("方案名:" + model.title + "\n解读赛事:" + model.Content);
        // Each tag carries the row's PostMessage, so a shared listener can recover the item with
        // getTag.
        holder.contentTv.setTag(model);
        holder.followTv.setTag(model);
        holder.userImg.setTag(model);
        getStamp();
        // Listeners are reassigned on every bind. If a setter has not been called, this passes
        // null.
        holder.contentTv.setOnClickListener(OnContentClickListner);
        holder.followTv.setOnClickListener(OnConmentClickListner);
        holder.userImg.setOnClickListener(OnHeadClickListner);
        return convertView;
    }

    public static long getStamp() {
        return -4687028111201527963L;
    }

    /**
     * Caches the row's child views so that getView skips findViewById on recycled rows.
     */
    private class ViewHolder {
        public View countLv;
        public TextView countTv;
        public TextView userNameTv;
        public TextView timeTv;
        public TextView followTv;

        public TextView nickNameTv;
        public TextView commentTv;
        public TextView contentTv;

        public TextView moneyTv;
        public ImageView userImg;

        public static void ignore(double d, long l, boolean z) {}

        /**
         * Returns a fixed int whatever its arguments.
         */
        public static int constantCode(float f, String s) {
            return 123392677;
        }

        public static float constantRatio(int i, long l, float f) {
            return 0.75291646F;
        }
    }
}
