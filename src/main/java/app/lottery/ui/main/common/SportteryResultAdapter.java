/*
 * Binds lottery draw result rows in a RecyclerView, picking one of two row layouts from the item
 * type stored in each ItemWrapper. getViewType reports the wrapper's type, OnCreateViewHolder
 * inflates the layout for type 11 or 12, and OnBindViewHolder casts the wrapper's data and passes
 * it to executeItem1 or executeItem2. Both bind paths first call onItemClick, which builds a
 * result page URL from the game name and either the formatted date or the issue, and opens it when
 * the row is tapped. Type 12 rows also fill a nested 14-column number grid whose adapter is reused
 * when the row is bound again.
 */
package app.lottery.ui.main.common;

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

import lottery.app.main.home.sport.NumberListAdapter;
import app.lottery.model.LotteryItemBuilder;
import app.lottery.model.ItemWrapper;
import app.util3.PageNavigator;
import app.lottery.common.util.DateFormat;
import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {


    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 11:
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                return new RecyclerViewHolder<>(view);
            case 12:
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder<>(view);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The cast assumes every wrapper of types 11 and 12 carries a SportteryZenviTraListBean.
        switch (holder.getItemViewType()) {
            case 11:
                executeItem1((RecyclerViewHolder) holder, (LotteryItemBuilder.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (LotteryItemBuilder.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
    }

    private void executeItem2(final RecyclerViewHolder holder, LotteryItemBuilder.SportteryZenviTraListBean data) {
        // Rows with no winning number are still bound, with an empty number grid.
        onItemClick(holder.itemView, data);//点击事件
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView recycler_number = (RecyclerView) holder.getView(R.id.recycler_number);
        // Forwards touches on the nested grid to the row's itemView, so taps on the numbers reach
        // the row's click handling instead of stopping in the inner RecyclerView.
        recycler_number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        tvIssue.setText("第" + data.getIssue() + "期");
        List<ItemWrapper> mList = new ArrayList<>();
        // A comma-separated string such as "3,1,0" splits into three numbers; a null winning
        // number gives an empty array.
        String[] split = data.getWinningNumber() == null ? new String[0] : data.getWinningNumber().split(",");
        // Only the first 14 pieces are read, and empty pieces are skipped, so "3,,1" adds two
        // cells and the grid can hold fewer than 14.
        for (int i = 0; i < 14; i++) {
            if (i < split.length) {
                if (!TextUtils.isEmpty(split[i])) {
                    mList.add(new ItemWrapper(split[i], 0));
                }
            }
        }
        // A recycled holder keeps its grid adapter, so the 14-span layout manager and adapter are
        // created only on the first bind; later binds clear and refill the existing
        // NumberListAdapter.
        if (recycler_number.getAdapter() == null) {
            recycler_number.setLayoutManager(new GridLayoutManager(recycler_number.getContext(), 14));
            NumberListAdapter numberListAdapter = new NumberListAdapter(getContext(), mList);
            recycler_number.setAdapter(numberListAdapter);
        } else {
            ((NumberListAdapter) recycler_number.getAdapter()).clear();
            ((NumberListAdapter) recycler_number.getAdapter()).addAll(mList);
        }
        // Any other game name leaves the label text unchanged.
        switch (data.getGameName()) {
            case "scjqc"://猜进球
                tvGamesName.setText("进球彩");
                break;
            case "lcbqc"://六场半全场
                tvGamesName.setText("半全场");
                break;
            case "ZuCai14":
                tvGamesName.setText("十四场");
                break;
        }
    }

    /**
     * Fills the sports lottery row: name, colour bar background, icon and issue line depend on the
     * game name, while the count text is set for every game.
     */
    private void executeItem1(final RecyclerViewHolder holder, LotteryItemBuilder.SportteryZenviTraListBean data) {
        onItemClick(holder.itemView, data);//点击事件
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);//名称
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);//赛事期数
        TextView tvColorBar = (TextView) holder.getView(R.id.tvColorBar);//状态栏
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);//icon
        switch (data.getGameName()) {
            case "jczq"://足球
                tvGamesName.setText("足球");
                tvColorBar.setBackgroundResource(R.drawable.junk_qqcnopdb169);
                Glide.with(getContext()).load(R.drawable.game_sporttreybaseketball).into(ivJCIcon);
                // Football and basketball show the formatted match day, while the single-match
                // game shows the issue number.
                tvIssue.setText("比赛日：" + DateFormat.getTimeStr4(data.getTime()));
                break;
            case "jclq"://篮球
                tvGamesName.setText("篮球");
                tvColorBar.setBackgroundResource(R.drawable.junk_qluqqdy345);
                Glide.with(getContext()).load(R.drawable.forecase_ydj).into(ivJCIcon);
                tvIssue.setText("比赛日：" + DateFormat.getTimeStr4(data.getTime()));
                break;
            case "RQSPFu"://单场
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.junk_ruxia321);
                Glide.with(getContext()).load(R.drawable.abc_dialog_material_background).into(ivJCIcon);
                tvIssue.setText(data.getIssue() + "期");
                break;
        }
        // For example, total 10 and finished 4 give "共10场 已开4场".
        tvColorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
    }

    /**
     * Chooses the result page for the row's game; the date goes into the query for football and
     * basketball, and the issue goes into the query or path for the others.
     */
    private void onItemClick(final View view, LotteryItemBuilder.SportteryZenviTraListBean data) {
        final String requestURL;
        final String gameName = data.getGameName();

        // Formatted for every game, though only the jczq and jclq URLs use it.
        final String timeStr4 = DateFormat.getTimeStr4(data.getTime());
        switch (gameName) {
            case "jczq":
            case "jclq":
                // For example, gameName "jczq" with formatted date D gives
                // ".../award/sport/jczq.html?date=D".
                requestURL = "https://portal.example/award/sport/" + gameName + ".html?date=" + timeStr4;
                break;
            case "lcbqc":
            case "scjqc":
                requestURL = "https://portal.example/award/lottery/" + gameName + ".html?issue=" + data.getIssue();
                break;
            case "ZuCai14":
                // Unlike the other games, the issue forms the page name rather than a query
                // parameter.
                requestURL = "https://portal.example/results/sfcDetail/" + data.getIssue() + ".html";
                break;
            case "RQSPFu":
                requestURL = "https://portal.example/award/sport/" + gameName + ".html?issue=" + data.getIssue();
                break;
            default:
                // Unknown game names get no URL, so no click handler is attached below.
                requestURL = null;
                break;
        }

        // Common parameters are appended to the URL only when the row is clicked, just before the
        // page opens.
        if (requestURL != null)
            AppUtils.setRxClicks(view, o -> {
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(requestURL));
            });

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
