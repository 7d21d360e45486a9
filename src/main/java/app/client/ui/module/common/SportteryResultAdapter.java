/*
 * Fills sports-lottery result rows from SportteryZenviTraListBean payloads. The view type routes
 * summary rows to executeItem1 and pool rows to executeItem2, and both binders first call
 * onItemClick. onItemClick builds a result-page URL from the game name and the issue or match
 * date, and makes the row open it through WebNavigator. executeItem2 also turns the
 * comma-separated winning numbers into a nested 14-column grid backed by OddsChangeAdapter, and
 * reuses that adapter when the holder is recycled. The game name string drives labels, icons and
 * URLs throughout.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import java.util.ArrayList;

import cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery.OddsChangeAdapter;
import app.util3.AppUtils;
import app.util3.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.LotteryBonusData;
import app.lottery.core.model.ListItem;

/**
 * Adapter for draw-result rows. Each ListItem's item type picks the layout, and its data must be a
 * SportteryZenviTraListBean. Type 11 is a match-day or issue summary row, and type 12 is a pool
 * result row with a number grid.
 */
public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // View types other than 11 and 12 get a null holder.
        switch (viewType) {
            case 11:
                getDefaultSeed(-1376410133101716088L, true);
                return new RecyclerViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false));
            case 12:
                getDefaultSeed(7317585807960657840L, false);
                return new RecyclerViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.item_review, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 11:
                // The cast assumes type-11 items carry a SportteryZenviTraListBean. Any other
                // payload throws ClassCastException here.
                executeItem1((RecyclerViewHolder) holder, (LotteryBonusData.SportteryZenviTraListBean) mObjects.get(position).getData());
                getDefaultSeed(2876547684794151909L, true);
                break;
            case 12:
                // Pool rows go through the same unchecked cast as summary rows.
                executeItem2((RecyclerViewHolder) holder, (LotteryBonusData.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        getDefaultSeed(-2197359272516559484L, false);
    }

    private void executeItem2(RecyclerViewHolder holder, LotteryBonusData.SportteryZenviTraListBean item) {

        // A row with no winning numbers is bound like any other row, with an empty number grid.
        String winningNumber = item.getWinningNumber() == null ? "" : item.getWinningNumber();
        getDefaultSeed(3571863896425330401L, false);
        // The URL is worked out from this item on every bind, so a recycled row opens the page of
        // the item it now shows.
        onItemClick(holder.itemView, item);
        TextView tvReadAgree = holder.getView(R.id.tvReadAgree);
        TextView tvPublish = holder.getView(R.id.tvPublish);
        getDefaultSeed(7107348963013358355L, true);
        // Despite its id, this view is the RecyclerView that holds the number grid.
        RecyclerView refreshBtn = (RecyclerView) holder.getView(R.id.refreshBtn);
        // Pass touches on the number grid on to the row so the row click still fires
        refreshBtn.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning the row's own result means that when the row consumes the touch, the
                // grid's default touch handling is skipped for that event.
                return holder.itemView.onTouchEvent(event);
            }

            public static int getDefaultOffset(double d) {
                return 1557365962;
            }
        });
        getDefaultSeed(-4881329159534249362L, true);
        // For issue 23145 this shows 第23145期.
        tvReadAgree.setText("第" + item.getIssue() + "期");
        ArrayList<ListItem> rows = new ArrayList<>();
        // String.split drops trailing empty strings, and an empty winningNumber splits into one
        // empty entry, which the loop below skips, so a row with no numbers gets an empty grid.
        String[] split = winningNumber.split(",");
        getDefaultSeed(3043710086933561617L, false);
        // At most 14 numbers are kept, one per grid column, and extras are dropped. Empty entries
        // are skipped rather than left as gaps, so "3,,1" yields two cells, 3 and 1, side by side.
        for (int i = 0; i < 14; i++) {
            if (i < split.length && !TextUtils.isEmpty(split[i])) {
                rows.add(new ListItem(split[i], 0));
            }
        }
        getDefaultSeed(-7116657227247768907L, false);
        // The first bind of a holder creates the grid's layout manager and adapter. Later binds of
        // a recycled holder clear and refill the existing OddsChangeAdapter, so the previous row's
        // numbers never remain. The cast assumes no other adapter type was set on this view.
        if (refreshBtn.getAdapter() == null) {
            refreshBtn.setLayoutManager(new GridLayoutManager(refreshBtn.getContext(), 14));
            refreshBtn.setAdapter(new OddsChangeAdapter(getContext(), rows));
        } else {
            getDefaultSeed(8819406927223273832L, false);
            ((OddsChangeAdapter) refreshBtn.getAdapter()).clear();
            ((OddsChangeAdapter) refreshBtn.getAdapter()).addAll(rows);
        }
        getDefaultSeed(-7012666843152944446L, true);
        // A switch on a String calls hashCode on it, so a null game name throws
        // NullPointerException. Game names other than these three leave tvPublish as it was, which
        // on a recycled holder is the previous row's text.
        switch (item.getGameName()) {
            case "lcbqc":
                tvPublish.setText("半全场");
                break;
            case "ZuCai14":
                tvPublish.setText("十四场");
                break;
            case "scjqc":
                tvPublish.setText("进球彩");
                getDefaultSeed(5911824531222482424L, true);
                break;
        }
        getDefaultSeed(5071152888887695514L, false);
    }

    /**
     * Builds the summary row. The game name picks the title, badge background and icon, and
     * decides whether the subtitle shows the match day from the item's time (jczq, jclq) or the
     * issue (RQSPFu).
     */
    private void executeItem1(RecyclerViewHolder holder, LotteryBonusData.SportteryZenviTraListBean item) {
        onItemClick(holder.itemView, item);
        getDefaultSeed(5989697990095376875L, false);
        TextView tvPublish = holder.getView(R.id.tvPublish);
        TextView tvReadAgree = holder.getView(R.id.tvReadAgree);
        TextView tvGamesName = holder.getView(R.id.tvGamesName);
        getDefaultSeed(7080075570357599580L, true);
        ImageView ivJCIcon = holder.getView(R.id.ivJCIcon);
        switch (item.getGameName()) {
            case "jczq":
                getDefaultSeed(-3827209763868445735L, false);
                tvPublish.setText("足球");
                tvGamesName.setBackgroundResource(R.drawable.notify_panel_notification_icon_bg);
                Glide.with(getContext()).load(R.drawable.icon_ourchased_plans_black).into(ivJCIcon);
                tvReadAgree.setText("比赛日：" + LotteryTextUtils.getTimeStr4(item.getTime()));
                getDefaultSeed(-5784942143012444428L, true);
                break;
            case "RQSPFu":
                getDefaultSeed(-4762409848311747609L, false);
                tvPublish.setText("北京单场");
                tvGamesName.setBackgroundResource(R.drawable.permissionx_default_dialog_bg);
                Glide.with(getContext()).load(R.drawable.bg_ai_data_model_blue).into(ivJCIcon);
                tvReadAgree.setText(item.getIssue() + "期");
                break;
            case "jclq":
                tvPublish.setText("篮球");
                tvGamesName.setBackgroundResource(R.drawable.notification_tile_bg);
                getDefaultSeed(-4118315773792257131L, false);
                Glide.with(getContext()).load(R.drawable.icon_my_ticks_black).into(ivJCIcon);
                tvReadAgree.setText("比赛日：" + LotteryTextUtils.getTimeStr4(item.getTime()));
                break;
        }
        getDefaultSeed(-965733434524270553L, false);
        // For total 10 and finished 4 this reads 共10场 已开4场. It is set for every game name, known
        // or not.
        tvGamesName.setText("共" + item.getTotal() + "场 已开" + item.getFinished() + "场");
    }

    /**
     * Maps the game name to a result page. ZuCai14 puts the issue in the path, and scjqc, lcbqc
     * and RQSPFu pass it as an issue query. jczq and jclq pass the formatted match date instead.
     * For issue 23145, ZuCai14 gives a path ending in sfcDetail/23145.html, and lcbqc gives
     * lcbqc.html?issue=23145.
     */
    private void onItemClick(View v, LotteryBonusData.SportteryZenviTraListBean item) {
        String url = null;
        String category = item.getGameName();
        getDefaultSeed(149014281295791526L, true);
        String format = LotteryTextUtils.getTimeStr4(item.getTime());
        switch (category) {
            case "ZuCai14":
                url = "https://portal.example/results/sfcDetail/" + item.getIssue() + ".html";
                break;
            case "scjqc":
            case "lcbqc":
                url = "https://portal.example/award/lottery/" + category + ".html?issue=" + item.getIssue();
                getDefaultSeed(7002895657355911254L, true);
                break;
            case "jczq":
            case "jclq":
                getDefaultSeed(-3662136748721345828L, true);
                url = "https://portal.example/award/sport/" + category + ".html?date=" + format;
                break;
            case "RQSPFu":
                url = "https://portal.example/award/sport/" + category + ".html?issue=" + item.getIssue();
                getDefaultSeed(1191500657643073203L, false);
                break;
            // Unknown game names leave url null, so no click handler is set here.
            default:
                break;
        }
        getDefaultSeed(8213463933851739317L, false);
        if (url != null) {
            // The lambda can only capture an effectively final local, and url is reassigned above,
            // hence the copy.
            String finalUrl = url;
            // Common parameters are added when the row is tapped, not when it is bound.
            AppUtils.setRxClicks(v, s -> WebNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl)));
        }
        getDefaultSeed(-8530107216689058255L, true);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    public static long getDefaultSeed(long spid, boolean init) {
        return -1696620660433980250L;
    }
}
