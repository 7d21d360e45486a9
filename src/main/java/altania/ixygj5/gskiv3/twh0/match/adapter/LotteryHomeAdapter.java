/*
 * Adds five row types to a parent list adapter and hands every other type back to it, both when
 * holders are created and when they are bound. Binding always runs the parent's bind first, then
 * switches on the holder's view type and casts that row's data from mObjects to the type its
 * helper expects. The helpers read gameModel, which the parent holds, for the game code and name,
 * and register taps through AppUtils.setRxClicks. Holders get recycled, so the nested lists for
 * types 1103 and 800 are set up once per holder and only refilled on later binds.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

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

import androidx.annotation.NonNull;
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

import app.ui.binding4.DiscountPackageBinding;
import dralezo.myyyayy2.ena5.databinding.LotteryBallBinding;
import app.main.ui.lottery.detail.LotteryDetailActivity;
import app.model.GameModel;
import app.model.BannerItem;
import app.model.ItemWrapper;
import app.model.ExpertTip;
import app.lottery.home2.LotteryTicket;
import app.model.TicketViewModel;
import app.util.WebPageLauncher;
import app.util6.ImageLoader2;
import app.util3.AppUtils;
import lottery.app.common.widget.GridRecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import zenvoro.htxlfine4.xjbcxcqs0.standardodds.LotteryAdapter;

public class LotteryHomeAdapter extends LotteryAdapter {

    public LotteryHomeAdapter(Context context, GameModel model) {
        super(context, model);
    }

    /**
     * 增加本页用到的ViewHolder类型，其余交给父类
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1100 and 1 are inflated through DataBindingUtil, so holder.getBinding() returns a
        // binding object that their bind helpers cast to a generated class. Types 800, 1103 and 2
        // use plain layouts whose views are reached through getView. Changing how a type is
        // inflated means changing its bind helper too.
        switch (viewType) {
            case 800: // 达人榜
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
            case 1100: // 优惠包
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, parent, false));
            case 1103: // 快乐8优惠包
                return new RecyclerViewHolder<>(parent, R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0);
            case 1: // 幸运号码
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6, parent, false));
            case 2: // 运势
                return new RecyclerViewHolder(parent, R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
        }
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder rawholder, int position) {
        // The parent's bind runs for every type, including the five handled here, so this switch
        // only adds work on top of it. Any type not listed gets nothing more.
        super.OnBindViewHolder(rawholder, position);
        switch (rawholder.getItemViewType()) {
            case 800:
                // The row data for each type must be the class cast to on its line. For 800 that
                // is a map from tab title to that tab's tips.
                executeHotmaster((RecyclerViewHolder) rawholder, (LinkedHashMap<String, ArrayList<ExpertTip>>) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) rawholder, (BannerItem) mObjects.get(position).getData());
                break;
            case 1:
                executeLuckNumber((RecyclerViewHolder) rawholder, (LotteryTicket) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) rawholder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) rawholder, (TicketViewModel) mObjects.get(position).getData());
                break;
        }
    }

    //幸运号码
    private void executeLuckNumber(RecyclerViewHolder holder, LotteryTicket item) {
        LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();
        binding.setModel(item);


        // The login flag is set again on every bind, so a recycled holder shows the current login
        // state, not the one it had when it was first bound.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        // The forecast page opens only when AppUtils.checkLogin() returns true at tap time.
        AppUtils.setRxClicks(binding.forecastBtn, aVoid -> {
            if (AppUtils.checkLogin())
                WebPageLauncher.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
        });
        // Tapping the ball row opens the detail screen with this row's game code, game name and
        // ticket issue.
        AppUtils.setRxClicks(binding.llBallNum, aVoid -> {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", item.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryDetailActivity.class, bundle);
        });
        // The fixed prefix is four characters, so the colour span runs from index 4 up to length
        // minus one, which leaves out the closing character. With membercount 12 the text is seven
        // characters long and indexes 4 to 5 are coloured, which is exactly "12".
        SpannableString string = new SpannableString("本期带红" + item.membercount + "人");
        string.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, string.length() - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(string);
    }

    //优惠包
    private void executeDiscountPackage(RecyclerViewHolder holder, TicketViewModel item) {
        DiscountPackageBinding binding = (DiscountPackageBinding) holder.getBinding();
        binding.setModel(item);
        final String memberid = item.getMemberid();
        final String gameCode = gameModel.gameCode;
        // Both backgrounds come from the item on every bind, so a recycled holder never keeps the
        // previous row's look.
        holder.itemView.setBackgroundResource(item.getBgResId());
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        // memberid and gameCode were copied into finals above, so these lambdas capture fixed
        // values for this bind.
        AppUtils.setRxClicks(binding.ivLeft, aVoid -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));
        AppUtils.setRxClicks(holder.itemView, aVoid -> WebPageLauncher.toDiscountPackage(getContext(), gameCode, memberid));

        List<String> awardlist = item.getAwardlist();
        // When awardlist is null or empty, tvRemark is cleared so a recycled holder does not keep
        // the text it showed before.
        if (awardlist != null && !awardlist.isEmpty()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String award : awardlist) {
                // A newline goes before every award except the first. For ["A", "BC"] the result
                // is "A\nBC", which is four characters long.
                builder.append((builder.length() != 0 ? "\n" : "") + award);
            }
            // Only the first award line is styled: bold and 15 density-independent pixels, because
            // the true flag tells AbsoluteSizeSpan to treat the size as dip. Its end is the length
            // of that first award.
            int length = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        } else {
            binding.tvRemark.setText("");
        }

        // This cast expects the enclosing list to use a GridLayoutManager, or a layout manager
        // whose params are of that class.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.topMargin = AppUtils.dip2px(getContext(), 5);
        // Margins follow the parity of posId. An even posId gets left 12 and right 0 dp; an odd
        // one gets left 11 and right 12 dp. The last position gets a 19 dp bottom margin instead
        // of 5.
        params.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);
        params.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        params.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(params);
    }

    //快乐8优惠包
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ItemWrapper> item) {
        RecyclerView rvTabRecyclerView = holder.getView(R.id.tabRecyclerView);
        CommonTabLayout tabIndicator = holder.getView(R.id.tabIndicator);
        GroupListAdapter adapter = (GroupListAdapter) rvTabRecyclerView.getAdapter();
        // A null adapter means this holder has never been set up. Setup adds the horizontal layout
        // manager, the adapter, the snap helper, the indicator entries and the scroll listener.
        // Later binds only swap the adapter's contents.
        if (adapter == null) {
            rvTabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvTabRecyclerView.setAdapter(new GroupListAdapter(getContext(), item));
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(rvTabRecyclerView);

            // One indicator entry is added per group, with an empty title, so each entry shows
            // only the selected or unselected icon.
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
            for (int i = 0; i < item.size(); i++) {
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.junk_ujlqu200;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.junk_ulkqadspq344;
                    }
                });
            }
            tabIndicator.setTabData(tabEntities);
            rvTabRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // When scrolling stops, the snap helper's chosen view gives the adapter
                    // position, which becomes the indicator's current tab. Any exception during
                    // this lookup is swallowed, and the indicator stays as it was.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getChildCount() > 0) {
                        try {
                            //找到当前显示的view
                            final View snapView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            int position = ((RecyclerView.LayoutParams) snapView.getLayoutParams()).getViewAdapterPosition();
                            tabIndicator.setCurrentTab(position);
                        } catch (Exception e) {
                        }
                    }
                }
            });
        } else {
            // The clear then addAll pair refills the existing nested adapter in place, keeping its
            // scroll listener and snap helper.
            adapter.clear();
            adapter.addAll(item);
        }
    }

    //达人榜
    public void executeHotmaster(RecyclerViewHolder holder, LinkedHashMap<String, ArrayList<ExpertTip>> item) {
        GridRecyclerView gridView = holder.getView(R.id.layout_grid);
        TabLayout mTabLayout = holder.getView(R.id.tabLayout);
        TextView emptyTv = holder.getTextView(R.id.emptyTv);
        // The empty text is hidden at the start of a bind. It is shown again only by tab
        // selection, when the chosen tab has no tips.
        emptyTv.setVisibility(View.GONE);
        // Earlier listeners are cleared before a new one is added on every bind, so a recycled
        // holder runs only the current listener when a tab is selected.
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the map key, since the tabs are built from item.keySet(). Each
                // selection copies that key's tips into a new list.
                String tabTitle = (String) tab.getText();
                List<ExpertTip> master = new ArrayList<>();
                master.addAll((Collection) item.get(tabTitle));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(master.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is created on the first selection for this holder. After that
                // its contents are replaced, so the same adapter instance is reused.
                if (gridView.getAdapter() == null)
                    gridView.setAdapter(new MasterRankAdapter(master, gameModel));
                else {
                    MasterRankAdapter adapter = (MasterRankAdapter) gridView.getAdapter();
                    adapter.replaceAll(master);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is registered before any tabs are added. TabLayout selects the first tab
        // added to an empty layout, so adding tabs here fires onTabSelected and fills the grid
        // with the first key's tips.
        mTabLayout.removeAllTabs();
        for (String title : item.keySet()) {
            mTabLayout.addTab(mTabLayout.newTab().setText(title));
        }
    }

    //运势
    private void executeYunShi(RecyclerViewHolder holder, BannerItem item) {
        // The image is loaded as a circle, with the given drawable used as the placeholder.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.$junk_wgamyhma49__0, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        // Common parameters are added to the URL when the row is tapped, not when it is bound.
        AppUtils.setRxClicks(holder.itemView, aVoid -> WebPageLauncher.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }
}
