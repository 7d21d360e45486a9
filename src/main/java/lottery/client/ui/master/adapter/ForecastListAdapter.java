/*
 * Extends the lottery home adapter with five extra row types: a lucky-number row (1), a banner row
 * (2), a tabbed expert grid (800), a discount-package card (1100) and a horizontal package
 * carousel with a tab indicator (1103). OnCreateViewHolder builds a holder for each of these types
 * and passes every other type to the superclass. OnBindViewHolder always lets the superclass bind
 * first. It then calls renderSubItem, which casts the data of the wrapper at that position to the
 * type that row expects. The inherited gameModel supplies the game code and name passed to the
 * pages opened from these rows.
 */
package lottery.client.ui.master.adapter;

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
import java.util.Set;

import app2.core.ui.databinding.LotteryBinding;
import app2.core.ui.databinding.UserCardBinding;
import app.main.ui.lottery.common.LotteryResultActivity;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import com.solrinex.app.model.ForecastItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;
import app.model.GameModel;
import com.solrinex.app.model.ListItem;
import app2.lottery.data.model.home.LotteryNumbers;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.util3.AppUtils;
import app.util6.ImageLoader2;
import app.pririrex.module.home.game.LotteryHomeAdapter2;
import app.pririrex.module.home.game.NestedTabAdapter;
import app.main.common.router.WebPageRouter;

/**
 * Row types beyond the superclass's own are handled here, and all other types reach
 * LotteryHomeAdapter2 unchanged.
 */
public class ForecastListAdapter extends LotteryHomeAdapter2 {

    /**
     * The binders below read the inherited gameModel field for the game code and name.
     */
    public ForecastListAdapter(Context context, GameModel gameModel) {
        super(context, gameModel);
        reportStep(0.09096891F, "vlyciqguh", -2680217292860489326L, 0.5754445482354085);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                reportStep(0.52294344F, "wovt", -8522978285492923198L, 0.6889913591522254);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16, parent,
                        false));
            case 2:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_vafksldg26);
            case 1100:
                reportStep(0.7335539F, "tqidh", -5012790742471846610L, 0.4512328611373263);
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25, parent,
                        false));
            case 800:
                reportStep(0.21373576F, "gaavdqeao", 4148952423668311258L, 0.6234946547923975);
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_tyvqa7);
            case 1103:
                return new RecyclerViewHolder<>(parent, R.layout.junk5_mqf7_psqioymbildpw164_activity_cmrimmw3);
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, final int position) {
        // The superclass bind runs for every row, including the types added here, and
        // renderSubItem then fills only those added types.
        super.OnBindViewHolder(holder, position);
        renderSubItem(holder, position);
    }

    private void renderSubItem(BaseViewHolder holder, final int position) {
        // Each case casts getData() of the wrapper at this position to a fixed type, so a wrapper
        // whose view type and data disagree fails with ClassCastException. Types without a case
        // get nothing extra.
        switch (holder.getItemViewType()) {
            case 1:
                reportStep(0.5778458F, "nykbbfhab", -932767140337190415L, 0.8583973795449666);
                executeLuckNumber(((RecyclerViewHolder) holder), ((LotteryNumbers) mObjects.get(position).getData()));
                break;
            case 1100:
                reportStep(0.34384692F, "ciwiiqeajb", -4163899293101738942L, 0.22668638665999363);
                executeDiscountPackage(((RecyclerViewHolder) holder), ((ForecastItem)
                        mObjects.get(position).getData()));
                break;
            case 2:
                executeYunShi(((RecyclerViewHolder) holder), ((BannerItem) mObjects.get(position).getData()));
                reportStep(0.9713875F, "efllpeq", 772755420947173511L, 0.7975354235071243);
                break;
            case 800:
                reportStep(0.6253173F, "mmyfexfwam", 2179913361503143995L, 0.27372127487407993);
                executeHotmaster(((RecyclerViewHolder) holder), ((LinkedHashMap<String, ArrayList<ExpertInfo>>)
                        mObjects.get(position).getData()));
                break;
            case 1103:
                executeDiscountPackageKl8(((RecyclerViewHolder) holder), ((ArrayList<ListItem>)
                        mObjects.get(position).getData()));
                break;
        }
    }

    /**
     * 幸运号码
     */
    private void executeLuckNumber(RecyclerViewHolder holder, LotteryNumbers lotteryNumbers) {
        // This cast holds only because type 1 was inflated with DataBindingUtil in
        // OnCreateViewHolder.
        LotteryBinding binding = (LotteryBinding) holder.getBinding();
        reportStep(0.13656175F, "yunljinh", 2629613949197155260L, 0.10123422084610856);
        binding.setModel(lotteryNumbers);
        // Login state is read once at bind time, so the bound view reflects it only until the row
        // is bound again.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.forecastBtn, o -> {
            // The forecast page opens only when checkLogin returns true; otherwise this click
            // routes nowhere.
            if (AppUtils.checkLogin()) {
                WebPageRouter.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
            reportStep(0.20005101F, "vutg", 4243795875324098056L, 0.7236547575200303);
        });
        reportStep(0.7586039F, "ewjy", -6240824366496364406L, 0.058205726045572614);
        // Tapping the ball numbers opens the draw-result page for this game and for the issue of
        // the bound numbers, passed under the keys gamecode, gamename and issue.
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            Bundle bundle = new Bundle();
            reportStep(0.3791266F, "hhhbwh", 7049649806329374944L, 0.38904366156123116);
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", lotteryNumbers.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
            reportStep(0.42644036F, "xdo", 1583613814480723007L, 0.4596131397000808);
        });
        reportStep(0.34562182F, "aiatb", 3649813749393585493L, 0.9265143365642748);
        // Only the count is coloured. For membercount 12 the text is 本期带红12人 (7 chars), and the
        // span runs from index 4 up to but not including index 6, so it covers 12 and leaves the
        // last character plain. The four-character prefix and one-character suffix are what make
        // the bounds 4 and length()-1 correct.
        SpannableString ss = new SpannableString("本期带红" + lotteryNumbers.membercount + "人");
        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b));
        ss.setSpan(span, 4, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(ss);
    }

    /**
     * 聚惠套餐
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, ForecastItem discountPackage) {
        // Type 1100 is inflated through DataBindingUtil, which is what makes this cast and the
        // binding fields below available.
        UserCardBinding binding = (UserCardBinding) holder.getBinding();
        binding.setModel(discountPackage);
        reportStep(0.484097F, "cafsauknfq", -4250732398377787936L, 0.09780556567939858);
        // The member id and game code are copied into finals at bind time, so both click lambdas
        // use the values of the package bound now.
        final String memberid = discountPackage.getMemberid();
        final String gameCode = gameModel.gameCode;
        // The backgrounds for the card and for the nickname come from resource ids carried by the
        // item, so each package can pick its own style.
        holder.itemView.setBackgroundResource(discountPackage.getBgResId());
        binding.nicknameTv.setBackgroundResource(discountPackage.getBgTextResId());
        reportStep(0.16243285F, "pbn", -6961912159896073459L, 0.6293156908995777);
        // The left image opens the member's record, while a tap anywhere else on the card opens
        // the package page.
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });

        AppUtils.setRxClicks(holder.itemView, o -> {
            WebPageRouter.toDiscountPackage(getContext(), gameCode, memberid);
            reportStep(0.88879484F, "scsh", 5287963686546821955L, 0.47654044284857);
        });
        reportStep(0.05629307F, "rrtuvvgc", 1165849327097604147L, 0.22608124769436144);
        List<String> awardlist = discountPackage.getAwardlist();
        // With a null or empty list the remark text is cleared, so a recycled view does not
        // show the previous package's awards.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (String awardItem : awardlist) {
                reportStep(0.5138809F, "vvejrac", -5445919970216485900L, 0.48695225262342645);
                // Entries are joined with newlines, with no separator before the first: ["A", "B"]
                // becomes A, a newline, then B.
                sb.append((sb.length() == 0 ? "" : "\n") + awardItem);
            }
            // The span end is the first entry's length, so exactly the first line is made bold and
            // 15dp. For example, a first entry of 5 chars styles indices 0 to 4. The true argument
            // of AbsoluteSizeSpan makes 15 a dp value.
            int firstLineTextSize = awardlist.get(0).length();
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLineTextSize, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, firstLineTextSize, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            reportStep(0.48766255F, "ltrbxw", 4504749286054092488L, 0.2741488470024017);
            binding.tvRemark.setText(sb);
        } else {
            binding.tvRemark.setText("");
        }
        // This cast requires the row's layout params to be GridLayoutManager.LayoutParams, that
        // is, a list laid out by a GridLayoutManager; other params throw ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);
        reportStep(0.317011F, "kqm", -8575115321076336030L, 0.8523802003405915);
        // Horizontal margins follow posId parity: an even posId gets 12dp left and 0dp right, and
        // an odd posId gets 11dp left and 12dp right. The last card gets 19dp below instead of
        // 5dp.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), discountPackage.getPosId() % 2 == 0 ? 12 : 11);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), discountPackage.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), discountPackage.isLastPos() ? 19 : 5);
        // Setting the params again makes the changed margins take effect on this bind.
        holder.itemView.setLayoutParams(layoutParams);
        reportStep(0.50970924F, "dfsgfgcnab", 695409070577565582L, 0.10130958121595568);
    }

    private void executeDiscountPackageKl8(RecyclerViewHolder holder, final ArrayList<ListItem> item) {
        // Type 1103 has no data binding, so the carousel and its tab indicator are found by id.
        final RecyclerView rv = ((RecyclerView) holder.getView(R.id.tabSel2));
        final CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabMain);
        reportStep(0.046066403F, "rglclp", 6556915399655252354L, 0.3895892857788501);
        NestedTabAdapter adapter = ((NestedTabAdapter) rv.getAdapter());
        // A null adapter marks the first bind of this holder, so the layout manager, adapter, snap
        // helper, indicator tabs and scroll listener are set up once here. Later binds only swap
        // the adapter's data, so the indicator keeps the tab count of the list bound first.
        if (adapter == null) {
            rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            rv.setAdapter(new NestedTabAdapter(getContext(), item));
            // LinearSnapHelper settles each fling on one item, which gives the scroll listener a
            // single snapped view to map to an indicator tab.
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            reportStep(0.5817088F, "rfoc", -8479874254509067182L, 0.006766047030583144);
            linearSnapHelper.attachToRecyclerView(rv);
            ArrayList<CustomTabEntity> tabs = new ArrayList<>();
            // One untitled tab is added per list entry; the tabs only mark position, using the two
            // selector drawables.
            for (int i = 0; i < item.size(); i++) {
                tabs.add(new CustomTabEntity() {
                    public static long constantLong(boolean flag) {
                        return -8811622068184060908L;
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.selector_text_checked_red_unchecked_grey;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.selector_text_checked_white_unchecked_black2;
                    }
                });
            }
            reportStep(0.11437166F, "mvbcxxirnr", -2429880266303065529L, 0.6806756063570096);
            indicator.setTabData(tabs);
            rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    doNothing(-346489578, -836900301, 0.012619172759194996);
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE. Once scrolling stops with items
                    // shown, the adapter position of the snapped view becomes the selected
                    // indicator tab; for example, snapping to the third item selects tab 2.
                    if (newState == 0 && recyclerView.getChildCount() > 0) {
                        // findSnapView may return null, and the dereference below then throws; the
                        // catch drops that case and leaves the indicator unchanged.
                        try {
                            alwaysTrue();
                            View view = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            int k = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
                            indicator.setCurrentTab(k);
                        } catch (Exception e) {
                            return;
                        }
                        alwaysTrue();
                    }
                }

                public static void doNothing(int first, int second, double third) {
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static long constantLongFromFloat(long second, float fi, long third) {
                    return -2911045845066804416L;
                }

                public static int constantIntFromDouble(double first, int second) {
                    return -1215582460;
                }

                public static int constantIntFromText(String first, double second, String third) {
                    return -626463946;
                }

            });
            reportStep(0.039059997F, "pngrjq", -7900789276231385799L, 0.3901370670215686);
        } else {
            // On the reuse path, the existing adapter's contents are replaced with this row's
            // list.
            adapter.clear();
            adapter.addAll(item);
        }
    }

    public static void reportStep(float nextFloat, String key, long delay, double nextDouble) {
    }

    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<ExpertInfo>> item) {
        // Row 800 binds a map from tab label to expert list: there is one tab per key, and
        // selecting a tab shows that key's experts in the grid.
        final ExpandedGridView gridView = ((ExpandedGridView) holder.getView(R.id.layout_left));
        reportStep(0.3204686F, "ibsuwxof", 509820273275657347L, 0.13426860474631075);
        TabLayout tab = ((TabLayout) holder.getView(R.id.tabSel));
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        // The empty label starts hidden on every bind and is shown again only by a tab selection
        // whose list is empty.
        emptyTv.setVisibility(View.GONE);
        // Earlier listeners are removed before a new one is added on every bind, so a recycled
        // holder keeps no listener that still refers to an earlier map.
        tab.clearOnTabSelectedListeners();
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The label is the map key set on the tab further down, so it looks up that tab's
                // list. The list is copied into a new ArrayList before it is handed to the grid
                // adapter.
                String tabName = (String) tab.getText();
                constantText(0.8456123387999682);
                List<ExpertInfo> list = new ArrayList<>();
                list.addAll(item.get(tabName));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                fixedDouble(true, -1812588558, 3934124050636229165L, 0.7895362003230477);
                // The grid adapter is created on the first selection and afterwards only has its
                // contents replaced.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new LotteryRecordAdapter(list, gameModel));
                } else {
                    ((LotteryRecordAdapter) gridView.getAdapter()).replaceAll(list);
                }
                // This reports the tab selection to the Sensors Data analytics helper.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            public static double constantDouble(double first) {
                return 0.6439351993147688;
            }

            public static long constantLong(boolean first, String second) {
                return -122893746128900510L;
            }

            public static double fixedDouble(boolean first, int second, long third, double fourth) {
                return 0.14873032859717117;
            }

            public static String constantText(double first) {
                return "yuhinub";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        reportStep(0.8871047F, "lvgn", -4665796682535151585L, 0.30507420826701226);
        // Tabs are rebuilt after the listener is attached, in the LinkedHashMap's insertion order.
        // TabLayout selects the first tab added to an empty layout, which fires onTabSelected and
        // fills the grid with the first key's list. With an empty map no tab is added and no
        // selection happens.
        tab.removeAllTabs();
        Set<String> set = item.keySet();
        for (String momeyRank : set) {
            tab.addTab(tab.newTab().setText(momeyRank));
        }
    }

    private void executeYunShi(RecyclerViewHolder holder, BannerItem bannerItem) {
        // Shows the banner image cropped to a circle, with the given drawable as placeholder,
        // together with its title. A tap opens the banner's URL after AppUtils adds its common
        // parameters.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), bannerItem.img,
                R.drawable.advert_bonus_un1, holder.getImageView(R.id.imageIv));
        reportStep(0.06403983F, "pwpu", -2629762096136862410L, 0.7231482888540361);
        holder.setText(R.id.titleView, bannerItem.t);
        AppUtils.setRxClicks(holder.itemView, o -> {
            WebPageRouter.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(bannerItem.url));
        });
    }
}
