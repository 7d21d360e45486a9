/*
 * Fills a RecyclerView home screen with mixed rows for one game, where each ListItem3 supplies its
 * own view-type code and a data payload. OnCreateViewHolder maps each code to a layout, and
 * OnBindViewHolder casts the payload to the type that code expects and hands it to a per-type fill
 * method. The gameModel passed in, and the KL8 play code kept in kl8GameCode, decide where clicks
 * navigate. The KL8 header tabs change kl8GameCode and broadcast each change over EventBus, and
 * later prediction-list and master-record clicks read that value.
 */
package app.home.hall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.client.common.util.NavigationUtils;
import app.util6.LotteryText;
import app.util6.GameCodeUtils;
import app.util6.AppUtils;
import app.banner4.BannerImageLoader;
import app.lottery.model3.ForecastPost;
import app.lottery.model3.AwardInfo;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery.model3.MenuItem2;
import app.lottery.model3.BannerTab;
import app.lottery.model3.LinkItem;
import app.lottery.model3.StyleItem;
import app.game.release.GameItemHolder;
import app.lottery.view.BannerView;
import app.client.common.view.LotteryTabView;
import app.betting.ui.PredictionListActivity;
import app.ui.binding4.AvatarTitleBinding;
import app.ui.binding4.LoadMoreBinding;
import app.ui.binding4.TabsActivityBinding2;
import app.ui.binding4.OrderItemBinding2;

public class HomeAdapter extends RecyclerArrayAdapter<ListItem3> {

    /**
     * Game whose code picks the navigation targets and the ZuCai14 and KL8 branches; it is also
     * put into intents as the "game_model" extra.
     */
    protected GameItem gameModel;
    /**
     * Slide-in and slide-out animations for the ticker row, shared by the whole adapter rather
     * than held per holder.
     */
    private Animation viewInAnimation, viewOutAnimation;
    /**
     * Selected KL8 play code, starting as "KuaiLeBa_x10" and switched by the KL8 header tabs.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public HomeAdapter(Context context, GameItem gameModel) {
        super(context);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Keeps the ticker text at its slid-out end state until the next slide-in starts, instead
        // of snapping back.
        viewOutAnimation.setFillAfter(true);
        // Each title stays fully shown for about 4 seconds before it starts sliding out.
        viewOutAnimation.setStartOffset(4 * DateUtils.SECOND_IN_MILLIS);

    }


    @Override
    public int getViewType(int position) {
        // The type code stored on the list item itself picks the layout, so an item's type and
        // payload must agree with the casts in OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through data binding because their fill methods
        // call getBinding(). The other types are inflated as plain layouts and are read through
        // getView() or itemView.
        switch (viewType) {
            //其他预测合买单
            case 300:
                ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, parent, false);
                RecyclerViewHolder orderHolder = new RecyclerViewHolder(bind);
                return orderHolder;

            case 2100:
                ViewDataBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7, parent, false);
                return new RecyclerViewHolder(itemBind);

            case 3500:
                return new RecyclerViewHolder(parent, R.layout.item_tabview);
            case 500:
                return new RecyclerViewHolder(parent,R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14);
            case 1700:
                return new RecyclerViewHolder(parent,R.layout.junk9_aj9_aiyicm137_activity_obsqfvtk2);
            //KL8主页头
            case 3300:
                ViewDataBinding kl8Bind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, parent, false);
                return new RecyclerViewHolder(kl8Bind);
            case 1900:
                return new RecyclerViewHolder(parent,R.layout.junk9_aj9_aiyicm137_activity_afpxli8);
            case 2900:
                return new RecyclerViewHolder(parent,R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnspuwpyx4);
            case 2800:
                return new RecyclerViewHolder(parent,R.layout.junk9_hu8_xefqviwxgaewtd74_activity_xydrxtxas8);
            case 2600:
                return new RecyclerViewHolder(parent,R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44);
            case 2000:
                return new RecyclerViewHolder(parent,R.layout.junk9_hu8_xefqviwxgaewtd74_activity_bbpet33);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Each case casts the row payload to one fixed type, so a payload that does not match its
        // type code throws a ClassCastException. Only case 300 catches it.
        switch (holder.getItemViewType()) {
            case 300:
                // Any exception while filling a prediction row is printed and swallowed, so the
                // row keeps whatever was set before the failure.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (ForecastPost) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case 2900:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem3>) mObjects.get(position).getData());
                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<LinkItem>) mObjects.get(position).getData());
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<StyleItem>) mObjects.get(position).getData(), 0);
                break;
            case 500:
                // Reads gameModel and kl8GameCode when the click happens, so the KL8 tab selected
                // at that moment decides which play code is sent.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_name2), o -> {
                    Intent intent = new Intent(getContext(), PredictionListActivity.class);
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        // pass a copy that carries the currently selected KL8 play type
                        GameItem kl8Model = (GameItem) gameModel.clone();
                        kl8Model.gameCode = kl8GameCode;
                        intent.putExtra("game_model", kl8Model);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
        }
    }

    /**
     * Builds the inner 4-column grid adapter on the first bind only. A recycled holder keeps its
     * adapter and just has its contents swapped for the new list.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ListItem3> items) {
        Context context = holder.itemView.getContext();
        RecyclerView tabSel = (RecyclerView) holder.getView(R.id.tabSel2);
        if (tabSel.getAdapter() == null) {
            tabSel.setLayoutManager(new GridLayoutManager(tabSel.getContext(), 4));
            tabSel.setAdapter(new NewsListAdapter(context, items, gameModel.gameCode));
        } else {
            ((NewsListAdapter) tabSel.getAdapter()).clear();
            ((NewsListAdapter) tabSel.getAdapter()).addAll(items);
        }
    }

    /**
     * The position argument is passed only to the image loader, and the single caller always gives
     * 0. Slides change every 4000 ms.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<StyleItem> banners, final int position) {
        BannerView recyclerView = (BannerView) holder.getView(R.id.banner);
        recyclerView.setImageLoader(new BannerImageLoader(position));
        recyclerView.setImages(banners);
        recyclerView.setDelayTime(4000);
        recyclerView.start();
    }

    /**
     * Tabs and the selection listener are added only while the TabLayout is still empty, so
     * rebinding a recycled header does not duplicate them. The title is reset on every bind, and
     * when item.tabs is null the tab row is left untouched.
     */
    private void executeKl8host(final RecyclerViewHolder helper, MenuItem2 item) {
        TabsActivityBinding2 binding = (TabsActivityBinding2) helper.getBinding();
        binding.setTitle(item.name);
        if (item.tabs != null)
            if (binding.tabLayout.getTabCount() == 0) {
                binding.tabLayout.setVisibility(View.VISIBLE);
                for (String text : item.tabs)
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(text));
                binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        CharSequence text = tab.getText();
                        // Only the two known tab labels change the code. Any other label keeps the
                        // previous code but still posts the event with it.
                        if ("选十".equals(text)) {
                            kl8GameCode = "KuaiLeBa_x10";
                        } else if ("选五".equals(text)) {
                            kl8GameCode = "KuaiLeBa_x5";
                        }
                        // The event carries the header's current adapter position alongside the
                        // new code.
                        EventBus.getDefault().post(new GameItemHolder(kl8GameCode, helper.getLayoutPosition()));
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
            }

    }

    /**
     * The "more" indicator shows whenever the link is non-blank, but a click only acts when the
     * link equals "baoZhou". For KL8 games the list always opens with "KuaiLeBa_x10", not the
     * selected tab's code.
     */
    private void executeHeadTitle(final RecyclerViewHolder holder, final MenuItem2 item) {
        LoadMoreBinding binding = (LoadMoreBinding) holder.getBinding();
        binding.setMore(LotteryText.isNotBlank(item.link));
        binding.setTitle(item.name);
        binding.setMoreText(item.moreText);

        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(item.link)) {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    NavigationUtils.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    NavigationUtils.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }

    /**
     * Runs a looping one-line ticker: slide in, pause, slide out after the 4-second offset, move
     * to the next title, and repeat. The current index is kept in the TextView's tag, which the
     * click handler also reads. The list must hold at least one item, because get(0) runs right
     * away.
     */
    private void executeKuaiXun(RecyclerViewHolder holder, List<LinkItem> item) {
        TextView titleTv = holder.getTextView(R.id.titleView);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);

        // Setting these listeners on the shared animation fields replaces any listeners set by an
        // earlier bind.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> titleTv.startAnimation(viewOutAnimation), 200);
            }
        });
        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    int index = (Integer) titleTv.getTag();
                    // Wraps to the start after the last title. With 3 titles the tag goes 0, 1, 2,
                    // 0, and so on.
                    if (index >= item.size() - 1) {
                        index = 0;
                    } else {
                        index++;
                    }
                    titleTv.setTag(index);
                    titleTv.setText(item.get(index).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }
        });
        titleTv.startAnimation(viewInAnimation);
        AppUtils.setRxClicks(titleTv, o -> {
            // Opens the URL of the title shown at click time, with the common parameters appended.
            String url = item.get((int) titleTv.getTag()).url;
            NavigationUtils.openActivity(getContext(), AppUtils.urlAddCommonParameter(url));
        });
    }

    /**
     * Column count follows the tab count, capped at 4: 5 tabs give 4 columns, 3 give 3, 2 give 2,
     * and 1 or 0 give 1. The tab adapter is created on the first bind, and later binds replace its
     * items.
     */
    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> item) {
        int num = 1;
        LotteryTabView tabView = (LotteryTabView) holder.itemView;
        if (item.size() >= 4) {
            num = 4;
        } else if (item.size() == 3) {
            num = 3;
        } else if (item.size() == 2) {
            num = 2;
        }
        tabView.setNumColumns(num);
        if (tabView.getAdapter() == null) {
            tabView.setAdapter(new LinkItemAdapter(item, gameModel));
        } else {
            ((LinkItemAdapter) tabView.getAdapter()).replaceAll(item);
        }
    }

    /**
     * Binds one avatar-and-title row to a BannerTab. A click opens the tab's link with the common
     * parameters appended.
     */
    private void executeBannerTab2(final RecyclerViewHolder helper, final BannerTab item) {
        AvatarTitleBinding binding = (AvatarTitleBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                NavigationUtils.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }

    /**
     * Binds one prediction post. For ZuCai14 it also shows up to two win-count badges and may
     * clear the winning-percent text. For KL8 the header click carries the play code that was
     * selected at bind time.
     */
    private void executeTopPredictions(RecyclerViewHolder holder, ForecastPost item) {
        OrderItemBinding2 binding = (OrderItemBinding2) holder.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        if ("ZuCai14".equals(gameModel.gameCode)) {
            ArrayList<AwardInfo> sfcBonusHistory = item.sfcBonusHistory;
            // Indices 0 and 1 are the two parts of the 14-match record and index 2 is the
            // pick-nine record. A missing or short list hides the records it cannot fill.
            if (sfcBonusHistory != null && sfcBonusHistory.size() > 1 && sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                // Adds the two parts into one 14-match count. For example, counts 3 and 2 show
                // "14场中5期".
                int count = sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount();
                binding.tvRecord.setText("14场中" + count + "期");
                binding.tvRecord.setTextColor(Color.parseColor("#E3363E"));
                binding.tvRecord.setBackgroundResource(R.drawable.main_tab_score_unselected);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            if (sfcBonusHistory != null && sfcBonusHistory.size() > 2 && sfcBonusHistory.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "期");
                binding.tvRecord2.setTextColor(Color.parseColor("#6699FF"));
                binding.tvRecord2.setBackgroundResource(R.drawable.main_tab_score_selected);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            // Clears the winning-percent text once sfcTotalBonus reaches 100,000.
            if (item.sfcTotalBonus >= 100_000) {
                binding.tvWinningPercent.setText("");
            }
        }
        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            // The map is filled at bind time, so a tab switch after binding is not seen by this
            // row's click until it is bound again.
            HashMap map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, "KuaiLeBa_x10", map);
            });
        } else {
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, gameModel.gameCode);
            });
        }
        // Tapping the post body opens the full article for this item.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(
                binding.layoutContent.rlContent.getContext(), item));
    }
}
