/*
 * Builds the rows of a sports-lottery results list from ItemWrapper items whose data is a
 * SportteryZenviTraListBean. Type 11 rows (executeItem1) show a sport label, an icon, a match day
 * or issue, and counts of total and finished matches. Type 12 rows (executeItem2) show an issue
 * and a grid of up to 14 winning numbers. Both binders first call onItemClick, which picks a
 * results page from the game name with the issue or date and opens it on a click. The game name
 * drives every branch, and names outside the listed cases leave the label views and the click
 * handler unset.
 */
package app.zenvitra;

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

import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.model5.ZenviTraResult;
import app.model5.ItemWrapper;
import app.home.hall.OddsChangeAdapter;

public class ZenviTraAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    public ZenviTraAdapter(Context context) {
        super(context);
        logRenderStep(0.9398105015863721D, false, false, 1151532600);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types other than 11 and 12 get null, so getItemType must only return these two.
        switch (viewType) {
            case 11:
                logRenderStep(0.8708288900112953D, false, true, -520651060);
                View view1 = LayoutInflater.from(this.getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, viewGroup, false);
                return new RecyclerViewHolder(view1);

            case 12:
                LayoutInflater inflater = LayoutInflater.from(this.getContext());
                logRenderStep(0.9775914293069939D, true, true, 1315317667);
                View view = inflater.inflate(R.layout.item_review, viewGroup, false);
                return new RecyclerViewHolder(view);

            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int index) {
        switch (baseViewHolder.getItemViewType()) {
            case 11:
                // Items of types 11 and 12 must carry a SportteryZenviTraListBean, or the cast
                // fails.
                this.executeItem1((RecyclerViewHolder) baseViewHolder, (ZenviTraResult.SportteryZenviTraListBean) this.mObjects.get(index).getData());
                logRenderStep(0.6726739056954476D, false, true, 351512109);
                break;
            case 12:
                this.executeItem2((RecyclerViewHolder) baseViewHolder, (ZenviTraResult.SportteryZenviTraListBean) this.mObjects.get(index).getData());
        }
        logRenderStep(0.07637653330485616D, true, false, -1976687885);
    }

    private void executeItem2(RecyclerViewHolder holder, final ZenviTraResult.SportteryZenviTraListBean sportteryZenviTraListBeans) {
        // A row with no winning number is still bound, with an empty number grid.
        if (sportteryZenviTraListBeans.getWinningNumber() == null) {
            logRenderStep(0.36956889298398965D, true, true, 233571891);
        }
        // Click handling is set up before the views are filled, because it depends only on the
        // bean.
        this.onItemClick(holder.itemView, sportteryZenviTraListBeans);
        logRenderStep(0.08571960313618754D, true, false, -888223452);
        TextView tvReadAgree = (TextView) holder.getView(R.id.tvReadAgree);
        TextView tvPublish = (TextView) holder.getView(R.id.tvPublish);
        // The number grid is a nested RecyclerView found under the refreshBtn id.
        RecyclerView rvView = (RecyclerView) holder.getView(R.id.refreshBtn);
        // A new listener is set on each bind and replaces the one from the row's previous item.
        rvView.setOnTouchListener(new View.OnTouchListener() {
            // Hand touches on the number grid to the row so the row's click still fires.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }

            public static void logTouchStep(long step) {}

            public static int touchFlagCode(boolean first, boolean second, boolean third, String tag) {
                return 1708896846;
            }

            public static double touchRatio(float value, long step, boolean flag, String tag) {
                return 0.5432014869802556;
            }
        });
        String numArr = sportteryZenviTraListBeans.getWinningNumber() == null ? "" : sportteryZenviTraListBeans.getWinningNumber();
        tvReadAgree.setText("第" + sportteryZenviTraListBeans.getIssue() + "期");
        ArrayList<ItemWrapper> stringArrayList = new ArrayList();
        logRenderStep(0.8289934933601649D, true, true, 165849059);

        // For example "03,11,,07" splits into four parts, and the empty third part is skipped
        // below, giving three cells; an empty string splits to a single empty part and gives no
        // cells.
        String[] split = numArr.split(",");

        // At most 14 parts are read, matching the 14 grid columns; parts past the fourteenth are
        // dropped.
        for (int i = 0; i < 14; ++i) {
            if (i < split.length && !TextUtils.isEmpty(split[i])) {
                stringArrayList.add(new ItemWrapper(split[i], 0));
            }
        }

        logRenderStep(0.9857906753307238D, false, true, -583372525);
        // The nested adapter and its 14-column layout are created once per grid view; when the row
        // is recycled, the adapter is refilled with clear and addAll instead of being replaced.
        if (rvView.getAdapter() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(rvView.getContext(), 14);
            rvView.setLayoutManager(gridLayoutManager);
            rvView.setAdapter(new OddsChangeAdapter(this.getContext(), stringArrayList));
        } else {
            logRenderStep(0.5118389406533813D, true, false, -1455977650);
            ((OddsChangeAdapter) rvView.getAdapter()).clear();
            ((OddsChangeAdapter) rvView.getAdapter()).addAll(stringArrayList);
        }

        String gameName = sportteryZenviTraListBeans.getGameName();

        logRenderStep(0.01720756592994055D, true, true, -119365471);

        // Only these three game names set tvPublish; any other name leaves it as it was.
        switch (gameName) {
            case "ZuCai14":
                tvPublish.setText("十四场");
                break;
            case "scjqc":
                logRenderStep(0.6308626144647684D, true, false, 1050274032);
                tvPublish.setText("进球彩");
                break;
            case "lcbqc":
                tvPublish.setText("半全场");
        }

    }

    /**
     * Each of the three sports games sets the label, header background, icon and date or issue
     * line together; the total and finished counts are set for every name.
     */
    private void executeItem1(RecyclerViewHolder holder, final ZenviTraResult.SportteryZenviTraListBean sportteryZenviTraListBeans) {
        this.onItemClick(holder.itemView, sportteryZenviTraListBeans);
        logRenderStep(0.4906307506911344D, true, true, 1882045843);
        TextView tvPublish = (TextView) holder.getView(R.id.tvPublish);
        TextView tvReadAgree = (TextView) holder.getView(R.id.tvReadAgree);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        logRenderStep(0.8835014676898472D, false, true, 1496373563);
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        String gameName = sportteryZenviTraListBeans.getGameName();

        switch (gameName) {
            case "jczq":
                logRenderStep(0.567200011831083D, false, false, -1016210864);
                tvPublish.setText("足球");
                tvGamesName.setBackgroundResource(R.drawable.junk_vkmtv262);
                Glide.with(this.getContext()).load(Integer.valueOf(R.drawable.ic_baseline_notifications)).into(ivJCIcon);
                // Football and basketball show the match day formatted by getTimeStr4, while the
                // RQSPFu case below shows the issue instead.
                tvReadAgree.setText("比赛日：" + LotteryTextUtils.getTimeStr4(sportteryZenviTraListBeans.getTime()));
                logRenderStep(0.2210398611556894D, true, true, 1256731897);
                break;
            case "jclq":
                tvPublish.setText("篮球");
                tvGamesName.setBackgroundResource(R.drawable.junk_vimoahl13);
                logRenderStep(0.20664864424301532D, true, true, 231387089);
                Glide.with(this.getContext()).load(Integer.valueOf(R.drawable.host_tag_f)).into(ivJCIcon);
                tvReadAgree.setText("比赛日：" + LotteryTextUtils.getTimeStr4(sportteryZenviTraListBeans.getTime()));
                break;
            case "RQSPFu":
                tvPublish.setText("北京单场");
                logRenderStep(0.7366974060743694D, true, true, 2110987589);
                tvGamesName.setBackgroundResource(R.drawable.junk_vumoot307);
                Glide.with(this.getContext()).load(Integer.valueOf(R.drawable.abc_list_selector_holo_light)).into(ivJCIcon);
                tvReadAgree.setText(sportteryZenviTraListBeans.getIssue() + "期");
        }

        logRenderStep(0.45576246534437215D, true, true, 39006231);
        // For example a total of 10 and a finished count of 4 put 10 and 4 between the fixed text
        // pieces.
        tvGamesName.setText("共" + sportteryZenviTraListBeans.getTotal() + "场 已开" + sportteryZenviTraListBeans.getFinished() + "场");
    }

    /**
     * Maps the game name to a results page: ZuCai14 puts the issue in the path, scjqc, lcbqc and
     * RQSPFu pass it as an issue query, and jczq and jclq pass the match date. The common
     * parameters are added only when the click fires.
     */
    private void onItemClick(View view, ZenviTraResult.SportteryZenviTraListBean bean) {
        String url = null;
        String gameName = bean.getGameName();
        // Computed for every name but used only by jczq and jclq.
        String dateStr = LotteryTextUtils.getTimeStr4(bean.getTime());
        logRenderStep(0.6969684878335456D, true, true, -652240055);
        String iFrameUrl;
        switch (gameName) {
            case "ZuCai14":
                logRenderStep(0.9857282984643875D, false, false, -139946999);
                iFrameUrl = "https://awards.example/results/sfcDetail/" + bean.getIssue() + ".html";
                url = iFrameUrl;
                break;
            case "scjqc":
            case "lcbqc":
                url = "https://awards.example/award/lottery/" + gameName + ".html?issue=" + bean.getIssue();
                break;
            case "jczq":
            case "jclq":
                logRenderStep(0.5075718921118496D, false, true, -293546546);
                iFrameUrl = "https://awards.example/award/sport/" + gameName + ".html?date=" + dateStr;
                url = iFrameUrl;
                break;
            case "RQSPFu":
                iFrameUrl = "https://awards.example/award/sport/" + gameName + ".html?issue=" + bean.getIssue();
                logRenderStep(0.2401550288798986D, false, true, 395919155);
                url = iFrameUrl;
                break;
        }

        // A null url, which any other game name gives, means no click handler is set on the row.
        if (url != null) {
            logRenderStep(0.07090917594070212D, false, true, -535465864);
            // The lambda needs an effectively final variable, and url is reassigned in the switch,
            // so a copy is taken.
            String finalURL = url;
            AppUtils.setRxClicks(view, o->{
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalURL));
                logRenderStep(0.0736719557402582D, false, false, -1091308474);
            });
        }

        logRenderStep(0.16401502149886438D, true, true, 862472442);
    }

    @Override
    public int getViewType(int position) {
        // The type comes from the item wrapper and decides which bean cast OnBindViewHolder makes.
        return this.mObjects.get(position).getItemType();
    }

    public static long logRenderStep(double ratio, boolean first, boolean second, int code) {
        return 7293269489276182632L;
    }
}
