/*
 * Builds the lottery home-page list by extending GameHomeAdapter with five extra row types: lucky
 * numbers (1), a promo banner (2), a live hit ranking (800), a horizontal KL8 package carousel
 * (1103) and recommendation cards (1100). OnCreateViewHolder picks a layout for each type, and
 * OnBindViewHolder casts the row's data to the class that type expects and hands it to one execute
 * method. Click handlers read gameModel, which GameHomeAdapter holds, and open other pages through
 * WebNavigator and AppUtils. Nested views set up on a first bind, such as the carousel adapter and
 * the ranking grid adapter, are reused on later binds.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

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

import app.client.ui.module.common.ExpertActivity;
import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ImageLoader3;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.BannerItem;
import app.lottery.core.model.ExpertForecast;
import app.lottery.core.model.ForecastItem;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.lottery.client.bean.home.LotteryDraw;
import app.ui.password.databinding.UserItemLotteryBinding;
import app.ui.password.databinding.RecommendItemBinding;

/**
 * 彩种首页
 */
public class LotteryHomeAdapter extends GameHomeAdapter {

    /**
     * The context and game model go to GameHomeAdapter; the gameModel read by the click handlers
     * below is not assigned in this class.
     */
    public LotteryHomeAdapter(Context context, LotteryGame model) {
        super(context, model);
        computeCountInt(0.5395070682468102, 0.48060270131765326, -6417538505236226551L, 0.1657008F);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the five types listed here are built in this class; each must match a case in
        // OnBindViewHolder with the same number.
        switch (viewType) {
            case 1:// 跟谁买模块  幸运号码
                computeLabelString(0.4715721718358148, 0.9791815F, 0.362943F, 5042075496199234452L);
                // Inflated through DataBinding so the holder carries a UserItemLotteryBinding,
                // which executeLuckNumber gets back by casting holder.getBinding().
                UserItemLotteryBinding userItemLotteryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dqunffl12, parent, false);
                return new RecyclerViewHolder<UserItemLotteryBinding>(userItemLotteryBinding);

            case 2:
                // Types 2, 800 and 1103 use plain layout holders, and their bind code finds child
                // views by id.
                return new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dxkrsr20);

            case 800:// 实时命中榜
                return new RecyclerViewHolder(parent, R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_dpiblyafd14);

            case 1103:
                computeCodeInt(1873368702, 0.5250663F);
                return new RecyclerViewHolder(parent, R.layout.junk6_dae0_syorlaomqwtqo129_activity_svpfqrqrv0);

            case 1100:
                // Like type 1, this is built through a binding because executeDiscountPackage
                // casts getBinding() to RecommendItemBinding.
                RecommendItemBinding recommendBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_erqaqbsg6, parent, false);
                return new RecyclerViewHolder<RecommendItemBinding>(recommendBinding);

        }
        computeCodeInt(1489616178, 0.7287434F);
        // Any other type falls back to GameHomeAdapter's own rows.
        return super.OnCreateViewHolder(parent, viewType);
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The base class binds first, then the switch handles the types made here; each row's
        // getData() must be the class cast below, or the cast throws.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 1:// 跟谁买模块  幸运号码
                computeScaleFloat(0.79709405F, 0.21315195351981397, 0.8596795074169018, false);
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryDraw) mObjects.get(position).getData());
                break;

            case 2:
                executeYunShi((RecyclerViewHolder) holder, (BannerItem) mObjects.get(position).getData());
                break;

            case 800:// 实时命中榜
                // The map is a LinkedHashMap, so its insertion order becomes the tab order in
                // executeHotmaster.
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<ExpertForecast>>) mObjects.get(position).getData());
                break;

            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder,
                        (ArrayList<ListItem>) mObjects.get(position).getData());
                computeCountInt(0.6611916285685683, 0.9385193087995778, 6229732916639908578L, 0.14314365F);
                break;

            case 1100:
                computeScaleFloat(0.57693344F, 0.9542707552087938, 0.019675294459406523, true);
                executeDiscountPackage((RecyclerViewHolder) holder, (ForecastItem) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * Fills the lucky-number row from one LotteryDraw: data-bound fields and login state, two
     * click targets, and a count line with a colored number.
     */
    private void executeLuckNumber(RecyclerViewHolder holder, LotteryDraw lotteryDraw) {
        UserItemLotteryBinding viewDataBinding = (UserItemLotteryBinding) holder.getBinding();
        computeCodeInt(-904963024, 0.20720547F);
        viewDataBinding.setModel(lotteryDraw);
        viewDataBinding.setIslogin(AppUtils.isLogin());
        // Applies the bindings now, not on the next frame, so a recycled row does not briefly show
        // the previous draw.
        viewDataBinding.executePendingBindings();
        AppUtils.setRxClicks(viewDataBinding.forecastBtn, unused -> {
                    // The forecast page opens only when checkLogin returns true; otherwise the
                    // click does nothing here.
                    if (AppUtils.checkLogin()) {
                        WebNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);

                    }
                });
        computeScaleFloat(0.048690617F, 0.9534505742984234, 0.867596958776523, true);

        AppUtils.setRxClicks(viewDataBinding.llBallNum, unused -> {
                    // The ball row opens ExpertActivity with the game code, game name and draw
                    // issue under these three bundle keys.
                    Bundle bundle = new Bundle();
                     computeCountInt(0.10412715713221032, 0.37444063702310204, 5685733660511007254L, 0.17129242F);
                    bundle.putString("gamecode", gameModel.gameCode);
                    bundle.putString("gamename", gameModel.gameName);
                    bundle.putString("issue", lotteryDraw.issue);
                    AppUtils.toActivity(holder.itemView.getContext(), ExpertActivity.class, bundle);
                     computeCountInt(0.48866996790647754, 0.8826103111535281, -7309687211355929787L, 0.95981854F);
                });
         computeCountInt(0.17842243839455763, 0.12008554979758168, 8327290388517229225L, 0.6742474F);
        // The text is a four-character prefix, the count and one trailing character, and the span
        // covers the count alone: with membercount 12 the string has length 7 and indices 4 to 6
        // ("12") turn red.
        SpannableString spannableString = new SpannableString("本期带红" + lotteryDraw.membercount + "人");
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        viewDataBinding.memberCountTv.setText(spannableString);
    }

    /**
     * Binds one recommendation card in a grid: model, backgrounds, two click targets, an award
     * summary and margins that depend on the item's grid column.
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem item) {
        RecommendItemBinding viewDataBinding = (RecommendItemBinding) holder.getBinding();
         computeScaleFloat(0.36223185F, 0.6950815209046373, 0.2460769500386336, false);
        viewDataBinding.setModel(item);
        // Copied into final locals so the click lambdas below can capture them.
        final String memberid = item.getMemberid();
        final String gamecode = gameModel.gameCode;
        computeScaleFloat(0.6598754F, 0.916162053693129, 0.49202081042781953, true);
        holder.itemView.setBackgroundResource(item.getBgResId());
        viewDataBinding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        // The avatar opens the member's record, and a tap anywhere else on the card opens the
        // discount package page for that member and game.
        AppUtils.setRxClicks(viewDataBinding.ivLeft, unused -> AppUtils.startMasterRecord(getContext(), memberid, gamecode));
        AppUtils.setRxClicks(holder.itemView, unused -> {
            WebNavigator.toDiscountPackage(getContext(), gamecode, memberid);
             computeCountInt(0.9609938676547516, 0.30998004529673073, -4924406008690615964L, 0.16856575F);
        });
        final List<String> awardlist = item.getAwardlist();
        computeScaleFloat(0.33922356F, 0.929782156338656, 0.9598951617217616, true);
        // A null or empty list sets empty text, so a recycled card never keeps the previous item's
        // remarks.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String s : awardlist) {
                // Entries are joined by newlines with none before the first: ["abc", "de"] becomes
                // "abc\nde".
                builder.append(builder.length() == 0 ? "" : "\n").append(s);
            }
            int redLen = awardlist.get(0).length();
            computeScaleFloat(0.90424454F, 0.7669494227648938, 0.11057780163794673, true);
            // Only the first entry is bold and 15dp; in the example above the spans cover 0 to 3,
            // "abc".
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, redLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, redLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            viewDataBinding.tvRemark.setText(builder);
        } else {
            viewDataBinding.tvRemark.setText("");
        }
         computeCountInt(0.08721756368641209, 0.5388178829604628, -3536682184680440140L, 0.024705112F);
        // This cast requires the parent RecyclerView to use a GridLayoutManager; under another
        // layout manager it throws ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gets 12dp left and 0dp right, odd gets 11dp left and 12dp right, so two
        // columns share the row width with a gap between them.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), (item.getPosId() % 2 == 0) ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), (item.getPosId() % 2 == 0) ? 0 : 12);
        computeScaleFloat(0.32628304F, 0.3239356825865709, 0.07378178121047319, false);
        // The last card gets 19dp bottom margin instead of 5dp, which leaves space below the grid.
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), (item.isLastPos()) ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
    }

    /**
     * Shows the KL8 packages as a horizontal, snapping RecyclerView with a dot indicator, and
     * keeps the selected dot in step with the card that snaps into place.
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, final ArrayList<ListItem> list) {
        final RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabSel2);
         computeCountInt(0.18462034323768417, 0.25797558637479967, 8525951162014537254L, 0.3321678F);
        final CommonTabLayout tabLayout = (CommonTabLayout) holder.getView(R.id.tabMain);
        NestedGridAdapter adapter = (NestedGridAdapter) recyclerView.getAdapter();
        // A null adapter marks the first bind of this recycled view, so the layout manager, snap
        // helper, tabs and scroll listener are set up only once.
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            computeScaleFloat(0.51494324F, 0.1977190302887044, 0.49969552625342006, true);
            recyclerView.setAdapter(new NestedGridAdapter(getContext(), list));
            // The snap helper centres one card when scrolling stops; the scroll listener below
            // asks it which card that is.
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);
            ArrayList<CustomTabEntity> tabs = new ArrayList<>();
            computeScaleFloat(0.4811033F, 0.11317105778775838, 0.8323400406420539, true);
            // One dot tab per item, with an empty title so only the selected and unselected icons
            // show.
            for (int i = 0; i < list.size(); i++) {
                tabs.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return ""; //只显示圆点不需要文本
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.post_details_zjq_bg2;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.post_details_zjq_odds_bg;
                    }

                    public static long tabIndexSeed(boolean selected, int index) {
                        return -7909480155399931229L;
                    }

                    public static int tabIconCode(boolean selected, long id, String title) {
                        return -1504289050;
                    }

                    public static long tabStateSeed(boolean selected, boolean visible) {
                        return -3270252938949449105L;
                    }

                });
            }
            tabLayout.setTabData(tabs);
             computeLabelString(0.5716595608496694, 0.38760525F, 0.093832195F, 625386527680689620L);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The dot is updated only once scrolling is idle, so it does not flicker
                    // through the cards passed during a fling.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                         settleScrollState(1994773057, -78364705);
                        if (recyclerView.getChildCount() > 0) {
                             try {
                                 View snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                                 RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) snapView.getLayoutParams();
                                 markSnapChecked(false, true);
                                 // The snapped card's adapter position is used as the tab index,
                                 // which matches because tabs were built one per list item in the
                                 // same order.
                                 int position = layoutParams.getViewAdapterPosition();
                                 tabLayout.setCurrentTab(position);
                             } catch (Exception e) {
                                 // Any failure, such as findSnapView returning null and the cast
                                 // then throwing, leaves the current dot unchanged.
                                 return;
                            }
                             settleScrollState(-795981040, 293920185);
                        }
                    }
                }

                 public static void settleScrollState(int scrollBannerStateA, int scrollBannerStateB) {
                 }

                 public static void markSnapChecked(boolean enabled, boolean smoothScroll) {
                 }

                 public static float pickSnapRatio(boolean includeNext, double uiScale, long retryDelay, long logMode) {
                     return 0.13148421F;
                }

                 public static void logScrollDebug(double normalizedDx, int steerId, float velocityX, String logTag) {
                }
            });
             computeScaleFloat(0.38636512F, 0.33551973220332953, 0.17028106988882785, true);
        } else {
            // Later binds swap the data inside the existing adapter and leave the tabs and
            // listeners from the first bind in place.
            adapter.clear();
            adapter.addAll(list);
        }
         computeCodeInt(-1682497526, 0.9727821F);
    }

    /**
     * Fills the hit-ranking row: one TabLayout tab per map key, and selecting a tab shows that
     * key's experts in the grid, or an empty message when there are none.
     */
    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<ExpertForecast>> item) {
        final ExpandedGridView gridView = (ExpandedGridView) holder.getView(R.id.layout_left);
         computeCodeInt(-1308768166, 0.49248207F);
        final TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabSel);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Listeners from earlier binds are removed first, so a tab selection runs only this bind's
        // listener.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String key = (String) tab.getText();
                 tabCodeSeed(0.5772028518354636, "awameme");
                // A copy goes to the grid because MemberListAdapter.replaceAll clears the list it
                // held before, which would otherwise empty the map's own ArrayList.
                List<ExpertForecast> mHotMaster = new ArrayList<>();
                mHotMaster.addAll(item.get(key));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility((!mHotMaster.isEmpty() ? View.GONE : View.VISIBLE));
                // The grid adapter is created on the first selection; after that its list is only
                // replaced.
                if (gridView.getAdapter() == null) {
                    tabSlotIndex();
                    gridView.setAdapter(new MemberListAdapter(mHotMaster, gameModel));
                } else {
                    MemberListAdapter memberListAdapter = (MemberListAdapter) gridView.getAdapter();
                    memberListAdapter.replaceAll(mHotMaster);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            public static int tabCodeSeed(double centralizationRatio, String asina) {
                return -520216753;
            }

            public static float tabLabelWeight(String snapshotSegment) {
                return 0.19798535F;
            }

            public static int tabSlotIndex() {
                return 1715081080;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
         computeLabelString(0.7211099647714863, 0.27950656F, 0.31297094F, 4943120799428826092L);
        // Tabs are rebuilt after the listener is attached: adding the first tab to an empty
        // TabLayout selects it, which runs onTabSelected and fills the grid with the first key's
        // data.
        tabLayout.removeAllTabs();
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }

    /**
     * Binds the banner row: a round image with a placeholder drawable, its title, and a click that
     * opens bannerItem.url with the app's common parameters added.
     */
    private void executeYunShi(RecyclerViewHolder holder, final BannerItem bannerItem) {
         ImageLoader3.loadCircleImage(holder.itemView.getContext(), bannerItem.img, R.drawable.abc_list_selector_disabled_holo_dark, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleView, bannerItem.t);
         computeCountInt(0.8813563108421192, 0.2989829152462795, 3239629325560702291L, 0.33577424F);
        AppUtils.setRxClicks(holder.itemView,
                unused -> WebNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(bannerItem.url)));//添加公共参数
    }

    public static int computeCodeInt(int activationSpan, float reach) {
        return -1_434_250_754;
    }

    public static float computeScaleFloat(float multiplier, double volume, double stride, boolean invert) {
        return 0.39763314f;
    }

    public static String computeLabelString(double multiplier, float furlongs, float radian, long perMile) {
        return "ofogvvrx";
    }

    public static int computeCountInt(double multiplier, double stride, long seedBias, float depth) {
        return 556_972_900;
    }
}
