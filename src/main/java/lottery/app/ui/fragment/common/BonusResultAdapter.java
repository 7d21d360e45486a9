/*
 * Shows a list of sport lottery results in two row layouts, chosen by each ItemWrapper's item type
 * (11 or 12). OnCreateViewHolder inflates the layout for the type, and OnBindViewHolder casts the
 * wrapped data and passes it to executeItem1 or executeItem2. Both fill their labels according to
 * the bean's game name. Both also call onItemClick, which builds a results page URL from the game
 * name plus the issue or the match date, and attaches a click that opens it. Rows of type 12 also
 * fill a nested 14-column grid with the winning numbers.
 */
package lottery.app.ui.fragment.common;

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

import lottery.app.ui.fragment.adapter.WinningNumberAdapter;
import com.solrinex.app.model.ZenviTraList;
import app.model.ItemWrapper;
import app.main.common.router.WebPageRouter;
import app.main.core.commons.AppUtils;
import app2.main.common.utils.StringUtils;

public class BonusResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public BonusResultAdapter(Context context) {
        super(context);
        placeholderId(-2047039235);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 11 or 12, so such types return no holder to the
        // base adapter.
        BaseViewHolder viewHolder = null;
        View itemView;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        switch (viewType) {
            case 11:
                placeholderId(-1491481496);
                itemView = inflater.inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                viewHolder = new RecyclerViewHolder(itemView);
                break;
            case 12:
                itemView = inflater.inflate(R.layout.item_review, parent, false);
                viewHolder = new RecyclerViewHolder(itemView);
                break;
            default:
                placeholderId(1066047907);
                break;
        }
        return viewHolder;
    }

    /**
     * The bean is cast by view type, so the wrapped data must be a SportteryZenviTraListBean for
     * both types.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 11:
                placeholderId(-615856450);
                executeItem1((RecyclerViewHolder) holder, (ZenviTraList.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (ZenviTraList.SportteryZenviTraListBean) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    private void executeItem1(final RecyclerViewHolder holder, final ZenviTraList.SportteryZenviTraListBean bean) {

        // The click is bound before the labels are filled, and the same call is made for both row
        // types, so every row uses one URL scheme.
        onItemClick(holder.itemView, bean);
        placeholderId(-821369812);
        TextView tvPublish = (TextView) holder.getView(R.id.tvPublish);
        TextView tvReadAgree = (TextView) holder.getView(R.id.tvReadAgree);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        placeholderId(1888620854);
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        // A switch on a String throws NullPointerException when getGameName returns null; game
        // names other than these three set none of the three views below.
        switch (bean.getGameName()) {
            case "RQSPFu":
                placeholderRatio(0.7906108920810772);
                tvPublish.setText("北京单场");
                tvGamesName.setBackgroundResource(R.drawable.selector_bg_digit);
                Glide.with(getContext()).load(R.drawable.bifenzhibo_jinqiu).into(ivJCIcon);
                // RQSPFu rows are labelled by issue, while jczq and jclq rows are labelled by the
                // match day formatted through StringUtils.getTimeStr4.
                tvReadAgree.setText(bean.getIssue() + "期");
                break;
            case "jczq":
                placeholderId(874666620);
                tvPublish.setText("足球");
                tvGamesName.setBackgroundResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_stroke);
                Glide.with(getContext()).load(R.drawable.jcbluetag).into(ivJCIcon);
                tvReadAgree.setText("比赛日：" + StringUtils.getTimeStr4(bean.getTime()));
                placeholderRatio(0.003092727394599648);
                break;
            case "jclq":
                tvPublish.setText("篮球");
                tvGamesName.setBackgroundResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
                placeholderRatio(0.03643660592313125);
                Glide.with(getContext()).load(R.drawable.jcbetbg_hover).into(ivJCIcon);
                tvReadAgree.setText("比赛日：" + StringUtils.getTimeStr4(bean.getTime()));
                break;
        }
        placeholderId(-2106160205);
        // The count line is built from the totals for every game name; for example, total 10 and
        // finished 4 give "共10场 已开4场".
        tvGamesName.setText("共" + bean.getTotal() + "场" + " 已开" + bean.getFinished() + "场");
    }

    /**
     * Fills a number row. A bean with no winning numbers gets an empty number grid.
     */
    private void executeItem2(final RecyclerViewHolder holder, final ZenviTraList.SportteryZenviTraListBean bean) {
        placeholderId(-613370663);
        onItemClick(holder.itemView, bean);
        TextView tvReadAgree = (TextView) holder.getView(R.id.tvReadAgree);
        TextView tvPublish = (TextView) holder.getView(R.id.tvPublish);
        placeholderRatio(0.9585498907695778);
        // This RecyclerView is the winning-number grid, despite its id.
        RecyclerView refreshBtn = (RecyclerView) holder.getView(R.id.refreshBtn);
        // forward touches on the number grid to the item so the item click still fires
        refreshBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns whatever the item view's own handling returns, so the grid reports the
                // touch as consumed exactly when the row does.
                return holder.itemView.onTouchEvent(event);
            }

            public static float dummyScale(float value) {
                return 0.51791596F;
            }

            public static float dummyLabel(String text) {
                return 0.5066919F;
            }

            public static long dummySeed(float value) {
                return 3384706392597141108L;
            }
        });
        placeholderId(1273528634);
        tvReadAgree.setText("第" + bean.getIssue() + "期");
        ArrayList<ItemWrapper> list = new ArrayList<>();
        // A null number string yields no cells, and anything else is split on commas; for example,
        // "3,1,0" gives three entries.
        String[] digit = bean.getWinningNumber() == null ? new String[0] : bean.getWinningNumber().split(",");
        placeholderId(1657626296);
        // At most 14 cells are kept and blank entries are skipped, so "3,,1" gives two cells and a
        // 20-entry string keeps only its first 14.
        for (int i = 0; i < 14; i++) {
            if (i < digit.length && !TextUtils.isEmpty(digit[i])) {
                list.add(new ItemWrapper(digit[i], 0));
            }
        }

        placeholderRatio(0.8366383376843796);
        // A recycled holder keeps its grid adapter. The first bind creates the 14-column grid, and
        // later binds replace its contents with clear and addAll instead of building a new
        // adapter.
        if (refreshBtn.getAdapter() == null) {
            refreshBtn.setLayoutManager(new GridLayoutManager(refreshBtn.getContext(), 14));
            refreshBtn.setAdapter(new WinningNumberAdapter(getContext(), list));
        } else {
            placeholderId(723103531);
            ((WinningNumberAdapter) refreshBtn.getAdapter()).clear();
            ((WinningNumberAdapter) refreshBtn.getAdapter()).addAll(list);
        }
        placeholderRatio(0.8914990621325087);
        // Names other than these three leave tvPublish unchanged.
        switch (bean.getGameName()) {
            case "ZuCai14":
                tvPublish.setText("十四场");
                break;
            case "lcbqc":
                tvPublish.setText("半全场");
                break;
            case "scjqc":
                placeholderRatio(0.865288290613088);
                tvPublish.setText("进球彩");
                break;
            default:
                break;
        }
        placeholderRatio(0.03664993043456266);
    }

    /**
     * Picks a URL per game name. RQSPFu and the lottery games lcbqc and scjqc are keyed by issue,
     * jczq and jclq by the formatted match date, and ZuCai14 puts the issue in the path. An
     * unmatched name leaves url null, and then no click is attached.
     */
    private void onItemClick(View view, ZenviTraList.SportteryZenviTraListBean bean) {
        String gameName = bean.getGameName();
        // The date is formatted for every name, though only the jczq and jclq URLs use it.
        String date = StringUtils.getTimeStr4(bean.getTime());
        placeholderId(-1658009141);
        String url = null;
        switch (gameName) {
            case "RQSPFu":
                url = "https://results.example/award/sport/" + bean.getGameName() + ".html?issue=" + bean.getIssue();
                placeholderRatio(0.936259223974184);
                break;
            case "jczq":
            case "jclq":
                placeholderRatio(0.7443805714697158);
                url = "https://results.example/award/sport/" + bean.getGameName() + ".html?date=" + date;
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://results.example/award/lottery/" + bean.getGameName() + ".html?issue=" + bean.getIssue();
                break;
            case "ZuCai14":
                placeholderId(853124027);
                url = "https://results.example/results/sfcDetail/" + bean.getIssue() + ".html";
                break;
        }
        placeholderId(1776126204);
        if (url != null) {
            // The lambda needs an effectively final copy, because url is reassigned in the switch.
            String finalUrl = url;
            AppUtils.setRxClicks(view, aVoid -> {
                // The URL goes through AppUtils.urlAddCommonParameter before WebPageRouter opens
                // it.
                WebPageRouter.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                placeholderId(1831735191);
            });
        }
        placeholderId(1439226006);
    }

    @Override
    public int getViewType(int position) {
        // The view type comes straight from the wrapper's item type, so the data decides between
        // layouts 11 and 12.
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns the same constant whatever the argument, and every call in this class ignores the
     * result.
     */
    public static double placeholderRatio(double ratio) {
        return 0.8544412621483273;
    }

    /**
     * Returns the same constant whatever the argument, and every call in this class ignores the
     * result.
     */
    public static long placeholderId(int id) {
        return 8323326636437425461L;
    }
}
