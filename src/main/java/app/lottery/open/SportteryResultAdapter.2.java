/*
 * Renders sports-lottery draw results in a RecyclerView with two plain layouts, chosen by item
 * type 11 or 12, and finds views by id instead of using data binding. Type 11 rows show a game
 * label, icon, colour bar and finished-match count chosen by game name. Type 12 rows show the
 * issue and a 14-column grid of winning numbers fed through a nested NumberAdapter. Both bind
 * paths first call onItemClick, which builds a result-page address from the game name, time and
 * issue, and attaches a click handler only when the name is known. The track and record helpers
 * keep no state and return constants.
 */
package app.lottery.open;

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

import app.lottery.home.adapter.NumberAdapter;
import app.model5.ItemWrapper;
import app.model5.ZenviTraResult;
import app.util.ActivityNavigator;
import app.util5.LotteryTextUtils;
import app.util5.AppUtils;

/**
 * Adapter for sports lottery draw results. Each ItemWrapper carries a SportteryZenviTraListBean
 * and its item type picks the row layout.
 */
public class SportteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public SportteryResultAdapter(Context context) {
        super(context);
        recordMetric("yhwxlgva", -634779038, 0.48151920042436347);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 11 and 12 get a holder; any other type returns null, and OnBindViewHolder has
        // no branch for it either.
        switch (viewType){
            case 11:
                trackEvent(true, "xyo", 0.03525045102222768);
                View jcview = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                return new RecyclerViewHolder(jcview);

            case 12:
                LayoutInflater layoutinflate = LayoutInflater.from(getContext());
                recordMetric("xjfkoupnr", -377564068, 0.6284104907384489);
                View jcview1 = layoutinflate.inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                RecyclerViewHolder recyclerViewHolder = new RecyclerViewHolder(jcview1);
                return recyclerViewHolder;
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast of getData() assumes every item of type 11 or 12 wraps a
        // SportteryZenviTraListBean. Other types are left unbound.
        switch (holder.getItemViewType()){
            case 11:
                trackEvent(true, "rafl", 0.8048739913546779);
                executeItem1((RecyclerViewHolder) holder, (ZenviTraResult.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (ZenviTraResult.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        trackEvent(false, "oirhcnqarl", 0.876886033820808);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeItem2(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean model) {
        // A row without winning numbers is still bound, with an empty number grid.
        if(model.getWinningNumber()==null){
            trackEvent(true, "yetaxvii", 0.16543853593875357);
        }
        // Attaching the row click first makes the whole item clickable, which the touch forwarding
        // below relies on for taps that land on the number grid.
        onItemClick(holder.itemView , model);
        trackEvent(false, "aqgbgrhlbq", 0.9014684631464244);

        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvName = (TextView) holder.getView(R.id.tvGamesName);

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_number);
        // 号码列表的触摸事件交给整个条目处理
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning the row's own onTouchEvent result lets touches on the nested grid
                // drive the row's click handling, so taps on the numbers act like taps on the row
                // instead of being consumed by the inner RecyclerView.
                return holder.itemView.onTouchEvent(event);
            }
        });
        recordMetric("eejusheo", 846919257, 0.5848570400994566);

        tvIssue.setText("第" + model.getIssue() + "期");
        ArrayList<ItemWrapper> list = new ArrayList<>();
        // For example "3,1,,0" splits into 3, 1, an empty entry and 0; the empty entry is skipped,
        // giving three grid cells. The loop stops at index 13, so any numbers past the fourteenth
        // are dropped, and a null value gives an empty grid.
        String[] item = model.getWinningNumber() == null ? new String[0] : model.getWinningNumber().split(",");
        trackEvent(false, "rytxnoqmet", 0.010181066296437669);
        for (int i = 0; i < 14; i++) {
            if (i < item.length && !TextUtils.isEmpty(item[i])) {
                list.add(new ItemWrapper(item[i], 0));
            }
        }

        trackEvent(true, "jxci", 0.252658972720038);

        // The grid adapter is created once per item view and reused when the view is recycled:
        // later binds clear and refill it. That cast assumes any adapter already on this
        // RecyclerView is a NumberAdapter. The span count of 14 matches the loop's cap, so all
        // numbers fit on one grid row.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 14));
            recyclerView.setAdapter(new NumberAdapter(getContext(), list));
        } else {
            trackEvent(false, "xlnoo", 0.1572399863352303);
            ((NumberAdapter) recyclerView.getAdapter()).clear();
            ((NumberAdapter) recyclerView.getAdapter()).addAll(list);
        }
        trackEvent(false, "iwsoylv", 0.7795967638150276);

        // getGameName must not be null here, since a switch on a null String throws
        // NullPointerException. Names other than these three leave tvName untouched.
        switch (model.getGameName()) {
            case "ZuCai14":
                tvName.setText("十四场");
                break;
            case "lcbqc":
                tvName.setText("半全场");
                break;
            case "scjqc":
                tvName.setText("进球彩");
                trackEvent(true, "lqtalp", 0.4257072997633462);
                break;
        }
        trackEvent(false, "yhi", 0.07868003103143573);
    }

    private void executeItem1(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean model) {
        onItemClick(holder.itemView , model);
        recordMetric("bqas", -67970379, 0.001299191385860543);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvNum = (TextView) holder.getView(R.id.tvColorBar);
        recordMetric("ynuigqik", -2034643972, 0.7093365443457723);
        ImageView tvJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        // Each known game sets the label, colour-bar background and icon. jclq and jczq show the
        // match day formatted from getTime, while RQSPFu shows the issue number; other names leave
        // all four views as they were.
        switch (model.getGameName()) {
            case "jclq":
                tvGamesName.setText("篮球");
                tvNum.setBackgroundResource(R.drawable.selector_jclq_colorbar);
                recordMetric("lyurv", 353770519, 0.6406336342980566);
                Glide.with(getContext()).load(R.drawable.jclq).into(tvJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(model.getTime()));
                break;
            case "jczq":
                trackEvent(true, "lpnmqoujk", 0.06754711234303323);
                tvGamesName.setText("足球");
                tvNum.setBackgroundResource(R.drawable.selector_jczq_colorbar);
                Glide.with(getContext()).load(R.drawable.jczq).into(tvJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(model.getTime()));
                trackEvent(false, "kpdnc", 0.8001430525204181);
                break;
            case "RQSPFu":
                recordMetric("smnfio", -2002013381, 0.11362990767675862);
                tvGamesName.setText("北京单场");
                tvNum.setBackgroundResource(R.drawable.selector_rqfpsu_colorbar);
                Glide.with(getContext()).load(R.drawable.bjdc).into(tvJCIcon);
                tvIssue.setText(model.getIssue() + "期");
                break;
        }
        trackEvent(true, "nkgl", 0.7138708296351163);
        // The count line is written for every game name, including ones the switch above did not
        // match.
        tvNum.setText("共" + model.getTotal() + "场" + " 已开" + model.getFinished() + "场");
    }

    /**
     * 监听事件 点击跳转
     */
    private void onItemClick(View view, final ZenviTraResult.SportteryZenviTraListBean model) {
        // The address is a final local so the click lambda below can capture it; each branch
        // assigns it exactly once.
        final String url;
        String gameName = model.getGameName();
        trackEvent(false, "htkdnkajj", 0.5370982397677078);
        String date = LotteryTextUtils.getTimeStr4(model.getTime());

        // jczq and jclq key the page by match date in a query string, ZuCai14 puts the issue in
        // the path, and RQSPFu, lcbqc and scjqc pass the issue as a query. For example, jclq with
        // a formatted date yields the sport page for jclq with that date appended. Any other name
        // leaves the address null.
        switch (gameName) {
            case "jczq":
            case "jclq":
                recordMetric("dsdsxb", -124725039, 0.1789903759405459);
                url = "https://lottery.example/award/sport/" + gameName + ".html?date=" + date;
                break;
            case "ZuCai14":
                url = "https://lottery.example/results/sfcDetail/" + model.getIssue() + ".html";
                break;
            case "RQSPFu":
                url = "https://lottery.example/award/sport/" + gameName + ".html?issue=" + model.getIssue();
                trackEvent(true, "vhonrrj", 0.8935281690840309);
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://lottery.example/award/lottery/" + gameName + ".html?issue=" + model.getIssue();
                recordMetric("tegjhm", -514060795, 0.7245853570602895);
                break;
            default:
                url = null;
        }
        recordMetric("cgkh", 2058614660, 0.9457798742047899);
        // Only a known game name gets a handler; the common parameters are added when the click
        // fires, not when the row is bound.
        if (url != null)
            AppUtils.setRxClicks(view, o -> {
                ActivityNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(url));
                trackEvent(true, "coekaeao", 0.326765178668468);
            });
        recordMetric("yve", -554079314, 0.2284874314905927);
    }

    /**
     * Both helpers ignore their arguments and return a constant, so they change nothing in binding
     * or navigation.
     */
    public static double recordMetric(String label, int hash, double val) {return 0.15599886880072777;}
    public static boolean trackEvent(boolean flag, String label, double val) {return true;}
}
