/*
 * Binds the home recommendation rows of a game screen on top of HomeSectionAdapter, which handles
 * any view type not matched here. Each row's ItemWrapper payload is cast to the model its view
 * type expects. Type 1 shows a lucky-number ticket, type 2 a theme link, type 1100 a forecast
 * card, type 800 a tabbed grid built from a keyed map, and type 1103 a horizontal snapping
 * carousel with a dot indicator. Click handlers use the game code and name from the gameModel
 * given to the constructor to open other screens.
 */
package lottery.app.main.home.sport;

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

import app.lottery.ui.main.common.LotteryResultActivity;
import app.lottery.databinding.item.ListItemForecastBinding;
import app.lottery.databinding.item.LotteryItemLuckNumberBinding;
import app.lottery.model.ForecastInfo;
import app.lottery.LotteryTicket;
import app.lottery.model.ThemeItem;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.lottery.model.ForecastItem;
import app.util3.PageNavigator;
import app.util3.ImageLoader3;
import app.util3.AppUtils;
import app.ui.widget.ExpandedGridView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HomeRecommendAdapter extends HomeSectionAdapter {

    public HomeRecommendAdapter(Context context, LotteryGame gameModel) {
        super(context, gameModel);
    }

    /**
     * Types 1 and 1100 are inflated through data binding, so their binders can cast
     * holder.getBinding() to the generated binding class.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.lottery_item_luck_number, parent, false));

            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.lottery_item_theme);

            case 1100:
                ListItemForecastBinding itemViewForecastBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.lottery_list_item_forecast, parent, false);
                return new RecyclerViewHolder<>(itemViewForecastBinding);

            case 800:
                return new RecyclerViewHolder<>(parent, R.layout.lottery_item_hot_master);

            case 1103:
                return new RecyclerViewHolder<>(parent, R.layout.lottery_item_discount_package_kl8);
        }
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The base bind runs first for every row. Each case below casts getData() without
        // checking, so a payload that does not match its view type throws ClassCastException.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 1: //幸运选号
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryTicket) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (ThemeItem) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<ForecastInfo>>) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
        }
    }

    private void executeLuckNumber(RecyclerViewHolder holder, LotteryTicket lotteryTicket) {
        LotteryItemLuckNumberBinding binding = (LotteryItemLuckNumberBinding) holder.getBinding();
        binding.setModel(lotteryTicket);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        // The forecast screen opens only when checkLogin succeeds.
        AppUtils.setRxClicks(binding.forecastBtn, o -> {
            if (AppUtils.checkLogin()) {
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        // Opens the result screen for this ticket's issue, passing along the game code and name.
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", lotteryTicket.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
        });

        SpannableString ss = new SpannableString("本期带红" + lotteryTicket.membercount + "人");
        // The colour runs from index 4 to one before the end. For example, membercount 12 gives a
        // 7-character string, and indices 4 to 5 colour just "12", leaving the trailing character
        // plain.
        ss.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, ss.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(ss);

    }

    private void executeYunShi(RecyclerViewHolder holder, ThemeItem themeItem) {
        ImageLoader3.loadCircleImage(holder.itemView.getContext(),
                themeItem.img, R.drawable.ic_default_image, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, themeItem.t);
        // Common parameters are appended to the theme URL before it is opened.
        AppUtils.setRxClicks(holder.itemView, o -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(themeItem.url)));
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem item) {
        ListItemForecastBinding binding = (ListItemForecastBinding) holder.getBinding();
        binding.setModel(item);
        // The member id and game code are copied into locals so the click lambdas capture this
        // bind's values.
        String memberId = item.getMemberid();
        String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(item.getBgResId());
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        AppUtils.setRxClicks(binding.ivLeft, s -> AppUtils.startMasterRecord(getContext(), memberId, gameCode));
        AppUtils.setRxClicks(holder.itemView, s -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberId);
        });

        List<String> wordlist = item.getAwardlist();
        if (wordlist != null && !wordlist.isEmpty()) {
            SpannableStringBuilder titles = new SpannableStringBuilder();
            // The award lines are joined with newlines, and only the first line is bold and 15dp.
            // For example, ["A","BC"] gives "A\nBC" with both spans covering indices 0 to 1.
            for (String s : wordlist) {
                titles.append(titles.length() == 0 ? s : "\n" + s);
            }
            int end = wordlist.get(0).length();
            titles.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titles.setSpan(new AbsoluteSizeSpan(15, true), 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(titles);
        } else {
            binding.tvRemark.setText("");
        }

        // The cast assumes the row sits in a GridLayoutManager. An even posId gets 12dp left and 0
        // right, an odd one 11dp left and 12dp right, and the last card gets 19dp bottom instead
        // of 5.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
    }

    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ItemWrapper> itemWrappers) {
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout mTabLayout = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        // A null adapter marks a holder that has not been set up yet. Its first bind creates the
        // layout manager, adapter, snap helper, dots and scroll listener once; later binds only
        // replace the carousel data.
        RecommendTabAdapter mAdapter = (RecommendTabAdapter) mRecyclerView.getAdapter();
        if (mAdapter == null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            mRecyclerView.setAdapter(new RecommendTabAdapter(getContext(), itemWrappers));
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(mRecyclerView);

            // 初始化Tab数据
            ArrayList<CustomTabEntity> list = new ArrayList<>();
            // Adds one untitled dot tab per carousel item, using the selected and unselected
            // icons.
            for (int i = 0; i < itemWrappers.size(); i++) {
                list.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.icon_graybluecircle;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.icon_graycircle;
                    }
                });
            }
            mTabLayout.setTabData(list);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // When scrolling stops, the adapter position of the snapped view selects the
                    // matching dot. Any failure, such as no snap view, is swallowed and leaves the
                    // dot unchanged.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getChildCount() > 0) {
                        try {
                            View snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) snapView.getLayoutParams();
                            int position = layoutParams.getViewAdapterPosition();
                            mTabLayout.setCurrentTab(position);
                        } catch (Exception ignored) {
                        }
                    }
                }
            });
        } else {
            mAdapter.clear();
            mAdapter.addAll(itemWrappers);
        }
    }

    /**
     * Builds one tab per map key, in the LinkedHashMap's insertion order. Selecting a tab shows
     * that key's ForecastInfo list in the grid.
     */
    public void executeHotmaster(RecyclerViewHolder viewHolder, LinkedHashMap<String, ArrayList<ForecastInfo>> item) {
        ExpandedGridView gridView = (ExpandedGridView) viewHolder.getView(R.id.layout_grid);
        TabLayout tabLayout = (TabLayout) viewHolder.getView(R.id.tabLayout);
        TextView emptyTv = viewHolder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Listeners from earlier binds are removed first, so a recycled holder runs only this
        // bind's listener.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the map key, and its list is copied so that the grid's data is
                // separate from the map.
                String position = (String) tab.getText();
                List<ForecastInfo> list = new ArrayList<>();
                list.addAll(item.get(position));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

                // The grid adapter is created once; later selections replace its data.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new LotteryBetAdapter(list, gameModel));
                } else {
                    ((LotteryBetAdapter) gridView.getAdapter()).replaceAll(list);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Because the listener is attached first, adding a tab to the emptied layout selects it
        // and fires onTabSelected, which fills the grid. An empty map adds no tabs, so the empty
        // text stays hidden.
        tabLayout.removeAllTabs();
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }
}
