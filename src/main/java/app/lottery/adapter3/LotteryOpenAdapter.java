/*
 * Binds a list of LotteryIssueInfo records to rows of an adapter view, one row per draw result.
 * refresh swaps in the caller's list, and getView inflates or reuses a row and fills it from the
 * record's n, cn, issue, date and code fields. It sets the issue label, an optional date line, the
 * result balls and a fixed schedule text. It also attaches one click listener that opens a history
 * screen. Game types 3 and 4 from GameTypeHelper.getJcGameType take their own path for the label,
 * the ball display and the target screen.
 */
package app.lottery.adapter3;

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

import app.model3.LotteryIssueInfo;
import app.util4.AppUtils;
import app.util4.DateHelper;
import app.client.lottery.util4.GameTypeHelper;
import app.util4.LotteryTextUtils;
import app.ui.widget2.BallOpenView;
import app.viewpoint.JcJzJlHistoryActivity;
import app.viewpoint.LotteryOpenHistoryActivity;

/***
 * 开奖公告
 */
public class LotteryOpenAdapter extends BaseAdapter {
    /**
     * Kept so the click listeners built in getView can start activities.
     */
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so later changes the caller makes to this list appear on the
     * next redraw. It is null until the first refresh.
     */
    private ArrayList<LotteryIssueInfo> dlist;

    public LotteryOpenAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public void refresh(ArrayList<LotteryIssueInfo> dlist) {
        this.dlist = dlist;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Before the first refresh the list is null, so the adapter reports zero rows.
        if (dlist == null) return 0;
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike getCount this has no null check, so it relies on being asked only for positions
        // below getCount.
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across a refresh.
        return position;
    }

    /**
     * Caches the row's child views in the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    private class LotteryViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;//彩种
        public TextView issueTv;//期数
        public ImageView lotteryImg;
        public BallOpenView ballOpenView;//开奖球显示
        public TextView openTimeTv;//几点几分开奖
        public ImageView linktag;
        public TextView dateTv;//开奖日期
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LotteryViewHolder holder;
        if (convertView == null) {
            holder = new LotteryViewHolder();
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
            holder = (LotteryViewHolder) convertView.getTag();
        }
        // Every step of binding is inside this try. If a record fails part way, for example when n
        // is null, the error is logged and the views not yet set keep the values from the row's
        // previous use.
        try {
            final LotteryIssueInfo model = dlist.get(position);

            holder.lotteryTv.setText(model.cn);
            // Types 3 and 4 show a match-day label with the date instead of an issue number.
            if (3 == GameTypeHelper.getJcGameType(model.n) || 4 == GameTypeHelper.getJcGameType(model.n)) {
                holder.issueTv.setText("\u6bd4\u8d5b\u65e5: " + model.date);
            } else {
                holder.issueTv.setText("\u7b2c" + model.issue + "\u671f");
            }
            // The date line appears only for these two codes and only with a non-blank date.
            // Dashes become slashes before the weekday lookup.
            if (("ssq".equals(model.n) || "ChaoJiDaLeTou".equals(model.n)) && LotteryTextUtils.isNotBlank(model.date)) {
                //开奖日期
                String dateStr = model.date + " (" + DateHelper.getDaysOfWeek2(model.date.replace("-", "/"), DateHelper.dateFm1) + ")";
                // If the weekday lookup returns an empty string, "d ()" collapses to "d " and the
                // empty brackets never show.
                dateStr = dateStr.replace("()", "");
                holder.dateTv.setText(dateStr);
            } else {
                holder.dateTv.setText("");
            }
            // The ball view is cleared first because the row may be recycled, and nothing below
            // fills it when code is null.
            holder.ballOpenView.clearData();
            // Groups are split on '#' and numbers on ','. For example, "01,02,03#04" gives code1
            // {01,02,03} and code2 {04}. With only one group, code2 stays null.
            String openArr[] = model.code == null ? null : model.code.split("#");
            if (openArr != null) {
                String code1[] = null;
                String code2[] = null;
                if (openArr.length > 0) {
                    code1 = openArr[0].split(",");
                }
                if (openArr.length > 1) {
                    code2 = openArr[1].split(",");
                }
                // The branches are tested in this order and the first match wins. Any code not
                // matched falls through to the plain two-group display.
                if (model.n.equals("ZuCai14") || model.n.equals("ZuCai9")) {//足彩14场 和 足彩9场
                    holder.ballOpenView.setData(code1, code2, false, 5, true);
                } else if (GameTypeHelper.isKuai3(model.n)) {
                    holder.ballOpenView.setKuai3OpenData(code1);
                } else if (3 == GameTypeHelper.getJcGameType(model.n) || 4 == GameTypeHelper.getJcGameType(model.n)) {//竞彩足球、篮球
                    // This branch gets the whole '#' split rather than the comma-split groups.
                    holder.ballOpenView.setJzOrJlOpenData(GameTypeHelper.getJcGameType(model.n), openArr);
                } else if (GameTypeHelper.isKlpk3(model.n)) {
                    holder.ballOpenView.setKlpk3OpenData(code1);
                } else {
                    holder.ballOpenView.setData(code1, code2, true);
                }
            }

            // One listener serves both the row and the ball view, so a tap on either opens the
            // same screen for the captured model.
            View.OnClickListener listener = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("gamecode", model.n);
                    bundle.putString("gamename", model.cn);
                    bundle.putString("endTime", model.date);
                    if (GameTypeHelper.getJcGameType(model.n) == 3 || GameTypeHelper.getJcGameType(model.n) == 4) {
                        AppUtils.toActivity(context, JcJzJlHistoryActivity.class, bundle);
                    } else {
                        AppUtils.toActivity(context, LotteryOpenHistoryActivity.class, bundle);
                    }
                    // The click is reported to the analytics helper after navigation starts.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            holder.lotteryOpenItem.setOnClickListener(listener);
            holder.ballOpenView.setMyClickListener(listener);

            // Each listed code shows its own fixed schedule text. PaiLieSan and PaiLieWu reuse the
            // same text as 3d.
            if (model.n.equals("ssq")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u5468\u4e8c\u3001\u56db\u3001\u65e5\u665a21:15\u5f00\u5956");
            } else if (model.n.equals("ChaoJiDaLeTou")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u5468\u4e00\u3001\u4e09\u3001\u516d\u665a20:30\u5f00\u5956");
            } else if (model.n.equals("3d")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u6bcf\u592920:30\u5f00\u5956");
            } else if (model.n.equals("PaiLieSan") || model.n.equals("PaiLieWu")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u6bcf\u592920:30\u5f00\u5956");
            } else if (model.n.equals("307")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u5468\u4e00\u3001\u4e09\u3001\u4e94\u665a21:15\u5f00\u5956");
            } else if (model.n.equals("QiXingCai")) {
                holder.openTimeTv.setVisibility(View.VISIBLE);
                holder.openTimeTv.setText("\u5468\u4e8c\u3001\u4e94\u3001\u65e5\u665a20:30\u5f00\u5956");
            } else {
                // GONE rather than only clearing the text, so a recycled row does not keep a
                // schedule that belongs to another game.
                holder.openTimeTv.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("iws", "lotteryOpenAdapter e:" + e);
        }
        return convertView;
    }
}
