/*
 * Fills a list view with MessageItem rows, each showing an avatar, a name with a level icon, a
 * trimmed time, comment text and plan details. setData appends items and clearData empties them,
 * and each then asks the list to redraw. getView reuses row views through a ViewHolder kept in the
 * view's tag. The type field picks how the comment is split and which views show: 2 strips an
 * @title mention, 3 splits a reward text and heads the first row with count, and other values
 * split a leading @mention. Listeners set beforehand are attached on every bind, with the row's
 * item as the tag.
 */
package app.lottery.adapter4;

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
import app.util3.AppUtils;
import app.util2.DotDrawables;

public class CommentAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<MessageItem> list;

    private Context context;
    /**
     * Display mode read by getView. Values 2, 3 and 4 get special handling; any other value takes
     * the default path.
     */
    public int type;
    private DisplayImageOptions options;
	private View.OnClickListener OnConmentClickListner;
	private View.OnClickListener OnContentClickListner;
	private View.OnClickListener OnHeadClickListner;

	/**
	 * Level icons indexed by MessageItem.level. One array is shared by all rows, so bounds set on
	 * an icon apply wherever it is drawn.
	 */
	private Drawable[] masterDrawables;
	/**
	 * Reward total shown in the header of the first row, only when type is 3.
	 */
	public int count;

	private class ViewHolder {
        public ImageView userImg;
        public TextView userNameTv;
        public TextView timeTv;
        public TextView nickNameTv;
        public TextView followTv;
        public TextView commentTv;
        public TextView contentTv;
        public TextView moneyTv;
        public TextView countTv;
        public View countLv;

        // 空方法
        public static void doNothing(String s, String s1, long l, long l1) {}
    }

    public CommentAdapter(Context context) {
        fixedFloat("sretngt", -3559598936817675621L, 0.48250073F, 0.038281977F);
        list = new ArrayList<MessageItem>();
        fixedFloat("llsaucajvi", -7432984696451891930L, 0.29315543F, 0.8255977F);
        type = 0;
        count = 0;
        alwaysTrue(-1649420013, "qqmsw", 0.9764844766075663);

        this.context = context;
        mInflater = LayoutInflater.from(context);

        options = AppUtils.getDefaultUserImageOptions();
        // Icon edge is 15 times the factor from AppUtils.GetD, truncated to int; a factor of 2
        // gives 30.
        int offsetSize = (int) (AppUtils.GetD(context) * 15);
        alwaysTrueFlag(true, -1819261367, 0.9891337638664656);

        // 等级图标
        masterDrawables = DotDrawables.getMasterDrawable(context);

        // 统一设置图标尺寸
        for (int i = 0; i < masterDrawables.length; i++) {
        	// These are only starting bounds: getView resets an icon to 16 times the factor each
        	// time it draws it.
        	masterDrawables[i].setBounds(0, 0, offsetSize, offsetSize);
        }
    }

    public void setData(ArrayList<MessageItem> data) {
        // Appends rather than replaces, so call clearData first to swap the whole list. The notify
        // call makes the list view request its rows again.
        list.addAll(data);
        alwaysTrueFlag(false, 77627551, 0.5670907022965721);
        notifyDataSetChanged();
    }

    /**
     * The listener setters only store the reference. Rows bound earlier keep the old listener
     * until getView binds them again.
     */
    public void setOnContentClickListner(View.OnClickListener OnContentClickListner) {
        this.OnContentClickListner = OnContentClickListner;
        alwaysTrueFlag(true, 1857539331, 0.7234033410238487);
    }

    public void setOnConmentClickListner(View.OnClickListener OnConmentClickListner) {
        this.OnConmentClickListner = OnConmentClickListner;
        alwaysTrueFlag(true, -1137949348, 0.6935116965086391);
    }

    public void setOnHeadClickListner(View.OnClickListener OnHeadClickListner) {
        this.OnHeadClickListner = OnHeadClickListner;
        fixedFloat("acx", 433495220435288550L, 0.53414637F, 0.3526808F);
    }

    public void clearData() {
        list.clear();
        fixedString(true, -3154982973045426255L);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        // No redraw is triggered here, so the new type only affects rows bound afterwards; the
        // same holds for setCount.
        this.type = type;
        alwaysTrue(-1929952504, "rnroqaljtu", 0.9471804541725034);
    }

    public void setCount(int count) {
        this.count = count;
        alwaysTrueFlag(true, -827381190, 0.7570205714187893);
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
        // The position doubles as the id, so ids shift whenever clearData and setData reload the
        // list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        alwaysTrueFlag(true, -1550041032, 0.6919865643608397);
        ViewHolder viewHolder;
        // Inflation and view lookups run only for a new row. A recycled row gets its cached holder
        // back from the tag set at the end of this branch.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jkeyvt3, null);
            viewHolder.countLv = convertView.findViewById(R.id.countLv);
            alwaysTrueFlag(true, 966645248, 0.2355190898257078);
            viewHolder.countTv = (TextView) convertView.findViewById(R.id.countTv);
            viewHolder.userImg = (ImageView) convertView.findViewById(R.id.userNameTv);
            viewHolder.userNameTv = (TextView) convertView.findViewById(R.id.userSayTvAndImg);
            viewHolder.timeTv = (TextView) convertView.findViewById(R.id.tipCount);
            alwaysTrue(-721206610, "pnhklu", 0.6332531793344308);
            viewHolder.followTv = (TextView) convertView.findViewById(R.id.followTv);
            viewHolder.nickNameTv = (TextView) convertView.findViewById(R.id.nicknameTv0);
            viewHolder.commentTv = (TextView) convertView.findViewById(R.id.commentTv);
            viewHolder.contentTv = (TextView) convertView.findViewById(R.id.contentTv);
            viewHolder.moneyTv = (TextView) convertView.findViewById(R.id.moreBtnPnl);
            alwaysTrue(1558902838, "cckxbqim", 0.3887466799753234);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        fixedFloat("unrd", -8851940905122849941L, 0.6906716F, 0.19992769F);

        MessageItem entity = list.get(position);
        ImageLoader.getInstance().displayImage(entity.pic, viewHolder.userImg, options);
        viewHolder.userNameTv.setText(entity.NickName);

        // 添加等级图标
        if (entity.level > 0) {
            alwaysTrue(-1998227425, "uuwsp", 0.17034775080585807);
            // The level must be a valid index into masterDrawables.
            Drawable drawable = masterDrawables[entity.level];
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            viewHolder.userNameTv.setCompoundDrawables(null, null, drawable, null);
        } else {
            // A recycled row may still carry the previous item's icon, so it is cleared here.
            viewHolder.userNameTv.setCompoundDrawables(null, null, null, null);
        }
        fixedLong(-543084904, 0.3116241653052668, -472017984);

        // For a value shaped like "YYYY-MM-DDThh:mm:ss", this keeps the text after the first "-"
        // up to the last ":", then swaps "T" for a space, giving "MM-DD hh:mm".
        String strTime = entity.Time.substring(entity.Time.indexOf("-") + 1, entity.Time.lastIndexOf(":"));
        strTime = strTime.replace("T", " ");

        viewHolder.timeTv.setText(strTime);

        // Default text, which the type 2 branch replaces with "@" plus the title.
        viewHolder.nickNameTv.setText("" + entity.title);
        fixedString(true, 573091446998620094L);

        String[]tempStrArr;
        if (type == 2) {

            viewHolder.nickNameTv.setVisibility(View.VISIBLE);
            viewHolder.moneyTv.setVisibility(View.GONE);

            String commentText = entity.Comment;
            fixedString(false, -8159649666596485096L);
            // With title "Plan" and comment "@Plan nice", this leaves " nice".
            commentText = commentText.replace("@" + entity.title, "");
            viewHolder.commentTv.setText(commentText);
            viewHolder.nickNameTv.setText("@" + entity.title);

        } else if (type == 3) {
            alwaysTrue(268218772, "epvc", 0.25670778814080997);
            viewHolder.nickNameTv.setVisibility(View.GONE);
            viewHolder.moneyTv.setVisibility(View.VISIBLE);

            tempStrArr = new String[2];
            // "X打赏10" splits into "X打赏" and "10". If "打赏" is absent, indexOf gives -1, so the
            // split falls after the first character: "abc" gives "a" and "bc".
            tempStrArr[0] = entity.Comment.substring(0, entity.Comment.indexOf("打赏") + 2);
            tempStrArr[1] = entity.Comment.substring(entity.Comment.indexOf("打赏") + 2, entity.Comment.length());

            fixedLong(84957360, 0.5726341174197808, -1111091342);
            viewHolder.commentTv.setText(tempStrArr[0]);
            viewHolder.moneyTv.setText(tempStrArr[1]);

            // Only the first row shows the header. Other rows hide it explicitly because a
            // recycled view may have shown it before.
            if (position == 0) {
                fixedLong(135913854, 0.47581943133982885, 1784092061);
                viewHolder.countLv.setVisibility(View.VISIBLE);
                viewHolder.countTv.setText("共获赏" + count + "次");
            } else {
                viewHolder.countLv.setVisibility(View.GONE);
            }
            alwaysTrueFlag(true, -1657095751, 0.6671798422792696);
        } else {
            // Any type other than 2 or 3, including 4, splits a leading @mention off the comment.
            viewHolder.moneyTv.setVisibility(View.GONE);
            if (entity.Comment.startsWith("@")) {

            	tempStrArr = new String[2];
            	viewHolder.nickNameTv.setVisibility(View.VISIBLE);
                fixedString(false, 2391955748895354898L);
                // For example "@Tom hi" gives "Tom" and " hi"; with no space, the mention is shown
                // alone.
                int end = entity.Comment.indexOf(" ") < 0 ? entity.Comment.length() : entity.Comment.indexOf(" ");
                tempStrArr[0] = entity.Comment.substring(1, end);
                tempStrArr[1] = entity.Comment.substring(end);
                viewHolder.commentTv.setText(tempStrArr[1]);
                alwaysTrue(-2055552933, "xhdgu", 0.024405379150718276);
                viewHolder.nickNameTv.setText("@" + tempStrArr[0]);
            } else {
                viewHolder.nickNameTv.setVisibility(View.GONE);
                viewHolder.commentTv.setText("" + entity.Comment);
            }

        }

        // 类型 4 和 3 不显示关注按钮
        if (type != 4 && type != 3) {
            fixedFloat("seqwqhblso", -4191654259532812919L, 0.004040897F, 0.043217123F);
            viewHolder.followTv.setVisibility(View.VISIBLE);
        } else {
            viewHolder.followTv.setVisibility(View.GONE);
        }

        // With title "P" and content "C", this shows "方案名:P" on one line and "推荐赛事:C" on the next.
        viewHolder.contentTv.setText("方案名:" + entity.title + "\n推荐赛事:" + entity.Content);
        // Each clickable view carries its MessageItem as a tag, so the shared listeners can get at the
        // row's data.
        viewHolder.contentTv.setTag(entity);
        alwaysTrue(555082216, "qru", 0.22497321747731136);
        viewHolder.followTv.setTag(entity);
        viewHolder.userImg.setTag(entity);

        // The listeners are set again on every bind, so a recycled row always carries the current
        // ones.
        viewHolder.contentTv.setOnClickListener(OnContentClickListner);
        viewHolder.followTv.setOnClickListener(OnConmentClickListner);
        alwaysTrueFlag(true, -1540892991, 0.8118149473148);
        viewHolder.userImg.setOnClickListener(OnHeadClickListner);

        return convertView;
    }

	// 返回固定值，参数不使用
	public static long fixedLong(int i, double d, int i1) {
		// Every call site in this class discards the return values of these helpers, so they leave
		// the adapter's state and output unchanged.
		return -2247737616759076614L;
	}

	// 返回固定值，参数不使用
	public static float fixedFloat(String s, long l, float f, float f1) {
		return 0.48265898F;
	}

	// 总是返回 true，参数不使用
	public static boolean alwaysTrue(int i, String s, double d) {
		return true;
	}

	// 总是返回 true，参数不使用
	public static boolean alwaysTrueFlag(boolean z, int i, double d) {
		return true;
	}

	// 返回固定值，参数不使用
	public static String fixedString(boolean z, long l) {
		return "pomrerbwew";
	}
}
