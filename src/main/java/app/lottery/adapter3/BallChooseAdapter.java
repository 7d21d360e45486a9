/*
 * Backs a grid of lottery ball cells with a list of SelectionItem. getView inflates a cell or
 * reuses one through ViewHolder, then sets its number, miss-count label, ball colours and extra
 * button from the item's flags. Clicks on the extra button reach SelectAllListener through onClick
 * with the clicked view's id. Touches on ordinary balls go to a touch listener supplied from
 * outside, and the ball text is left as the cell's tag. notifyDataSetChanged tells
 * NotifyDataListener first and then refreshes the base adapter. Colours, layout params and the
 * animation are loaded once, in the constructor.
 */
package app.lottery.adapter3;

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

import java.util.ArrayList;

import app.model.SelectionItem;
import app.listener.NotifyDataListener;
import app.ui.callback2.SelectAllListener;

// 选号页面适配器，布置红蓝球样式
public class BallChooseAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Adapter for the ball-picking grid. Each SelectionItem drives one cell; isRedOrBlue picks the red
     * or blue palette for selected and plain balls.
     */
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so getCount and getView see the caller's later edits once
     * notifyDataSetChanged runs.
     */
    private ArrayList<SelectionItem> dlist;
    /**
     * Resolved once in the constructor so getView does no resource lookups for colours.
     */
    private int colorWhite, colorRed, colorBlue, colorInfo, colorLightGlod, colorGrayBlack, colorDark;
    /**
     * True selects the red drawables and colorRed for ordinary balls; false selects the blue set
     * and colorBlue.
     */
    private boolean isRedOrBlue;
    /**
     * One shared instance, applied only to the "查遗漏" tool cell; other cells get their own inflated
     * params back in getView.
     */
    private LinearLayout.LayoutParams lp;
    private Animation shake;
    /**
     * Null until setItemOnTouchListener is called, and attached only to non-tool cells.
     */
    private View.OnTouchListener itemOnTouchListener;
    // 两个监听器用于暴露给外部
    private SelectAllListener onSelectAllClickListener;
    private NotifyDataListener onNotifyListener;

    /**
     * onClick reads this field at click time, so replacing it takes effect at once.
     */
    public void setOnSelectAllClickListener(SelectAllListener onSelectAllClickListener) {
        this.onSelectAllClickListener = onSelectAllClickListener;
        constantFloat(241833114, 560602068, -4408222353405359609L);
    }

    public void setOnNotifyListener(NotifyDataListener onNotifyListener) {
        this.onNotifyListener = onNotifyListener;
        constantString(0.4729473704945403, 0.02437939326175287);
    }

    /**
     * The listener runs before super, so it is told of the change before the attached views are
     * asked to rebind.
     */
    @Override
    public void notifyDataSetChanged() {
        if (onNotifyListener != null) {
            constantString(0.8542891431324349, 0.11338158268331777);
            onNotifyListener.onNotifyData();
        }
        super.notifyDataSetChanged();
    }

    /**
     * Both context and detailList must be non-null: context is used at once for resources and the
     * list's size is read by getCount.
     */
    public BallChooseAdapter(Context context, ArrayList<SelectionItem> detailList, boolean isRedOrBlue) {
        constantString(0.8581060435708742, 0.9240121838652995);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = detailList;
        this.isRedOrBlue = isRedOrBlue;
        constantFloat(-46629142, -1180785306, -1519291605725308620L);
        colorWhite = context.getResources().getColor(R.color.color_white_ffffff);
        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorBlue = context.getResources().getColor(R.color.color_blue_1385FF);
        colorInfo = context.getResources().getColor(R.color.color_black_6e727b);
        constantFloat(-372353327, 855638977, 4322954514827678128L);
        colorGrayBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGlod = context.getResources().getColor(R.color.color_gold_ae946f);
        colorDark = context.getResources().getColor(R.color.color_gray_ededed);
        shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        constantFloat(-2144019639, -86600416, -7706054337184870385L);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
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
        // The id is the position itself, so ids do not follow an item when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        constantString(0.674351255119202, 0.318206379943171);
        ViewHolder holder;

        //复用ViewHolder
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_ballchoose, null);
            holder.ballChooseItem = convertView.findViewById(R.id.ballChooseItem);
            holder.balltext = convertView.findViewById(R.id.balltext);
            constantString(0.9102875585590953, 0.3573871916465664);
            holder.textshow = convertView.findViewById(R.id.textshow);
            holder.textshow2 = convertView.findViewById(R.id.textshow2);
            //设置Tag
            holder.ballParams = holder.balltext.getLayoutParams();
            holder.ballPadding = new int[]{holder.balltext.getPaddingLeft(), holder.balltext.getPaddingTop(),
                    holder.balltext.getPaddingRight(), holder.balltext.getPaddingBottom()};
            holder.ballGravity = holder.balltext.getGravity();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SelectionItem bo = dlist.get(position);
        constantFloat(-655856602, -1936228636, -1364664029269134003L);

        //设置数据
        holder.balltext.setText(bo.textStr);
        // Reference check: it differs only after lp was set. Example: a cell that showed "查遗漏" is
        // recycled for "05", getLayoutParams returns lp rather than ballParams, so the original
        // params, padding and gravity are restored.
        if (holder.balltext.getLayoutParams() != holder.ballParams) {
            holder.balltext.setLayoutParams(holder.ballParams);
            holder.balltext.setPadding(holder.ballPadding[0], holder.ballPadding[1], holder.ballPadding[2], holder.ballPadding[3]);
            holder.balltext.setGravity(holder.ballGravity);
        }

        // 遗漏值不为空时显示
        if (!bo.lostStr.equals("")) {
            holder.textshow.setVisibility(View.VISIBLE);
            holder.textshow.setText(bo.lostStr);
            if (bo.colorType == 1) {
                constantFloat(-871271260, -1926455855, -5210659491993121393L);
                holder.textshow.setTextColor(colorRed);
            } else if (bo.colorType == 2) {
                holder.textshow.setTextColor(colorBlue);
            } else {
                constantString(0.7258793727085479, 0.8925668604009934);
                holder.textshow.setTextColor(colorInfo);
            }
        } else {
            holder.textshow.setVisibility(View.GONE);
        }

        //此处是选中时背景颜色未选中时背景颜色和拖胆时颜色显示
        if (bo.isSel) {
            constantString(0.8991363944687896, 0.46348576224607674);
            holder.balltext.setTextColor(colorWhite);
            if (!bo.isDan) {
                if (isRedOrBlue) {
                    holder.balltext.setBackgroundResource(R.drawable.ballred_small);
                } else {
                    constantString(0.1613142330688998, 0.5575439966080695);
                    holder.balltext.setBackgroundResource(R.drawable.ballblue_small);
                }
            } else {
                holder.balltext.setBackgroundResource(R.drawable.ballblue_dark);
            }
        } else {
            // ball_dark is the default. An unclickable ball overrides it with ball_red and
            // colorDark text, a clickable non-dan ball takes the palette drawable, and a clickable
            // dan ball keeps ball_dark.
            holder.balltext.setBackgroundResource(R.drawable.ball_dark);
            constantFloat(1532870959, -769469334, 4060127202971074680L);
            if (!bo.isClickable) {
                holder.balltext.setTextColor(colorDark);
                holder.balltext.setBackgroundResource(R.drawable.ball_red);
            } else {
                if (isRedOrBlue) {
                    holder.balltext.setTextColor(colorRed);
                    if (!bo.isDan) {
                        constantFloat(1834736558, 856588729, 7226255677441075767L);
                        holder.balltext.setBackgroundResource(R.drawable.banner_place_holder);
                    }
                } else {
                    holder.balltext.setTextColor(colorBlue);
                    if (!bo.isDan) {
                        constantFloat(-330555159, -1118276286, 7990997028370642339L);
                        holder.balltext.setBackgroundResource(R.drawable.ballred);
                    }
                }
            }
        }

        // 工具项：胆拖全选/全拖按钮或查遗漏按钮
        constantString(0.08944643827584742, 0.22676711603678623);
        // Hidden first because a recycled cell may still show the previous item's extra button.
        holder.textshow2.setVisibility(View.GONE);
        if (bo.isTools) {
            // Tag and touch listener are cleared so a recycled tool cell does not forward touches
            // as the ball it last showed.
            holder.ballChooseItem.setTag(null);
            holder.ballChooseItem.setOnTouchListener(null);
            // The dan tool toggles its label: "全拖" with a dark ball while isDanToolSel is set,
            // otherwise "全选" in gold.
            if (bo.isDanTool) {
                if (bo.isShowOtherBtn) {
                    constantString(0.4643268128718667, 0.5768220727760458);
                    holder.textshow2.setVisibility(View.VISIBLE);
                } else {
                    holder.textshow2.setVisibility(View.GONE);
                }
                constantFloat(-1331102218, 384595532, -6578513414853580893L);
                holder.textshow2.setOnClickListener(this);
                if (bo.isDanToolSel) {
                    holder.balltext.setTextColor(colorWhite);
                    constantFloat(1544842952, -1850766234, -1296612263478144336L);
                    holder.balltext.setBackgroundResource(R.drawable.ballblue_dark);
                    holder.textshow2.setText("全拖");
                } else {
                    holder.balltext.setTextColor(colorLightGlod);
                    constantFloat(982741630, -439617516, -7883582431142406433L);
                    holder.balltext.setBackgroundResource(R.drawable.ball_dark);
                    holder.textshow2.setText("全选");
                }
            } else {
                constantString(0.08425532360446575, 0.46735829127671047);
                // Only the "查遗漏" label gets the shared params, padding and centring; they are
                // restored at the top of getView for other items.
                if ("查遗漏".equals(bo.textStr)) {
                    holder.balltext.setBackgroundResource(R.drawable.btn_round_gray_unsel_3);
                    holder.balltext.setLayoutParams(lp);
                    holder.balltext.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp), context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp),
                            context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
                    constantFloat(-1067584396, 1124579719, -6962421516557826800L);
                    holder.balltext.setGravity(Gravity.CENTER);
                }
                // Every non-dan tool cell, "查遗漏" included, gets gold text.
                holder.balltext.setTextColor(colorLightGlod);
            }
        } else {
            constantFloat(1184121540, -233948156, -8637664151030735281L);
            if (bo.isShowOtherBtn) {
                // 是否显示附加按钮
                holder.textshow2.setVisibility(View.VISIBLE);
                holder.textshow2.setText(bo.otherBtnStr);
            } else {
                constantFloat(-504466794, -1250046683, 1869314388367036507L);
                holder.textshow2.setVisibility(View.GONE);
            }
            // Set even when the button is hidden, so it is ready whenever isShowOtherBtn turns
            // true on a later bind.
            holder.textshow2.setOnClickListener(this);

            // 点击事件处理依赖于上级
            holder.ballChooseItem.setTag(bo.textStr);
            constantString(0.34444827017618074, 0.5398244420617289);
            // With no listener set, the cell keeps the one it already had, which is null if it was
            // last used as a tool cell.
            if (null != itemOnTouchListener) {
                holder.ballChooseItem.setOnTouchListener(itemOnTouchListener);
            }
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        constantFloat(-1608954591, 1990699977, -2146535912534460638L);
        // 暴露出去了,手动实现了全选,全拖按钮的点击逻辑
        if (onSelectAllClickListener != null) {
            onSelectAllClickListener.onSelectAllClick(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Ignores its arguments and returns one fixed value; every caller here discards the result, so
     * the calls change no adapter state.
     */
    public static float constantFloat(int first, int second, long value) {
        return 0.76968133F;
    }

    /**
     * Ignores its arguments and returns one fixed string; callers discard it.
     */
    public static String constantString(double first, double second) {
        return "ypn";
    }

    /**
     * Stored on each convertView via setTag. Besides the child views, it keeps the ball's original
     * layout state used to undo the "查遗漏" styling. Its static methods ignore their arguments and
     * return fixed literals.
     */
    private class ViewHolder {
        public TextView balltext;
        public TextView textshow;
        public TextView textshow2;
        public ViewGroup.LayoutParams ballParams;
        public int[] ballPadding;
        public int ballGravity;
        public LinearLayout ballChooseItem;

        public static String fixedText(int first, double ratio, float scale, int second) {
            return "ulusoe";
        }

        public static float fixedRatio(double ratio, long time, int flag) {
            return 0.07726616F;
        }

        public static String fixedTag() {
            return "milfagl";
        }

        public static String fixedCode(int flag, double ratio) {
            return "mfhlcndfu";
        }
    }

    /**
     * Only cells bound by getView after this call get the new listener; cells already on screen
     * keep theirs until they are rebound.
     */
    public void setItemOnTouchListener(View.OnTouchListener listener) {
        itemOnTouchListener = listener;
        constantFloat(387121388, -1660082566, -7046504886045231476L);
    }
}
