/*
 * Fills a list with one row per PrizeRecord, showing the game's name, its issue number or match
 * day, the drawn numbers and, for some game codes, a fixed draw-time label. The caller builds the
 * adapter with a Context and later passes records through refresh, which replaces the list and
 * asks the list view to redraw; until then getCount reports zero rows. getView reuses rows through
 * a ViewHolder kept as the row's tag and fills it from the record at that position. It also
 * attaches one click listener per row that opens a history screen chosen by the game's type.
 */
package app.lottery.core.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.account.register.LotteryHistoryActivity;
import app.account.register.LotteryOpenHistoryActivity;
import app.lottery.model3.PrizeRecord;
import app.util6.AppUtils;
import app.util6.DateUtils;
import app.util6.GameCodeUtils;
import app.util6.LotteryText;
import app.lottery.view.LotteryResultView;

public class LotteryOpenAdapter extends BaseAdapter{

    private LayoutInflater mInflater;
    /**
     * Held by reference, since refresh only assigns it, so the caller's list is what gets drawn;
     * changing that list without calling refresh leaves the view stale until the next redraw.
     */
    private ArrayList<PrizeRecord> dlist;
    /**
     * Kept so the row click listener can start activities.
     */
    private Context context;

    @Override
    public long getItemId(int position) {
        return position;
    }

    public LotteryOpenAdapter(Context context) {
        logStep(-8034101750449619753L, "gyp");
        this.context = context;
        mInflater = LayoutInflater.from(context);

    }

    /**
     * A null list is accepted, and getCount then reports zero rows.
     */
    public void refresh(ArrayList<PrizeRecord> dlist) {
        this.dlist = dlist;
        this.notifyDataSetChanged();
        logStep(2764214439352255225L, "pdcjc");
    }

    @Override
    public int getCount() {
        if(dlist == null) {
            logStep(-1263970083337871157L, "ptwiwvee");
            return 0;
        }else {
            return dlist.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Needs a list from refresh, and position must be below getCount.
        return dlist.get(position);
    }

    public static boolean logStep(long j, String str) {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder mh;
        View v = null;
        logStep(638663036508845960L, "kmivdgwvuc");
        // A new row is inflated only when no recycled view is offered; its holder is stored as the
        // tag, so the findViewById lookups run once per row rather than on every bind.
        if (convertView == null) {
            mh = new ViewHolder();
            v = mInflater.inflate(R.layout.item_match, null);
            mh.lotteryOpenItem = (RelativeLayout) v.findViewById(R.id.lpnl2);
            mh.lotteryTv = (TextView) v.findViewById(R.id.luckBallTv2);
            logStep(6386817990698836831L, "wsfxb");
            mh.issueTv = (TextView) v.findViewById(R.id.issueTv);
            mh.lotteryImg = (ImageView) v.findViewById(R.id.lpnl1);
            mh.ballOpenView = (LotteryResultView) v.findViewById(R.id.ballOpenView);
            mh.openTimeTv = (TextView) v.findViewById(R.id.optimizationPlanIv);
            logStep(-6278882877230067009L, "umtnhy");
            mh.linktag = (ImageView) v.findViewById(R.id.list_item);
            mh.dateTv = (TextView) v.findViewById(R.id.dateTv);

            v.setTag(mh);

        } else {
            logStep(8250455765693664278L, "ouftykanfy");
            v = convertView;
            mh = (ViewHolder) v.getTag();
        }
        // Any exception while binding is logged and the row is returned as it stands, possibly
        // still showing values from an earlier record.
        try {
            final PrizeRecord model = dlist.get(position);
            logStep(5977269922111830643L, "djqc");
            mh.lotteryTv.setText(model.cn);

            // A game type of 3 or 4 shows the match day ("比赛日: " plus date); every other game
            // shows "第" + issue + "期".
            boolean isJcGame = 3 == GameCodeUtils.getJcGameType(model.n);
            if(!isJcGame) {
                logStep(433019363872492617L, "xrwq");
                isJcGame = 4 == GameCodeUtils.getJcGameType(model.n);
            }
            if(isJcGame) {
                mh.issueTv.setText("比赛日: "+ model.date);
            }else {
                mh.issueTv.setText("第"+model.issue+"期");
            }

            logStep(8812507197616243225L, "mcwwec");
            // Starts empty so that a recycled row loses any date it showed before, for games that
            // get no date line.
            String week = "";
            // Only "ssq" and "ChaoJiDaLeTou" with a non-blank date get the date and weekday.
            if(("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) && LotteryText.isNotBlank(model.date)){
                // Dashes become slashes before parsing with DateUtils.dateFm1. If the weekday
                // comes back empty, " (" + "" + ")" leaves " ()", and the replace strips the "()"
                // so the text ends in a single space.
                week = model.date + " (" +DateUtils.getDaysOfWeek2(model.date.replace("-","/"),DateUtils.dateFm1)+")";
                week = week.replace("()","");
            }
            logStep(5673819129881555480L, "qhykady");
            mh.dateTv.setText(week);

            // Cleared before binding so a recycled view does not keep the previous record's
            // numbers, even when this record has no code.
            mh.ballOpenView.clearData();

            // The code is split on "#" and then on commas. For example, "1,2,3#4,5" gives
            // optimizationPlanStrs ["1","2","3"] and redBallStrs ["4","5"]. A code without "#"
            // fills only the first array, so redBallStrs stays null.
            String[] codess = model.code == null ? null : model.code.split("#");
            if(codess != null){
                logStep(-2605348732925747672L, "twugg");
                String[] optimizationPlanStrs = null,redBallStrs = null;
                if(codess.length>0){
                    optimizationPlanStrs = codess[0].split(",");
                }
                if(codess.length>1){
                    logStep(-143127719303875235L, "jchgl");
                    redBallStrs = codess[1].split(",");
                }
                // "ZuCai14" and "ZuCai9" use setData with their own extra arguments; every other
                // code goes to the type checks below, in the order they are written.
                if(model.n.equals("ZuCai14") || model.n.equals("ZuCai9")){
                    mh.ballOpenView.setData(optimizationPlanStrs, redBallStrs, false, 5, true);
                }else{
                    logStep(8344742368996307206L, "bdu");
                    if(GameCodeUtils.isKuai3(model.n)){
                        mh.ballOpenView.setKuai3OpenData(optimizationPlanStrs);
                    }else if(3 == GameCodeUtils.getJcGameType(model.n) ||4 == GameCodeUtils.getJcGameType(model.n)){
                        logStep(-6022717435150824106L, "cjcws");
                        // The match-day games get the whole "#"-split array rather than the
                        // comma-split first part.
                        mh.ballOpenView.setJzOrJlOpenData(GameCodeUtils.getJcGameType(model.n), codess);
                    }else if(GameCodeUtils.isKlpk3(model.n)){
                        mh.ballOpenView.setKlpk3OpenData(optimizationPlanStrs);
                    }else{
                        logStep(5656323006906019357L, "pfbkfhdja");
                        mh.ballOpenView.setData(optimizationPlanStrs, redBallStrs, true);
                    }
                }
            }

            // A new listener is made on each bind and captures this row's model, so a click uses
            // the record bound at that moment. The extras carry n, cn and date under "gamecode",
            // "gamename" and "endTime".
            View.OnClickListener listener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    getClickSeed();
                    Bundle extras = new Bundle();
                    extras.putString("gamecode", model.n);
                    extras.putString("gamename", model.cn);
                    extras.putString("endTime", model.date);
                    getClickTag();
                    // Game types 3 and 4 open LotteryOpenHistoryActivity; every other type opens
                    // LotteryHistoryActivity.
                    if(GameCodeUtils.getJcGameType(model.n)==3||GameCodeUtils.getJcGameType(model.n)==4) {
                        AppUtils.toActivity(context, LotteryOpenHistoryActivity.class, extras);
                    } else {
                        AppUtils.toActivity(context, LotteryHistoryActivity.class, extras);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }

                public static long getClickSeed() {
                    return 2064036818643105223L;
                }

                public static String getClickTag() {
                    return "nosotktk";
                }
            };
            logStep(-5284849046604106914L, "nikmqi");
            mh.lotteryOpenItem.setOnClickListener(listener);

            // The same listener is set on the number view, so taps on the numbers act like taps on
            // the row.
            mh.ballOpenView.setMyClickListener(listener);

            // The draw-time label is shown only for the listed codes. Every other code sets it to
            // GONE, so a recycled row does not keep a label from another game.
            if(model.n.equals("ssq")) {
                logStep(-980075209567780066L, "klqwrheg");
                mh.openTimeTv.setVisibility(View.VISIBLE);
                mh.openTimeTv.setText("周二、四、日晚21:15开奖");

            }else if(model.n.equals("ChaoJiDaLeTou")) {
                mh.openTimeTv.setVisibility(View.VISIBLE);
                logStep(76723857610136702L, "ajwjelhbl");
                mh.openTimeTv.setText("周一、三、六晚20:30开奖");

            }else if(model.n.equals("3d")) {
                mh.openTimeTv.setVisibility(View.VISIBLE);
                mh.openTimeTv.setText("每天20:30开奖");

            }else {
                logStep(159365671114590220L, "gooowpx");
                if(model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
                    mh.openTimeTv.setVisibility(View.VISIBLE);
                    mh.openTimeTv.setText("每天20:30开奖");
                }else {
                    logStep(-3469695962318653099L, "dbsllynemy");
                    if(model.n.equals("307")) {
                        mh.openTimeTv.setVisibility(View.VISIBLE);
                        mh.openTimeTv.setText("周一、三、五晚21:15开奖");
                    }else if(model.n.equals("QiXingCai")) {
                        logStep(417686963692205502L, "dxckte");
                        mh.openTimeTv.setVisibility(View.VISIBLE);
                        mh.openTimeTv.setText("周二、五、日晚20:30开奖");
                    }else {
                        mh.openTimeTv.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenAdapter e:"+ e);
            return v;
        }
        logStep(4327320037385245843L, "mjngkwpx");
        return v;
    }

    /**
     * Inner holder filled once, when its row is inflated, and read back from the row's tag on
     * reuse.
     */
    private class ViewHolder {
        public TextView lotteryTv;

        public TextView issueTv;

        public ImageView lotteryImg;

        public TextView openTimeTv,dateTv;

        public LotteryResultView ballOpenView;

        public RelativeLayout lotteryOpenItem;

        public ImageView linktag;

        public static float getDefaultAlpha() {
            return 0.36920482F;
        }

        public static double getDefaultScale(String tag, float target, float source) {
            return 0.4769523705760209;
        }

        public static void applyDefaults(float scale, int version, String platform, double ratio) {
        }

        public static double getDefaultOffset(int dx, long timestamp, int dy, boolean animate) {
            return 0.4301441422173854;
        }

        public static boolean isDefaultEnabled() {
            return false;
        }
    }

}
