/*
 * Shows the latest draw for each lottery game in a list, one row per LotteryItem. The list stays
 * empty until refresh supplies data; getView then fills each row with the game name, the issue or
 * match day, an optional weekday date, the drawn numbers and a fixed draw-schedule line. The
 * numbers are parsed from the item's code string and handed to BallResultView through a setter
 * chosen by game type. Tapping the row or its ball view opens a draw-history screen, picked by the
 * same game-type check.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import app.article.LotteryHistoryActivity;
import app.viewpoint.LotteryOpenHistoryActivity;
import app.lottery.core.model.LotteryItem;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.DateUtil;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.matchview.BallResultView;

public class LotteryResultAdapter extends BaseAdapter {

    private Context context;//当前一面进程，上下文信息
    private LayoutInflater mInflater;
    private ArrayList<LotteryItem> dlist;


    public LotteryResultAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);

    }

    /**
     * Replaces the list reference and redraws; passing null empties the list, since getCount maps
     * null to 0.
     */
    public void refresh(ArrayList<LotteryItem> dlist) {
        this.dlist = dlist;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dlist == null ? 0 : dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LotteryViewHolder holder;
        if (convertView == null) {
            holder = new LotteryViewHolder();

            convertView = mInflater.inflate(R.layout.item_match, null);
            holder.lotteryOpenItem = convertView.findViewById(R.id.lpnl2);


            holder.lotteryTv = (TextView) convertView.findViewById(R.id.luckBallTv2);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lpnl1);
            holder.ballOpenView = convertView.findViewById(R.id.ballOpenView);
            holder.openTimeTv = (TextView) convertView.findViewById(R.id.optimizationPlanIv);
            holder.linktag = (ImageView) convertView.findViewById(R.id.list_item);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);

            convertView.setTag(holder);
        } else {
            holder = (LotteryViewHolder) convertView.getTag();
        }

        // Any exception while binding, such as a null field in the item, is logged, and the row is
        // returned with whatever was set before the failure, possibly values left from a recycled
        // row.
        try {
            final LotteryItem model = dlist.get(position);
            holder.lotteryTv.setText(model.cn);
            // Game types 3 and 4 from GameCodeUtils show the match day taken from date; all other
            // games show the issue number.
            if (3 == GameCodeUtils.getJcGameType(model.n) || 4 == GameCodeUtils.getJcGameType(model.n)) {//竞彩足球篮球开奖
                holder.issueTv.setText("比赛日: " + model.date);
            } else {
                holder.issueTv.setText("第" + model.issue + "期");
            }


            //如果是双色球和大乐透，则在日期后加上星期，否则不显示日期
            String textDate = "";
            // Only ssq and ChaoJiDaLeTou get a date; every other game sets an empty string, so a
            // recycled row loses its old date.
            if ("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) {
                if (LotteryTextUtils.isNotBlank(model.date)) {
                    // Dashes become slashes before parsing with DateUtil.dateFm1. If the weekday
                    // comes back empty, the text is date plus " ()", and the replace below strips
                    // the "()", leaving a trailing space.
                    String day = DateUtil.getDaysOfWeek2(model.date.replace("-", "/"), DateUtil.dateFm1);
                    textDate = model.date + " (" + day + ")";
                    textDate = textDate.replace("()", "");
                }

            }
            holder.dateTv.setText(textDate);

            // Cleared first because the holder may still show another row's balls.
            holder.ballOpenView.clearData();

            // The part before "#" is the first group and the part after is the second, each
            // comma-separated: "01,02,03#04" gives code [01, 02, 03] and add [04]; with no "#",
            // add stays null.
            String[] codeAll = model.code.split("#");// 把一组的拆分开来

            if (codeAll != null) {
                String[] code = null;
                String[] add = null;

                if (codeAll.length > 0) {
                    code = codeAll[0].split(",");
                }
                if (codeAll.length > 1) {
                    add = codeAll[1].split(",");
                }

                // ZuCai14 and ZuCai9 use the five-argument setData. Otherwise the first match
                // among Kuai3, game type 3 or 4, and Klpk3 picks a dedicated setter, and any other
                // game uses setData with true. Only the game type 3 or 4 branch receives every "#"
                // group instead of code alone.
                if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
                    holder.ballOpenView.setData(code, add, false, 5, true);
                } else {
                    if (GameCodeUtils.isKuai3(model.n)) {//快3背景游戏设置的不一样
                        holder.ballOpenView.setKuai3OpenData(code);
                    } else if (3 == GameCodeUtils.getJcGameType(model.n) || 4 == GameCodeUtils.getJcGameType(model.n)) {//竞彩足球篮球开奖

                        holder.ballOpenView.setJzOrJlOpenData(GameCodeUtils.getJcGameType(model.n), codeAll);
                    } else if (GameCodeUtils.isKlpk3(model.n)) {//快乐扑克3
                        holder.ballOpenView.setKlpk3OpenData(code);
                    } else {
                        holder.ballOpenView.setData(code, add, true);
                    }

                }

            }

            //跳转到开奖详情
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //到开奖详情
                    Bundle bundle = new Bundle();
                    // The bundle carries the game code, display name and date under gamecode,
                    // gamename and endTime; the same 3-or-4 game-type test picks
                    // LotteryHistoryActivity, anything else LotteryOpenHistoryActivity.
                    bundle.putString("gamecode", model.n);
                    bundle.putString("gamename", model.cn);
                    bundle.putString("endTime", model.date);
                    if (GameCodeUtils.getJcGameType(model.n) == 3 || GameCodeUtils.getJcGameType(model.n) == 4) {
                        AppUtils.toActivity(context, LotteryHistoryActivity.class, bundle);
                    } else {
                        AppUtils.toActivity(context, LotteryOpenHistoryActivity.class, bundle);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            };

            // One listener serves both the row container and the ball view, so a tap on the
            // numbers opens the same history screen as a tap elsewhere in the row.
            holder.lotteryOpenItem.setOnClickListener(listener);
            holder.ballOpenView.setMyClickListener(listener);

            // Fixed draw-schedule text for seven known game codes; any other code hides the view,
            // which also clears a schedule left by a recycled row.
            if (model.n.equals("ssq")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、四、日晚21:15开奖");
            } else if (model.n.equals("ChaoJiDaLeTou")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、六晚20:30开奖");
            } else if (model.n.equals("3d")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("307")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、五晚21:15开奖");
            } else if (model.n.equals("QiXingCai")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、五、日晚20:30开奖");
            } else {
                holder.openTimeTv.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }
        return convertView;
    }

    public static double defaultRatio() {
        return 0.9203937318037678;
    }

    public static String statusTag(int code, float first, float second) {
        return "hnmbpq";
    }

    public static boolean isInRange(double low, int code, double high) {
        return false;
    }

    public static String formatKey(float scale, boolean enabled, long start, long end) {
        return "mbdrywfc";
    }

    public static float weightFor(int code) {
        return 0.8525442F;
    }


    /**
     * Holds the row's views and is stored as the row view's tag, so recycled rows skip the
     * findViewById lookups.
     */
    private class LotteryViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallResultView ballOpenView;
        public TextView openTimeTv;
        public TextView dateTv;
        public ImageView linktag;
        
    	public static double computeThreshold(boolean z, int i, long l, float f) { return 0.1291063416926006; }    }
}
