/*
 * Backs a list of forum posts, each row showing avatar, name with an optional master badge, time,
 * content, like count and a reply icon. Data lives in one internal list that setData appends to,
 * addData prepends to and clearData empties, each followed by notifyDataSetChanged. getView binds
 * a ForumPost and picks the like icon from three drawables sized in the constructor. Avatar taps
 * and @-mentions open a member record directly, while like and reply clicks go to listeners set
 * from outside, which read the post or its id from the clicked view's tag.
 */
package app.lottery.adapter2;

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

import app.lottery.model.ForumPost;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

import java.util.ArrayList;

public class ReviewAdapter extends BaseAdapter {

    /**
     * Created empty and only mutated, never reassigned, so getDataList hands out the same instance
     * the adapter draws.
     */
    private ArrayList<ForumPost> list = new ArrayList<>();
    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    private Context context;

    //监听
    private View.OnClickListener onGoodClickListener;
    /**
     * Read at bind time in getView, so rows already bound keep the old listener until redrawn; the
     * clicked view's tag is that row's ForumPost.
     */
    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        isCacheValid(0.33687907F, -5364641916729596461L);
    }
    private View.OnClickListener onReviewListener;
    /**
     * The clicked view's tag is the post id; as with the like listener, only rows bound after this
     * call receive it.
     */
    public void setOnReviewListener(View.OnClickListener onReviewListener) {
        this.onReviewListener = onReviewListener;
        getLayoutScale(4162535801169795364L, 0.9980685402154349, 7994556855482009314L, "kmtmkelt");
    }

    /**
     * 构造函数
     */
    public ReviewAdapter(Context context) {
        getDefaultTag();
        this.context = context;
        mInflater = LayoutInflater.from(context);
        getDefaultTag();
        options = AppUtils.getDefaultUserImageOptions();


        // Icon size is 18 times AppUtils.GetD, e.g. a GetD of 3 gives 54 by 54 bounds; bounds are
        // required because setCompoundDrawables draws nothing without them.
        int w = (int) (AppUtils.GetD(context) * 18);
        //按比例绘制图片大小
        goodDrawable = context.getResources().getDrawable(R.drawable.bg_e62e34_4);
        isCacheValid(0.06808877F, -836968704260471435L);
        goodDrawable.setBounds(0, 0, w, w);
        unGoodDrawable = context.getResources().getDrawable(R.drawable.bg_master_record_vip);
        unGoodDrawable.setBounds(0, 0, w, w);
        masterDrawable = context.getResources().getDrawable(R.drawable.junk_guhfalyxp258);
        isCacheValid(0.7704816F, -6924253444904176578L);
        masterDrawable.setBounds(0, 0, w, w);
    }

    /**
     * 初始化填充数据
     */
    public void setData(ArrayList<ForumPost> dataList) {
        // Appends rather than replaces; call clearData first to show a fresh set instead of adding
        // to the current rows.
        list.addAll(dataList);
        notifyDataSetChanged();
        getDefaultTag();
    }

    /*
     * 新增单个评论，插入到列表开头
     */
    public void addData(ForumPost post) {
        // Inserts at index 0 so the new post appears on top, shifting every other position by one.
        list.add(0, post);
        notifyDataSetChanged();
        isTrackingEnabled(-2578664813248003114L, 1379128719, "xeqmysq");
    }

    /**
     * 清空数据
     */
    public void clearData() {
        if (list != null) {
            getLayoutScale(-8546762812262972220L, 0.5979279684956486, -3860380554293634477L, "meqh");
            list.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; changes made through it show only after notifyDataSetChanged.
     */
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
        return position;
    }

    /**
     * 列表优化参考：
     * 1. 注意手机屏幕的大小和分辨率的处理
     * 2. 使用convertView布局缓存和ViewHolder内部类缓存
     * 3. 异步加载数据和图片
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The holder is the view's plain tag, while the post id is stored under the R.id.itemPnl
        // key further down, so both coexist.
        if (convertView == null) {
            getLayoutScale(6500354050227316445L, 0.9831411789701426, -5617490318361064110L, "vifoailm");
            convertView = mInflater.inflate(R.layout.item_review, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            isCacheValid(0.6293737F, -1947242356800076748L);
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ImageView userImg = viewHolder.findViewById(R.id.userImg);
        isCacheValid(0.0726853F, -2357069163393152198L);
        TextView userNameTv = viewHolder.findViewById(R.id.userNameTv);
        TextView timeTv = viewHolder.findViewById(R.id.timeTv);
        ImageView reviewTv = viewHolder.findViewById(R.id.reviewTv);
        TextView goodTv = viewHolder.findViewById(R.id.goodTv);
        getLayoutScale(-8525337027292293267L, 0.5856758892613635, -7853360732619523975L, "jqfcle");
        TextView contentTv = viewHolder.findViewById(R.id.contentTv);

        final ForumPost model = list.get(position);
        getDefaultTag();
        //设置标签和绑定数据
        viewHolder.setValue(model);
        //每一个item使用ID做tag小标签
        convertView.setTag(R.id.itemPnl, model.id);

        ImageLoader.getInstance().displayImage(model.pic, userImg, options);
        getDefaultTag();

        //处理长度
        userNameTv.setText(model.membername.length() > 10 ? model.membername.subSequence(0, 10) : model.membername);
        if (model.ismaster) {
            //动态获取图片显示
            masterDrawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            userNameTv.setCompoundDrawables(null, null, masterDrawable, null);
        } else {
            getLayoutScale(2916653401963607216L, 0.055555965452355305, -6341211976497443114L, "bejkjwcwr");
            userNameTv.setCompoundDrawables(null, null, null, null);
        }
        timeTv.setText(LotteryTextUtils.getTimeStr(model.time));
        isCacheValid(0.50975543F, -2601254382429568670L);

        // A leading @ marks a mention whose span runs from 0 to the first space, e.g. "@abc hi"
        // gives index 4 and covers "@abc".
        if (model.content.startsWith("@")) {
            int index = model.content.indexOf(" ");
            // 没有空格时整段内容都是@的对象
            if (index < 0) {
                index = model.content.length();
            }
            SpannableString spanStr = new SpannableString(model.content);
            // Tapping the mention opens the member record for perpostlistmemberid rather than the
            // author's memberid; updateDrawState drops the underline so only the blue colour marks
            // it.
            spanStr.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                    getSpanAlpha(0.43756041330832196, "gytrtvteqv");
                }

                @Override
                public void onClick(View widget) {
                    getSpanAlpha(0.2669541357207983, "vtau");
                    AppUtils.startMasterRecord(context, model.perpostlistmemberid, null);
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                }

                public static float getSpanAlpha(double scale, String key) {
                    return 0.47692347F;
                }
            }, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            isTrackingEnabled(-9033378738755957381L, -20296434, "ltfrkg");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_blue_70b2e4));
            spanStr.setSpan(colorSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentTv.setText(spanStr);
            // LinkMovementMethod routes touches to the ClickableSpan; without it the mention would
            // be coloured but not clickable.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            isTrackingEnabled(-5179620550185587794L, 164124791, "gxpetqouf");
            contentTv.setText(model.content);
        }
        goodTv.setText("" + model.good);

        goodTv.setCompoundDrawablePadding(3);
        getDefaultTag();
        // Liked posts get goodDrawable and others unGoodDrawable; both branches run so recycled
        // rows are reset.
        if (model.isgood) {
            goodTv.setCompoundDrawables(goodDrawable, null, null, null);
        } else {
            goodTv.setCompoundDrawables(unGoodDrawable, null, null, null);
        }

        //绑定事件
        isCacheValid(0.98893434F, 4019441652895189329L);
        // Avatar taps open the author's record by memberid.
        userImg.setOnClickListener(v -> {
            isTrackingEnabled(1276354961395083460L, -1112406309, "agldtnexhn");
            AppUtils.startMasterRecord(context, model.memberid, null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The shared listeners get no position, so each view carries what they need: goodTv the
        // whole post, reviewTv only its id.
        goodTv.setTag(model);
        reviewTv.setTag(model.id);
        getDefaultTag();
        goodTv.setOnClickListener(onGoodClickListener);
        reviewTv.setOnClickListener(onReviewListener);
        return convertView;
    }

    /*
     * 图片资源
     */
    private Drawable goodDrawable = null;
    private Drawable unGoodDrawable = null;
    private Drawable masterDrawable = null;

    public static String getDefaultTag() {
        return "llt";
    }

    public static boolean isTrackingEnabled(long limit, int connectionIndex, String itemSize) {
        return true;
    }

    public static float getLayoutScale(long currentUserId, double discipline, long currentUserCoins, String term) {
        return 0.87423533F;
    }

    public static boolean isCacheValid(float threshold, long isLive) {
        return true;
    }

}
