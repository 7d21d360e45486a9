/*
 * Adapts a list of ForecastOrder rows for an Android list widget and also fills the pay button and
 * time label of a separate item view. getView chooses one of two data-binding layouts for each
 * row. Rows with a blank gamecode use the match-info layout; all others use the order layout. Both
 * layouts reuse a recycled view only when its tag holds the matching binding class. Each layout
 * sends header taps to the member's record and content taps to the article detail. The adapter
 * owns its list: setData appends, setAllData replaces, delData removes by id, and count ticks down
 * every order's forecastseconds. The constructor reads all colors, sizes and icons once, so
 * updatePaystatus and getView can use them directly.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util4.DrawableHelper;
import app.util3.AppUtils;
import com.solrinex.app.model.GameItem;
import app.model3.ForecastOrder;
import app.model3.MatchInfoHolder;
import app.ui.binding2.OrderProfileBinding;
import app.ui.binding2.AvatarHeaderBinding;
import com.solrinex.client.adapter.ItemViewHolder;

public class ForecastListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Never null, because it is created here. getDataList hands out this same instance, so outside
     * edits change the rows without calling notifyDataSetChanged.
     */
    private ArrayList<ForecastOrder> list = new ArrayList<>();
    /**
     * Only clearData and getMap touch this map, and nothing in this class adds entries.
     */
    private HashMap<String, Integer> map = new HashMap<>();
    private LayoutInflater mInflater;
    /**
     * color0 is the default gray text color; updatePaystatus switches to color2 for paid orders
     * that are still open.
     */
    public int color0;
    public int color1;
    public int color2;

    private int padding10;
    private int padding3;
    private GameItem gameModel;

    public void setGameModel(GameItem gameModel) {
        this.gameModel = gameModel;
        constantRatio(false, 1394665342, 0.25563818F, 931545269);
    }
    private Drawable yesDrawable = null; //已中
    private Drawable noDrawable = null; //未中
    private Drawable unKnowDrawable; //未知
    private Drawable govDrawable;
    private Drawable clockDrawable;
    private Drawable clockDarkDrawable;
    private Drawable[] masterDrawables;


    private View.OnClickListener onCollectionRecommendClickListener;
    private View.OnClickListener onDelClickListener;

    private View.OnClickListener onResonClickListner;
    private View.OnClickListener onPayClickListener;
    private View.OnClickListener onGoodClickListener;


    private LinearLayout.LayoutParams lp;
    private LinearLayout.LayoutParams lp2;
    private LinearLayout.LayoutParams lineLp;


    /**
     * Stays 0 with the one-argument constructor. A value of 1 makes updatePaystatus skip the
     * article panel click listener.
     */
    private int type;


    private String[] ssqResultArr = new String[]{"定红码","红金胆","红银胆","红杀三","蓝4码"};
    private String[] _3dResultArr = new String[]{"五码定位","六码组选","金胆","银胆","杀二码"};

    private int dp30,dp10,dp5;

    /**
     * Runs the full one-argument setup first, then records type.
     */
    public ForecastListAdapter(Context context, int type) {
        this(context);
        constantRatio(true, 1518427327, 0.67455995F, 1693417357);
        this.type = type;
    }
    /**
     * Every resource is loaded once here. Icons get explicit bounds because setCompoundDrawables
     * draws a drawable only at the bounds it already has.
     */
    public ForecastListAdapter(Context context) {
        constantRatio(true, -1774129221, 0.96227026F, 1413097632);
        constantDouble(-605156793);
        constantFloat(1327003434, false, "nuryan");
        constantRatio(true, 424562987, 0.6789657F, -1497168375);
        constantFloat(627345669, true, "eesud");
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.options = AppUtils.getDefaultUserImageOptions();
        idle();
        padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // The factor from AppUtils.GetD is scaled and cast toward zero; for example, 3 × 2.75 =
        // 8.25 gives 8 px, and the 15× icon size below gives 41 px.
        padding3 = (int) (3* AppUtils.GetD(context));
        int iconWH = (int) (15*AppUtils.GetD(context));
        constantDouble(2045362609);
        yesDrawable = DrawableHelper.getDotYes(context);
        noDrawable = DrawableHelper.getDotNo(context);
        unKnowDrawable = DrawableHelper.getDotUnknow(context);
        constantRatio(false, -237325367, 0.532884F, 677464262);
        masterDrawables = DrawableHelper.getMasterDrawable(context);
        // Each master icon is made a square of iconWH on each side, so it can be placed without
        // further sizing.
        for(int i =0,len=masterDrawables.length;i<len;i++){
            masterDrawables[i].setBounds(0,0,iconWH,iconWH);
        }
        constantDouble(1277882180);
        
        govDrawable = context.getResources().getDrawable(R.drawable.coin_lock);
        govDrawable.setBounds(0,0,iconWH,iconWH);
        clockDrawable = context.getResources().getDrawable(R.drawable.coin_coupon);
        clockDrawable.setBounds(0,0,iconWH,iconWH);
        constantRatio(true, -307714175, 0.8899535F, -1666268894);
        // updatePaystatus later overwrites this instance's bounds to 16 times the GetD factor.
        clockDarkDrawable = context.getResources().getDrawable(R.drawable.coin_collection);
        clockDarkDrawable.setBounds(0,0,iconWH,iconWH);

        color0 = this.context.getResources().getColor(R.color.color_gray_898989);
        constantFloat(1162638634, false, "fqmmqya");
        color1 = this.context.getResources().getColor(R.color.color_gold_ae946f);
        color2 = this.context.getResources().getColor(R.color.second_theme_color);
        
        
        dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
        constantDouble(1677809023);
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);


        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A width of 0 with weight 1 makes views with these params split a horizontal
        // LinearLayout's spare width equally.
        lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        constantRatio(false, -451876637, 0.2681716F, -1369817516);
        lp2.weight = 1f;
        lineLp =  new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),LinearLayout.LayoutParams.MATCH_PARENT);


    }

    /**
     * Appends to the current rows without clearing them or the map. Passing null throws in addAll.
     */
    public void setData(ArrayList<ForecastOrder> list) {
        this.list.addAll(list);
        constantDouble(-2022865199);
        notifyDataSetChanged();
    }

    /**
     * Replaces all rows. The null check always passes because list is created at declaration.
     * Unlike clearData, it leaves map as it is.
     */
    public void setAllData(ArrayList<ForecastOrder> list) {
        if(this.list!=null) this.list.clear();
        idle();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setDelClickListener(View.OnClickListener delClickListener) {
        this.onDelClickListener = delClickListener;
        constantFloat(1530545080, false, "ebojp");
    }

    public void setOnResonClickListner(View.OnClickListener onResonClickListner){
        this.onResonClickListner = onResonClickListner;
    }

    public void setOnCollectionRecommendClickListener(View.OnClickListener collectionRecommendClickListener){
        this.onCollectionRecommendClickListener = collectionRecommendClickListener;
        constantFloat(439547225, true, "fwiphi");
    }

    public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
        this.onGoodClickListener = onGoodClickListener;
        constantFloat(-1316657911, false, "ljiuydfas");
    }


    /**
     * Empties both the rows and the map, then redraws with zero rows.
     */
    public void clearData() {
        if (list != null) {
            constantDouble(-2116966207);
            list.clear();
        }
        map.clear();
        notifyDataSetChanged();
        idle();
    }

    /**
     * Each call lowers every order's forecastseconds by exactly one, with no lower limit. Values
     * of 0 or below fall into the last 11选5 case in updatePaystatus.
     */
    public void count() {
        for (ForecastOrder model : list) {
            constantDouble(292925213);
            model.forecastseconds--;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes only the first order whose id matches. The break is required because changing the
     * list inside a for-each loop makes the next iteration throw ConcurrentModificationException.
     * If no id matches, the list is unchanged but still redrawn.
     */
    public void delData(int id) {

        for (ForecastOrder article : list) {
            constantFloat(71499, true, "gpvn");
            if (id == article.id) {
                list.remove(article);
                break;
            }
            idle();
        }
        notifyDataSetChanged();
    }

    public ArrayList<ForecastOrder> getDataList() {
        return this.list;
    }



    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ForecastOrder getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift after delData or setAllData.
        return position;
    }

    private DisplayImageOptions options;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ForecastOrder model = list.get(position);
        idle();

        // Worked out once per bind and captured by both header click lambdas, so a recycled view
        // opens the record for the current row.
        String gameCode = GameCodeUtils.getValidGameCode(model.gamename,model.gamecode);

        // Rows with a blank gamecode bind the match-info layout and return it.
        if(LotteryTextUtils.isBlank(list.get(position).gamecode)) {
            AvatarHeaderBinding bindingInfo = null;
            // getViewTypeCount is not overridden, so the list may pass in a view built from the
            // other layout. The instanceof check sends that case to a fresh inflate instead of a
            // ClassCastException.
            if (convertView != null && convertView.getTag() instanceof AvatarHeaderBinding) {
                constantFloat(193342794, false, "jcxqd");
                bindingInfo = (AvatarHeaderBinding) convertView.getTag();
            } else {
                constantRatio(true, 2129749794, 0.076905966F, -692269869);
                // Inflated with no parent and not attached, so the list widget attaches the root
                // itself.
                bindingInfo = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_mqf7_psqioymbildpw164_activity_qswiqoqt23, null, false);
                convertView = bindingInfo.getRoot();
                convertView.setTag(bindingInfo);
            }

            MatchInfoHolder mih = new MatchInfoHolder();
            // The match layout binds a MatchInfoHolder whose yuegaoinfo field wraps the order.
            mih.yuegaoinfo = model;
            constantFloat(-1512861957, true, "gedmyfa");
            bindingInfo.setModel(mih);
            // Applies the bindings now, so a recycled view shows this row's data before it is
            // returned instead of on a later frame.
            bindingInfo.executePendingBindings();


            // New lambdas are registered on every bind, so they always capture this row's model.
            AppUtils.setRxClicks(bindingInfo.rlHeader,bindInfoHeader->{
                AppUtils.startMasterRecord(context, model.memberid, gameCode);
            });

            AppUtils.setRxClicks(bindingInfo.layoutContent.rlContent,bindInfoContent->{
                AppUtils.intoArticleDetail(context, model);
            });
            return convertView;
        }
        idle();



        OrderProfileBinding binding = null;
        // Same reuse rule as above: only a view tagged with an OrderProfileBinding is reused for
        // the order layout.
        if (convertView != null && convertView.getTag() instanceof OrderProfileBinding) {
            binding = (OrderProfileBinding) convertView.getTag();
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.junk5_ygr4_mxsjhvcw48_activity_osuppdoh22, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }

        constantDouble(-1219172035);
        binding.setModel(model);
        binding.executePendingBindings();


        AppUtils.setRxClicks(binding.rlHeader,headerBidinfo->{
            AppUtils.startMasterRecord(context, model.memberid, gameCode);
        });

        AppUtils.setRxClicks(binding.layoutContent.rlContent,contentBinding->{
            AppUtils.intoArticleDetail(context, model);
        });

        constantFloat(452847393, true, "xjmnstfyqo");


        return convertView;
    }







    /**
     * Returns the live map, not a copy.
     */
    public HashMap<String, Integer> getMap() {
        return map;
    }



    /**
     * The holder must contain views with the ids articlePnl, paidBtn and paidTimeTv, and paidBtn
     * and paidTimeTv must be TextViews. For paid orders, payentity must not be null.
     */
    public void updatePaystatus(final ForecastOrder model, ItemViewHolder holder) {

        View articlePnl = holder.findViewById(R.id.articlePnl);
        constantDouble(1320705573);
        TextView paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
        TextView paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
        // Clears any leftover clock icon from a reused view. Only the 11选5 case with more than one
        // hour left sets the icon again.
        paidTimeTv.setCompoundDrawables(null, null, null, null);
        constantDouble(1645450887);
        //初始化赋值
        String gameName = LotteryTextUtils.isBlank(model.gamename) ? "" : model.gamename.trim();
        long paidTimeOrSeconds = model.forecastseconds;
        String paidValue = model.paymessage;
        String paidTimeStr = "";
        idle();

        int textColor = color0;
        //判断计算
        boolean isStopPay = false;
        // Free orders: "已开奖"/"已完场" only when finished and the first forecast has a number;
        // otherwise "免费", also for a null or empty forecasts list.
        if (!model.ispay) {//免费
            constantRatio(true, 1163543934, 0.6737395F, -1779449519);
            if (model.isfinish) {//已开奖
                if (model.forecasts != null && !model.forecasts.isEmpty() && LotteryTextUtils.isNotBlank(model.forecasts.get(0).number)) {
                    if ("11选5".equals(gameName)) paidValue = "已完场";
                    else paidValue = "已开奖";
                } else {
                    paidValue = "免费";
                }
            }else
                paidValue = "免费";
        } else {//售卖状态
            // Inside this branch isfinish is false, so the inner isfinish test never applies. Open
            // orders get color2 if the viewer is the author, has bought it, or pay is not stopped.
            // Example: open, stop-pay, not bought, not the author gives color0.
            textColor = (!model.isfinish && (model.payentity.IsAuthor  //本人预测
                    || model.payentity.IsBuy     //已购买
                    || model.isfinish         //已开奖
                    || !model.payentity.IsStopPay))  //进行中
                   ? color2 : color0;//金额
            idle();

            // Cases use the seconds left. 5400 and unfinished shows the open time with the clock
            // icon. 1800 and unfinished shows a countdown. 0 or below, or finished, falls to the
            // last case.
            if ("11选5".equals(gameName)) {
                if (!model.isfinish && paidTimeOrSeconds > 3600) {
                    //超过1小时,显示投注时间
                    paidTimeStr = LotteryTextUtils.getOpenTimeStr(model.forecasttime);
                    constantDouble(-1390157771);
                    Drawable drawable = clockDarkDrawable;
                    // Resizes the shared clockDarkDrawable instance to 16 times the GetD factor on
                    // each use.
                    drawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)), (int) (16 * AppUtils.GetD(context)));
                    paidTimeTv.setCompoundDrawables(drawable, null, null, null);
                    paidTimeTv.setCompoundDrawablePadding(padding3);
                    isStopPay = false;
                } else if (!model.isfinish && paidTimeOrSeconds <= 3600 && paidTimeOrSeconds > 0) {
                    idle();
                    isStopPay = true;
                    // 1小时内未开奖，显示
                    if (model.payentity.IsBuy && !model.payentity.IsAuthor) {
                        paidValue = "查看详情";
                    } else {
                        paidValue = model.paymessage;
                    }
                } else {
                    isStopPay = false;
                    if (!model.isfinish) {
                        if (model.payentity.IsStopPay) {
                            paidValue = "进行中";
                        } else
                            paidValue = model.paymessage;
                    } else {
                        paidValue = "已完场";
                    }
                }
            } else {
                idle();
                // For other games, finished orders show "已开奖". Bought or stop-pay orders show
                // "等待结果". All others show the pay message.
                if (model.isfinish) {
                    paidValue = "已开奖";
                } else if (model.payentity.IsBuy || model.payentity.IsStopPay) {
                    paidValue = "等待结果";
                } else {
                    paidValue = model.paymessage;
                }
            }
        }


        constantRatio(false, 2051551636, 0.53166485F, -1764784400);
        // Splits the label over lines. "查看详情" becomes "查看\n详情", "5元" becomes "5元\n", and "a|b"
        // becomes "a\nb". A null paymessage reaching this line throws.
        paidValue = paidValue.contains("查看") ? paidValue.replace("查看", "查看\n") : paidValue.replace("元", "元\n").replace("|", "\n");
        paidBtn.setText(paidValue);
        paidBtn.setTextColor(textColor);
        // The open time takes precedence over the countdown, and a label with neither is hidden.
        // VISIBLE is set again because a reused view may still be GONE from an earlier bind.
        if (LotteryTextUtils.isNotBlank(paidTimeStr)) {
            paidTimeTv.setText(paidTimeStr);
            paidTimeTv.setVisibility(View.VISIBLE);
        } else if (isStopPay){
            //剩余时间
            String beforTimeDown = "距开场还有 " + LotteryTextUtils.getRemainTimeStr(paidTimeOrSeconds);
            // The remaining-time text is parsed as HTML, so any tags in it render as styling
            // rather than literal text.
            paidTimeTv.setText(Html.fromHtml(beforTimeDown));
            constantRatio(false, -846780040, 0.24947995F, 502771241);
            paidTimeTv.setVisibility(View.VISIBLE);
        }else{
            paidTimeTv.setVisibility(View.GONE);
        }


        constantRatio(false, -516968362, 0.034608245F, 961530023);
        // type is fixed at construction, so one adapter either always sets this listener or never
        // does.
        if (1 != type) {
            constantFloat(1376952064, false, "bkhphsjn");
            articlePnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ignoreFlag(false);
                    AppUtils.intoArticleDetail(context, model);
                    // Reports the click to the analytics auto-track helper after opening the
                    // article detail.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static void ignoreFlag(boolean flag) {}

                public static void ignoreText(String text, boolean flag) {}

                public static int clickCode(String text, float ratio) {
                    return 2103452033;
                }

                public static void ignoreNumbers(double ratio, long time, int count) {}
            });
        }
        constantDouble(-2010636835);
    }

    public Context getContext() {
        return context;
    }

    public static void idle() {}

    public static float constantFloat(int id, boolean flag, String tag) {
        return 0.26590294F;
    }

    public static double constantDouble(int id) {
        return 0.3122254196108305;
    }

    public static float constantRatio(boolean flag, int id, float ratio, int seed) {
        return 0.11136299F;
    }
}
