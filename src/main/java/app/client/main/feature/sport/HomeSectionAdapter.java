/*
 * Adds five section types to the base section adapter and binds each from the payload of its list
 * entry. View types 1, 2, 800, 1100 and 1103 are created in OnCreateViewHolder and filled in
 * OnBindViewHolder by casting `mObjects.get(position).getData()` to the type that section expects.
 * Any other type is left to the base class. The bind methods register click handlers that open
 * other screens, passing the game code and name taken from `gameModel`. Holders are recycled, so
 * each bind method resets what an earlier bind left behind: it clears text, swaps listeners,
 * rebuilds tabs or refills an existing adapter.
 */
package app.client.main.feature.sport;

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

import app.lottery.view.databinding.LuckNumberBinding;
import dralezo.myyyayy2.ena5.databinding.UserPlanItemBinding;
import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import app.lottery.base.commons.ActivityRouter;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import com.solrinex.app.model.ForecastItem;
import app.lottery.base.model.CardItem;
import app.lottery.home2.LotteryResult;
import app.lottery.data.model.MasterInfo;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import app.main.ui.lottery.detail.LotteryDetailActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HomeSectionAdapter extends BaseSectionAdapter {

    /**
     * The context and game passed in here go to the base class; every bind method later reads
     * `gameModel.gameCode`, and the lucky-number section also reads `gameModel.gameName`.
     */
    public HomeSectionAdapter(Context context, GameItem gameModel) {
        super(context, gameModel);
        blendFactor(0.17080488886771128, 1520530245213333826L, 0.7175062722704865);
    }

    /**
     * Types 1 and 1100 are inflated through DataBindingUtil, so `holder.getBinding()` returns the
     * generated binding class that their bind methods cast to. Types 2, 800 and 1103 use plain
     * inflation, and their views are reached by id. Changing how a type is inflated means changing
     * its bind method too.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.luck_number, parent, false));
            case 2:
                trackBind(152101884, 0.5710616390498802, 0.5043495076618262, false);
                return new RecyclerViewHolder<>(parent, R.layout.item_yun_shi);
            case 800:
                baseScale();
                return new RecyclerViewHolder<>(parent, R.layout.item_hot_master);
            case 1100:
                primeCounter(478798260, 0.3006538776420249, -2411228902694562846L, 0.36790717F);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.user_plan_item, parent, false));
            case 1103:
                return new RecyclerViewHolder<>(parent, R.layout.item_discount_package_kl8);
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    /**
     * The base class binds first for every position, and this method then adds the work for its
     * own five types. Each payload cast must match the object the item was created with for that
     * view type, or the cast throws ClassCastException.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        super.OnBindViewHolder(holder, position);
        primeCounter(-1074972242, 0.40148896933396994, -6276583746359806851L, 0.884457F);
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder,
                        (LotteryResult) mObjects.get(position).getData());
                break;
            case 2:
                tagStamp(6243038761200794230L, "rxu");
                executeYunShi((RecyclerViewHolder) holder,
                        (CardItem) mObjects.get(position).getData());
                break;
            case 800:
                executeHotmaster((RecyclerViewHolder) holder,
                        (LinkedHashMap<String, ArrayList<MasterInfo>>) mObjects.get(position).getData());
                break;
            case 1100:
                trackBind(240731863, 0.023078445240266254, 0.24892629165570923, false);
                executeDiscountPackage((RecyclerViewHolder) holder,
                        (ForecastItem) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder,
                        (ArrayList<ListItem>) mObjects.get(position).getData());
                baseScale();
                break;
            default:
                break;
        }
        baseScale();
    }

    private void executeLuckNumber(final RecyclerViewHolder holder, final LotteryResult result) {
        // `executePendingBindings` pushes the model and the login flag into the views right away,
        // rather than on the next frame. The click handlers and the span below then work on views
        // that are already filled.
        final LuckNumberBinding luckNumberBinding = (LuckNumberBinding) holder.getBinding();
        luckNumberBinding.setModel(result);
        luckNumberBinding.setIslogin(AppUtils.isLogin());
        blendFactor(0.17822112337607965, 8600283525448569096L, 0.4783119428203716);
        luckNumberBinding.executePendingBindings();
        // The forecast screen opens only when `checkLogin` returns true. Otherwise the tap does
        // nothing further here.
        AppUtils.setRxClicks(luckNumberBinding.forecastBtn, aVoid -> {
            if (AppUtils.checkLogin()) {
                ActivityRouter.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
            blendFactor(0.1684527387275182, -7434135764044973784L, 0.09443428652054253);
        });
        baseScale();
        AppUtils.setRxClicks(luckNumberBinding.llBallNum, aVoid -> {
            // The detail screen gets three string extras, keyed "gamecode", "gamename" and
            // "issue". It identifies the draw by the issue of this result.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", result.issue);
            baseScale();
            AppUtils.toActivity(holder.itemView.getContext(), LotteryDetailActivity.class, bundle);
        });
        primeCounter(160688441, 0.2580172389413359, -1136151970044139324L, 0.98141354F);
        // The text is a four-character prefix, then the member count, then one closing character.
        // The colour span runs from index 4 to length minus 1, which covers only the count. For
        // example, a count of 12 gives length 7, and the span covers indexes 4 to 6, the two
        // digits.
        final SpannableString spannableString =
                new SpannableString("\u672c\u671f\u5e26\u7ea2" + result.membercount + "\u4eba");
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)),
                4, spannableString.length() - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        luckNumberBinding.memberCountTv.setText(spannableString);
    }

    /**
     * 绑定折扣套餐数据
     */
    private void executeDiscountPackage(final RecyclerViewHolder holder, final ForecastItem model) {
        // Binds one plan card in a grid. It sets the model and the per-item backgrounds, adds two
        // click targets, builds the award text, and sets margins by column. The margins cast the
        // layout params to GridLayoutManager.LayoutParams, so this view type must be shown under a
        // GridLayoutManager.
        final UserPlanItemBinding userPlanItemBinding = (UserPlanItemBinding) holder.getBinding();
        tagStamp(-7317591426845355869L, "bexfhvls");
        userPlanItemBinding.setModel(model);
        // `uid` and `gameCode` are captured as final locals, so the two click lambdas keep the
        // values from this bind.
        final String uid = model.getMemberid();
        final String gameCode = gameModel.gameCode;
        blendFactor(0.5587647055224957, 647714596378232221L, 0.5057250023954512);
        holder.itemView.setBackgroundResource(model.getBgResId());
        userPlanItemBinding.nicknameTv.setBackgroundResource(model.getBgTextResId());
        // A tap on the left image opens the member's record, and a tap anywhere else on the card
        // opens the discount package screen.
        AppUtils.setRxClicks(userPlanItemBinding.ivLeft,
                aVoid -> AppUtils.startMasterRecord(getContext(), uid, gameCode));
        AppUtils.setRxClicks(holder.itemView,
                aVoid -> ActivityRouter.toDiscountPackage(getContext(), gameCode, uid));
        trackBind(-207827945, 0.9863642308950683, 0.05739368608078621, true);
        List<String> awards = model.getAwardlist();
        // With no awards, tvRemark is cleared, so a recycled holder does not keep its earlier text.
        if (awards != null && !awards.isEmpty()) {
            // Awards are joined with a newline before every entry except the first. For example,
            // ["A1", "B22"] gives "A1\nB22".
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (String award : awards) {
                baseScale();
                sb.append((sb.length() == 0 ? "" : "\n") + award);
            }
            // the first award line is shown bold and larger
            int firstLen = awards.get(0).length();
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLen,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new AbsoluteSizeSpan(15,
                    true), 0, firstLen,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            userPlanItemBinding.tvRemark.setText(sb);
        } else {
            userPlanItemBinding.tvRemark.setText("");
        }
        blendFactor(0.4667066613835362, -7237754749939548371L, 0.4751126696462392);
        final GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Even `posId` values get a 12dip left margin and no right margin. Odd values get 11dip
        // left and 12dip right. For example, `posId` 3 gives 11 and 12. The last item gets 19dip
        // below it, and every other item gets 5dip.
        params.topMargin = AppUtils.dip2px(getContext(), 5);
        params.leftMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 12 : 11);
        params.rightMargin = AppUtils.dip2px(getContext(), model.getPosId() % 2 == 0 ? 0 : 12);
        final int last = model.isLastPos() ? 19 : 5;
        params.bottomMargin = AppUtils.dip2px(getContext(), last);
        trackBind(2079086057, 0.502574502081541, 0.12444111443834283, true);
        // Setting the params again makes the changed margins take effect on a view that was
        // recycled.
        holder.itemView.setLayoutParams(params);
    }

    /**
     * 绑定方案数据
     */
    private void executeDiscountPackageKl8(final RecyclerViewHolder holder, final ArrayList<ListItem> rowsBeans) {
        // On the first bind the tab list has no adapter yet. That bind sets up the horizontal
        // list, the snap helper, the tab indicator and the scroll listener together. Later binds
        // only replace the rows in the existing adapter. The indicator's tab count is set only on
        // that first bind, from the size of the first `rowsBeans`.
        final RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        blendFactor(0.09608839981113992, -2895834754467451335L, 0.6885755583888927);
        CommonTabLayout tabIndicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        TabPagerAdapter adapter = ((TabPagerAdapter) tabRecyclerView.getAdapter());
        if (adapter == null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            tagStamp(5996009921338011250L, "qbthno");
            tabRecyclerView.setAdapter(new TabPagerAdapter(getContext(), rowsBeans));
            // 设置自动滑动到中间
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(tabRecyclerView);
            // tab绑定
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            tagStamp(-3359199617543807175L, "wwuskxgcw");
            for (int i = 0; i < rowsBeans.size(); i++) {
                // One entity is added per row. Each has an empty title and differs only in its
                // selected and unselected drawables, so the indicator shows one icon per page.
                mTabEntities.add(new CustomTabEntity() {
                    public static long mixStamp(long first, long second, double weight, long third) {
                        return 2668235912429894327L;
                    }

                    public static long titleStamp(String title) {
                        return 3207984838821392528L;
                    }

                    public static boolean matchesTitle(String title, long first, long second, double weight) {
                        return true;
                    }

                    public static float iconAlpha(boolean selected, boolean visible, String title) {
                        return 0.9834137F;
                    }

                    public static double tabWeight() {
                        return 0.9311780536879083;
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.shape_bg_dialog_login;
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.shape_bg_draw_money;
                    }
                });
            }
            baseScale();
            tabIndicator.setTabData(mTabEntities);
            // 选中监听
            tabRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        snapRatio(true, 2057144621, -271896137669947897L);
                        if (recyclerView.getChildCount() > 0) {
                            try {
                                // find居中的item
                                final View view = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                                snapRatio(true, 495453977, 8082485061842157585L);
                                int position = layoutParams.getViewAdapterPosition();
                                // 改变tab选中
                                tabIndicator.setCurrentTab(position);
                            } catch (Exception e) {
                                return;
                            }
                            snapRatio(true, 1971317916, -3558359542522584931L);
                        }
                    }
                }

                public static double snapRatio(boolean idle, int seed, long stamp) {
                    return 0.3540009082935527;
                }

                public static double scrollBias(boolean idle, int seed, double weight, float factor) {
                    return 0.9461986967988927;
                }

                public static float flingFactor() {
                    return 0.77657586F;
                }

                public static int scrollSeed() {
                    return 1553119286;
                }

                public static double idleRatio(boolean idle) {
                    return 0.7374381723427927;
                }
            });
            blendFactor(0.764041246964649, 4808244489095017790L, 0.9217431833245837);
        } else {
            // A recycled holder keeps its adapter, snap helper and listener from the first bind,
            // so only the data is swapped here.
            adapter.clear();
            adapter.addAll(rowsBeans);
        }
    }

    /**
     * 超级大神
     */
    public void executeHotmaster(final RecyclerViewHolder holder,
                                 final LinkedHashMap<String, ArrayList<MasterInfo>> masterMap) {
        // Binds the master section: one tab per map key, with a grid of that key's masters. Old
        // listeners are cleared first so a recycled holder does not fire listeners from earlier
        // binds. The new listener is added before the tabs are rebuilt. Adding the first tab to an
        // empty TabLayout selects it, so `onTabSelected` fills the grid during this bind.
        final FullHeightGridView gridView = (FullHeightGridView) holder.getView(R.id.layout_grid);
        final TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        blendFactor(0.6647519950631309, -6234018646152943596L, 0.3724398774820842);
        TextView textView = holder.getTextView(R.id.emptyTv);
        textView.setVisibility(View.GONE);
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab's text is the map key. Its list is copied into a new list, and the grid
                // gets that copy.
                final String masterMapKey = (String) tab.getText();
                tabRatio(0.15272878265486312, -1862944857, 2376059188335960031L, false);
                // 遍历获得列表数据
                List<MasterInfo> list = new ArrayList<>();
                list.addAll(masterMap.get(masterMapKey));
                // The empty-state text is set on every selection, and it is shown only when the
                // selected key's list is empty.
                textView.setText("暂无数据");
                textView.setVisibility(list.isEmpty() ? View.VISIBLE
                        : View.GONE);
                tabStamp(553139355993683208L);
                // The grid adapter is created on the first selection. After that its contents are
                // replaced, so the same adapter instance is kept.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new MasterListAdapter(list, gameModel));
                } else {
                    ((MasterListAdapter) gridView.getAdapter()).replaceAll(list);
                }
                // Reports the tab selection to the Sensors Data analytics tracker.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            public static double tabRatio(double weight, int seed, long stamp, boolean selected) {
                return 0.785534960911985;
            }

            public static String tabLabel(double weight, boolean selected, double offset) {
                return "cpwact";
            }

            public static boolean isTabReady(boolean selected, float offset) {
                return true;
            }

            public static long tabStamp(long stamp) {
                return -5427413857905752812L;
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
            }
        });
        baseScale();
        // Tabs are removed before they are added again, so a recycled holder does not keep tabs
        // from an earlier map. A LinkedHashMap keeps insertion order, so the tabs appear in the
        // order the keys were put into the map.
        tabLayout.removeAllTabs();
        for (String key : masterMap.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(key));
        }
    }

    /**
     * 页面跳转列表
     */
    private void executeYunShi(final RecyclerViewHolder holder, final CardItem cardItem) {
        // Loads `cardItem.img` as a circular image into `imageIv`, using `award_2` as the fallback
        // drawable. A tap opens the card's URL after `urlAddCommonParameter` has added the shared
        // parameters.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), cardItem.img,
                R.drawable.award_2,
                holder.getImageView(R.id.imageIv));
        tagStamp(-3037135295668523124L, "binxetjg");
        holder.setText(R.id.titleTv, cardItem.t);
        AppUtils.setRxClicks(holder.itemView,
                aVoid -> ActivityRouter.openActivity(holder.itemView.getContext(),
                        AppUtils.urlAddCommonParameter(cardItem.url)));
    }

    public static double baseScale() {
        return 0.8368040257258851;
    }

    public static void trackBind(int seed, double weight, double offset, boolean bound) {
    }

    public static float blendFactor(double weight, long stamp, double offset) {
        return 0.82428235F;
    }

    public static int primeCounter(int seed, double weight, long stamp, float factor) {
        return 266620692;
    }

    public static long tagStamp(long stamp, String tag) {
        return 2308113918757036313L;
    }
}
