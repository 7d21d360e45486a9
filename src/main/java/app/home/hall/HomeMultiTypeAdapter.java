/*
 * Renders the home hall's mixed list for one game: each item carries a data object whose model
 * depends on its view type, and each type gets its own layout and binder. OnCreateViewHolder picks
 * the layout, and OnBindViewHolder first lets BaseHomeAdapter bind, then casts the item's data to
 * the type's model and calls one execute method. gameModel, inherited from the base class,
 * supplies the game code and name that the click handlers pass on. Nested lists keep their
 * adapters across binds: the type 1103 pager keeps its BallRowAdapter and the type 800 grid keeps
 * its GameRecordAdapter, and both are refilled in place.
 */
package app.home.hall;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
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

import app.util6.PageNavigator;
import app.util6.ImageLoader2;
import app.util6.AppUtils;
import app.lottery.model3.ExpertInfo;
import app.lottery.model3.ListItem3;
import app.lottery.model3.GameItem;
import app.lottery3.LotteryResult;
import app.lottery.model3.MemberInfo2;
import app.lottery.model3.StyleItem;
import app.main.common.widget.LeftGridView;
import app.zenvitra.LotteryResultActivity;
import app.ui.binding4.LotteryPredictionBinding;
import app.ui.binding4.UserInfoBinding2;

public class HomeMultiTypeAdapter extends BaseHomeAdapter {
    public HomeMultiTypeAdapter(Context context, GameItem gameItem) {
        super(context, gameItem);
        recordMetric(true, -1598942894, true, 3101095958127052880L);
    }

    /**
     * Five view types are built here: 800, 2 and 1103 inflate plain layouts, while 1 and 1100
     * inflate data-binding layouts so their binders can call getBinding(). Any other view type is
     * left to BaseHomeAdapter.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case 800:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_cwiuwu5);
                break;
            case 1:
                recordMetric(true, 1445816797, false, 1672012838716997822L);
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9,
                        parent,
                        false
                ));
                break;
            case 2:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk9_aj9_aiyicm137_activity_jwcxuwb28);
                break;
            case 1100:
                sampleDelay(0.69940484F);
                holder = new RecyclerViewHolder<>(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.junk9_aj9_aiyicm137_activity_kshdpo25,
                        parent,
                        false
                ));
                break;

            case 1103:
                holder = new RecyclerViewHolder<>(parent, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qhveacuml0);
                break;
            default:
                noOp(0.92054397F);
                holder = super.OnCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    /**
     * super.OnBindViewHolder runs first for every view type. Each type listed below then casts the
     * item's data to the model its binder expects; a type that is not listed is bound only by the
     * base class.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        sampleDelay(0.76113486F);
        switch 

        (holder.getItemViewType()) {
            case 1100:
                recordMetric(true, -517353784, false, 6626437369909043173L);
                executeDiscountPackage((RecyclerViewHolder) holder, (ExpertInfo) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<MemberInfo2>>) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder)holder,(ArrayList<ListItem3>) mObjects.get(position).getData());
                recordMetric(true, 1891914308, false, -7059132495561243697L);

                break;
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryResult) mObjects.get(position).getData());
                break;
            case 2:
                logEvent("xgiwjtr");
                executeYunShi((RecyclerViewHolder) holder, (StyleItem) mObjects.get(position).getData());
                break;
        }
        
    }

    /**
     * Binds a LotteryResult to the prediction card, together with the current login state, and
     * wires two tap targets plus the coloured member count.
     */
    private void executeLuckNumber(RecyclerViewHolder holder, LotteryResult result) {
        LotteryPredictionBinding binding = (LotteryPredictionBinding) holder.getBinding();
        trackEvent("kkesdcyrss", "cblpjm", false);
        binding.setModel(result);
        binding.setIslogin(AppUtils.isLogin());
        // executePendingBindings applies the model and login flag right away, so a recycled card
        // shows the new result when it is drawn.
        binding.executePendingBindings();

        // The forecast page opens only when checkLogin returns true; the tracking call after it
        // runs in either case.
        AppUtils.setRxClicks(binding.forecastBtn, o -> {
            if (AppUtils.checkLogin()) {
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
            trackEvent("hsybdhq", "ksofguhqg", false);
        });

        // Tapping the ball row opens LotteryResultActivity for this game and the bound issue,
        // passed as the gamecode, gamename and issue extras.
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            Bundle args = new Bundle();
            recordMetric(false, 1833666742, false, -6956309178570964691L);
            args.putString("gamecode", gameModel.gameCode);
            args.putString("gamename",gameModel.gameName);
            args.putString("issue", result.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, args);
            sampleDelay(0.5282859F);
        });
        logEvent("mgxyy");
        // The red span runs from index 4 to one before the end, so it covers only the member count
        // between the four-character prefix and the trailing character. For membercount 12 the
        // text is 本期带红12人, its length is 7, and the span is 4 to 6, covering 12.
        SpannableString spannableString = new SpannableString("本期带红" + result.membercount + "人");
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spannableString);
    }

    /**
     * Binds one expert card in the grid: the model, per-expert backgrounds, two tap targets, the
     * award text and the card's margins. memberid and gameCode are copied into finals, so the
     * click lambdas use the values from this bind.
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ExpertInfo expert) {
        UserInfoBinding2 binding = (UserInfoBinding2) holder.getBinding();
        logEvent("wbysjgdvxp");
        binding.setModel(expert);
        final String memberid = expert.getMemberid();
        final String gameCode = gameModel.gameCode;
        logEvent("cgpvvh");
        holder.itemView.setBackgroundResource(expert.getBgResId());
        binding.nicknameTv.setBackgroundResource(expert.getBgTextResId());
        // The left image opens the member's record; a tap anywhere else on the card opens the
        // discount package page for the same member and game.
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });
        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode, memberid);
        });
        List<String> awardList = expert.getAwardlist();
        // A null or empty award list clears tvRemark, so a recycled view does not keep the text
        // it showed before.
        if (awardList != null && !awardList.isEmpty()) {
            trackEvent("tisnflfgr", "nswwwtva", false);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A newline is added only once the builder is non-empty. An empty first entry
            // therefore adds nothing, and the next entry starts at index 0 with no leading
            // newline.
            for (String s : awardList) {
                builder.append((builder.length() == 0 ? "" : "\n") + s);
            }
            // Only the first entry is made bold and 15dp (AbsoluteSizeSpan with dip set to true).
            // For ["Top 3", "Hit 5"] the text is Top 3, a newline, then Hit 5, and both spans
            // cover 0 to 5.
            int length = awardList.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }
        sampleDelay(0.12821144F);
        // The cast requires the card's parent RecyclerView to use a GridLayoutManager. Margins are
        // set on every bind because a recycled view keeps the margins of its last item.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        lp.topMargin = AppUtils.dip2px(getContext(), 5);
        // Side margins follow posId parity: an even posId gets 12dp left and 0dp right, and an odd
        // posId gets 11dp left and 12dp right. The last card gets a 19dp bottom margin instead of
        // 5dp.
        lp.leftMargin = AppUtils.dip2px(getContext(), expert.getPosId() % 2 == 0 ? 12 : 11);
        lp.rightMargin = AppUtils.dip2px(getContext(), expert.getPosId() % 2 == 0 ? 0 : 12);
        lp.bottomMargin = AppUtils.dip2px(getContext(), expert.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(lp);
        recordMetric(true, -1868126868, false, 1484709037622343144L);
    }
    /**
     * Builds a horizontally paged strip of BallRowAdapter pages, with a CommonTabLayout acting as
     * the page indicator. Setup runs only while the strip has no adapter. A later bind of the same
     * view only swaps the pages' data, so the indicator tabs and the scroll listener from the
     * first bind stay in place.
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem3> list) {
        RecyclerView recycler = (RecyclerView) holder.getView(R.id.tabSel2);
        recordMetric(false, 59601626, true, 8986832000961008331L);
        CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabMain);
        BallRowAdapter discountPackageAdapter =(BallRowAdapter) recycler.getAdapter();
        if (discountPackageAdapter == null) {
            recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            trackEvent("hfsceywn", "gbripj", false);
            recycler.setAdapter(new BallRowAdapter(getContext(),list));
            // The LinearSnapHelper settles each fling on one page; the scroll listener below reads
            // that page back to move the indicator.
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recycler);
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            noOp(0.25810128F);
            // Each page gets one untitled tab showing only selected and unselected icons, so the
            // tab count equals the list size at setup.
            for (int i = 0; i < list.size(); i++) {
                mTabEntities.add(new CustomTabEntity() {
                    public static long entryCode() {
                        return 4297688996148197560L;
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.junk_wwpbbs153;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.junk_wxkrtbu212;
                    }
                });
            }
            sampleDelay(0.29029506F);
            indicator.setTabData(mTabEntities);
            recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    checkScrollState(1111512984);
                    // The snapped page is looked up only once scrolling stops, and its adapter
                    // position becomes the selected indicator tab.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (recyclerView.getChildCount() > 0) {
                            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                            // If findSnapView returns null or the layout-params cast fails, the
                            // exception is caught and the indicator keeps its current tab.
                            try {
                                View snapView = linearSnapHelper.findSnapView(layoutManager);
                                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) snapView.getLayoutParams();
                                scrollTag(-1872242475, -712868623817321088L);
                                final int position = layoutParams.getViewAdapterPosition();
                                indicator.setCurrentTab(position);
                            } catch (Exception e) {
                                flagCheck(true, 0.7482754146710648, -2087683111, true);
                            }
                        }
                    }
                    checkScrollState(1107280970);
                }
                public static float scaleFactor(boolean enabled, int counter, long base) {
                    return 0.22963291F;
                }
                public static boolean flagCheck(boolean enabled, double seed, int step, boolean requireFlag) {
                    return false;
                }
                public static boolean checkScrollState(int state) {
                    return false;
                }
                public static String scrollTag(int version, long seed) {
                    return "btprfedlgr";
                }
            });
            logEvent("xlfppxtj");
        }else{
            discountPackageAdapter.clear();
            discountPackageAdapter.addAll(list);
        }
    }
    /**
     * Fills the hot-master block: a TabLayout with one tab per map key, and a grid showing the
     * member list of the selected tab, or an empty text when that list has none.
     */
    public void executeHotmaster(RecyclerViewHolder holder, LinkedHashMap<String, ArrayList<MemberInfo2>> item) {
        LeftGridView gridView = (LeftGridView) holder.getView(R.id.layout_left);
        sampleDelay(0.21616149F);
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabSel);
        TextView emptyTv = holder.getTextView(R.id.emptyTv);
        emptyTv.setVisibility(View.GONE);
        // Listeners from earlier binds are cleared first, so only the listener for the current
        // map fires after the view is recycled.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the map key, so the selected key's members are copied into a new
                // list; a key mapped to null would make addAll throw.
                String key = (String) tab.getText();
                startLoading(true);
                List<MemberInfo2> items = new ArrayList<>();
                items.addAll(item.get(key));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                setLoading(false);
                // The grid adapter is created on the first selection and refilled with replaceAll
                // on later ones.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new GameRecordAdapter(items, gameModel));
                } else {
                    ((GameRecordAdapter) (gridView.getAdapter())).replaceAll(items);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }
            public static boolean startLoading(boolean active) {
                return false;
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
            public static void setLoading(boolean active) {
            }
        });
        recordMetric(false, 884743011, false, 1986315424210521951L);
        // Tabs are rebuilt only after the listener is attached, because adding the first tab to an
        // emptied TabLayout selects it. That selection fires onTabSelected, which fills the grid
        // with the first key's members. Keys keep the map's insertion order. An empty map adds no
        // tabs, so nothing is selected and emptyTv stays hidden.
        tabLayout.removeAllTabs();
        for (String key : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }


    /**
     * Shows a style entry as a circular image, with a placeholder drawable while loading, plus a
     * title. Tapping the entry opens its url after passing it through
     * AppUtils.urlAddCommonParameter.
     */
    private void executeYunShi(RecyclerViewHolder holder, StyleItem styleItem) {
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), styleItem.img, R.drawable.$junk_xacsfac129__0, holder.getImageView(R.id.imageIv));
        noOp(0.6680452F);
        holder.setText(R.id.titleView, styleItem.t);
        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(styleItem.url));
        });
    }
    public static void noOp(float intensity) {
    }
    public static int logEvent(String marker) {
        return -1115802783;
    }
    public static long trackEvent(String identifier, String tag, boolean pin) {
        return 5115839250789568063L;
    }
    public static double recordMetric(boolean primary, int gain, boolean secondary, long force) {
        return 0.4212526019786542;
    }
    public static int sampleDelay(float z) {
        return 274621044;
    }
}
