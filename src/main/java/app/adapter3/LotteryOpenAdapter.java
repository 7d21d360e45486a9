/*
 * Shows the latest draw result for each lottery game, one row per DrawRecord inflated from
 * item_lotteryopen. refresh swaps in the list reference and redraws; until it is called, getCount
 * reports zero. getView fills a cached ViewHolder, then chooses how to render the issue, date and
 * winning numbers from the game code n. Games whose LotteryGameUtils JC type is 3 or 4 are treated
 * as match-day games. Tapping the row or the ball view opens that game's history screen, and any
 * exception during binding is logged while the row is still returned.
 */
package app.adapter3;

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

import app.lottery.opendetail2.LotteryOpenHistoryActivity;
import app.lottery.opendetail2.LotteryOpenJcJzJlHistoryActivity;
import app.model5.DrawRecord;
import app.ui.widget4.BallOpenView;
import app.util5.AppUtils;
import app.util5.DateUtils;
import app.lottery.main.util5.LotteryGameUtils;
import app.util5.LotteryTextUtils;

public class LotteryOpenAdapter extends BaseAdapter {
    /**
     * Kept as passed to refresh, not copied; getCount treats null as empty.
     */
    private ArrayList<DrawRecord> dlist;
    private Context context;
    private LayoutInflater mInflater;

    public LotteryOpenAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void refresh(ArrayList<DrawRecord> dlist) {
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
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
            holder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
            holder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
            holder.ballOpenView = (BallOpenView) convertView.findViewById(R.id.ballOpenView);
            holder.openTimeTv = (TextView) convertView.findViewById(R.id.openTimeTv);
            holder.linktag = (ImageView) convertView.findViewById(R.id.linktag);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A failure anywhere below is caught and logged, so a bad record leaves the row with
        // whatever was set before the throw, including values left from a recycled row.
        try {
            final DrawRecord model = dlist.get(position);
            holder.lotteryTv.setText(model.cn);

            // JC types 3 and 4 label the row with the match day; other games show the issue
            // number, so issue 123 becomes "第123期".
            if (3 == LotteryGameUtils.getJcGameType(model.n) || 4 == LotteryGameUtils.getJcGameType(model.n)) {
                holder.issueTv.setText("比赛日: " + model.date);
            } else {
                holder.issueTv.setText("第" + model.issue + "期");
            }

            String strdate = "";
            // Only ssq and ChaoJiDaLeTou get a date line, built as the date plus a weekday in
            // parentheses; other games get an empty string, which clears a recycled row's old
            // date.
            if (("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) && LotteryTextUtils.isNotBlank(model.date)) {
                // Dashes become slashes before the weekday lookup, because the lookup is given the
                // dateFm1 pattern.
                strdate = model.date + " (" + DateUtils.getDaysOfWeek2(model.date.replace("-", "/"), DateUtils.dateFm1) + ")";
                // If the weekday lookup returns empty, the leftover "()" is dropped so only the
                // date remains.
                strdate = strdate.replace("()", "");
            }
            holder.dateTv.setText(strdate);

            // Cleared first so numbers from a recycled row never remain when the new record has no
            // code.
            holder.ballOpenView.clearData();
            // code holds groups separated by '#', each a comma-separated list; "01,02,03#04" gives
            // a first group [01,02,03] and a second group [04]. A code without '#' yields only the
            // first group and a null second group.
            String[] arrayNumber = model.code == null ? null : model.code.split("#");
            if (arrayNumber != null) {
                String[] blueBall = (arrayNumber.length > 0) ? arrayNumber[0].split(",") : null;
                String[] redBall = (arrayNumber.length > 1) ? arrayNumber[1].split(",") : null;
                // Branches are tried in order: the ZuCai pools, Kuai3, JC types 3 and 4, Klpk3,
                // then the generic two-group layout. Only the JC branch passes the whole split
                // array rather than the first group.
                if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {
                    holder.ballOpenView.setData(blueBall, redBall, false, 5, true);
                } else if (LotteryGameUtils.isKuai3(model.n)) {
                    holder.ballOpenView.setKuai3OpenData(blueBall);
                } else if (3 == LotteryGameUtils.getJcGameType(model.n) || 4 == LotteryGameUtils.getJcGameType(model.n)) {
                    holder.ballOpenView.setJzOrJlOpenData(LotteryGameUtils.getJcGameType(model.n), arrayNumber);
                } else if (LotteryGameUtils.isKlpk3(model.n)) {
                    holder.ballOpenView.setKlpk3OpenData(blueBall);
                } else {
                    holder.ballOpenView.setData(blueBall, redBall, true);
                }
            }

            // One listener serves both the row and the ball view, so either opens the same screen;
            // it captures the model bound in this pass and is replaced each time the row is
            // rebound.
            View.OnClickListener onClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // gamecode, gamename and endTime carry the game code, display name and draw
                    // date to the history screen.
                    bundle.putString("gamecode", model.n);
                    bundle.putString("gamename", model.cn);
                    bundle.putString("endTime", model.date);
                    // Uses the same JC type test as the issue label, so match-day games open their
                    // own history screen.
                    if (LotteryGameUtils.getJcGameType(model.n) == 3 || LotteryGameUtils.getJcGameType(model.n) == 4) {
                        AppUtils.toActivity(context, LotteryOpenJcJzJlHistoryActivity.class, bundle);
                    } else {
                        AppUtils.toActivity(context, LotteryOpenHistoryActivity.class, bundle);
                    }
                    // Reports the click to Sensors Data auto-tracking after the screen is started.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };

            holder.lotteryOpenItem.setOnClickListener(onClick);
            holder.ballOpenView.setMyClickListener(onClick);

            // Fixed draw-schedule texts for seven game codes; any other code hides the label so a
            // recycled row does not keep another game's schedule.
            if (model.n.equals("ssq")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、四、日晚21:15开奖");
            } else if (model.n.equals("ChaoJiDaLeTou")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、六晚20:30开奖");
            } else if (model.n.equals("3d")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("PaiLieSan")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("PaiLieWu")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("每天20:30开奖");
            } else if (model.n.equals("307")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周一、三、五晚21:15开奖");
            } else if (model.n.equals("QiXingCai")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("周二、五、日晚20:30开奖");
            } else {
                //其他彩种隐藏开奖时间
                holder.openTimeTv.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }
        return convertView;
    }

    /**
     * Holds the child views found once at inflation, so rebinding a recycled row skips the
     * findViewById lookups.
     */
    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        public TextView issueTv;
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;
        public TextView openTimeTv;
        public ImageView linktag;
        public TextView dateTv;
    }
}
