/*
 * Adds five card kinds, keyed by view type, to the LotteryHomeAdapter2 list. They are the draw
 * result (1), an image link (2), a date-tabbed grid of ExpertProfile entries (800), a single
 * ExpertForecast card (1100) and a horizontally snapping strip of nested ListItems with a dot
 * indicator (1103). OnCreateViewHolder picks the layout per type and passes any other type to the
 * superclass. OnBindViewHolder lets the superclass bind first and then calls the matching execute
 * method. The superclass field gameModel supplies the game code and name used by the click
 * targets.
 */
package app.pririrex.module.home.game;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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

import app.main.ui.lottery.common.LotteryResultActivity;
import app.main.article.databinding.LotteryMainBinding;
import app.main.article.databinding.RankItemBinding;
import app.dialog.ExpandedGridView;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.LotteryResult;
import app.lottery.data.model.ListItem;
import app.lottery.data.model.ExpertForecast;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.ExpertProfile;
import app.lottery.data.model.DisplayItem;
import app.util2.Navigator;
import app.util2.AppUtils;
import app.util2.ImageLoader2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LotteryHomeAdapter extends LotteryHomeAdapter2 {

    public LotteryHomeAdapter(Context mContext, GameInfo2 gameModel) {
        super(mContext, gameModel);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 1 and 1100 use data-binding layouts, read back with getBinding; types 2, 800 and
        // 1103 use plain layouts whose views are found by id.
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_fjkyxciv36, parent, false));
            case 2:
                return new RecyclerViewHolder(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_fuwsv37);
            case 800:
                return new RecyclerViewHolder(parent, R.layout.junk4_kygpce3_qxxcfxach73_activity_euywmpmn27);
            case 1103:
                return new RecyclerViewHolder(parent, R.layout.junk4_hm2_duprqkuoasuaf119_activity_urqfbq44);
            case 1100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk4_kygpce3_qxxcfxach73_activity_hbmlsxvax11, parent, false));
            default:
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass bind runs for every position, including the five types handled here,
        // before the type-specific step.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryResult) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) holder, (ExpertForecast) mObjects.get(position).getData());
                break;
            case 800:
                // Each cast requires the item data to match its type: a date-keyed map of
                // ExpertProfile lists for 800, and a list of nested ListItems for 1103.
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String, ArrayList<ExpertProfile>>) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (DisplayItem) mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
        }
    }

    private void executeLuckNumber(RecyclerViewHolder holder, final LotteryResult item) {
        LotteryMainBinding binding = (LotteryMainBinding) holder.getBinding();
        binding.setModel(item);
        // The login flag is copied onto the binding at bind time, so it reflects login status only
        // as of the last bind.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.forecastBtn, Void -> {
            // The forecast button navigates only when checkLogin returns true.
            if (AppUtils.checkLogin()) {
                Navigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        AppUtils.setRxClicks(binding.llBallNum, Void -> {
            // The result page receives the game code, the game name and this draw's issue number
            // in a Bundle.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode); // 彩种
            bundle.putString("gamename", gameModel.gameName); // 彩种名称
            bundle.putString("issue", item.issue); // 期号
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);
        });

        String content = "本期带红" + item.membercount + "人";//文字
        SpannableString spannableString = new SpannableString(content);
        // The red span starts after the four-character prefix and ends before the one-character
        // suffix, so only the count is coloured. With membercount 12 the text is seven characters
        // and the span covers indexes 4 and 5.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spannableString);
    }

    private void executeDiscountPackage(RecyclerViewHolder holder, ExpertForecast item) {
        RankItemBinding binding = (RankItemBinding) holder.getBinding();
        binding.setModel(item);
        String memberid = item.getMemberid();
        // Here the game code comes from gameModel rather than the item, so both click targets use
        // the game of this page.
        String gameCode = gameModel.gameCode;
        holder.itemView.setBackgroundResource(item.getBgResId());//背景
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());
        AppUtils.setRxClicks(binding.ivLeft, Void -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));

        AppUtils.setRxClicks(holder.itemView, aVoid -> Navigator.toDiscountPackage(getContext(), gameCode, memberid));

        //战绩设置
        List<String> awardlist = item.getAwardlist();
        // If there is no award list, tvRemark is cleared, so a recycled view does not show text
        // from an earlier item.
        if (awardlist != null && !awardlist.isEmpty()) {
            // The rows are joined as in DiscountPackageAdapter, so only the first row is bold and
            // 15dp while the following rows stay plain.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String row : awardlist)
                builder.append((builder.length() == 0 ? "" : "\n") + row);
            int endIndex = awardlist.get(0).length();
            builder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new android.text.style.AbsoluteSizeSpan(15, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);//战绩
        } else {
            binding.tvRemark.setText("");
        }
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5);//上
        // An even posId gives margins of 12dp left and 0dp right, an odd one 11dp and 12dp, and
        // the last item gets a 19dp bottom margin.
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 12 : 11);//左
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), item.getPosId() % 2 == 0 ? 0 : 12);
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), item.isLastPos() ? 19 : 5);//下
        holder.itemView.setLayoutParams(layoutParams);
    }

    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ListItem> items) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout indicator = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        // The nested adapter, snap helper, indicator tabs and scroll listener are set up only on
        // the first bind of this holder; later binds take the else branch.
        NestedTabAdapter mAdapter = (NestedTabAdapter) recyclerView.getAdapter();
        if (mAdapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new NestedTabAdapter(getContext(), items));
            // The snap helper makes the horizontal list settle on a single item, and the scroll
            // listener also asks it which item that is.
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);
            // One indicator tab is created per nested item; each has an empty title and shows only
            // its selected or unselected drawable.
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                mTabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.selector_bg_checked_yellow_unchecked_white_radius;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.selector_bg_login_privacy;
                    }
                });
            }
            indicator.setTabData(mTabEntities);

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE. Once scrolling stops, the snapped
                    // child's adapter position selects the same indicator tab, so snapping to the
                    // third item selects tab 2.
                    if (newState == 0 && recyclerView.getChildCount() > 0) {
                        try {
                            // If findSnapView returns null, the exception that follows is dropped
                            // and the indicator keeps its current tab.
                            View s = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                            int pos = ((RecyclerView.LayoutParams) s.getLayoutParams()).getViewAdapterPosition();
                            indicator.setCurrentTab(pos);
                        } catch (Exception exception) {
                        }
                    }
                }
            });
        } else {
            // On a rebind the nested adapter's contents are replaced. The indicator tabs and the
            // scroll listener from the first bind stay as they are.
            mAdapter.clear();
            mAdapter.addAll(items);
        }
    }

    public void executeHotmaster(RecyclerViewHolder holder, final LinkedHashMap<String, ArrayList<ExpertProfile>> item) {
        final ExpandedGridView gridView = (ExpandedGridView) holder.getView(R.id.layout_grid);
        final TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);
        // The empty view is hidden at the start of each bind, and the selection handler shows it
        // again when the chosen date has no entries.
        emptyTv.setVisibility(View.GONE);
        // Listeners from earlier binds are removed first, so rebinding the holder does not stack
        // them up.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                // The tab text is the map key the tab was created from, so the lookup finds that
                // date's list.
                final String today = (String) tab.getText();
                // Copying into a fresh list means the grid adapter never receives the map's own
                // list object.
                List<ExpertProfile> list = new ArrayList<>();
                list.addAll(item.get(today));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

                // The grid adapter is created on the first selection and refilled through
                // replaceAll after that.
                if (gridView.getAdapter() == null)
                    gridView.setAdapter(new BetListAdapter(list, gameModel));
                else
                    ((BetListAdapter) gridView.getAdapter()).replaceAll(list);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Tabs are rebuilt only after the listener is registered. Adding the first tab to an empty
        // TabLayout selects it, which fires onTabSelected and fills the grid with the first date's
        // list. The LinkedHashMap keeps the tabs in the keys' insertion order.
        tabLayout.removeAllTabs();
        for (String date : item.keySet()) {
            tabLayout.addTab(tabLayout.newTab().setText(date));
        }
    }

    private void executeYunShi(RecyclerViewHolder holder, DisplayItem item) {
        // The image URL is loaded as a circle into imageIv. A tap opens item.url after AppUtils
        // adds its common parameters.
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.about_top, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, o -> Navigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url)));
    }

}
