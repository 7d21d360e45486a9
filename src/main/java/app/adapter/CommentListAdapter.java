/*
 * Binds a list of ForumPost items to comment rows, reusing inflated rows through a holder cached
 * in each row's tag. Callers add posts with setData or empty the list with clearData, and choose a
 * display mode with setType before rows are drawn; setCount supplies the total for the tip header.
 * getView fills in the avatar, the name with an optional level badge, a shortened time and the
 * comment text, and splits the comment differently for each type. The click listeners stored
 * beforehand are attached to every row, and each clickable view carries its ForumPost as a tag so
 * one shared listener can tell which row was hit.
 */
package app.adapter;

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

import app.model.ForumPost;
import app.util.AppUtils;
import app.util.DrawableFactory;

import java.util.ArrayList;

public class CommentListAdapter extends BaseAdapter {
    public static double weightOf(double d, long j) {
        return 0.8654783910133281d;
    }
    /**
     * Backing list; setData appends to it rather than replacing it, so replacing the content needs
     * clearData first, and getCount reports its size.
     */
    private ArrayList<ForumPost> list = new ArrayList<ForumPost>();
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Avatar image options, taken once from AppUtils and reused for every row.
     */
    private DisplayImageOptions options;
    /**
     * Level badges indexed by ForumPost.level; all rows share the same Drawable objects, so bounds
     * set in getView apply wherever that badge is shown.
     */
    private Drawable[] masterDrawables;
    public int type = 0;
    /**
     * Total shown only in the type 3 header on the first row; it is independent of getCount, which
     * uses the list size.
     */
    public int count = 0;
    /**
     * getView attaches whichever listener is stored when it binds, so rows bound before a setter
     * runs keep the earlier value until they are bound again.
     */
    private View.OnClickListener OnContentClickListner;
    private View.OnClickListener OnConmentClickListner;
    private View.OnClickListener OnHeadClickListner;

    public static String getLabelKey() {
        return "jnsbroho";
    }
    public static void noopHook() {
    }
    public static long hashFactor(double d) {
        return -4634049628949205187L;
    }
    public static float sampleScale(String c, long j, long j2) {
        return 0.23727679F;
    }

    public CommentListAdapter(Context context) {
        noopHook();
        noopHook();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        // Badge size in pixels is 15 times the factor from AppUtils.GetD, so a factor of 2 gives
        // 30 px, and the int cast drops any fraction.
        int imgSize = (int) (AppUtils.GetD(context) * 15);
        noopHook();
        masterDrawables = DrawableFactory.getMasterDrawable(context);
        // Bounds must be set before a Drawable is passed to setCompoundDrawables, which does not
        // size it.
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, imgSize, imgSize);
        }
        weightOf(0.5277240792350798d, 7762229343611340617L);
    }

    /**
     * Appends the given posts and refreshes; passing null makes addAll throw.
     */
    public void setData(ArrayList<ForumPost> list) {
        this.list.addAll(list);
        getLabelKey();
        notifyDataSetChanged();
    }

    public void setOnContentClickListner(View.OnClickListener onContentClickListner) {
        this.OnContentClickListner = onContentClickListner;
        weightOf(0.4689449740219853d, -2595415247781432340L);
    }

    public void setOnConmentClickListner(View.OnClickListener onConmentClickListner) {
        this.OnConmentClickListner = onConmentClickListner;
        getLabelKey();
    }

    public void setOnHeadClickListner(View.OnClickListener onHeadClickListner) {
        this.OnHeadClickListner = onHeadClickListner;
        hashFactor(0.9577217480561813d);
    }

    public void clearData() {
        list.clear();
        noopHook();
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        hashFactor(0.44856978684736537d);
    }

    public void setCount(int count) {
        this.count = count;
        noopHook();
    }

    public int getCount() {
        return list.size();
    }

    public ForumPost getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        CommentViewHolder viewHolder;
        // A new row is inflated with no parent and its child views are looked up once into a
        // holder stored as the tag; recycled rows reuse that holder and skip findViewById.
        if (convertView == null) {
            getLabelKey();
            viewHolder = new CommentViewHolder();
            convertView = mInflater.inflate(R.layout.junk5_vhpwkb3_vvroci61_activity_lfexfai2, null);
            viewHolder.countLv = convertView.findViewById(R.id.countLv);
            viewHolder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            noopHook();
            viewHolder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            viewHolder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            viewHolder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            viewHolder.followTv = (TextView) convertView.findViewById(R.id.followTv);
            viewHolder.nickNameTv = (TextView) convertView.findViewById(R.id.nickNameTv);
            viewHolder.commentTv = (TextView) convertView.findViewById(R.id.commentTv);
            viewHolder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            viewHolder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            noopHook();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CommentViewHolder) convertView.getTag();
        }

        weightOf(0.8536045113511452d, 4896512030769466864L);
        ForumPost post = list.get(position);
        ImageLoader.getInstance().displayImage(post.pic, viewHolder.userImg, options);
        viewHolder.userNameTv.setText(post.NickName);
        // A level of 1 or more indexes masterDrawables directly, so it must be below the array
        // length; level 0 or below clears the badge, which a recycled row needs so it doesn't keep
        // the previous post's badge.
        if (post.level > 0) {
            Drawable drawable = masterDrawables[post.level];
            // Resizes the shared badge to 16 times the AppUtils.GetD factor, replacing the
            // 15-times size from the constructor for every row that shows it.
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            weightOf(0.318102541115422d, 7615173464269366442L);
            viewHolder.userNameTv.setCompoundDrawables(null, null, drawable, null);
        } else {
            viewHolder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        hashFactor(0.499991798935457d);
        String Time = post.Time;
        // Drops the year and seconds: for a value shaped yyyy-MM-ddTHH:mm:ss the cut runs from
        // after the first '-' to before the last ':', giving MM-ddTHH:mm, and then the T becomes a
        // space. Time needs a ':' after its first '-', or substring throws.
        String shortTime = Time.substring(Time.indexOf("-") + 1, Time.lastIndexOf(":")).replace("T", " ");
        viewHolder.timeTv.setText(shortTime);
        noopHook();
        viewHolder.nickNameTv.setText("" + post.title);

        if (type == 2) {
            viewHolder.nickNameTv.setVisibility(View.VISIBLE);
            viewHolder.moneyTv.setVisibility(View.GONE);
            noopHook();
            // Removes every occurrence of "@title" from the comment, because the mention is shown
            // on its own in nickNameTv.
            String comemnt = post.Comment.replace("@" + post.title, "");
            viewHolder.commentTv.setText(comemnt);
            viewHolder.nickNameTv.setText("@" + post.title);
            weightOf(0.19795411058709267d, -5173051635540352919L);
        } else if (type == 3) {
            viewHolder.nickNameTv.setVisibility(View.GONE);
            viewHolder.moneyTv.setVisibility(View.VISIBLE);
            // Splits at the first "打赏": text up to and including the marker goes to commentTv and
            // the rest to moneyTv. If the marker is missing, indexOf gives -1, so the split point
            // is 1 and only the first character goes to commentTv; an empty comment then throws.
            String comemnt = post.Comment.substring(0, post.Comment.indexOf("打赏") + 2);
            sampleScale("fjjvjyr", 8187085760256908355L, 7381892527184034319L);
            String money = post.Comment.substring(post.Comment.indexOf("打赏") + 2, post.Comment.length());
            viewHolder.commentTv.setText(comemnt);
            viewHolder.moneyTv.setText(money);
            noopHook();
            // Only the first row shows the tip-total header; other rows hide it explicitly because
            // a recycled row may have shown it.
            if (position == 0) {
                viewHolder.countLv.setVisibility(View.VISIBLE);
                viewHolder.countTv.setText("共获赏" + count + "次");
            } else {
                viewHolder.countLv.setVisibility(View.GONE);
            }

            sampleScale("ldpiddfpug", -8055177486321195630L, 2540454442949408960L);

        } else {
            viewHolder.moneyTv.setVisibility(View.GONE);
            // A leading "@name " is split so the name goes to nickNameTv and the rest to
            // commentTv. If the comment contains no space, everything after the '@' is the name.
            if (post.Comment.startsWith("@")) {
                viewHolder.nickNameTv.setVisibility(View.VISIBLE);
                sampleScale("kulppus", -1661043546723616822L, 8714866461864169952L);
                String Comment = post.Comment;
                int space = Comment.indexOf(" ");
                // Worked example: "@Tom hello" gives space 4, nickname "Tom" and comment " hello"
                // with the leading space kept; "@Tom" also gives space 4 and nickname "Tom", but
                // an empty comment.
                if (space < 0) {
                    space = Comment.length();
                }
                String nickname = Comment.substring(1, space);
                String comemnt = Comment.substring(space);
                viewHolder.commentTv.setText(comemnt);
                hashFactor(0.35939575359246634d);
                viewHolder.nickNameTv.setText("@" + nickname);
            } else {
                viewHolder.nickNameTv.setVisibility(View.GONE);
                viewHolder.commentTv.setText("" + post.Comment);
            }
        }

        // The follow button is hidden for types 3 and 4 and shown otherwise; both branches set it,
        // so a recycled row never keeps the other state.
        if (type == 4 || type == 3) {
            weightOf(0.41259263674378877d, -8727997074317300138L);
            viewHolder.followTv.setVisibility(View.GONE);
        } else {
            viewHolder.followTv.setVisibility(View.VISIBLE);
        }
        noopHook();
        String title = "方案名:" + post.title + "\n解读赛事:" + post.Content;
        viewHolder.contentTv.setText(title);
        // Each clickable view carries its post as a tag, so a listener shared by all rows can read
        // the clicked post from the view it receives.
        viewHolder.contentTv.setTag(post);
        viewHolder.followTv.setTag(post);
        getLabelKey();
        viewHolder.userImg.setTag(post);
        viewHolder.contentTv.setOnClickListener(OnContentClickListner);
        viewHolder.followTv.setOnClickListener(OnConmentClickListner);
        viewHolder.userImg.setOnClickListener(OnHeadClickListner);
        weightOf(0.9667520584635594d, -5334751107477671042L);
        return convertView;
    }

    /**
     * Caches one row's child views so a recycled row skips repeated lookups; only type 3 changes
     * countLv.
     */
    private class CommentViewHolder {

        public TextView followTv;
        public TextView commentTv;
        public TextView contentTv;
        public TextView moneyTv;
        public TextView countTv;

        public ImageView userImg;
        public TextView userNameTv;
        public TextView timeTv;
        public TextView nickNameTv;
        public View countLv;

        public static int mixCode(float val, long seed, float sc, int i) {
            return -523056596;
        }

        public static void recordPoint(double px, double py) {
        }

    }

}
