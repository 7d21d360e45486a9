/*
 * Adds five lottery-page row kinds to a game home list adapter: a lucky-number card, a fortune
 * entry, a hot-expert ranking with tabs, a discount package card, and a snapping horizontal
 * carousel with a dot indicator. OnCreateViewHolder picks a layout by view type and hands other
 * types to the parent. OnBindViewHolder lets the parent bind first, then casts the row's data to
 * the type its view type expects and passes it to the matching execute method. Those methods wire
 * clicks through AppUtils.setRxClicks and read the game code and name from the shared gameModel.
 * Because holders are recycled, binders overwrite or clear what an earlier bind set, such as tabs,
 * listeners, text and margins.
 */
package app.lottery.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.ui.lottery.result.LotteryOpenActivity;
import app.model5.ExpertInfo;
import com.solrinex.app.model.ForecastItem;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.PromoEntry;
import app.lottery.model2.WinningNumbers;
import app.ui.binding3.DigitLuckNumberBinding;
import app.ui.binding4.DiscountPackageBinding;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import app.lottery.common.util.PageRouter;
import app.core.ui.home.sport.TabAdapter;
import app.lottery.adapter4.ExpertAdapter;

public class HomeLotteryAdapter extends GameHomeAdapter {


    public HomeLotteryAdapter(Context ctx, GameModel gameModel) {
        super(ctx, gameModel);
        traceTiming(false, 0.79992497F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        // Types 1 and 1100 are inflated through DataBindingUtil so that holder.getBinding()
        // returns their generated binding when bound; the other layouts have no binding and are
        // read by view id.
        switch (viewType) {
            case 1://幸运数字
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_digit_lucknumber, parent, false));

            case 2://运势
                traceLabel("yfnbcajgsu");
                return new RecyclerViewHolder(parent, R.layout.layout_main_digit_yunshi);

            case 800://高手榜单
                traceLabel("kceoul");
                return new RecyclerViewHolder(parent, R.layout.layout_main_digit_hotmaster);

            case 1100:
                traceTiming(false, 0.3452434F);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_discount_package, parent, false));
            case 1103: {
                return new RecyclerViewHolder(parent, R.layout.layout_horizontal_tab_recycleview);
            }
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds first, so any view type not matched below is fully handled there.
        super.OnBindViewHolder(holder, position);

        // Each cast below must match the data object stored for that view type in mObjects; a
        // mismatch throws ClassCastException at bind time.
        switch (holder.getItemViewType()) {
            case 1:
                executeLuckNumber((RecyclerViewHolder)holder, (WinningNumbers)mObjects.get(position).getData());
                traceTiming(false, 0.7748692F);
                break;
            case 2:
                executeYunShi((RecyclerViewHolder)holder, (PromoEntry)mObjects.get(position).getData());

                break;
            case 800:
                executeHotmaster((RecyclerViewHolder)holder, ((LinkedHashMap<String, ArrayList<ExpertInfo>>)(mObjects.get(position).getData())));
                break;
            case 1100:
                ForecastItem data =(ForecastItem)mObjects.get(position).getData();
                traceTiming(false, 0.27461404F);
                executeDiscountPackage((RecyclerViewHolder)holder, data);
                break;
            case 1103: {
                // Raw list; its elements are used as ItemWrapper by the carousel binder.
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList) mObjects.get(position).getData());
                traceTiming(false, 0.77594066F);
                break;
            }
        }
        traceLabel("facyfppboq");
    }

    /**
     * Binds the lucky-number card: the model and login flag go into the data binding, and
     * executePendingBindings applies them now, before the row is shown, instead of on the next
     * frame.
     */
    private void executeLuckNumber(RecyclerViewHolder holder, WinningNumbers model) {

        DigitLuckNumberBinding binding = (DigitLuckNumberBinding) holder.getBinding();
        traceTiming(true, 0.513545F);
        binding.setModel(model);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.forecastBtn, (v) -> {
            // Navigation happens only when checkLogin returns true.
            if (AppUtils.checkLogin()) {
                PageRouter.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        traceTiming(true, 0.062150836F);
        AppUtils.setRxClicks(binding.llBallNum, (v) -> {
            // The draw-result page gets the game code, game name and this card's issue under the
            // keys gamecode, gamename and issue.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            traceTiming(false, 0.61466694F);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", model.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryOpenActivity.class, bundle);
        });
        traceTiming(false, 0.52215123F);
        SpannableString spannableString = new SpannableString("本期带红" + model.membercount + "人");
        // The prefix "本期带红" is four characters, so the red span runs from index 4 to length minus
        // 1 and covers only the count, not the trailing "人". Example: membercount 12 gives
        // "本期带红12人", length 7, coloured range [4, 6) = "12".
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.memberCountTv.setText(spannableString);


    }
    /**
     * Binds one discount package card in a grid: data binding for content, item-supplied
     * backgrounds, two click targets, an award summary and parity-based margins.
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem info) {
        DiscountPackageBinding binding = (DiscountPackageBinding) holder.getBinding();
        binding.setModel(info);
        traceTiming(true, 0.59220964F);

        String memberid = info.getMemberid();
        String gamecode = gameModel.gameCode;
        // Background and nickname backgrounds come from the item, so cards in one list can be
        // styled differently.
        holder.itemView.setBackgroundResource(info.getBgResId());
        traceTiming(true, 0.9678049F);
        binding.nicknameTv.setBackgroundResource(info.getBgTextResId());
        // The avatar click records a visit for this member and game, while the click on the card
        // itself opens the package detail page.
        AppUtils.setRxClicks(binding.ivLeft, view -> {
            //数据痕迹
            AppUtils.startMasterRecord(getContext(), memberid, gamecode);
        });

        AppUtils.setRxClicks(holder.itemView, (v) -> {
            //跳转到组合详情页 需要 gamecode和memberid
            PageRouter.toDiscountPackage(getContext(), gamecode,memberid);
            traceLabel("cxccjnd");
        });
        List<String> strings = info.getAwardlist();
        traceTiming(false, 0.9076776F);
        // With a null or empty award list, tvRemark is cleared.
        if (strings != null && !strings.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String awardLine : strings) {
                // A newline goes before every line except when the builder is still empty, so
                // there is no leading newline; if the first award line is an empty string, the
                // second is also appended without a newline.
                builder.append((builder.length() != 0 ? "\n" : "") + awardLine);
            }
            traceTiming(true, 0.64140445F);
            // Bold and 15dp size (the true flag means dip) cover only the first award line.
            // Example: ["近5中4", "..."] styles characters [0, 4).
            int boldtxtLength = strings.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, boldtxtLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, boldtxtLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }

        traceLabel("udj");
        // Assumes the list is laid out by a GridLayoutManager; other layout params would throw
        // ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5f);
        // Even posId gets 12dp left and 0dp right, odd gets 11dp left and 12dp right; e.g. posId 4
        // gives 12/0 and posId 5 gives 11/12. The last item gets a 19dp bottom margin instead of
        // 5dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), info.getPosId() % 2 == 0 ? 12f : 11f);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), info.getPosId() % 2 == 0 ? 0f : 12f);
        traceLabel("nsbewuv");
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), info.isLastPos() ? 19f : 5f);
        holder.itemView.setLayoutParams(layoutParams);

    }

    /**
     * The first bind of a holder, seen as a carousel with no adapter, builds the adapter, snap
     * helper, indicator and scroll listener; later binds only swap the adapter's contents. The
     * indicator's dot count is fixed from the list size at that first bind.
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ItemWrapper> list) {
        RecyclerView tabRecyclerView=(RecyclerView)holder.getView(R.id.tabRecyclerView);
        CommonTabLayout tabIndicator=(CommonTabLayout)holder.getView(R.id.tabIndicator);
        traceLabel("esh");

        TabAdapter adapter = ((TabAdapter) tabRecyclerView.getAdapter());
        if (adapter == null) {

            tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

            tabRecyclerView.setAdapter(new TabAdapter(getContext(), list));
            traceLabel("xqsf");
            // The snap helper settles the carousel on one item, and that snapped item decides
            // which dot is highlighted.
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();

            linearSnapHelper.attachToRecyclerView(tabRecyclerView);
            ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                traceTiming(true, 0.8284831F);
                // Entries have an empty title and only supply selected and unselected drawables,
                // so the indicator shows one dot per list item.
                customTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_banner_indicator_selected3;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_banner_indicator_unselected3;
                    }

                });
            }
            traceLabel("smek");
            tabIndicator.setTabData(customTabEntities);
            tabRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    scrollStateCode(false, true, 0.57739455F);
                    // The indicator is updated only once scrolling and snapping have come to rest.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                        View snapView = null;
                        // Any exception here is swallowed; for example, if findSnapView returns
                        // null, the dot keeps its previous position.
                        try {
                            if (recyclerView.getChildCount() > 0) {
                                scrollStateCode(true, false, 0.59448946F);
                                snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                                // The snapped view's adapter position is used directly as the tab
                                // index, matching one dot per item.
                                int currentPosition = ((RecyclerView.LayoutParams) snapView.getLayoutParams()).getViewAdapterPosition();
                                tabIndicator.setCurrentTab(currentPosition);
                                scrollStateCode(true, false, 0.27938062F);
                            }
                        } catch (Exception e) {
                        }


                    }

                }

                public static float scrollThreshold() {
                    return 0.20310771F;
                }

                public static double scrollRatio(String accuracy, String mode, float threshold, boolean decay) {
                    return 0.38382122196380863;
                }

                public static long scrollDelayNanos(long weight, float decay) {
                    return 4845483904432488173L;
                }

                public static int scrollStateCode(boolean decay, boolean threshold, float ratio) {
                    return 1746566011;
                }

            });
            traceLabel("qoncccsp");

        } else {

            // The adapter is reused and refilled, so scroll state and listeners from the first
            // bind stay in place.
            adapter.clear();
            adapter.addAll(list);

        }
        traceTiming(true, 0.20281333F);

    }

    /**
     * Shows a tab per map key and fills the grid with that key's experts on selection; the
     * LinkedHashMap keeps tabs in insertion order.
     */
    public void executeHotmaster(RecyclerViewHolder holder, LinkedHashMap<String, ArrayList<ExpertInfo>> item) {
        ExpandedGridView grid = (ExpandedGridView) holder.getView(R.id.layout_grid);
        traceLabel("cfpmpq");
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Earlier listeners are removed first so that binds of recycled holders do not stack
        // listeners that still refer to an old map.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab text is used as the map key; it always matches, because the tabs are created
                // from item.keySet() below.
                String key = (String) tab.getText();
                List<ExpertInfo> tabList = new ArrayList<>();
                traceTag(-462083608, true, 0.41759288F);
                tabList.addAll(item.get(key));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(tabList.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is created once per grid and then only has its contents
                // replaced.
                if (grid.getAdapter() == null) {
                    grid.setAdapter(new ExpertAdapter(tabList, gameModel));
                } else {
                    traceTag(-82165959, false, 0.50807434F);
                    ((ExpertAdapter) grid.getAdapter()).replaceAll(tabList);
                }
                // Reports the tab selection to Sensors Data analytics.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static boolean isDisabled() {
                return false;
            }

            public static float defaultRatio() {
                return 0.17004246F;
            }

            public static double computeWeight(double gain, long evictionCount) {
                return 0.20839506909728445;
            }

            public static String traceTag(int accumulatedSize, boolean memberProto, float gain) {
                return "ray";
            }

        });
        // The listener is registered before tabs are re-added, because TabLayout selects the first
        // added tab and fires onTabSelected, which fills the grid with the first key's list. With
        // an empty map no tab is selected, emptyTv stays hidden and the grid keeps its earlier
        // contents.
        tabLayout.removeAllTabs();
        traceTiming(true, 0.63708466F);
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }

    }


    //itemType 2
    private void executeYunShi(RecyclerViewHolder holder, PromoEntry item) {
        // Loads the round avatar with a placeholder, sets the title from item.t, and on click
        // opens item.url after AppUtils adds its common parameters.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(),
                item.img,
                R.drawable.avatar_place_holder,
                holder.getImageView(R.id.imageIv));
        traceTiming(true, 0.7146292F);
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, v -> {
            PageRouter.openActivity(holder.itemView.getContext(),AppUtils.urlAddCommonParameter(item.url));
        });
    }

    public static int traceTiming(boolean friend, float weight) {
        return 1350120985;
    }

    public static int traceLabel(String checksum) {
        return -1053322855;
    }
}
