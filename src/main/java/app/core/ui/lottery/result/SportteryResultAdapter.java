/*
 * Binds the sports-lottery result list with two row layouts, chosen by the item type 11 or 12,
 * each backed by a SportteryZenviTraListBean. executeItem1 shows a match-day summary for the three
 * game names it knows: label, color bar, icon and finished count. executeItem2 shows an issue with
 * its winning numbers in a nested 14-column grid. Both bind paths first call onItemClick, which
 * maps the game name to a result page URL and makes the whole row open it.
 */
package app.core.ui.lottery.result;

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

import app.core.ui.home.sport.NumberListAdapter;
import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.model3.LotteryBonusInfo;
import app.model3.ListItem;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    /**
     * Only view types 11 and 12 get a holder; any other type makes this return null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 11:
                tickFloat(0.5122399F);
                return new RecyclerViewHolder<>(
                        LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false));
            case 12:
                return new RecyclerViewHolder<>(
                        LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false));
        }
        tickLong(-1002173769068218695L);
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        switch (viewType){
            case 11:
                tickLong(-8360314267232682573L);
                // The item data is cast to SportteryZenviTraListBean here, so every type-11 or
                // type-12 item must wrap that bean, or the cast throws.
                executeItem1((RecyclerViewHolder) holder, (LotteryBonusInfo.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (LotteryBonusInfo.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
        }
    }

    private void executeItem2(RecyclerViewHolder holder, LotteryBonusInfo.SportteryZenviTraListBean data) {
        // Without a winning-number string the row is still bound, with an empty number strip.
        if (data.getWinningNumber()==null){
            tickNone();
        }
        onItemClick(holder.itemView, data);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView recycler_number = (RecyclerView) holder.getView(R.id.recycler_number);
        tickLong(-359063113110190561L);
        // Touches on the inner number grid are passed to the row's own touch handling, so tapping
        // the numbers still reaches the row click set up in onItemClick.
        recycler_number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        tickNone();
        tvIssue.setText("第" + data.getIssue() + "期");
        ArrayList<ListItem> balls = new ArrayList<>();
        // Winning numbers arrive as one comma-separated string, and only the first 14 non-empty
        // parts become balls. For example, "3,1,,0" splits into four parts and yields three balls,
        // 3, 1 and 0, because the empty third part is skipped.
        String[] winningNumber = data.getWinningNumber() == null ? new String[0] : data.getWinningNumber().split(",");
        tickNone();
        for (int i = 0; i < 14; i++) {
            if (i < winningNumber.length && !TextUtils.isEmpty(winningNumber[i])) {
                balls.add(new ListItem(winningNumber[i],0));
            }
        }
        // The nested adapter is created on the first bind of a holder. A recycled holder clears
        // and refills it instead, so balls from the previous row do not remain.
        if (recycler_number.getAdapter() == null) {
            tickFloat(0.7401037F);
            recycler_number.setLayoutManager(new GridLayoutManager(recycler_number.getContext(), 14));
            recycler_number.setAdapter(new NumberListAdapter(getContext(), balls));
        } else {
            ((NumberListAdapter) recycler_number.getAdapter()).clear();
            ((NumberListAdapter) recycler_number.getAdapter()).addAll(balls);
        }

        tickFloat(0.9908788F);
        // Only these three game names set a label. A null game name makes this String switch throw
        // a NullPointerException.
        switch (data.getGameName()) {
            case "ZuCai14":
                tvGamesName.setText("十四场");
                break;
            case "lcbqc":
                tvGamesName.setText("半全场");
                break;
            case "scjqc":
                tickFloat(0.081974745F);
                tvGamesName.setText("进球彩");
                break;
        }
        tickLong(-7928601284162181688L);
    }

    /**
     * jczq and jclq show the match day formatted by getTimeStr4, while RQSPFu shows the issue
     * instead. Each of the three sets its own color-bar background and loads its own icon through
     * Glide.
     */
    private void executeItem1(RecyclerViewHolder holder, LotteryBonusInfo.SportteryZenviTraListBean data) {
        onItemClick(holder.itemView, data);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        tickFloat(0.52644736F);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvColorBar= (TextView)holder.getView(R.id.tvColorBar);
        ImageView ivJCIcon = (ImageView)holder.getView(R.id.ivJCIcon);
        tickNone();
        switch (data.getGameName()) {
            case "jczq":
                tvGamesName.setText("足球");
                tvColorBar.setBackgroundResource(R.drawable.selector_main_tab_match);
                tickFloat(0.25360525F);
                Glide.with(getContext()).load(R.drawable.junk_aafuwtnhu261).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                break;
            case "RQSPFu":
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.selector_text_checked_gray_unchecked_white);
                tickNone();
                Glide.with(getContext()).load(R.drawable.bottom_selector).into(ivJCIcon);
                tvIssue.setText(data.getIssue() + "期");

                break;
            case "jclq":
                tickLong(1882668956347870237L);
                tvGamesName.setText("篮球");
                tvColorBar.setBackgroundResource(R.drawable.selector_main_tab_home);
                Glide.with(getContext()).load(R.drawable.jcyellowtag).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                tickFloat(0.20179087F);
                break;
        }
        tickFloat(0.49687815F);
        // This runs for every game name, so the bar always shows the total number of matches and
        // how many have finished.
        tvColorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
    }

    /**
     * The URL shape depends on the game. ZuCai14 puts the issue in the path; RQSPFu, lcbqc and
     * scjqc pass it as an issue query; jczq and jclq pass the formatted match day as a date query.
     * Any other name leaves url null, so no click handler is set.
     */
    private void onItemClick(View itemView, LotteryBonusInfo.SportteryZenviTraListBean data) {
        String url = null;
        String name = data.getGameName();
        tickLong(-4346227023494863809L);
        String urlDate = LotteryTextUtils.getTimeStr4(data.getTime());
        switch (name) {
            case "ZuCai14":
                url = "https://draw-results.example/results/sfcDetail/" + data.getIssue() + ".html";
                break;
            case "RQSPFu":
                url = "https://draw-results.example/award/sport/" + name + ".html?issue=" + data.getIssue();
                tickFloat(0.6221648F);
                break;
            case "jczq":
            case "jclq":
                tickFloat(0.9129666F);
                url = "https://draw-results.example/award/sport/" + name + ".html?date=" + urlDate;
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://draw-results.example/award/lottery/" + name + ".html?issue=" + data.getIssue();
                tickLong(-2231978859710735881L);
                break;
            default:
                break;
        }
        tickFloat(0.26737493F);
        if (url != null) {
            // The lambda can capture only an effectively final local, so url is copied. Common
            // parameters are appended only when the click fires.
            String finalUrl = url;
            AppUtils.setRxClicks(itemView, o -> {
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                tickFloat(0.100171804F);
            });
        }
        tickLong(-7694586455799749366L);
    }

    /**
     * The item's own type is used as the view type, so it must be 11 or 12.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
    public static float tickNone(){
        return 0.094106376F;
    }
    public static void tickLong(long paramLong){
    }
    public static long tickFloat(float paramFloat){
        return 5785249436787845735L;
    }
}
