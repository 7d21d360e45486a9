/*
 * Binds a list of SelectionItem models to recycled item_ballchoose rows, choosing the ball label's
 * text color and background from each item's isSel, isDan, isClickable and tool flags and from the
 * adapter-wide isRedOrBlue flag. Colors, a shake animation and one shared LayoutParams are
 * resolved once in the constructor. Non-tool rows carry their ball text as the container's tag and
 * receive the touch listener given to setItemOnTouchListener, while tool rows have both cleared.
 * Clicks on the secondary label reach SelectAllListener as a view id, and notifyDataSetChanged
 * calls NotifyDataListener before the normal refresh.
 */
package app.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.SelectionItem;
import app.listener.SelectAllListener;
import app.listener.NotifyDataListener;

import java.util.ArrayList;

public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up on the next
     * getView after notifyDataSetChanged.
     */
    private ArrayList<SelectionItem> dlist;
    /**
     * True picks the red text color and red-side backgrounds for selected non-dan and unselected
     * clickable balls; false picks the blue ones.
     */
    private boolean isRedOrBlue;
    private SelectAllListener onSelectAllClickListener;
    private NotifyDataListener onNotifyListener;
    /**
     * Null until setItemOnTouchListener is called; getView attaches it only when non-null and
     * leaves a recycled row's existing listener alone otherwise.
     */
    private View.OnTouchListener itemOnTouchListener;

    private Animation shake;
    /**
     * One instance shared by every row that needs it: WRAP_CONTENT both ways, centered, with a 5dp
     * top margin, applied only to the tool item whose text matches the special label.
     */
    private LinearLayout.LayoutParams lp;
    private int colorWhite,colorRed,colorBlue,colorInfo,colorGrayBlack,
            colorLightGlod, colorDark;
    /**
     * The list must be non-null, because getCount and getView call it without a null check.
     */
    public BallChooseAdapter(Context context,ArrayList<SelectionItem> list,boolean isRedOrBlue) {

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = list;
        this.isRedOrBlue = isRedOrBlue;
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        lp.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);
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
        // The id is just the position, so ids are not stable when items are inserted or removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null root, so any layout_ attributes on the item layout's root are
            // not applied as parent layout params.
            convertView = mInflater.inflate(R.layout.item_ballchoose, null);

            holder.ballChooseItem=(LinearLayout)convertView.findViewById(R.id.ballChooseItem);
            holder.balltext=(TextView)convertView.findViewById(R.id.balltext);
            holder.textshow=(TextView)convertView.findViewById(R.id.textshow);
            holder.textshow2=(TextView)convertView.findViewById(R.id.textshow2);

            // Snapshot of the label's original params, padding and gravity, taken once per
            // inflated row so later binds can undo the special tool styling.
            holder.ballParams = holder.balltext.getLayoutParams();
            holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
                    holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
            holder.ballGravity = holder.balltext.getGravity();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SelectionItem model = dlist.get(position);

        holder.balltext.setText(model.textStr);
        // Reference comparison: only the special tool row swaps in the shared lp, so a mismatch
        // means this recycled view last showed that row. For example, if that row's view is reused
        // for a normal ball, the saved params, padding and gravity are put back here.
        if (holder.balltext.getLayoutParams() != holder.ballParams) {
            holder.balltext.setLayoutParams(holder.ballParams);
            holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
            holder.balltext.setGravity(holder.ballGravity);
        }

        // lostStr must be non-null. An empty string hides the count view. Otherwise colorType 1
        // gives red text, 2 gives blue, and any other value gives the info gray.
        if (!model.lostStr.equals("")) {
            // 号码遗漏次数
            holder.textshow.setVisibility(View.VISIBLE);
            holder.textshow.setText(model.lostStr);
            if (model.colorType == 1) {
                holder.textshow.setTextColor(colorRed);
            } else if (model.colorType == 2) {
                holder.textshow.setTextColor(colorBlue);
            } else {
                holder.textshow.setTextColor(colorInfo);
            }

        } else {
            holder.textshow.setVisibility(View.GONE);
        }

        // A selected dan ball gets the dan background whatever isRedOrBlue is. A selected non-dan
        // ball takes its background from isRedOrBlue.
        if (model.isSel) {
            // 点选
            holder.balltext.setTextColor(colorWhite);
            if (!model.isDan) {
                if(isRedOrBlue)
                    holder.balltext.setBackgroundResource(R.drawable.$junk_wxkrtbu212__0);
                else
                    holder.balltext.setBackgroundResource(R.drawable.$junk_wwpbbs153__0);
            } else {
                // 选择为胆
                holder.balltext.setBackgroundResource(R.drawable.$junk_wvycpr247__0);
            }
        } else {
            // 不点选
            holder.balltext.setBackgroundResource(R.drawable.$junk_wmsthk336__0);
            // An unclickable ball overrides the default unselected background set just above. A
            // clickable dan ball gets only the red or blue text color and keeps that default
            // background, because only non-dan balls receive the color-specific background.
            if (!model.isClickable) {
                //设置不可点击的颜色和背景
                holder.balltext.setTextColor(colorDark);
                holder.balltext.setBackgroundResource(R.drawable.$junk_wpnrrc77__0);
            } else if(isRedOrBlue){
                holder.balltext.setTextColor(colorRed);
                if (!model.isDan) {
                    holder.balltext
                            .setBackgroundResource(R.drawable.$junk_wypahn109__0);
                }
            }else{
                holder.balltext.setTextColor(colorBlue);
                if (!model.isDan) {
                    holder.balltext
                            .setBackgroundResource(R.drawable.$junk_wwvxdfcl172__0);
                }
            }
        }

        // Hidden first so a recycled row never keeps the secondary label from its previous item;
        // the branches below show it again where needed.
        holder.textshow2.setVisibility(View.GONE);
        // Tool rows drop the tag and touch listener, so the item touch handler never receives them
        // as balls.
        if (model.isTools) {
            holder.ballChooseItem.setTag(null);
            holder.ballChooseItem.setOnTouchListener(null);
            // The click listener is set even when the label is hidden. Its text switches between
            // the two fixed strings according to isDanToolSel.
            if (model.isDanTool) {
                if (model.isShowOtherBtn) {
                    holder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    holder.textshow2.setVisibility(View.GONE);
                }
                holder.textshow2.setOnClickListener(this);
                if (model.isDanToolSel) {
                    // These colors and backgrounds replace whatever the isSel branch above
                    // applied, so for a dan tool only isDanToolSel decides its look.
                    holder.balltext.setTextColor(colorWhite);
                    holder.balltext.setBackgroundResource(R.drawable.$junk_wvycpr247__0);
                    // 切换为拖胆
                    holder.textshow2.setText("全拖");
                } else {
                    holder.balltext.setTextColor(colorLightGlod);
                    holder.balltext.setBackgroundResource(R.drawable.$junk_wmsthk336__0);
                    // 切换为全选
                    holder.textshow2.setText("全选");
                }
            } else {
                // Other tool items get gold text but keep the background chosen by the selection
                // branch, unless the text check below replaces it.
                holder.balltext.setTextColor(colorLightGlod);

                // Only the item labelled with this exact text gets the star background, the shared
                // margins and padding; they are restored at the top of getView for other rows.
                if ("查遗漏".equals(model.textStr)) {
                    holder.balltext.setBackgroundResource(R.drawable.abc_star_black_48dp);
                    holder.balltext.setLayoutParams(lp);
                    // The padding is read from dimension resources on each bind of this row: 2dp
                    // left and right, 5dp top and bottom.
                    holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    holder.balltext.setGravity(Gravity.CENTER);
                }
            }
        }else{
            // Unlike dan tools, ordinary rows take the secondary label's text from the model's
            // otherBtnStr.
            if (model.isShowOtherBtn) {
                holder.textshow2.setVisibility(View.VISIBLE);
                holder.textshow2.setText(model.otherBtnStr);
            } else {
                holder.textshow2.setVisibility(View.GONE);
            }
            holder.textshow2.setOnClickListener(this);
            // The ball text travels as the tag so the shared touch listener can tell which ball
            // was touched.
            holder.ballChooseItem.setTag(model.textStr);
            if(itemOnTouchListener!=null){
                holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        }
        return convertView;
    }
    /**
     * 按钮点击监听回调
     */
    @Override
    public void onClick(View v) {
        // Within this adapter only the textshow2 views register this listener, so the id passed on
        // is always that view's id, whichever row was clicked.
        if (onSelectAllClickListener != null) {
            onSelectAllClickListener.onSelectAllClick(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stored as the row view's tag, so the findViewById lookups and the snapshot of the label's
     * original state happen once per inflated view.
     */
    private class ViewHolder {
        public LinearLayout ballChooseItem;
        public TextView balltext;
        public TextView textshow;
        public TextView textshow2;
        /**
         * Original values captured at inflation, used to reset the label before each bind.
         */
        public ViewGroup.LayoutParams ballParams;
        public int[] ballPadding;
        public int ballGravity;
    }

    public void setOnSelectAllClickListener(
            SelectAllListener onSelectAllClickListener) {
        this.onSelectAllClickListener = onSelectAllClickListener;
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
    }

    @Override
    public void notifyDataSetChanged() {
        // The listener runs before super notifies the adapter's observers, so it sees the data
        // before the list views redraw.
        if (onNotifyListener != null) {
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    /**
     * Only rows bound after this call get the listener, so set it before the list first draws or
     * call notifyDataSetChanged afterwards.
     */
    public void setItemOnTouchListener(View.OnTouchListener itemOnTouchListener) {
        this.itemOnTouchListener = itemOnTouchListener;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double constantForString(String s) {
        return 0.6813813561383075;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float constantFloat(long l, boolean flag, double d, boolean flag1) {
        return 0.7634286F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int constantInt() {
        return -565933571;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double constantForDouble(double d) {
        return 0.9660411709983636;
    }
}
