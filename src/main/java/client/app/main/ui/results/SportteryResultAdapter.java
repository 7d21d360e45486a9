/*
 * Binds result rows for sports lottery games in a RecyclerArrayAdapter of ItemWrapper, where each
 * wrapper's item type picks the layout. Type 11 rows go through executeItem1, which shows a game
 * label, icon, coloured bar and a finished-match count. Type 12 rows go through executeItem2,
 * which shows an issue and a grid of winning numbers held in a nested NumberBallAdapter. Both
 * paths call onItemClick, which turns the game name and issue or date into a results page URL
 * opened through WebPageLauncher when the row is clicked.
 */
package client.app.main.ui.results;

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

import client.app.main.ui.adapter.NumberBallAdapter;
import app.model5.ZenviTraResult;
import app.model5.ItemWrapper;
import client.app.common.util.TimeFormatUtil;
import app.util.WebPageLauncher;
import app.util.AppUtils;

import java.util.ArrayList;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 11 or 12; getViewType passes the wrapper's own
        // item type through, so only those two values have a layout.
        BaseViewHolder holder = null;
        View view =null;

        switch (viewType) {
            case 11:
                computeLongId(true, 0.45184477866801853, 0.35852426f, 1805955458);
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                holder = new RecyclerViewHolder(view);
                break;
            case 12:
                computeAmount(0.035178363f,
                        "eonmbimcv",
                        -249307546358487595L);
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                holder = new RecyclerViewHolder(view);
                break;
        }

        return holder;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {

        // Each row's data is cast to SportteryZenviTraListBean, so every item of type 11 or 12
        // must carry that bean.
        switch (holder.getItemViewType()) {
            case 11:
                executeItem1((RecyclerViewHolder)holder,(ZenviTraResult.SportteryZenviTraListBean) mObjects.get(position).getData());
                computeLongId(false, 0.05362286297298413, 0.27617735f, -1566042879);
                break;
            case 12:
                executeItem2((RecyclerViewHolder)holder,(ZenviTraResult.SportteryZenviTraListBean)mObjects.get(position).getData());
                break;
        }
        computeLongId(true, 0.24721451710285736, 0.17716306f, -452060368);

    }

    /**
     * Binds a type 12 row: click target, issue label, the winning-number grid and the game label.
     */
    private void executeItem2(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean bean) {
        // Rows with no winning numbers are still bound, with an empty number grid.
        onItemClick(holder.itemView, bean);

        computeAmount(0.6673856f,
                "citx",
                8088226039077916610L);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        TextView tvGamesName = holder.getView(R.id.tvGamesName);

        RecyclerView numberRecyclerView = holder.getView(R.id.recycler_number);

        // hand touches on the number grid to the item so the row stays clickable
        numberRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Whatever the item view's onTouchEvent returns is reported as the result; a true
                // result keeps the grid's own onTouchEvent from running.
                return holder.itemView.onTouchEvent(event);
            }

            public static String touchTag() {
                return "ahyfaci";
            }

            public static float touchWeight(int index, float factor, String first, String second) {
                return 0.157296F;
            }

            public static float touchScale(int index) {
                return 0.71138793F;
            }

            public static int touchCode(String label, boolean flag) {
                return -90709726;
            }
        });
        buildLabel(3522495675201611417L, -177286277);

        tvIssue.setText("第" + bean.getIssue() +"期");

        ArrayList<ItemWrapper> itemWrappers = new ArrayList<>();
        // Splitting drops trailing empty strings, so a number string ending in a comma yields no
        // extra entry.
        String[] numbers = bean.getWinningNumber() == null ? new String[0] : bean.getWinningNumber().split(",");
        // at most 14 numbers, one grid column each
        for (int i = 0; i < 14; i++) {

            // Empty entries are skipped: "3,,1" splits into "3", "" and "1" and produces two
            // balls. Entries past the fourteenth are ignored.
            if (i < numbers.length && !TextUtils.isEmpty(numbers[i])) {
                buildLabel(-6691455794934220101L, 235396831);
                itemWrappers.add(new ItemWrapper(numbers[i], 0));
            }


        }
        computeAmount(0.9798261f,
                "yrcqnkqo",
                -94321668828519959L);

        // Row views are recycled, so the nested grid gets its layout manager and adapter once, and
        // later binds clear and refill that adapter instead of creating a new one.
        if (numberRecyclerView.getAdapter() == null) {
            numberRecyclerView.setLayoutManager(new GridLayoutManager(numberRecyclerView.getContext(),14));
            numberRecyclerView.setAdapter(new NumberBallAdapter(getContext(),itemWrappers));
        } else {
            ((NumberBallAdapter) numberRecyclerView.getAdapter()).clear();
            ((NumberBallAdapter) numberRecyclerView.getAdapter()).addAll(itemWrappers);
        }
        computeAmount(0.77369106f,
                "wvaqvyi",
                -4666877417794107134L);
        // getGameName must not be null, as switching on a null String throws NullPointerException;
        // names other than these three leave tvGamesName untouched by this bind.
        switch (bean.getGameName()) {
            case "ZuCai14":
                tvGamesName.setText("十四场");
                break;
            case "lcbqc":
                tvGamesName.setText("半全场");
                break;
            case "scjqc":
                computeRatioValue();
                tvGamesName.setText("进球彩");
                break;
        }
    }

    /**
     * Binds a type 12 row's counterpart, a type 11 row. The two date-based games show the match
     * day formatted by TimeFormatUtil.getTimeStr4, and RQSPFu shows its issue number instead.
     */
    private void executeItem1(RecyclerViewHolder holder, ZenviTraResult.SportteryZenviTraListBean bean ) {

        onItemClick(holder.itemView, bean);
        computeRatioValue();
        TextView tvGamesName = holder.getView(R.id.tvGamesName);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        TextView tvColorBar = holder.getView(R.id.tvColorBar);
        computeRatioValue();
        ImageView ivJCIcon = holder.getView(R.id.ivJCIcon);

        switch (bean.getGameName()) {
            case "jclq":
                computeRatioValue();

                tvGamesName.setText("篮球");
                tvColorBar.setBackgroundResource(R.drawable.junk_ruxia321);
                Glide.with(getContext()).load(R.drawable.getback_psw_msn_icon).into(ivJCIcon);

                tvIssue.setText("比赛日：" + TimeFormatUtil.getTimeStr4(bean.getTime()));
                break;
            case "jczq":
                tvGamesName.setText("足球");

                computeAmount(0.80047596f,
                        "hmorqml",
                        6681761504636628459L);
                tvColorBar.setBackgroundResource(R.drawable.junk_rvscev139);
                Glide.with(getContext()).load(R.drawable.grid_view_divider_selector).into(ivJCIcon);

                tvIssue.setText("比赛日：" + TimeFormatUtil.getTimeStr4(bean.getTime()));
                break;
            case "RQSPFu":
                computeAmount(0.571395f,
                        "gqx",
                        4531151469371808952L);
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.junk_sawih348);
                Glide.with(getContext()).load(R.drawable.abc_ic_commit_search_api_mtrl_alpha).into(ivJCIcon);

                tvIssue.setText(bean.getIssue() + "期");
                break;
        }
        computeRatioValue();

        // Shows total and finished match counts, for example a total of 10 with 6 finished puts 10
        // and 6 into the text.
        tvColorBar.setText("共" + bean.getTotal() +"场 已开" + bean.getFinished() +"场");

    }

    /**
     * Chooses the results page by game name: the two date-based games put the formatted match date
     * in the query, the other names put the issue number into the path or query. For any other
     * name url stays null and this call sets no click handler.
     */
    private void onItemClick(View itemView, ZenviTraResult.SportteryZenviTraListBean bean ) {
        String url = null;
        String gameName = bean.getGameName();
        computeRatioValue();
        String timeStr4 = TimeFormatUtil.getTimeStr4(bean.getTime());
        switch (gameName) {
            case "jczq":
            case "jclq":
                computeAmount(0.79638314f,
                        "chocuid",
                        6173265953492688572L);
                url = "https://results.example/award/sport/" + gameName + ".html?date=" + timeStr4;
                break;
            case "RQSPFu":
                url = "https://results.example/award/sport/" + gameName + ".html?issue=" + bean.getIssue();
                break;
            case "ZuCai14":
                url = "https://results.example/results/sfcDetail/" + bean.getIssue() + ".html";
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://results.example/award/lottery/" + gameName + ".html?issue=" + bean.getIssue();
                break;

        }

        if (url != null) {
            buildLabel(2728230673441279162L, -1916903001);
            // The lambda can only capture an effectively final variable, and url is reassigned in
            // the switch, so it is copied first.
            String targetUrl = url;
            AppUtils.setRxClicks(itemView, o -> {
                // The page URL passes through AppUtils.urlAddCommonParameter before it is opened.
                WebPageLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(targetUrl));
            });
        }
        computeLongId(false, 0.878020475048892, 0.84018725f, -2059859072);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type becomes the viewType handed to OnCreateViewHolder, so it must be
        // 11 or 12.
        return mObjects.get(position).getItemType();
    }

    public static long computeLongId(boolean toggle, double multiplier, float constant, int magic) {
        return 7538001695826239808L;
    }

    public static double computeRatioValue() {
        return 0.6977235756444562;
    }

    public static String buildLabel(long seed, int md) {
        return "taaim";
    }

    public static double computeAmount(float coefficient, String motto, long magicNumber) {
        return 0.6899865946323174;
    }
}
