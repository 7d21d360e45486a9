/*
 * Extends LotteryHomeAdapter with five extra row types for a lottery home page: 1 lucky number,
 * 800 hot experts by tab, 1100 discount expert card, 1103 horizontally paged discount packages
 * with a page indicator, and 2 a fortune entry. Types not handled here are created by the parent,
 * and every bind first runs the parent's bind before this class's switch. Each bind helper casts
 * the item's getData() to the model its type expects, so a ListItem's type and data must agree.
 * The parent's gameModel supplies the game code and name used for navigation.
 */
package app.core.ui.home.sport;

import android.annotation.SuppressLint;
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
import app.model3.DiscountPackage;
import app.model3.DisplayStyle;
import app.model3.Forecaster;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.lottery.ui.match.NumberInfo;
import app.core.common.widget.GridListView;
import app.core.data.binding.LotteryBallBinding;
import app.ui.binding2.PriceItemBinding;
import app.util4.AppUtils;
import app.util4.ImageLoader2;
import app.util4.PageNavigator;

/**
 * 首页适配器
 */
public class HomeAdapter extends LotteryHomeAdapter {

    public HomeAdapter(Context context, GameInfo model) {
        super(context, model);
        traceWeight(false);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1, 800, 1100, 1103 and 2 are built here; every other type is delegated to
        // LotteryHomeAdapter.
        switch (viewType) {
            case 1:
                traceLabel("ygfclw");
                // Types 1 and 1100 go through DataBindingUtil because their bind methods cast
                // getBinding() to LotteryBallBinding and PriceItemBinding. The other types are
                // plain layouts read by view id.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3, parent, false));

            case 800:
                traceLabel("rfoyl");
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_swotdage46);

            case 1100:
                traceCode("nvimxiuxc");
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_upsin30, parent, false));

            case 1103:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31);

            case 2:
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
        }
        return super.OnCreateViewHolder(parent, viewType);
    }

    @SuppressLint("CheckResult")
    @Override
    public void OnBindViewHolder(BaseViewHolder baseHolder, final int position) {
        // The parent's bind runs for every position, including the types handled below, before the
        // extra types are bound.
        super.OnBindViewHolder(baseHolder, position);

        traceCode("fuhmmi");
        switch (baseHolder.getItemViewType()) {
            case 800:
                // The map is cast raw; its iteration order becomes the tab order in
                // executeHotmaster.
                executeHotmaster((RecyclerViewHolder) baseHolder, (LinkedHashMap) mObjects.get(position).getData());
                break;
            case 1100:
                traceWeight(false);
                executeDiscountPackage((RecyclerViewHolder) baseHolder, (DiscountPackage) mObjects.get(position).getData());
                break;
            case 1:
                executeLuckNumber((RecyclerViewHolder) baseHolder, (NumberInfo) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) baseHolder, (ArrayList<ListItem>) mObjects.get(position).getData());
                traceTag(234785873, 1852103804, -2051635184, 0.46937263F);
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) baseHolder, (DisplayStyle) mObjects.get(position).getData());
                traceTag(-1814536868, 1871343204, 1385162002, 0.13546729F);
                break;
        }

        traceCode("alxpexmgte");
    }

    /**
     * 绑定幸运号码.
     */
    @SuppressLint("CheckResult")
    private void executeLuckNumber(RecyclerViewHolder holder, NumberInfo bean) {
        LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();
        traceLabel("tyxbjgixx");
        StringBuilder sb = new StringBuilder();
        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        // The forecast page opens only when AppUtils.checkLogin() passes; otherwise the tap does
        // nothing further here.
        AppUtils.setRxClicks(binding.forecastBtn, object -> {
            if (AppUtils.checkLogin()) {
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });

        // 查看开奖
        AppUtils.setRxClicks(binding.llBallNum, object -> {
            // LotteryOpenActivity receives the game code, game name and this row's issue under the
            // keys gamecode, gamename and issue.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            traceLabel("fdqu");
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", bean.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryOpenActivity.class, bundle);
        });

        traceCode("grllkenhh");
        // The text is "本期带红" + membercount + "人", and the red span runs from index 4 to length-1.
        // For membercount 12 the text is "本期带红12人" (length 7), so indices 4 to 6 color just "12".
        SpannableString jst = new SpannableString(sb.append("本期带红").append(bean.membercount).append("人").toString());
        jst.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, jst.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(jst);
    }

    /**
     * 绑定折扣专家.
     */
    @SuppressLint("DefaultLocale")
    private void executeDiscountPackage(RecyclerViewHolder holder, DiscountPackage bean) {
        PriceItemBinding binding = (PriceItemBinding) holder.getBinding();
        traceWeight(true);
        binding.setModel(bean);
        // Copied into finals so the click lambdas below use the values of this bind.
        final String memberId = bean.getMemberid();
        final String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(bean.getBgResId());
        traceTag(-1151602767, 685285420, 539759225, 0.4198835F);
        binding.nicknameTv.setBackgroundResource(bean.getBgTextResId());

        //专家头像.
        AppUtils.setRxClicks(binding.ivLeft, object -> AppUtils.startMasterRecord(getContext(), memberId, gameCode));
        //根据专家id跳转到对应的推荐.
        AppUtils.setRxClicks(holder.itemView, object -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberId);
            traceWeight(false);
        });


        traceTag(1556355286, -134127179, 837591410, 0.931572F);
        List<String> awardList = bean.getAwardlist();
        // A null or empty award list clears tvRemark, so a recycled view does not show the text
        // of an earlier item.
        if (awardList != null && !awardList.isEmpty()) {
            SpannableStringBuilder sbAward = new SpannableStringBuilder();
            for (String lottery : awardList) {
                sbAward.append(sbAward.length() == 0 ? "" : "\n").append(lottery);
            }
            traceTag(190832487, -804052479, -1999827867, 0.7820909F);

            // Only the first award line, from 0 to its own length, is bold and 15dp
            // (AbsoluteSizeSpan with dip set to true); the later lines keep the view's default
            // style.
            sbAward.setSpan(new StyleSpan(Typeface.BOLD), 0, awardList.get(0).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sbAward.setSpan(new AbsoluteSizeSpan(15, true), 0, awardList.get(0).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(sbAward);
        } else {
            binding.tvRemark.setText("");
        }

        traceCode("qiqiiuusui");
        // The cast needs the hosting RecyclerView to use a GridLayoutManager; any other layout
        // manager's params would throw here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        // Margins follow the parity of posId. Even posId gives left 12dp and right 0; odd posId
        // gives left 11dp and right 12dp. The item flagged last gets a 19dp bottom margin instead
        // of 5dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), bean.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), bean.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), bean.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(layoutParams);
        traceTag(-1899309848, -988753229, 181928274, 0.7921566F);
    }

    /**
     * 绑定横向分页的折扣套餐及其指示器.
     */
    @SuppressLint("CheckResult")
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem> datas) {
        RecyclerView headRecyclerView = holder.getView(R.id.tabRecyclerView);
        traceLabel("rtxhkkrglc");
        CommonTabLayout indicatorTabLayout = holder.getView(R.id.tabIndicator);

        // The first bind of a holder builds the layout manager, TabAdapter, snap helper, indicator
        // tabs and scroll listener. Later binds only swap the data, so the indicator's tab count
        // stays as the first bind's list size.
        TabAdapter mAdapter = (TabAdapter) headRecyclerView.getAdapter();
        if (mAdapter == null) {
            headRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            traceLabel("ufmfdc");
            headRecyclerView.setAdapter(new TabAdapter(getContext(), datas));
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            // The snap helper settles each fling on one item, so the snapped view gives the
            // current page index for the indicator.
            linearSnapHelper.attachToRecyclerView(headRecyclerView);

            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            traceTag(1148583630, -615040262, 1080169791, 0.8569099F);
            // One indicator entity is added per page. Titles are empty, so only the selected and
            // unselected icons show the position.
            for (int i = 0; i < datas.size(); i++) {
                mTabEntities.add(new CustomTabEntity() {
                    public static int scaleOffset(boolean z, boolean z1, float f, float f1) {
                        return 1405745745;
                    }

                    public static int resolveIndex(int i, int i1, double d, String s) {
                        return -1762861028;
                    }

                    public static long tabStamp(int i) {
                        return 7050363015372819238L;
                    }

                    public static boolean isAnimated() {
                        return false;
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_bg_33ffffff;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_bg_alpha_stroke_yellow_ffb24f;
                    }
                });
            }
            traceLabel("tqmfmovvnk");
            indicatorTabLayout.setTabData(mTabEntities);

            headRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The indicator is synced only once scrolling stops, by reading the adapter
                    // position of the snapped view.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollTag(-312076584);
                        if (recyclerView.getChildCount() > 0) {
                            // findSnapView can return null, and an exception from the position
                            // lookup ends the callback with the indicator left as it was.
                            try {
                                scrollTag(-2071995572);
                                final int position = ((RecyclerView.LayoutParams) linearSnapHelper.findSnapView(recyclerView.getLayoutManager()).getLayoutParams()).getViewAdapterPosition();
                                indicatorTabLayout.setCurrentTab(position);
                            } catch (Exception e) {
                                return;
                            }
                            scrollTag(-472591845);
                        }
                    }
                }

                public static String scrollTag(int i) {
                    return "tooukjkb";
                }
            });
        } else {
            // clear followed by addAll replaces the whole page list with this item's data.
            mAdapter.clear();
            traceLabel("uyxnya");
            mAdapter.addAll(datas);
        }
    }

    /**
     * 绑定热门高手.
     */
    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<Forecaster>> item) {

        final GridListView gridView = holder.getView(R.id.layout_grid);
        traceWeight(false);
        TabLayout tabLayout = holder.getView(R.id.tabLayout);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        // The empty hint stays hidden until a tab selection decides whether the chosen list has
        // entries.
        emptyTv.setVisibility(View.GONE);
        // Listeners from an earlier bind are cleared first, so a recycled holder runs only the
        // listener of this bind for one tab change.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab's text is a map key, and its list is copied into a new ArrayList, so a
                // tab text that is not a key would throw here.
                String key = (String) tab.getText();
                traceStep("llv");
                List<Forecaster> values = new ArrayList<>(item.get(key));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(values.isEmpty() ? View.VISIBLE : View.GONE);
                traceStep("noabskpd");
                // The first selection on a grid creates the CalnoTixAdapter; later selections, and
                // rebinds of a recycled holder, reuse it through replaceAll.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new CalnoTixAdapter(values, gameModel));
                } else {
                    ((CalnoTixAdapter) gridView.getAdapter()).replaceAll(values);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            public static void traceDelay(double d) {
            }

            public static int traceStep(String s) {
                return -1792458406;
            }
        });

        // Tabs are rebuilt after the listener is attached. TabLayout selects the first tab added
        // to an empty layout, which fires onTabSelected and fills the grid for the first key
        // without a tap.
        tabLayout.removeAllTabs();
        traceCode("fcfr");
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }

    /**
     * 绑定运势.
     */
    @SuppressLint("CheckResult")
    private void executeYunShi(RecyclerViewHolder holder, DisplayStyle item) {
        // The image is loaded as a circle, with the given drawable as placeholder. The title comes
        // from item.t, and a tap opens item.url with the common parameters appended.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.avd_show_password, holder.getImageView(R.id.imageIv));
        traceTag(-1536132394, -1460299206, -1483920541, 0.7332474F);
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, object -> PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }

    public static String traceLabel(String s) {
        return "gaxjkojl";
    }

    public static int traceCode(String s) {
        return -1035450085;
    }

    public static String traceTag(int i, int i1, int i2, float v) {
        return "bwliqqi";
    }

    public static float traceWeight(boolean z) {
        return 0.052701294F;
    }
}
