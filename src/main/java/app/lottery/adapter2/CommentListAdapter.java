/*
 * Binds Message2 records into rows of a comment or tip message list. The caller picks a display
 * mode with setType and, for tips, a total with setCount, then fills rows through clearData and
 * setData. getView recycles rows through ViewHolder, loads the avatar with ImageLoader, adds a
 * level icon, trims the time text and splits the comment differently for each mode. Each clickable
 * view is tagged with its Message2, so the listeners registered through the three setters can read
 * the row's record from the clicked view.
 */
package app.lottery.adapter2;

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

import app.lottery.model.Message2;
import app.util3.AppUtils;
import app.util5.IconDrawables;

import java.util.ArrayList;

/***
 * 评论/打赏消息列表
 */
public class CommentListAdapter extends BaseAdapter {

    /**
     * Grows only through setData, and clearData is the only way to empty it.
     */
    private ArrayList<Message2> list = new ArrayList<Message2>();
    private Context context;
    public int type = 0;
    /**
     * Total shown in the header of the first row, and only when type is 3.
     */
    public int count = 0;
    private DisplayImageOptions options;
    private Drawable[] masterDrawables;

    private LayoutInflater mInflater;

    public CommentListAdapter(Context c) {
        context = c;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        // The bound is 15 times AppUtils.GetD(c); getView later resets the bound of the chosen
        // icon to 16 times that factor.
        int drawBound = (int) (AppUtils.GetD(c) * 15);
        // getView indexes this array by Message2.level, so it is built once here and shared by all
        // rows.
        masterDrawables = IconDrawables.getMasterDrawable(c);
        for (Drawable drawable : masterDrawables) {
            drawable.setBounds(0, 0, drawBound, drawBound);
        }
    } //构造函数
    //加载数据方法

    public void setData(ArrayList<Message2> datas) {
        // Appends rather than replaces, so a fresh load must call clearData first, while repeated
        // calls for further pages add to the rows already shown.
        list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Each listener is attached in getView to the view matching its setter, so a listener set
     * later reaches a row only when that row is next bound.
     */
    private View.OnClickListener OnContentClickListner;
    private View.OnClickListener OnConmentClickListner;
    private View.OnClickListener OnHeadClickListner;

    public void setOnContentClickListner(View.OnClickListener listner) {
        OnContentClickListner = listner;
    }

    public void setOnConmentClickListner(View.OnClickListener listner) {
        OnConmentClickListner = listner;
    }

    public void setOnHeadClickListner(View.OnClickListener listner) {
        OnHeadClickListner = listner;
    }

    //加载数据前先清空之前的数据
    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Message2 getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Child views are inflated and looked up only for a new row; a recycled row reuses the
        // holder stored in its tag.
        ViewHolder mVH = null;

        if (view == null) {
            mVH = new ViewHolder();
            view = mInflater.inflate(R.layout.junk6_wu1_mluwbcja96_activity_ekkgciqq9, null);
            mVH.countLv = view.findViewById(R.id.countLv);
            mVH.countTv = view.findViewById(R.id.countTv);
            mVH.userImg = view.findViewById(R.id.userImg);
            mVH.userNameTv = view.findViewById(R.id.userNameTv);
            mVH.timeTv = view.findViewById(R.id.timeTv);
            mVH.followTv = view.findViewById(R.id.followTv);
            mVH.nickNameTv = view.findViewById(R.id.nickNameTv);
            mVH.commentTv = view.findViewById(R.id.commentTv);
            mVH.contentTv = view.findViewById(R.id.contentTv);
            mVH.moneyTv = view.findViewById(R.id.moneyTv);
            view.setTag(mVH);
        } else {
            mVH = (ViewHolder) view.getTag();
        }

        //加载model数据
        Message2 model = list.get(position);

        ImageLoader.getInstance().displayImage(model.pic, mVH.userImg, options);
        mVH.userNameTv.setText(model.NickName);

        // A level of zero or below clears any icon left over from a recycled row; a positive level
        // indexes masterDrawables directly, so it must be below the array length.
        if (model.level > 0) {
            Drawable drawable = masterDrawables[model.level];
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            mVH.userNameTv.setCompoundDrawables(null, null, drawable, null);
        } else {
            mVH.userNameTv.setCompoundDrawables(null, null, null, null);
        }

        //07-12 13:49
        String time = model.Time;
        // For a value shaped like yyyy-MM-ddTHH:mm:ss this keeps the text after the first '-' and
        // before the last ':', giving MM-ddTHH:mm, and the next line turns the T into a space.
        time = time.substring(time.indexOf("-") + 1, time.lastIndexOf(":"));

        time = time.replace("T", " ");
        mVH.timeTv.setText(time);

        // Default text only: type 2 and the @ branch overwrite it, while type 3 and plain comments
        // hide the view.
        mVH.nickNameTv.setText("" + model.title);//帖子里的方案名

        if (type == 2) {
            mVH.nickNameTv.setVisibility(View.VISIBLE);
            mVH.moneyTv.setVisibility(View.GONE);
            // The title mention is cut out of the comment body and shown on its own in nickNameTv.
            String commentString = model.Comment.replace("@" + model.title, "");
            mVH.commentTv.setText(commentString);
            mVH.nickNameTv.setText("@" + model.title);
        } else if (type == 3) {
            //打赏
            mVH.nickNameTv.setVisibility(View.GONE);
            mVH.moneyTv.setVisibility(View.VISIBLE);
            // Splits right after the two-character marker, so 'A打赏10' gives 'A打赏' on the left and
            // '10' for moneyTv; without the marker indexOf returns -1, which makes the left part
            // the first character and the right part the rest.
            String leftString = model.Comment.substring(0, model.Comment.indexOf("打赏") + 2);
            String rightString = model.Comment.substring(model.Comment.indexOf("打赏") + 2, model.Comment.length());

            mVH.commentTv.setText(leftString);
            mVH.moneyTv.setText(rightString);

            // The tip total header is shown on the first row only and explicitly hidden on the
            // others, since a recycled row may still carry it.
            if (position == 0) {
                mVH.countLv.setVisibility(View.VISIBLE);

                mVH.countTv.setText("共获赏" + count + "次");
            } else {
                mVH.countLv.setVisibility(View.GONE);
            }
        } else {
            mVH.moneyTv.setVisibility(View.GONE);
            // A leading @name ends at the first space, or at the end when there is none; the
            // remainder keeps its leading space.
            if (model.Comment.startsWith("@")) {
                mVH.nickNameTv.setVisibility(View.VISIBLE);
                String s = model.Comment;
                int space = s.indexOf(" ");
                if (space < 0) {
                    space = s.length();
                }
                // For example '@Tom nice' gives the name 'Tom' and the comment ' nice', while
                // '@Tom' alone gives 'Tom' and an empty comment.
                String name = s.substring(1, space);
                String comm = s.substring(space);
                mVH.commentTv.setText(comm);
                mVH.nickNameTv.setText("@" + name);
            } else {
                mVH.nickNameTv.setVisibility(View.GONE);
                mVH.commentTv.setText("" + model.Comment);
            }
        }

        // Types 3 and 4 hide the follow view, and every other type shows it.
        if (type == 4 || type == 3) {
            mVH.followTv.setVisibility(View.GONE);
        } else {
            mVH.followTv.setVisibility(View.VISIBLE);
        }

        mVH.contentTv.setText("方案名:" + model.title + "\n解读赛事:" + model.Content);
        // Tagging the record lets a listener shared by all rows find this row's Message2 through
        // getTag on the clicked view.
        mVH.contentTv.setTag(model);

        mVH.followTv.setTag(model);
        mVH.userImg.setTag(model);

        // The same listener instances serve every row and tell rows apart only by the tags set
        // above.
        mVH.contentTv.setOnClickListener(OnContentClickListner);
        mVH.followTv.setOnClickListener(OnConmentClickListner);
        mVH.userImg.setOnClickListener(OnHeadClickListner);
        return view;
    }

    /**
     * Caches the child views of an inflated row so that recycled rows skip the findViewById
     * lookups.
     */
    private class ViewHolder {
        public View countLv;
        public TextView countTv;

        public ImageView userImg;
        public TextView userNameTv;
        public TextView timeTv;
        public TextView followTv;
        public TextView nickNameTv;
        public TextView commentTv;
        public TextView moneyTv;
        public TextView contentTv;
    }

}
