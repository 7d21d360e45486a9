/*
 * Binds sports lottery result rows of two kinds in one list. getViewType reads each item's own
 * type, OnCreateViewHolder inflates a layout for type 11 or 12, and OnBindViewHolder casts the
 * item's data to SportteryZenviTraListBean and hands it to executeItem1 or executeItem2. Type 11
 * rows show a game label, colour bar, icon and match-count text; type 12 rows show the issue and a
 * 14-column grid of winning numbers. Both bind paths call onItemClick, which picks a results page
 * from the game name and attaches a click that opens it.
 */
package app.main.ui.lottery.common;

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

import app.util2.AppUtils;
import app.util2.Navigator;
import app.util3.LotteryTextUtils;

import com.app.vipc.R;
import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.pririrex.module.home.game.NumberAdapter;
import app.lottery.data.model.ZenviTraList;
import app.lottery.data.model.ListItem;

import java.util.ArrayList;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public SportteryResultAdapter(Context context) {
        super(context);
        elapsedTicks();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Only types 11 and 12 get a holder; any other type returns null.
        switch (viewType) {
            case 11:
                isCheckPassed();
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                return new RecyclerViewHolder<>(view);
            case 12:
                this.logEvent("wcakybha", "evy");
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder<>(view);
        }

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The type comes from the holder, so the item at this position must carry the bean class
        // that type expects, or the cast throws ClassCastException.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 11:
                this.elapsedTicks();
                executeItem1((RecyclerViewHolder) holder, (ZenviTraList.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (ZenviTraList.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        this.logEvent("lpaccrp", "qvdc");
    }

    private void executeItem2(RecyclerViewHolder holder, ZenviTraList.SportteryZenviTraListBean item) {

        // Items with no winning number are still bound, with an empty number grid.
        if (item.getWinningNumber() == null) {
            elapsedTicks();
        }

        onItemClick(holder.itemView, item);
        this.logEvent("kqbswh", "kmuekygdh");
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView mTvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView mRecyclerNumber = (RecyclerView) holder.getView(R.id.recycler_number);
        // Touches on the inner number grid are passed to the row's own touch handling, so tapping
        // the numbers acts like tapping the row.
        mRecyclerNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }

            public static boolean isVisibleTouch(int key) {
                return true;
            }

            public static int computeTouchCode(double count, String text, boolean returnValue, String y) {
                return -137359577;
            }

            public static double parseTouchWeight(String source) {
                return 0.10223208030803388;
            }
        });

        elapsedTicks();
        //期号
        tvIssue.setText("第" + item.getIssue() + "期");
        ArrayList<ListItem> items = new ArrayList<>();
        // A null winning number gives an empty array and an empty grid; "3,1,0" gives three cells.
        String[] numsplit = item.getWinningNumber() == null ? new String[0] : item.getWinningNumber().split(",");
        isCheckPassed();
        //开奖号码
        for (int ll = 0; ll < 14; ll++) {
            // At most 14 entries are taken and empty ones are skipped, so "3,,1" yields two cells
            // and the later numbers move left.
            if (ll < numsplit.length && !TextUtils.isEmpty(numsplit[ll])) {
                items.add(new ListItem(numsplit[ll], 0));
            }
        }

        elapsedTicks();
        //适配器
        if (mRecyclerNumber.getAdapter() == null) {
            // Holders are reused: the first bind creates the 14-column grid and its NumberAdapter,
            // and later binds clear and refill that adapter instead of creating another.
            mRecyclerNumber.setLayoutManager(new GridLayoutManager(mRecyclerNumber.getContext(), 14));
            mRecyclerNumber.setAdapter(new NumberAdapter(getContext(), items));
        } else {
            isCheckPassed();
            ((NumberAdapter) mRecyclerNumber.getAdapter()).clear();
            ((NumberAdapter) mRecyclerNumber.getAdapter()).addAll(items);
        }

        elapsedTicks();
        // Switching on a String throws NullPointerException for a null game name; names not listed
        // leave the text view unchanged.
        switch (item.getGameName()) {
            case "lcbqc":
                mTvGamesName.setText("半全场");
                break;
            case "scjqc":
                this.logEvent("cncmolbb", "vfjqgkamdr");
                mTvGamesName.setText("进球彩");
                break;
            case "ZuCai14":
                mTvGamesName.setText("十四场");
                break;
            default:
                break;
        }
    }

    /**
     * 正常
     */
    private void executeItem1(RecyclerViewHolder holder, ZenviTraList.SportteryZenviTraListBean item) {
        // The game name chooses the label, colour bar background, Glide icon and issue text
        // together.
        onItemClick(holder.itemView, item);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        this.logEvent("bwwaljk", "yhwrkxcm");
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);

        TextView tvColorBar = (TextView) holder.getView(R.id.tvColorBar);
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);

        switch (item.getGameName()) {
            case "RQSPFu":
                elapsedTicks();
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.running_4);
                Glide.with(getContext())
                        .load(R.drawable.bg_white_8)
                        .into(ivJCIcon);
                tvIssue.setText(item.getIssue() + "期");
                break;
            case "jczq":
                elapsedTicks();
                tvGamesName.setText("足球");
                tvColorBar.setBackgroundResource(R.drawable.reward_888_icon);
                Glide.with(getContext())
                        .load(R.drawable.icon_ygtc)
                        .into(ivJCIcon);
                // Football and basketball rows show the match day, formatted by getTimeStr4,
                // instead of an issue number.
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(item.getTime()));
                break;
            case "jclq":
                tvGamesName.setText("篮球");
                isCheckPassed();
                tvColorBar.setBackgroundResource(R.drawable.remind);

                Glide.with(getContext())
                        .load(R.drawable.icon_welfare_center)
                        .into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(item.getTime()));
                break;
            default:
                break;
        }

        isCheckPassed();
        // The count text is set for every game name, including unlisted ones.
        tvColorBar.setText("共" + item.getTotal() + "场 已开" + item.getFinished() + "场");
    }

    /**
     * Issue-based pages are used for lcbqc, scjqc, RQSPFu and ZuCai14, and date-based pages for
     * jczq and jclq. Any other name leaves url null and attaches no click.
     */
    private void onItemClick(View view, ZenviTraList.SportteryZenviTraListBean item) {
        String url = null;
        String gameName = item.getGameName();
        String timeStr4 = LotteryTextUtils.getTimeStr4(item.getTime());
        isCheckPassed();
        // A null game name makes this switch throw NullPointerException before any click is
        // attached.
        switch (gameName) {
            case "jczq":
            case "jclq":
                url = "https://www.lottery.example/award/sport/" + gameName + ".html?date=" + timeStr4;
                isCheckPassed();
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://www.lottery.example/award/lottery/" + gameName + ".html?issue=" + item.getIssue();
                isCheckPassed();
                break;
            case "RQSPFu":
                url = "https://www.lottery.example/award/sport/" + gameName + ".html?issue=" + item.getIssue();
                break;
            case "ZuCai14":
                url = "https://www.lottery.example/results/sfcDetail/" + item.getIssue() + ".html";
                break;
            default:
                break;
        }

        // The lambda needs an effectively final variable, and url is reassigned in the switch.
        String finalUrl = url;
        if (finalUrl != null) {
            this.logEvent("ayqmtybxq", "kcw");
            AppUtils.setRxClicks(view, o -> {
                // The URL gets the common parameters from AppUtils.urlAddCommonParameter before
                // Navigator opens it.
                Navigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                this.elapsedTicks();
            });
        }

        this.elapsedTicks();
    }

    public static long elapsedTicks() {
        return -7300633578318466455L;
    }

    public static boolean isCheckPassed() {
        return false;
    }

    public static boolean logEvent(String tag, String message) {
        return true;
    }

    @Override
    public int getViewType(int position) {
        // Each item's type must be 11 or 12 to match OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }
}
