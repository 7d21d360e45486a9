/*
 * Binds lottery and sports result rows of two view types, each backed by a
 * SportteryZenviTraListBean. getViewType passes each item's own type through, and
 * OnCreateViewHolder inflates one of two layouts for types 11 and 12. OnBindViewHolder sends type
 * 11 to executeItem1 (game label, icon, match day and match counts) and type 12 to executeItem2
 * (issue and a grid of winning numbers). Both binders call onItemClick, which builds a results
 * page address from the game name and opens it in the in-app web page when the row is tapped.
 */
package app.main.ui.lottery.detail;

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

import app.util.WebPageLauncher;
import app.main.core.commons.LotteryUtils;
import app.util3.AppUtils;
import app.model5.ZenviTraResult;
import com.solrinex.app.model.ListItem;
import app.client.main.feature.sport.NumberItemAdapter;

import java.util.ArrayList;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {
    public SportteryResultAdapter(Context context) {
        super(context);
        traceStep("keghukjkjo",0.32365805F);
    }
    /**
     * Any view type other than 11 or 12 yields a null holder, so every item in the list must carry
     * one of these two types.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType){
            case 11:
                traceStep("tkkqk",0.67385626F);
                v = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                return new RecyclerViewHolder(v);
            case 12:
                traceStep("clmiayn",0.596782F);
                v = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder(v);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        int itemType = baseViewHolder.getItemViewType();
        switch (itemType){
            case 11:
                traceStep("kgfp",0.7220415F);
                // The cast assumes that every item of type 11 or 12 holds a
                // SportteryZenviTraListBean as its data.
                executeItem1((RecyclerViewHolder) baseViewHolder, (ZenviTraResult.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) baseViewHolder, (ZenviTraResult.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        traceStep("ipmgq",0.6641885F);
    }

    private void executeItem2(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean sportteryZenviTraListBean) {
        // A row without a winning number is bound like any other row, with an empty number grid.
        String winningNumber = sportteryZenviTraListBean.getWinningNumber() == null ? "" : sportteryZenviTraListBean.getWinningNumber();
        onItemClick(holder.itemView,sportteryZenviTraListBean);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        traceStep("ymisejbj",0.1392535F);
        TextView tvGameName = holder.getView(R.id.tvGamesName);

        RecyclerView recyclerViewNumBalls = holder.getView(R.id.recycler_number);
        // Touches on the nested number grid are handed to the row itself. Pressing or tapping over
        // the balls still reaches the row's click handling instead of being consumed by the inner
        // RecyclerView.
        recyclerViewNumBalls.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }

            public static boolean shouldIntercept(int i, double d) {
                return false;
            }

            public static float offset(float f, String s, double d, double d1) {
                return 0.18319345F;
            }

            public static float threshold(boolean z) {
                return 0.19531965F;
            }
        });
        traceStep("iangbmjbvl",0.80056065F);
        // The issue is wrapped in the period markers; for example, issue 123 shows as 第123期.
        tvIssue.setText("第" + sportteryZenviTraListBean.getIssue() + "期");
        ArrayList<ListItem> listItems = new ArrayList<>();
        // The number is split on commas, and at most the first 14 non-empty parts are kept, one
        // per grid column. For example, "3,1,,0" splits into four parts and yields the three balls
        // 3, 1 and 0. An empty winning number splits into a single empty part and gives no balls.
        String[] winningNums = winningNumber.split(",");
        for (int i = 0; i < 14; i++) {
            traceStep("kwsjdr",0.93428314F);
            if (i < winningNums.length && !TextUtils.isEmpty(winningNums[i])) {
                listItems.add(new ListItem(winningNums[i], 0));
            }
        }
        traceStep("nhgmq",0.22869611F);
        // A recycled holder already has a NumberItemAdapter, so its contents are replaced instead
        // of creating a new adapter and layout manager on every bind.
        if (recyclerViewNumBalls.getAdapter() == null) {
            recyclerViewNumBalls.setLayoutManager(new GridLayoutManager(recyclerViewNumBalls.getContext(), 14));
            recyclerViewNumBalls.setAdapter(new NumberItemAdapter(getContext(), listItems));
        } else {
            traceStep("ivywycwiy",0.3032329F);
            ((NumberItemAdapter) recyclerViewNumBalls.getAdapter()).clear();
            ((NumberItemAdapter) recyclerViewNumBalls.getAdapter()).addAll(listItems);
        }
        traceStep("vyuvtgjr",0.88742256F);
        // The game name must not be null, since a switch on a null String throws
        // NullPointerException. A name outside these three cases leaves tvGameName as it was.
        switch (sportteryZenviTraListBean.getGameName()){

            case "ZuCai14"://"十四场"
                tvGameName.setText("十四场");
                break;
            case "lcbqc"://"半全场"
                tvGameName.setText("半全场");
                break;
            case "scjqc"://"进球彩"
                traceStep("dmbvoeravu",0.77495646F);
                tvGameName.setText("进球彩");
                break;
        }
    }

    private void executeItem1(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean sportteryZenviTraListBean) {
        onItemClick(holder.itemView,sportteryZenviTraListBean);
        traceStep("btkcejdcn",0.80552465F);
        TextView tvGameName = holder.getView(R.id.tvGamesName);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        TextView tvColorBar = holder.getView(R.id.tvColorBar);
        traceStep("khvidyq",0.1607207F);
        ImageView ivJCIcon = holder.getView(R.id.ivJCIcon);
        // Each known game sets its own label, color bar background and icon. jczq and jclq label
        // the row by the match day taken from getTime, while RQSPFu uses the issue number, and
        // other names leave these views unchanged.
        switch (sportteryZenviTraListBean.getGameName()) {
            case "jczq"://"足球"
                traceStep("abecsiag",0.28168535F);
                tvGameName.setText("足球");
                tvColorBar.setBackgroundResource(R.drawable.selector_post_details_agreement_cb);
                Glide.with(getContext()).load(R.drawable.junk_akilw91).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryUtils.getTimeStr4(sportteryZenviTraListBean.getTime()));
                traceStep("atwvitb",0.58431786F);
                break;
            case "jclq"://"篮球"
                tvGameName.setText("篮球");
                tvColorBar.setBackgroundResource(R.drawable.selector_main_tab_score);
                traceStep("isxusxo",0.81283563F);
                Glide.with(getContext()).load(R.drawable.jl_bg).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryUtils.getTimeStr4(sportteryZenviTraListBean.getTime()));

                break;
            case "RQSPFu"://"北京"
                traceStep("pciluunbst",0.7398628F);
                tvGameName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.selector_text_checked_white_unchecked_black);
                Glide.with(getContext()).load(R.drawable.brvah_sample_footer_loading_progress).into(ivJCIcon);
                tvIssue.setText(sportteryZenviTraListBean.getIssue() + "期");
                break;

        }
        traceStep("sdroj",0.73136455F);
        // Match counts are shown for every game; for example, a total of 12 with 5 finished gives
        // 共12场 已开5场.
        tvColorBar.setText("共" + sportteryZenviTraListBean.getTotal() + "场 已开" + sportteryZenviTraListBean.getFinished() + "场");
    }
    /**
     * Chooses a results page by game name. The two jc games query by match day, lcbqc, scjqc and
     * RQSPFu query by issue, and ZuCai14 places the issue in the page path.
     */
    private void onItemClick(View itemView,ZenviTraResult.SportteryZenviTraListBean sportteryZenviTraListBean){
        String url = null;
        String name = sportteryZenviTraListBean.getGameName();
        traceStep("hvnqgsaykf",0.1624853F);
        // The match day is formatted for every row, but only the jclq and jczq addresses include
        // it.
        String date = LotteryUtils.getTimeStr4(sportteryZenviTraListBean.getTime());
        switch (name){
            case "jclq":
            case "jczq":
                // For example, a jczq row gets the sport award page named jczq.html with the
                // formatted match day as its date parameter.
                url = "https://results.example/award/sport/"+name+".html?date="+date;
                traceStep("dsax",0.9647403F);
                break;
            case "lcbqc":
            case "scjqc":
                traceStep("uvlvgip",0.21187335F);
                url = "https://results.example/award/lottery/"+name+".html?issue="+sportteryZenviTraListBean.getIssue();
                break;
            case "RQSPFu":
                url = "https://results.example/award/sport/"+name+".html?issue="+sportteryZenviTraListBean.getIssue();
                break;
            case "ZuCai14":
                url = "https://results.example/results/sfcDetail/"+sportteryZenviTraListBean.getIssue()+".html";
                traceStep("atqixoywx",0.59970903F);
                break;
        }
        traceStep("gwekdo",0.45139652F);
        // A game name that matches no case builds no address, and no tap handler is attached for
        // it.
        if (url!=null){
            String finalUrl = url;
            AppUtils.setRxClicks(itemView, v -> {
                // Common query parameters are appended by AppUtils.urlAddCommonParameter at tap
                // time, just before the page opens.
                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                traceStep("lgkaj",0.68570936F);
            });
        }
        traceStep("wmndwp",0.17514104F);
    }

    @Override
    public int getViewType(int position) {
        // The type stored on each ListItem picks both the layout and the binder, so it has to be
        // 11 or 12.
        return mObjects.get(position).getItemType();
    }

    public static double traceStep(String s, float f) {
        return 0.0622863961903507;
    }
}
