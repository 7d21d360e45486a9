/*
 * Maps layout resources to the data-binding classes that bind them, and answers the framework's
 * reverse lookups from tags and BR ids. A request goes through three steps: getDataBinder turns
 * the R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, picks one of five
 * helper methods by that id in blocks of 50, and the chosen case checks the root view's tag before
 * it constructs a binding. Several local ids share one tag, so for those layouts the resource id,
 * not the tag, decides which binding class is built. InnerLayoutIdLookup serves getLayoutId and
 * InnerBrLookup serves convertBrIdToString. All three tables are filled once in static
 * initializers, and this file only reads them after that.
 */
package app.account.register;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.binding4.ActivityMasterRecordBinding;
import app.ui.binding4.AnnounceItemBinding;
import app.ui.binding4.BallNumBinding;
import app.ui.binding4.BallRedBinding;
import altania.ixygj5.cogupsephb4.databinding.BannerBinding;
import app.ui.binding4.BannerBinding2;
import app.ui.binding4.BannerCollectBinding;
import app.ui.binding4.BannerItemBinding;
import app.ui.binding4.BannerPagerBinding2;
import app.ui.binding4.BaozhouBinding;
import app.ui.binding4.FilterDialogBindingImpl;
import app.ui.binding4.DaldaLorItemBinding;
import app.ui.binding4.CheckPostBinding;
import app.ui.binding4.CodeWebBinding;
import app.ui.binding4.ContainerBinding;
import app.ui.binding4.DemoBindingImpl;
import app.ui.binding4.DiamondTextBinding;
import altania.ixygj5.cogupsephb4.databinding.BallSelectBinding;
import app.ui.binding4.DiscountTipsBinding;
import app.ui.binding4.DividerTitleBinding;
import app.ui.binding4.DrawItemBinding;
import app.ui.binding4.EditContentActivityBinding;
import app.ui.binding4.ExpertBinding;
import app.ui.binding4.ExpertHeaderBinding2;
import app.ui.binding4.ExpertHomeBinding;
import app.ui.binding4.ExpertLayoutBinding;
import app.ui.binding4.ExpertTabBinding;
import app.ui.binding4.FollowOrderBinding;
import app.ui.binding4.ForecastButtonBinding;
import app.ui.binding4.GameGridItemBinding;
import app.ui.binding4.GameItemBinding;
import app.ui.binding4.GameSelectBindingImpl;
import app.ui.binding4.GameVsPriceBinding;
import app.ui.binding4.GridBinding;
import app.ui.binding4.GridBinding2;
import app.ui.binding4.HeaderBindingImpl;
import app.ui.binding4.HomeBindingImpl;
import app.ui.binding4.HotTextBinding;
import app.ui.binding4.ImageActivityBinding;
import app.ui.binding4.ImageBindingImpl;
import app.ui.binding4.PushSettingBindingImpl;
import app.ui.binding4.ItemBindingImpl;
import app.ui.binding4.ItemLockBinding;
import app.ui.binding4.ItemNameBinding;
import app.ui.binding4.ItemTitleNumberBindingImpl;
import app.ui.binding4.LayoutDaldaLorLevelBinding;
import app.ui.binding4.AgreementBindingImpl;
import app.ui.binding3.LayoutCheckBoxBlueBinding;
import app.ui.binding4.DanTextBindingImpl;
import app.ui.binding2.NumberBonusItemBinding2;
import altania.ixygj5.cogupsephb4.databinding.LayoutDiscountPackageTitleHeaderBinding;
import app.ui.binding3.LayoutGameListItemBinding;
import app.ui.binding4.LayoutIvGameResultBinding;
import app.ui.binding.LotteryItemBinding;
import app.ui.password.databinding.LayoutMainHallTabBinding;
import dralezo.myyyayy2.ena5.databinding.DiscountImageBinding;
import app.ui.binding4.StatBindingImpl;
import app.ui.binding4.LayoutMasterRecordSportItemBinding;
import app.ui.binding3.LayoutNewsItem1Binding;
import app.ui.binding4.LayoutRecMasterItemBinding;
import app.ui.binding4.LayoutReleasePlanJlOddsCheckBoxBinding;
import app.ui.binding4.LayoutReleasePlanOddsCheckBoxBinding;
import app.ui.binding4.LayoutSoccerBet310HeaderBinding;
import app.ui.binding4.LayoutTextBinding;
import app.ui.binding3.LayoutWorldCupGameBinding;
import app.ui.binding4.LeagueCardBinding;
import app.ui.binding4.LeagueStatsBinding;
import app.ui.binding4.LinearContainerBinding;
import app.ui.binding4.LiveMatchBinding;
import app.ui.binding3.LoginActivityBinding;
import app.ui.binding4.LoginTitleBinding;
import app.ui.binding4.LotteryBallItemBinding;
import app.ui.binding2.LotteryBallBinding4;
import app.ui.binding4.LotteryItemBinding2;
import app.ui.binding4.LotteryItemBinding3;
import app.ui.binding4.LotteryOptionBinding;
import app.ui.binding4.LotteryResultBinding;
import app.ui.binding4.LotteryResultItemBinding;
import app.ui.binding2.MasterRecordBinding;
import app.ui.binding4.MatchDetailBinding;
import app.ui.binding4.MatchHomeBinding;
import app.ui.binding4.MatchInfoBinding;
import dralezo.myyyayy2.ena5.databinding.MatchItemBinding;
import app.ui.binding4.MatchItemBinding2;
import app.ui.binding4.MatchItemBinding3;
import app.ui.binding4.MatchItemBinding4;
import app.ui.binding4.MatchItemBindingImpl;
import app.ui.binding4.MatchRowBinding;
import app.ui.binding3.MessageCenterItemBinding;
import app.ui.binding4.MoreBindingImpl;
import app.ui.binding4.MoreItemBinding;
import app.ui.binding4.MoreTabBinding;
import app.ui.binding4.MoreTipBinding;
import app.ui.binding4.NameMoreBinding;
import app.ui.binding4.NameTextBinding;
import app.ui.binding4.NewArticlePriceBinding;
import app.ui.binding4.NumberZenviTraItemBinding;
import dralezo.myyyayy2.ena5.databinding.OddsItemBinding;
import app.ui.binding4.OrderItemBinding;
import app.ui.binding4.OrderItemBinding3;
import app.ui.binding4.OrderRecordItemBinding;
import app.ui.binding4.PermissionsBinding;
import app.ui.binding4.PlayCodeBinding3;
import app.ui.binding4.PlayCodeBinding4;
import app.ui.binding4.PlayerRankBinding;
import app.ui.binding.PostDetailsBindingImpl;
import app.ui.binding3.PostDetailsAnnouncementBinding;
import app.ui.binding4.ChoiceOptionsBindingImpl;
import app.main.article.databinding.ForecastListBinding;
import dralezo.myyyayy2.ena5.databinding.ChargeCommentBinding2;
import app.ui.binding4.SsqDltBindingImpl;
import app.ui.binding4.PostHeaderBinding;
import app.ui.binding4.PostItemBinding2;
import app.ui.binding4.PostPriceBinding2;
import app.ui.binding3.PostTextContentBinding;
import app.ui.binding4.PredictionBinding;
import app.ui.binding4.PredictionItemBinding;
import app.ui.binding4.PredictionPageBinding;
import app.ui.binding4.PriceBinding;
import app.ui.binding4.ProcessItemBindingImpl;
import app.ui.binding4.PublishPriceBinding;
import altania.ixygj5.cogupsephb4.databinding.RadioGroupBinding;
import app.ui.binding4.RadioGroupBinding2;
import app.ui.binding4.RadioTabsBinding;
import app.ui.binding4.RankContentBinding;
import app.ui.binding4.RecordTextBinding;
import app.ui.binding4.RecyclerBinding;
import app.ui.binding4.RefreshListBinding;
import app.ui.binding4.RefreshListBinding2;
import app.ui.binding4.ReleasePlanBinding7;
import app.ui.binding4.ReleasePlanBinding8;
import app.ui.binding4.ReleasePlanBinding9;
import app.ui.binding4.ReleasePlanItemBinding;
import app.ui.binding4.ReleasePlanOddsBinding;
import app.ui.binding4.ReleasePlanOddsBinding2;
import app.ui.binding4.ReleasePlanOddsBinding3;
import app.ui.binding4.RemainTimeBinding2;
import app.ui.binding4.SellingPointBinding;
import app.ui.binding4.SlidingTabsBinding;
import app.ui.binding4.SlidingTabsBindingImpl;
import app.ui.binding4.SoccerBetVsBinding;
import app.ui.binding4.SportRadioBinding;
import app.ui.binding4.StartPageBinding;
import app.ui.binding4.SubscribeItemBinding;
import app.ui.binding4.SubscribeItemBinding3;
import app.ui.binding4.SwitchItemBinding;
import app.ui.binding4.TabBindingImpl;
import app.ui.binding4.TabListBinding;
import app.ui.binding4.TabTitleBinding;
import app.ui.binding4.TabbedPagerBinding;
import app.ui.binding4.TextItemBinding;
import app.ui.binding4.TipsBinding;
import app.ui.binding4.TipsBindingImpl;
import app.ui.binding4.TitleNumberBinding2;
import app.ui.binding4.TitleOnlyBinding;
import app.ui.binding4.TitleTextBindingImpl;
import app.ui.binding4.ToggleBindingImpl;
import app.ui.binding4.ToolbarTabsBinding;
import app.ui.binding4.TwoTextBindingImpl;
import app.ui.binding4.UserCardBinding;
import app.ui.binding4.UserCardBinding2;
import app.ui.binding4.UserCardBinding3;
import app.ui.binding4.UserRankItemBinding;
import app.ui.binding4.UserRankItemBinding2;
import app.ui.binding4.UserProfileBindingImpl;

/**
 * Resolves the tag that data binding sets on a layout's root, of the form "layout/<name>_0", to an
 * R.layout id for getLayoutId. The map holds one key for each tag of local ids 1 to 168. The
 * layouts given later local ids reuse some of those tags but get no key of their own, because a
 * HashMap keeps one value per key. For such a shared tag, getLayoutId can only return the resource
 * put in this block.
 */
class InnerLayoutIdLookup {
    /**
     * The 168 is only a starting capacity; HashMap resizes once its load factor is passed, so
     * adding keys beyond it is allowed and only makes the map grow.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(168);

    static {
        // Its return value is dropped, as is the value of every seedFrom and mixHash call in this
        // block. Those calls never touch sKeys, so only the put lines decide what getLayoutId can
        // find, and where the calls sit among the puts makes no difference.
        seedFrom(0.8952974F, true);
        // Each key is a root tag and each value the R.layout id that AppDataBinderMapper's
        // INTERNAL_LAYOUT_ID_LOOKUP turns into a local id. Trace:
        // getLayoutId("layout/activity_about_0") returns R.layout.activity_about, the static block
        // maps that to local id 1, and case 1 builds HeaderBindingImpl only after seeing this same
        // tag.
        sKeys.put("layout/activity_about_0", R.layout.activity_about);
        sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
        sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
        sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
        mixHash(1094879212680002590L, 1694358796, 0.07274227883079643, 0.7236428989849835);
        // activity_demo's tag leads to R.layout.activity_demo, which INTERNAL_LAYOUT_ID_LOOKUP
        // pairs with local id 5, whose case builds LinearContainerBinding. Keys here are added in
        // the alphabetical order of the tags, and the local ids 1 to 168 follow that same order.
        sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
        sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
        sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
        // The key keeps the "deatil" spelling of the resource name, so a lookup spelled "detail"
        // finds no entry and getLayoutId returns 0 for it.
        sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
        sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
        sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
        sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
        seedFrom(0.15076339F, true);
        // The login tag leads to local id 12. That case constructs app.ui.binding3.LoginBinding,
        // so a lookup made through this key ends with that class.
        sKeys.put("layout/activity_login_0", R.layout.activity_login);
        sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
        sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
        sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
        mixHash(-9046284426931383663L, -1751724264, 0.5849111532991084, 0.43011701581414563);
        sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
        sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
        sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
        sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
        seedFrom(0.43135315F, true);
        sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
        sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
        // From here on, a key and its value need not share a name. "layout/fragment_expert_list_0"
        // yields R.layout.fragment_expert_my_focus_list, the static block maps that resource to
        // 22, and case 22 accepts exactly the fragment_expert_list tag. Tag, resource and case
        // therefore stay in step, and changing one side alone would break that chain.
        sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_my_focus_list);
        sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_game_list);
        // Trace for this pair: the fragment_guesser_detail tag gives R.layout.fragment_main, which
        // maps to local id 24, and case 24 accepts only this tag before it builds
        // PermissionsBinding.
        sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_main);
        sKeys.put("layout/fragment_main_0", R.layout.fragment_main_expert);
        seedFrom(0.4913603F, false);
        // The fragment_main_tab tag yields R.layout.fragment_main_tab_refresh, which maps to local
        // 26 and RecyclerBinding. The fragment_main_tab_refresh tag on the next line yields
        // R.layout.fragment_match_list, which maps to local 27 and RefreshListBinding. Each key
        // must stay paired with the value whose case expects it.
        sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab_refresh);
        sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_match_list);
        sKeys.put("layout/fragment_match_list_0", R.layout.fragment_release_plan);
        sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_simple_user_center);
        seedFrom(0.10456371F, false);
        sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_sporttery_recycler_view);
        sKeys.put("layout/item_game_list1_0", R.layout.item_game_text_sel);
        // From here on, each value is a resource whose name shares nothing with its tag. The cases
        // in AppDataBinderMapper compare only tags, so the name of the resource does not matter.
        // This key leads to local id 32, whose case builds RadioGroupBinding2.
        sKeys.put("layout/layout_11xuan5_check_box_group_0", R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40);
        sKeys.put("layout/layout_action_bar_title_0", R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6);
        mixHash(-5481460388948059897L, 113646157, 0.9461292443889533, 0.13497947531090604);
        sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36);
        sKeys.put("layout/layout_actionbar_rgs_game_list_0", R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22);
        sKeys.put("layout/layout_announcement_item_0", R.layout.junk8_xwpic0_vihliq173_activity_pwipk30);
        sKeys.put("layout/layout_appoximations_0", R.layout.junk8_xwpic0_vihliq173_activity_rense48);
        sKeys.put("layout/layout_appoximations_content_0", R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25);
        sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk8_xwpic0_vihliq173_activity_rycyo2);
        mixHash(-3670718012320482414L, 1427056191, 0.19478628194159675, 0.8584706960547281);
        sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk8_xwpic0_vihliq173_activity_seooc16);
        sKeys.put("layout/layout_bet_order_copy_filter_window_0", R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24);
        sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46);
        sKeys.put("layout/layout_bet_order_copy_item_text_0", R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20);
        seedFrom(0.7187589F, false);
        sKeys.put("layout/layout_bet_order_detail_digit_item_0", R.layout.junk8_xwpic0_vihliq173_activity_whjckh23);
        sKeys.put("layout/layout_bet_order_detail_lock_0", R.layout.junk8_xwpic0_vihliq173_activity_xadiew42);
        sKeys.put("layout/layout_bet_order_detail_sfc_item_0", R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43);
        sKeys.put("layout/layout_bet_order_detail_sporttery_item_0", R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34);
        sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0", R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26);
        mixHash(7605202314859873737L, -1939759002, 0.8932094537180978, 0.27318239503359787);
        sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0", R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17);
        sKeys.put("layout/layout_bet_order_level_0", R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44);
        sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4);
        // layout_check_box_blue's value maps to local id 52. That is the second dispatch block, so
        // the request is handled by internalGetViewDataBinding1 and not
        // internalGetViewDataBinding0.
        sKeys.put("layout/layout_check_box_blue_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38);
        sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16);
        seedFrom(0.55992526F, false);
        sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40);
        sKeys.put("layout/layout_digit_lottery_result_kl8_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43);
        sKeys.put("layout/layout_discount_package_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28);
        sKeys.put("layout/layout_discount_package_content_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10);
        mixHash(5692981954125442488L, 1112884995, 0.550462211203211, 0.849636612743369);
        sKeys.put("layout/layout_discount_package_detail_rec_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29);
        sKeys.put("layout/layout_discount_package_footer_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41);
        // For the layout_discount_package_tips tag, getLayoutId returns only the resource put
        // here, which maps to local id 60. A second resource, put after local id 168 in
        // AppDataBinderMapper's static block, also maps to 60 and needs this same tag.
        sKeys.put("layout/layout_discount_package_tips_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12);
        sKeys.put("layout/layout_discount_package_title_header_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32);
        seedFrom(0.27726364F, true);
        sKeys.put("layout/layout_expert_list_item_footer_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51);
        sKeys.put("layout/layout_expert_my_focus_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31);
        sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18);
        sKeys.put("layout/layout_expert_myfocus_empty_view_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11);
        seedFrom(0.9549148F, true);
        sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13);
        sKeys.put("layout/layout_focus_game_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3);
        sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49);
        sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50);
        seedFrom(0.6743122F, true);
        sKeys.put("layout/layout_game_list_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21);
        sKeys.put("layout/layout_grid_view_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44);
        sKeys.put("layout/layout_group_date_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6);
        sKeys.put("layout/layout_group_row_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24);
        seedFrom(0.23258382F, false);
        sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25);
        sKeys.put("layout/layout_header_tab_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36);
        sKeys.put("layout/layout_hot_master_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8);
        sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15);
        mixHash(-7563954768985055386L, -1654297505, 0.707652046169382, 0.8089011134900609);
        // The layout_iv_game_result tag is also accepted by the case for local id 200.
        // getLayoutId, however, returns only the resource put here, and that resource maps to 78
        // and LayoutIvGameResultBinding.
        sKeys.put("layout/layout_iv_game_result_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23);
        sKeys.put("layout/layout_kuaixun_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34);
        sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19);
        // Five local ids (81, 179, 188, 198 and 222) accept the layout_left_vs_right tag. This key
        // resolves only to the resource for 81, so getLayoutId never yields
        // R.layout.layout_left_vs_right, which the static block maps to 188.
        sKeys.put("layout/layout_left_vs_right_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1);
        mixHash(1027909074582234739L, -1521469948, 0.431862815879676, 0.07733590781802002);
        sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ttegpmqiv2);
        sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26);
        sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27);
        sKeys.put("layout/layout_lottery_open_item2_kl8_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39);
        mixHash(4292497236790057224L, 1698017052, 0.46476513859876234, 0.4549473116327857);
        // Local ids 86, 171 and 185 all accept the layout_lottery_open_item3 tag. The key here
        // resolves only to the resource for 86.
        sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52);
        sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35);
        sKeys.put("layout/layout_lottery_open_item_kl8_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46);
        sKeys.put("layout/layout_main_banner_0", R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30);
        seedFrom(0.46006322F, false);
        sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9);
        sKeys.put("layout/layout_main_discount_package_0", R.layout.junk9_aj9_aiyicm137_activity_kshdpo25);
        sKeys.put("layout/layout_main_discount_package_footer_0", R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31);
        sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk9_aj9_aiyicm137_activity_nnddq34);
        seedFrom(0.6929608F, true);
        sKeys.put("layout/layout_main_header_0", R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29);
        sKeys.put("layout/layout_main_radio_group_0", R.layout.junk9_aj9_aiyicm137_activity_oiowua22);
        sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk9_aj9_aiyicm137_activity_praxeyeuk16);
        sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4);
        sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14);
        sKeys.put("layout/layout_main_tab_header_0", R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10);
        sKeys.put("layout/layout_main_title_header_0", R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30);
        seedFrom(0.5442143F, false);
        sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk9_aj9_aiyicm137_activity_srlekxd33);
        sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7);
        sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk9_aj9_aiyicm137_activity_tlgnq20);
        sKeys.put("layout/layout_master_item_4_inventory_spf_0", R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32);
        mixHash(-885880144045555240L, -1680248954, 0.012752449736023186, 0.9633605465967563);
        sKeys.put("layout/layout_master_record_appoximations_item_0", R.layout.junk9_aj9_aiyicm137_activity_ugfco6);
        sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11);
        sKeys.put("layout/layout_master_record_header_0", R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1);
        sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk9_aj9_aiyicm137_activity_xleisw23);
        sKeys.put("layout/layout_master_record_record_0", R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18);
        sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk9_aj9_aiyicm137_activity_ylffx19);
        mixHash(4235498335953059336L, -53406837, 0.15787035090795565, 0.8172250129355251);
        sKeys.put("layout/layout_master_record_text_0", R.layout.junk9_aj9_aiyicm137_activity_ylilqej17);
        sKeys.put("layout/layout_message_center_item_0", R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24);
        sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26);
        sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9);
        seedFrom(0.8322306F, false);
        sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0);
        sKeys.put("layout/layout_news_item_0", R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1);
        sKeys.put("layout/layout_news_item1_0", R.layout.junk9_aknhs0_gxegme99_activity_hiptnl5);
        sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8);
        mixHash(4512543452528140029L, 1108406018, 0.14375333502539345, 0.3991385021121966);
        sKeys.put("layout/layout_post_details_content_0", R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14);
        sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2);
        sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7);
        sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12);
        mixHash(8647837521190435672L, -732935117, 0.5849356068919039, 0.7666049365639629);
        sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6);
        sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk9_aknhs0_gxegme99_activity_nacvo15);
        sKeys.put("layout/layout_post_details_odds_0", R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10);
        sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk9_aknhs0_gxegme99_activity_tputneau3);
        seedFrom(0.8617572F, true);
        sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13);
        sKeys.put("layout/layout_post_details_title_0", R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11);
        sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10);
        sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0);
        mixHash(-386869382014510389L, -889705712, 0.5404234358826149, 0.7785435945935852);
        sKeys.put("layout/layout_post_price_item_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7);
        // The layout_post_text_content tag is shared by local ids 132, 191, 204 and 205. This
        // entry leads to 132 and app.ui.binding3.NewsBriefBinding.
        sKeys.put("layout/layout_post_text_content_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8);
        sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2);
        sKeys.put("layout/layout_push_master_item_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6);
        mixHash(-7442008232504092007L, -590294347, 0.09680093860471672, 0.5362670709241543);
        sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4);
        sKeys.put("layout/layout_rec_master_item_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11);
        sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1);
        sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4);
        sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14);
        mixHash(5556767370115512920L, 440257808, 0.4082208992867248, 0.5291097191022375);
        sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8);
        sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11);
        sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1);
        sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13);
        mixHash(6986351038268065125L, -1669354416, 0.8888591871852224, 0.11763862028921512);
        sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10);
        sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12);
        sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7);
        sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9);
        mixHash(-8124851766362348435L, -1489815114, 0.720930120159584, 0.6503138298151795);
        sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2);
        sKeys.put("layout/layout_sliding_tab_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0);
        sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5);
        sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29);
        mixHash(-2773662902903321055L, 1245218723, 0.7809231179896505, 0.35092931515587333);
        sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk9_cg7_ltdjvm150_activity_epuubn16);
        sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk9_cg7_ltdjvm150_activity_euooje2);
        sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19);
        sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18);
        mixHash(9008488876904016739L, -411428554, 0.9914302885393929, 0.8254580748804118);
        sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk9_cg7_ltdjvm150_activity_hbourir3);
        sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27);
        sKeys.put("layout/layout_tab_0", R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6);
        sKeys.put("layout/layout_title_text_0", R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17);
        // The layout_top_predictions tag is shared by local ids 160, 177, 186, 196 and 220. This
        // key returns the resource for 160, whose case builds OrderRecordItemBinding.
        sKeys.put("layout/layout_top_predictions_0", R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40);
        sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41);
        seedFrom(0.58926135F, false);
        // Local ids 162, 180, 189, 199 and 223 accept the layout_tv_diamond tag. This key returns
        // only the resource for 162.
        sKeys.put("layout/layout_tv_diamond_0", R.layout.junk9_cg7_ltdjvm150_activity_nahddu38);
        sKeys.put("layout/layout_tv_game_record_0", R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36);
        sKeys.put("layout/layout_world_cup_0", R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21);
        // Local ids 165, 193 and 194 share this tag. The value put here is the resource for 165.
        sKeys.put("layout/layout_world_cup_game_0", R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12);
        mixHash(6443012841629437527L, -129525757, 0.4637616993544009, 0.8121532537562675);
        sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28);
        sKeys.put("layout/view_daren_top_0", R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5);
        // This last key leads to local id 168, the highest local id that has a tag of its own in
        // this map.
        sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12);
    }

    /**
     * Returns the same constant for any arguments; the static block above ignores that value.
     */
    public static long seedFrom(float value, boolean flag) {
        return -4166640084554977901L;
    }

    /**
     * Ignores all four arguments and always returns one fixed long, which the callers in the
     * static block discard.
     */
    public static long mixHash(long seed, int salt, double a, double b) {
        return -2064535099943677722L;
    }
}

/**
 * Translates a BR property id into that property's name for convertBrIdToString. Ids 0 to 62 are
 * filled without gaps in the static block. SparseArray.get returns null for any other id, and
 * convertBrIdToString passes that null on unchanged.
 */
class InnerBrLookup {

    /**
     * The capacity of 63 equals the ids 0 through 62 put below. SparseArray keeps its keys sorted
     * and grows if more are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(63);

    static {
        // labelFor, ratio, nameOf and isEnabled are called here, but each returns a constant that
        // is dropped, so nothing from them reaches sKeys and only the puts define the table.
        labelFor(-928983652, false, 0.36409485F, 1729109093);
        // Id 0 is data binding's "_all" entry, which stands for every property of an observable at
        // once. The named properties follow from 1 in ASCII order, so isWhiteTextColor (23) sorts
        // before islogin (24), because a capital letter comes before a small one.
        sKeys.put(0, "_all");
        sKeys.put(1, "activity");
        sKeys.put(2, "adapter");
        sKeys.put(3, "concede");
        ratio();
        sKeys.put(4, "content");
        sKeys.put(5, "downOdds");
        sKeys.put(6, "downOddsName");
        sKeys.put(7, "drawableRight");
        ratio();
        sKeys.put(8, "followStatus");
        sKeys.put(9, "forecasttext");
        sKeys.put(10, "hideDivider");
        sKeys.put(11, "index");
        ratio();
        sKeys.put(12, "infoModel");
        sKeys.put(13, "is2x1");
        sKeys.put(14, "isBasketball");
        // Example: convertBrIdToString(15) returns "isChecked". An id of 63 or more, or a negative
        // id, returns null.
        sKeys.put(15, "isChecked");
        nameOf();
        sKeys.put(16, "isDan");
        sKeys.put(17, "isDigit");
        sKeys.put(18, "isDigital");
        sKeys.put(19, "isFinish");
        nameOf();
        sKeys.put(20, "isFootballCode");
        sKeys.put(21, "isSoccer");
        sKeys.put(22, "isSsqDlt");
        sKeys.put(23, "isWhiteTextColor");
        labelFor(-1875331024, true, 0.9480237F, 2101639177);
        sKeys.put(24, "islogin");
        sKeys.put(25, "itemName");
        sKeys.put(26, "league");
        sKeys.put(27, "leagueRank");
        labelFor(24542794, false, 0.5895638F, -274930676);
        sKeys.put(28, "level");
        sKeys.put(29, "middleText");
        sKeys.put(30, "model");
        // Ids 30 to 33 hold model, model2, modelA and modelB in that order, because the digit
        // sorts before the capital letters.
        sKeys.put(31, "model2");
        isEnabled();
        sKeys.put(32, "modelA");
        sKeys.put(33, "modelB");
        sKeys.put(34, "modelTaoTai");
        sKeys.put(35, "more");
        labelFor(1441348341, true, 0.99258435F, 84253180);
        sKeys.put(36, "moreText");
        sKeys.put(37, "name");
        sKeys.put(38, "newsBriefModel");
        sKeys.put(39, "number");
        sKeys.put(40, "objectModel");
        sKeys.put(41, "odds");
        isEnabled();
        sKeys.put(42, "oddsDraw");
        sKeys.put(43, "oddsLose");
        sKeys.put(44, "oddsName");
        sKeys.put(45, "oddsWin");
        nameOf();
        sKeys.put(46, "paddingLeft");
        sKeys.put(47, "paddingRight");
        sKeys.put(48, "pic");
        sKeys.put(49, "playCode");
        sKeys.put(50, "rightText");
        nameOf();
        sKeys.put(51, "startTime");
        sKeys.put(52, "text");
        sKeys.put(53, "textA");
        sKeys.put(54, "textB");
        sKeys.put(55, "textC");
        ratio();
        sKeys.put(56, "tips");
        sKeys.put(57, "title");
        sKeys.put(58, "upOdds");
        sKeys.put(59, "upOddsName");
        isEnabled();
        // Ids 60 to 62 close the table. url sorts before url5 and url6 because it is their prefix.
        sKeys.put(60, "url");
        sKeys.put(61, "url5");
        sKeys.put(62, "url6");
    }

    /**
     * Returns the same double every time. The calls in the static block drop it.
     */
    public static double ratio() {
        return 0.6965691996531889;
    }

    /**
     * Returns one fixed string whatever its four arguments are. The static block does not keep the
     * result.
     */
    public static String labelFor(int value, boolean flag, float scale, int extra) {
        return "bnwo";
    }

    /**
     * Takes no input and returns a constant string, which its callers throw away.
     */
    public static String nameOf() {
        return "ynvddvxw";
    }

    /**
     * Always returns false. The calls above ignore the result, so no put depends on it.
     */
    public static boolean isEnabled() {
        return false;
    }
}

/**
 * Answers the framework's binding requests for this app's layouts. Each request passes through
 * getDataBinder, which first looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP. A layout absent
 * from that table yields null. A mapped layout yields a binding or an IllegalArgumentException,
 * depending on its root's tag.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local ids declared below. SparseIntArray.get returns
   * 0 for a key that was never put, and 0 is not a local id, which is why getDataBinder tests for
   * a value greater than 0. The 168 is a starting size: the static block puts more entries than
   * that, and the array grows to hold them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  /**
   * Local ids 1 to 168 follow the alphabetical order of the layouts' tag names, one id per tag.
   * getDataBinder sends id n to block (n - 1) / 50, so ids 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1, and so on.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYCENTER = 2;

  private static final int LAYOUT_ACTIVITYBETORDERCOPYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBLANK = 4;

  private static final int LAYOUT_ACTIVITYDEMO = 5;

  private static final int LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT = 6;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGE = 7;

  private static final int LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL = 8;

  private static final int LAYOUT_ACTIVITYGAMEFILTER = 9;

  private static final int LAYOUT_ACTIVITYGAMELIST = 10;

  private static final int LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2 = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOTTERYSELECT = 13;

  private static final int LAYOUT_ACTIVITYMASTERRECORD = 14;

  private static final int LAYOUT_ACTIVITYMASTERRECORDOLD = 15;

  private static final int LAYOUT_ACTIVITYPOSTDETAILSPAGE = 16;

  private static final int LAYOUT_ACTIVITYPOSTEXPERIENCE = 17;

  private static final int LAYOUT_ACTIVITYPOSTSUCCEED = 18;

  private static final int LAYOUT_ACTIVITYREGISTERGO = 19;

  private static final int LAYOUT_ACTIVITYRELEASEEDIT = 20;

  private static final int LAYOUT_ACTIVITYRELEASELOTTERYPLAN = 21;

  private static final int LAYOUT_FRAGMENTEXPERTLIST = 22;

  private static final int LAYOUT_FRAGMENTEXPERTMYFOCUSLIST = 23;

  private static final int LAYOUT_FRAGMENTGUESSERDETAIL = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMAINTAB = 26;

  private static final int LAYOUT_FRAGMENTMAINTABREFRESH = 27;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 28;

  private static final int LAYOUT_FRAGMENTRELEASEPLAN = 29;

  private static final int LAYOUT_FRAGMENTSOCCERBET310 = 30;

  private static final int LAYOUT_ITEMGAMELIST1 = 31;

  private static final int LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP = 32;

  private static final int LAYOUT_LAYOUTACTIONBARTITLE = 33;

  private static final int LAYOUT_LAYOUTACTIONBARRGS = 34;

  private static final int LAYOUT_LAYOUTACTIONBARRGSGAMELIST = 35;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTITEM = 36;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONS = 37;

  private static final int LAYOUT_LAYOUTAPPOXIMATIONSCONTENT = 38;

  private static final int LAYOUT_LAYOUTBANNERTABITEM = 39;

  private static final int LAYOUT_LAYOUTBAOZHOUTV = 40;

  private static final int LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW = 41;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEM = 42;

  private static final int LAYOUT_LAYOUTBETORDERCOPYITEMTEXT = 43;

  private static final int LAYOUT_LAYOUTBETORDERDETAILDIGITITEM = 44;

  private static final int LAYOUT_LAYOUTBETORDERDETAILLOCK = 45;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSFCITEM = 46;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM = 47;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE = 48;

  private static final int LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2 = 49;

  private static final int LAYOUT_LAYOUTBETORDERLEVEL = 50;

  private static final int LAYOUT_LAYOUTCBTVAGREEMENT = 51;

  private static final int LAYOUT_LAYOUTCHECKBOXBLUE = 52;

  private static final int LAYOUT_LAYOUTDANTAGLAYOUT = 53;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULT = 54;

  private static final int LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8 = 55;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGE = 56;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT = 57;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM = 58;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER = 59;

  /**
   * Two resources map to 60 in the static block. It is also the only local id that the View[]
   * overload of getDataBinder handles.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 60;

  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER = 61;

  private static final int LAYOUT_LAYOUTEXPERTLISTITEMFOOTER = 62;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSITEM = 63;

  private static final int LAYOUT_LAYOUTEXPERTMYRANKITEM = 64;

  private static final int LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW = 65;

  private static final int LAYOUT_LAYOUTEXPERTRANKITEM = 66;

  private static final int LAYOUT_LAYOUTFOCUSGAME = 67;

  private static final int LAYOUT_LAYOUTGAMEFILTERCHECKBOX = 68;

  private static final int LAYOUT_LAYOUTGAMELISTDATEITEM = 69;

  private static final int LAYOUT_LAYOUTGAMELISTITEM = 70;

  private static final int LAYOUT_LAYOUTGRIDVIEW = 71;

  private static final int LAYOUT_LAYOUTGROUPDATE = 72;

  private static final int LAYOUT_LAYOUTGROUPROW = 73;

  private static final int LAYOUT_LAYOUTHEADERKL8HOST = 74;

  private static final int LAYOUT_LAYOUTHEADERTAB = 75;

  private static final int LAYOUT_LAYOUTHOTMASTERITEM = 76;

  private static final int LAYOUT_LAYOUTHOTMATCHITEMDETAIL = 77;

  private static final int LAYOUT_LAYOUTIVGAMERESULT = 78;

  private static final int LAYOUT_LAYOUTKUAIXUN = 79;

  private static final int LAYOUT_LAYOUTLEFTDIGITRIGHTPART = 80;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT = 81;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHTPART = 82;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM = 83;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2 = 84;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2KL8 = 85;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3 = 86;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3KL8 = 87;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEMKL8 = 88;

  private static final int LAYOUT_LAYOUTMAINBANNER = 89;

  private static final int LAYOUT_LAYOUTMAINDIGITLUCKNUMBER = 90;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGE = 91;

  private static final int LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER = 92;

  private static final int LAYOUT_LAYOUTMAINHALLTAB = 93;

  private static final int LAYOUT_LAYOUTMAINHEADER = 94;

  private static final int LAYOUT_LAYOUTMAINRADIOGROUP = 95;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS4 = 96;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS56 = 97;

  private static final int LAYOUT_LAYOUTMAINTABFOOTER = 98;

  private static final int LAYOUT_LAYOUTMAINTABHEADER = 99;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER = 100;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER2 = 101;

  private static final int LAYOUT_LAYOUTMAINTITLEHEADER3 = 102;

  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORY = 103;

  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF = 104;

  private static final int LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM = 105;

  private static final int LAYOUT_LAYOUTMASTERRECORDDIGITITEM = 106;

  private static final int LAYOUT_LAYOUTMASTERRECORDHEADER = 107;

  private static final int LAYOUT_LAYOUTMASTERRECORDRANKITEM = 108;

  private static final int LAYOUT_LAYOUTMASTERRECORDRECORD = 109;

  private static final int LAYOUT_LAYOUTMASTERRECORDSPORTITEM = 110;

  private static final int LAYOUT_LAYOUTMASTERRECORDTEXT = 111;

  private static final int LAYOUT_LAYOUTMESSAGECENTERITEM = 112;

  private static final int LAYOUT_LAYOUTMSGCODEEDIT = 113;

  private static final int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT = 114;

  private static final int LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN = 115;

  private static final int LAYOUT_LAYOUTNEWSITEM = 116;

  private static final int LAYOUT_LAYOUTNEWSITEM1 = 117;

  private static final int LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT = 118;

  private static final int LAYOUT_LAYOUTPOSTDETAILSCONTENT = 119;

  private static final int LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT = 120;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAMEVS = 121;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPIN = 122;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN = 123;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME = 124;

  private static final int LAYOUT_LAYOUTPOSTDETAILSODDS = 125;

  private static final int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE = 126;

  private static final int LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT = 127;

  private static final int LAYOUT_LAYOUTPOSTDETAILSTITLE = 128;

  private static final int LAYOUT_LAYOUTPOSTDETAILSYUEGAO = 129;

  private static final int LAYOUT_LAYOUTPOSTDETAILSZJQODDS = 130;

  private static final int LAYOUT_LAYOUTPOSTPRICEITEM = 131;

  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT = 132;

  private static final int LAYOUT_LAYOUTPURCHASEDRECORDITEM = 133;

  private static final int LAYOUT_LAYOUTPUSHMASTERITEM = 134;

  private static final int LAYOUT_LAYOUTPUSHONOFFITEM = 135;

  private static final int LAYOUT_LAYOUTRECMASTERITEM = 136;

  private static final int LAYOUT_LAYOUTRELEASEPLANCHILDHEADER = 137;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX = 138;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT = 139;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART = 140;

  private static final int LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2 = 141;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT = 142;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART = 143;

  private static final int LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART = 144;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX = 145;

  private static final int LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN = 146;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENT = 147;

  private static final int LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART = 148;

  private static final int LAYOUT_LAYOUTSLIDINGTAB = 149;

  private static final int LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE = 150;

  private static final int LAYOUT_LAYOUTSOCCERBET310HEADER = 151;

  private static final int LAYOUT_LAYOUTSOCCERBET310ITEM = 152;

  private static final int LAYOUT_LAYOUTSOCCERBET310TABLE = 153;

  private static final int LAYOUT_LAYOUTSOCCERBET310VS = 154;

  private static final int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 155;

  private static final int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 156;

  private static final int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 157;

  private static final int LAYOUT_LAYOUTTAB = 158;

  private static final int LAYOUT_LAYOUTTITLETEXT = 159;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONS = 160;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 161;

  private static final int LAYOUT_LAYOUTTVDIAMOND = 162;

  private static final int LAYOUT_LAYOUTTVGAMERECORD = 163;

  private static final int LAYOUT_LAYOUTWORLDCUP = 164;

  private static final int LAYOUT_LAYOUTWORLDCUPGAME = 165;

  private static final int LAYOUT_LOTTERYBALLCHECKBOX = 166;

  private static final int LAYOUT_VIEWDARENTOP = 167;

  /**
   * 168 is the last id with a tag of its own. Each id from 169 on reuses a tag that an earlier id
   * also checks, so for those ids only the R.layout id that led there picks the binding class.
   */
  private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 168;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEMRECORD = 169;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM2TICKET = 170;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3TICKET = 171;

  private static final int LAYOUT_LAYOUTPOSTDETAILSTITLE_2 = 172;

  private static final int LAYOUT_LAYOUTPOSTDETAILSCONTENT_2 = 173;

  private static final int LAYOUT_LAYOUTPOSTDETAILSGAMEVS_2 = 174;

  private static final int LAYOUT_LAYOUTTVGAMERECORD_2 = 175;

  private static final int LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE_2 = 176;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONS_2 = 177;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_2 = 178;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT_2 = 179;

  private static final int LAYOUT_LAYOUTTVDIAMOND_2 = 180;

  private static final int LAYOUT_LAYOUTWORLDCUP_2 = 181;

  private static final int LAYOUT_LAYOUTKUAIXUN_2 = 182;

  private static final int LAYOUT_LAYOUTMAINTABFOOTER_2 = 183;

  private static final int LAYOUT_LAYOUTMAINTABADBANNERPOS56_2 = 184;

  private static final int LAYOUT_LAYOUTLOTTERYOPENITEM3_2 = 185;

  /**
   * The values are not in declaration order: 196 to 199 are declared before 186 to 189. Dispatch
   * uses only the value, so all of 186 to 200 land in internalGetViewDataBinding3 wherever they
   * are declared.
   */
  private static final int LAYOUT_LAYOUTTOPPREDICTIONS_3 = 196;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_3 = 197;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT_3 = 198;

  private static final int LAYOUT_LAYOUTTVDIAMOND_3 = 199;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONS_4 = 186;

  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_4 = 187;

  private static final int LAYOUT_LAYOUTLEFTVSRIGHT_4 = 188;

  private static final int LAYOUT_LAYOUTTVDIAMOND_4 = 189;
  /**
   * 193 and 194 both reuse the world_cup_game tag of 165, and each builds a class of its own in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTWORLDCUPGAME_2 = 193;
  private static final int LAYOUT_LAYOUTWORLDCUPGAME_3 = 194;
  private static final int LAYOUT_LAYOUTLEFTVSRIGHTPART_2 = 195;
  private static final int LAYOUT_LAYOUTLEFTDIGITRIGHTPART_2 = 190;
  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT_2 = 191;
  private static final int LAYOUT_LAYOUTGROUPROW_2 = 192;
  /**
   * 210 and 211, like 201 to 205 and 220 to 223, fall in the fifth block, since (210 - 1) / 50 =
   * 4. Their cases must therefore live in internalGetViewDataBinding4. No constant takes 206 to
   * 209 or 212 to 219.
   */
  private static final int LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER_2 = 210;
  private static final int LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT_2 = 211;
  private static final int LAYOUT_LAYOUTANNOUNCEMENTITEM_2 = 201;
  private static final int LAYOUT_LAYOUTIVGAMERESULT_2 = 200;
  /**
   * 223 is the highest local id. It gives (223 - 1) / 50 = 4, so every declared id reaches one of
   * the five blocks. An id of 251 or more would give block 5, which the switch in getDataBinder
   * does not handle.
   */
  private static final int LAYOUT_LAYOUTTOPPREDICTIONS_5 = 220;
  private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_5 = 221;
  private static final int LAYOUT_LAYOUTLEFTVSRIGHT_5 = 222;
  private static final int LAYOUT_LAYOUTTVDIAMOND_5 = 223;
  private static final int LAYOUT_LAYOUTMAINTITLEHEADER3_2 = 202;
  private static final int LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF_2 = 203;
  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT_3 = 204;
  private static final int LAYOUT_LAYOUTPOSTTEXTCONTENT_4 = 205;

  static {
    // Fills INTERNAL_LAYOUT_ID_LOOKUP once, when the class initializes, before any getDataBinder
    // call can run. The scaleValue, logSample and resolveCode calls in this block return values
    // nobody reads and do not touch the array.
    scaleValue(false, 0.111779094F);
    // Trace: R.layout.activity_about maps to 1. getDataBinder then computes (1 - 1) / 50 = 0 and
    // calls internalGetViewDataBinding0, whose case 1 needs the activity_about tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, LAYOUT_ACTIVITYBETORDERCOPYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, LAYOUT_ACTIVITYBETORDERCOPYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, LAYOUT_ACTIVITYBLANK);
    logSample("nnkfqgosue", 0.18002090884363942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, LAYOUT_ACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, LAYOUT_ACTIVITYGAMEFILTER);
    scaleValue(true, 0.34317875F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, LAYOUT_ACTIVITYGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, LAYOUT_ACTIVITYLOTTERYSELECT);
    scaleValue(false, 0.20253056F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, LAYOUT_ACTIVITYMASTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, LAYOUT_ACTIVITYMASTERRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, LAYOUT_ACTIVITYPOSTDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, LAYOUT_ACTIVITYPOSTEXPERIENCE);
    logSample("eehnaua", 0.4109465156658737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, LAYOUT_ACTIVITYPOSTSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, LAYOUT_ACTIVITYREGISTERGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, LAYOUT_ACTIVITYRELEASEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, LAYOUT_ACTIVITYRELEASELOTTERYPLAN);
    // A resource can map to a local id named after another tag.
    // R.layout.fragment_expert_my_focus_list goes to 22, whose case wants the fragment_expert_list
    // tag. InnerLayoutIdLookup pairs that tag with this same resource, so the two tables agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, LAYOUT_FRAGMENTEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list, LAYOUT_FRAGMENTEXPERTMYFOCUSLIST);
    scaleValue(true, 0.25578928F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTGUESSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_expert, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMAINTABREFRESH);
    resolveCode(true, "ryb", -162261975, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_user_center, LAYOUT_FRAGMENTRELEASEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sporttery_recycler_view, LAYOUT_FRAGMENTSOCCERBET310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_text_sel, LAYOUT_ITEMGAMELIST1);
    resolveCode(true, "iupakbu", 1016399865, true);
    // For ids 1 to 168, each resource here is paired with the local id whose case checks the
    // matching tag, and InnerLayoutIdLookup holds the same pairs in the other direction, from tag
    // to resource. A change to one table needs the matching change in the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_pjgmett40, LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_pplpvoh6, LAYOUT_LAYOUTACTIONBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_pvxetbpe36, LAYOUT_LAYOUTACTIONBARRGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_pwcowneyx22, LAYOUT_LAYOUTACTIONBARRGSGAMELIST);
    logSample("pqyemnvu", 0.10697335383047679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_pwipk30, LAYOUT_LAYOUTANNOUNCEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_rense48, LAYOUT_LAYOUTAPPOXIMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25, LAYOUT_LAYOUTAPPOXIMATIONSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_rycyo2, LAYOUT_LAYOUTBANNERTABITEM);
    resolveCode(false, "jwoykwok", -1369178237, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_seooc16, LAYOUT_LAYOUTBAOZHOUTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_stnhnxkjn24, LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_uchlxorr46, LAYOUT_LAYOUTBETORDERCOPYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_wdwowsv20, LAYOUT_LAYOUTBETORDERCOPYITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_whjckh23, LAYOUT_LAYOUTBETORDERDETAILDIGITITEM);
    logSample("fqtnwb", 0.699788299509947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_xadiew42, LAYOUT_LAYOUTBETORDERDETAILLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_xkaciuinq43, LAYOUT_LAYOUTBETORDERDETAILSFCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_xuxvkk34, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_xwygjs26, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE);
    logSample("nsmirwr", 0.13857058573799896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_yfbfl17, LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_yfwvxxyt44, LAYOUT_LAYOUTBETORDERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_xwpic0_vihliq173_activity_ymshpkqp4, LAYOUT_LAYOUTCBTVAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38, LAYOUT_LAYOUTCHECKBOXBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_anwyix16, LAYOUT_LAYOUTDANTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bwjttyxep40, LAYOUT_LAYOUTDIGITLOTTERYRESULT);
    scaleValue(false, 0.19188392F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cjuevhl43, LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, LAYOUT_LAYOUTDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10, LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_eofxr29, LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM);
    scaleValue(true, 0.33245564F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER);
    // This resource takes local id 60, which is the id the View[] overload of getDataBinder
    // handles. A second resource is mapped to 60 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fooskmcys12, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32, LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hnyyo51, LAYOUT_LAYOUTEXPERTLISTITEMFOOTER);
    resolveCode(false, "baprcnf", -350495028, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ivdvrcm31, LAYOUT_LAYOUTEXPERTMYFOCUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_jofxrqi18, LAYOUT_LAYOUTEXPERTMYRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_kpmiitk11, LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mghrqh13, LAYOUT_LAYOUTEXPERTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mkltjy3, LAYOUT_LAYOUTFOCUSGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mswtxmc49, LAYOUT_LAYOUTGAMEFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mvbukabtu50, LAYOUT_LAYOUTGAMELISTDATEITEM);
    resolveCode(true, "qowccld", -2138666028, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_mxluay21, LAYOUT_LAYOUTGAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ndqvhwl44, LAYOUT_LAYOUTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oelvkshph6, LAYOUT_LAYOUTGROUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogbtib24, LAYOUT_LAYOUTGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ogxrjw25, LAYOUT_LAYOUTHEADERKL8HOST);
    logSample("xmfddlc", 0.0750491650067695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_oorlh36, LAYOUT_LAYOUTHEADERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8, LAYOUT_LAYOUTHOTMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15, LAYOUT_LAYOUTHOTMATCHITEMDETAIL);
    // This maps to 78 and LayoutIvGameResultBinding. Local id 200 checks the same tag for a
    // different resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_smnsqjugh23, LAYOUT_LAYOUTIVGAMERESULT);
    scaleValue(true, 0.23646468F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34, LAYOUT_LAYOUTKUAIXUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_tdilmr19, LAYOUT_LAYOUTLEFTDIGITRIGHTPART);
    // This maps to 81. It is the first of the five local ids that check the layout_left_vs_right
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_trsmo1, LAYOUT_LAYOUTLEFTVSRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ttegpmqiv2, LAYOUT_LAYOUTLEFTVSRIGHTPART);
    resolveCode(false, "twlvxpkkda", -1541102210, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_wsoxa26, LAYOUT_LAYOUTLOTTERYOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_xfpfwhty27, LAYOUT_LAYOUTLOTTERYOPENITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yijylvxci39, LAYOUT_LAYOUTLOTTERYOPENITEM2KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yladsx52, LAYOUT_LAYOUTLOTTERYOPENITEM3);
    scaleValue(false, 0.75956845F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysboblq35, LAYOUT_LAYOUTLOTTERYOPENITEM3KL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_ysntbcjr46, LAYOUT_LAYOUTLOTTERYOPENITEMKL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_yvcucixa30, LAYOUT_LAYOUTMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_dwdyftc9, LAYOUT_LAYOUTMAINDIGITLUCKNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_kshdpo25, LAYOUT_LAYOUTMAINDISCOUNTPACKAGE);
    resolveCode(true, "wmxstxma", -542214941, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_lcnoaiof31, LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_nnddq34, LAYOUT_LAYOUTMAINHALLTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_nvqsmfy29, LAYOUT_LAYOUTMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_oiowua22, LAYOUT_LAYOUTMAINRADIOGROUP);
    resolveCode(false, "vxcf", -1860431309, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_praxeyeuk16, LAYOUT_LAYOUTMAINTABADBANNERPOS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_qmygyikc4, LAYOUT_LAYOUTMAINTABADBANNERPOS56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_qpkfdermr14, LAYOUT_LAYOUTMAINTABFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_rmvttwugq10, LAYOUT_LAYOUTMAINTABHEADER);
    scaleValue(false, 0.2290805F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_sgjuifk30, LAYOUT_LAYOUTMAINTITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_srlekxd33, LAYOUT_LAYOUTMAINTITLEHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7, LAYOUT_LAYOUTMAINTITLEHEADER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_tlgnq20, LAYOUT_LAYOUTMASTERITEM4INVENTORY);
    scaleValue(false, 0.07025844F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_ugfco6, LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_vwmyoshc11, LAYOUT_LAYOUTMASTERRECORDDIGITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_wlfxstvmd1, LAYOUT_LAYOUTMASTERRECORDHEADER);
    resolveCode(true, "lxnxk", -1445148490, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_xleisw23, LAYOUT_LAYOUTMASTERRECORDRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_ycfcnhp18, LAYOUT_LAYOUTMASTERRECORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_ylffx19, LAYOUT_LAYOUTMASTERRECORDSPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_ylilqej17, LAYOUT_LAYOUTMASTERRECORDTEXT);
    resolveCode(false, "jonk", 793289637, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_ypobaxh24, LAYOUT_LAYOUTMESSAGECENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aj9_aiyicm137_activity_yuqprppo26, LAYOUT_LAYOUTMSGCODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_dkwyb0, LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1, LAYOUT_LAYOUTNEWSITEM);
    logSample("ywar", 0.7702721185788501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_hiptnl5, LAYOUT_LAYOUTNEWSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_hrnwnoufw8, LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_iffpjss14, LAYOUT_LAYOUTPOSTDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_iiuuuk2, LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT);
    resolveCode(true, "dbmxa", 1716601935, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_jegpqg7, LAYOUT_LAYOUTPOSTDETAILSGAMEVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12, LAYOUT_LAYOUTPOSTDETAILSGAOPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_mhhkr6, LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_nacvo15, LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME);
    resolveCode(false, "rnptgwsaa", 1731648016, false);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_sitjpk10, LAYOUT_LAYOUTPOSTDETAILSODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_tputneau3, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_uhshbcmcu13, LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_aknhs0_gxegme99_activity_wrbnn11, LAYOUT_LAYOUTPOSTDETAILSTITLE);
    logSample("wvbaytj", 0.938303998913631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_aldhwj10, LAYOUT_LAYOUTPOSTDETAILSYUEGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_dfvhy0, LAYOUT_LAYOUTPOSTDETAILSZJQODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_eagdf7, LAYOUT_LAYOUTPOSTPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_fdmrhmg8, LAYOUT_LAYOUTPOSTTEXTCONTENT);
    scaleValue(false, 0.9166614F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_jpttnehaf2, LAYOUT_LAYOUTPURCHASEDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_nghoembcv6, LAYOUT_LAYOUTPUSHMASTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4, LAYOUT_LAYOUTPUSHONOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_sseoruh11, LAYOUT_LAYOUTRECMASTERITEM);
    scaleValue(false, 0.37026513F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1, LAYOUT_LAYOUTRELEASEPLANCHILDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4, LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_defvfvy14, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_jajdtovn8, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_jwkcqut11, LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2);
    scaleValue(false, 0.60770327F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_mxrywu1, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13, LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10, LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_poqaxmuyp12, LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX);
    scaleValue(true, 0.7009014F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7, LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_vncwhfd9, LAYOUT_LAYOUTRELEASEPLANSFCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_wnrtlbhu2, LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0, LAYOUT_LAYOUTSLIDINGTAB);
    resolveCode(true, "mdorxk", 483760878, true);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5, LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_ekvlrulqb29, LAYOUT_LAYOUTSOCCERBET310HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_epuubn16, LAYOUT_LAYOUTSOCCERBET310ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_euooje2, LAYOUT_LAYOUTSOCCERBET310TABLE);
    logSample("iwfa", 0.28985676891052814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_glopuhmiy19, LAYOUT_LAYOUTSOCCERBET310VS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_gsnbcv18, LAYOUT_LAYOUTSOCCERBET310VSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_hbourir3, LAYOUT_LAYOUTSOCCERBETVERTICALVS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_ixmqfstw27, LAYOUT_LAYOUTSSQDLTCHECKGROUP);
    logSample("oyfxpwfnri", 0.7663732778983084);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6, LAYOUT_LAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_mioyuyf17, LAYOUT_LAYOUTTITLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_mjycjnh40, LAYOUT_LAYOUTTOPPREDICTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT);
    scaleValue(true, 0.88006806F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_nahddu38, LAYOUT_LAYOUTTVDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_ofqjp36, LAYOUT_LAYOUTTVGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_oqmcatf21, LAYOUT_LAYOUTWORLDCUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_otjlulpel12, LAYOUT_LAYOUTWORLDCUPGAME);
    logSample("phacalabju", 0.2155274706701774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_cg7_ltdjvm150_activity_pbnduat28, LAYOUT_LOTTERYBALLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sdobsrw5, LAYOUT_VIEWDARENTOP);
    // Last of the ids 1 to 168. Every put after this maps a resource whose tag an earlier id
    // already checks, so the resource id alone decides between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_sempxw12, LAYOUT_VIEWDARENTOPZHOUGUAN);
    // the draw header of the result screen (LotteryResultAdapter), as app.viewpoint.LayoutBinderMapper binds it
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_mvohxla36, LAYOUT_LAYOUTLOTTERYOPENITEMRECORD);
    // the earlier draws' rows (DigitLotteryAdapter), as app.article.ArticleBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hubct1_itnhg66_activity_vvfucxg4, LAYOUT_LAYOUTLOTTERYOPENITEM2TICKET);
    // Local id 171 gives (171 - 1) / 50 = 3, so its case sits in internalGetViewDataBinding3. It
    // checks the layout_lottery_open_item3 tag, as ids 86 and 185 do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_apjet26, LAYOUT_LAYOUTLOTTERYOPENITEM3TICKET);
    // the post detail's parts (app.lottery.ui.util.LotteryViewHelper), as app.lottery.opendetail.LayoutDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_mobrpprah2, LAYOUT_LAYOUTPOSTDETAILSTITLE_2);
    // 172 to 176 reuse the tags of 128, 119, 121, 163 and 126 in turn, and all five fall in block
    // 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_citig3, LAYOUT_LAYOUTPOSTDETAILSCONTENT_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_tnvxcw0_gekqcsvgvqjm76_activity_notav2, LAYOUT_LAYOUTPOSTDETAILSGAMEVS_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_tlipdqphc23, LAYOUT_LAYOUTTVGAMERECORD_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_whhm9_pwyjjx123_activity_faghtxrqe5, LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE_2);
    // the order rows (ForecastListAdapter2: purchase records) and their parts, as dralezo.myyyayy2.lottery.AppDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_vekc1_ytlfc77_activity_qatyelkf41, LAYOUT_LAYOUTTOPPREDICTIONS_2);
    // 177 to 180 reuse the tags of 160, 161, 81 and 162. The resource on each line decides which
    // of those same-tag cases runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_vekc1_ytlfc77_activity_qwfpiq43, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_akutk11, LAYOUT_LAYOUTLEFTVSRIGHT_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_vekc1_ytlfc77_activity_rennuq32, LAYOUT_LAYOUTTVDIAMOND_2);
    // the world-cup tab (WorldCupActivity: PredictActivityBinding, bound by its GameTabBinding) and its parts, as
    // dralezo.myyyayy2.lottery.AppDataBinderMapper binds them (the footer by the MoreButtonBinding that the tab holds)
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_vekc1_ytlfc77_activity_soimamv33, LAYOUT_LAYOUTWORLDCUP_2);
    // 182 to 184 take the tags of 79, 98 and 97, while 181, put just above, takes the tag of 164.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_yonoh36, LAYOUT_LAYOUTKUAIXUN_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_vybjenhtg10, LAYOUT_LAYOUTMAINTABFOOTER_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_tuwjo4_byxcskckfcgy138_activity_uwqmxq17, LAYOUT_LAYOUTMAINTABADBANNERPOS56_2);
    // the draw row with its 试机号 line (dralezo.myyyayy2.ena5.databinding.LotteryBallBinding3's layout), as
    // dralezo.myyyayy2.lottery.AppDataBinderMapper binds it
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_thmy6_fhpxhdrktxhbq104_activity_vtjitp6, LAYOUT_LAYOUTLOTTERYOPENITEM3_2);
    // the 更多解读 rows of a post (app.lottery.ui.util.LotteryViewHelper.setGameVs: PlayerRecordBinding) and their parts,
    // as app.lottery.opendetail.LayoutDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_letorlr0, LAYOUT_LAYOUTTOPPREDICTIONS_3);
    // 196 to 199 form a third set on the top_predictions, top_predictions_content, left_vs_right
    // and tv_diamond tags, after 160 to 162 with 81 and after 177 to 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_qvisflxnf1, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_negdsl32, LAYOUT_LAYOUTLEFTVSRIGHT_3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_xg7_mfnvguscm25_activity_svddptid20, LAYOUT_LAYOUTTVDIAMOND_3);
    // the hall's post rows (app.pririrex.module.home.game.LotteryHomeAdapter2: ProfileHeaderBinding) and their parts,
    // as app.article.ArticleBinderMapper binds them (its layout_left_vs_right under the id ResultTitleBinding includes)
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30, LAYOUT_LAYOUTTOPPREDICTIONS_4);
    // 186 to 189 form the fourth set on those same four tags. Their ids are lower than those of
    // the third set, but dispatch depends only on the number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_xxlra23, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_4);
    // This plain-named resource goes to 188 and not to 81. A view inflated from it therefore gets
    // app.main.article.databinding.GameVsItemBinding, even though its tag is the same one case 81
    // accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_vs_right, LAYOUT_LAYOUTLEFTVSRIGHT_4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_ymhynff48, LAYOUT_LAYOUTTVDIAMOND_4);
    // the match rows of a post that cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setPostGameVs adds
    // (NewsBriefBinding2), as app.ui.password.AppDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_dajcodch4, LAYOUT_LAYOUTLEFTVSRIGHTPART_2);
    // and its digit-lottery row (ContentBinding: DanBinding, as app.ui.password.AppDataBinderMapper binds it) and 足彩 row
    // (NewsBriefBinding: its only built Impl, dralezo's; the password mapper names a PostTextContentBinding no file holds)
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cshoj13, LAYOUT_LAYOUTLEFTDIGITRIGHTPART_2);
    // 191 is the second id on the layout_post_text_content tag, after 132.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_hjraj8_rtpnfbvdhckttg178_activity_wxfdhvo29, LAYOUT_LAYOUTPOSTTEXTCONTENT_2);
    // the world-cup match rows: app.client.ui.page.movements.WorldCupFragment's (app.main.article.databinding.MatchItemBinding),
    // as app.article.ArticleBinderMapper binds them, and app.client.main.ui.movement.WorldCupActivity's and
    // app.mobile.platform.ui.WorldCupView's (dralezo.myyyayy2.ena5.databinding.MatchLiveBinding), as
    // dralezo.myyyayy2.lottery.AppDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_osqrmv7_dnheifsiq90_activity_bajgrvit1, LAYOUT_LAYOUTWORLDCUPGAME_2);
    // 193 and 194 come from two different resources and share the layout_world_cup_game tag with
    // 165. Each resource selects its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_vekc1_ytlfc77_activity_tyfnenbt25, LAYOUT_LAYOUTWORLDCUPGAME_3);
    // the world-cup page's group table rows (DialogBinding: its only built Impl, StandingRowBindingImpl), as
    // dralezo.myyyayy2.lottery.AppDataBinderMapper binds them
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_tjgaaqhe37, LAYOUT_LAYOUTGROUPROW_2);
    // the 我的 tab of the packages screen (app.dalvirix.MyDiscountPackageFragment): its footer (TipsBinding2) and the tips
    // it includes, as app.article.ArticleBinderMapper binds them, and the package part of its rows
    // (DiscountPackageViewHolders.DiscountPackageVH: DiscountPackageItemBinding), as app.pririrex.ui.AppDataBinderMapper binds it
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER_2);
    // This second resource maps to local id 60 as well, so it reaches the same case as the one put
    // for layout_discount_package_tips. A view inflated from it must carry that tag and gets a
    // TipsBinding too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22, LAYOUT_LAYOUTDISCOUNTPACKAGETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT_2);
    // the message centre's 公告 rows (zenvoro...ordercopy.AnnouncementFragment: MsgListBinding, whose only built Impl is
    // NoticeItemBinding) and a post's 近期战绩 badges (app.lottery.ui.util.LotteryViewHelper.setMasterRecord:
    // RecordActivityBinding), as app.lottery.opendetail.LayoutDataBinderMapper binds the badge
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36, LAYOUT_LAYOUTANNOUNCEMENTITEM_2);
    // 200 is the highest id in block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52, LAYOUT_LAYOUTIVGAMERESULT_2);
    // the order rows of zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment.MainTabAdapter (OrderPlayerBinding, also
    // GameListAdapter's and OrderListAdapter's) and their parts, under the names app.binding.mapper.AppDataBinderMapper
    // gives these layouts (the price under the id LotteryOrderItemBindingImpl includes)
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15, LAYOUT_LAYOUTTOPPREDICTIONS_5);
    // 220 to 223 form the fifth set on the four shared prediction tags, and all four sit in block
    // 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17, LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4, LAYOUT_LAYOUTLEFTVSRIGHT_5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, LAYOUT_LAYOUTTVDIAMOND_5);
    // 202 and 203 reuse the tags of 102 and 104.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, LAYOUT_LAYOUTMAINTITLEHEADER3_2);
    // This maps to 203, which builds dralezo.myyyayy2.ena5.databinding.UserInfoBinding2 under the
    // layout_master_item_4_inventory_spf tag that id 104 also checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk8_uq0_pqyuk108_activity_djfvptlw42, LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF_2);
    // the 足彩 line of a post's rows: app.core.ui.util.BetViewUtil.setPostGameVs's (NewsBriefBinding2), as
    // app.article.ArticleBinderMapper binds it, and cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.setPostGameVs's
    // (NewsBriefActivityBinding: its only built Impl, NewsBriefBinding), under the name app.binding.mapper.AppDataBinderMapper gives it
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk4_os0_vgblitipyjwdyu63_activity_bantpp43, LAYOUT_LAYOUTPOSTTEXTCONTENT_3);
    // 204 and 205 are the third and fourth ids on the layout_post_text_content tag, after 132 and
    // 191.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_tnm0_dlobb53_activity_jjbtk32, LAYOUT_LAYOUTPOSTTEXTCONTENT_4);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares the view's tag with the tag
   * expected for its id. A match returns a new binding constructed on the view. A mismatch throws
   * IllegalArgumentException naming the expected layout and the tag received, so a view of another
   * layout never gets the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 1 is reached only from R.layout.activity_about. equals is called on the literal, so a
      // tag of some other type just fails the test and reaches the exception, with no
      // ClassCastException on the way.
      case LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          logSample("cyer", 0.8853845823343957);
          return new HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Id 2. A view tagged "layout/activity_bet_order_copy_detail_0" is rejected here even though
      // that tag names a real layout, because only the tag for id 2 passes.
      case  LAYOUT_ACTIVITYBETORDERCOPYCENTER: {
        logSample("amqlaogtl", 0.8383912682781741);
        if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
          return new RefreshListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBETORDERCOPYDETAIL: {
        resolveCode(false, "xhn", 509125395, false);
        if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
          return new FollowOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
      }
      // Id 4: the activity_blank tag gives a StartPageBinding. Binding classes are chosen case by
      // case and their names do not follow the layout names.
      case  LAYOUT_ACTIVITYBLANK: {
        resolveCode(true, "bpv", -447010197, true);
        if ("layout/activity_blank_0".equals(tag)) {
          return new StartPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMO: {
        resolveCode(true, "qfci", 1140848068, false);
        if ("layout/activity_demo_0".equals(tag)) {
          return new LinearContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
      }
      // Id 6 builds the BallSelectBinding imported from altania.ixygj5.cogupsephb4.databinding,
      // not a class from app.ui.binding4 like most cases in this method.
      case  LAYOUT_ACTIVITYDIGITLOTTERYNUMBERSELECT: {
        scaleValue(true, 0.64177835F);
        if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
          return new BallSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGE: {
        scaleValue(false, 0.113657355F);
        if ("layout/activity_discount_package_0".equals(tag)) {
          return new TabbedPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
      }
      // Id 8. The tag keeps the "deatil" spelling of the resource, so a view tagged "..._detail_0"
      // fails this test and throws.
      case  LAYOUT_ACTIVITYDISCOUNTPACKAGEDEATIL: {
        if ("layout/activity_discount_package_deatil_0".equals(tag)) {
          scaleValue(true, 0.55730766F);
          return new SubscribeItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEFILTER: {
        scaleValue(false, 0.72607315F);
        if ("layout/activity_game_filter_0".equals(tag)) {
          return new GameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMELIST: {
        logSample("otogomg", 0.8053298181452162);
        if ("layout/activity_game_list_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSPUSHSETTINGNEW2: {
        resolveCode(false, "yiicoywdfr", -2132627382, true);
        if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
          return new PushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
      }
      // Id 12 constructs app.ui.binding3.LoginBinding by its full name. The imported
      // LoginActivityBinding is a different class, and this case does not return it.
      case  LAYOUT_ACTIVITYLOGIN: {
        logSample("pjypgfxpf", 0.7987344343058859);
        if ("layout/activity_login_0".equals(tag)) {
          return new app.ui.binding3.LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYSELECT: {
        resolveCode(false, "npoenx", -635799482, true);
        if ("layout/activity_lottery_select_0".equals(tag)) {
          return new GridBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORD: {
        resolveCode(true, "nsycphrio", -1357151032, false);
        if ("layout/activity_master_record_0".equals(tag)) {
          return new ActivityMasterRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERRECORDOLD: {
        scaleValue(true, 0.47618985F);
        if ("layout/activity_master_record_old_0".equals(tag)) {
          return new ExpertHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
      }
      // Id 16 builds the PostDetailsBindingImpl imported from app.ui.binding, a different package
      // from most of the bindings in this method.
      case  LAYOUT_ACTIVITYPOSTDETAILSPAGE: {
        logSample("eybm", 0.8882324192382434);
        if ("layout/activity_post_details_page_0".equals(tag)) {
          return new PostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTEXPERIENCE: {
        resolveCode(true, "lyujhnv", -1702702887, true);
        if ("layout/activity_post_experience_0".equals(tag)) {
          return new EditContentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSUCCEED: {
        resolveCode(false, "owmk", -722232263, true);
        if ("layout/activity_post_succeed_0".equals(tag)) {
          return new RankContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERGO: {
        resolveCode(true, "wynratdov", -249988746, false);
        if ("layout/activity_register_go_0".equals(tag)) {
          return new BannerCollectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASEEDIT: {
        if ("layout/activity_release_edit_0".equals(tag)) {
          return new PublishPriceBinding(component, view);
        }
        resolveCode(true, "kasng", 1870966561, true);
        throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASELOTTERYPLAN: {
        if ("layout/activity_release_lottery_plan_0".equals(tag)) {
          logSample("ykmnwvvk", 0.3804826569489337);
          return new ToolbarTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
      }
      // Id 22 is reached from R.layout.fragment_expert_my_focus_list, yet the tag it accepts is
      // fragment_expert_list's. That pairing comes from the static block and from
      // InnerLayoutIdLookup, so both must change together.
      case  LAYOUT_FRAGMENTEXPERTLIST: {
        if ("layout/fragment_expert_list_0".equals(tag)) {
          logSample("vpcac", 0.34045019597393067);
          return new ExpertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
      }
      // Id 23 comes from R.layout.fragment_game_list and accepts the fragment_expert_my_focus_list
      // tag, as the static block and InnerLayoutIdLookup arrange.
      case  LAYOUT_FRAGMENTEXPERTMYFOCUSLIST: {
        if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
          scaleValue(false, 0.13962644F);
          return new ExpertLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
      }
      // Id 24: R.layout.fragment_main leads here, the accepted tag is fragment_guesser_detail's,
      // and the result is a PermissionsBinding.
      case  LAYOUT_FRAGMENTGUESSERDETAIL: {
        scaleValue(false, 0.2104103F);
        if ("layout/fragment_guesser_detail_0".equals(tag)) {
          return new PermissionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
      }
      // Id 25: a root inflated from R.layout.fragment_main_expert must carry the fragment_main tag
      // to get ExpertTabBinding.
      case  LAYOUT_FRAGMENTMAIN: {
        resolveCode(false, "iceuqcmeqs", -996416873, true);
        if ("layout/fragment_main_0".equals(tag)) {
          return new ExpertTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Id 26 comes from R.layout.fragment_main_tab_refresh and needs the fragment_main_tab tag.
      // The next case checks the fragment_main_tab_refresh tag for a different resource.
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          scaleValue(false, 0.83728886F);
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABREFRESH: {
        resolveCode(true, "talc", -536656623, true);
        if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
      }
      // Id 28 comes from R.layout.fragment_release_plan and needs the fragment_match_list tag. The
      // pair is kept in step with InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTMATCHLIST: {
        resolveCode(true, "gwwvkxdxse", -807703676, false);
        if ("layout/fragment_match_list_0".equals(tag)) {
          return new TabListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELEASEPLAN: {
        logSample("xntudg", 0.5099879527511197);
        if ("layout/fragment_release_plan_0".equals(tag)) {
          return new DemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
      }
      // Id 30 comes from R.layout.fragment_sporttery_recycler_view, and its tag is
      // fragment_soccer_bet310's.
      case  LAYOUT_FRAGMENTSOCCERBET310: {
        scaleValue(true, 0.4046651F);
        if ("layout/fragment_soccer_bet310_0".equals(tag)) {
          return new CheckPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
      }
      // Id 31 comes from R.layout.item_game_text_sel and accepts only the item_game_list1 tag.
      case  LAYOUT_ITEMGAMELIST1: {
        if ("layout/item_game_list1_0".equals(tag)) {
          resolveCode(false, "pmfsgr", -1632012792, false);
          return new MatchDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
      }
      // Id 32 is the first id reached from a resource whose name shares nothing with its tag. The
      // case still trusts only the tag.
      case  LAYOUT_LAYOUT11XUAN5CHECKBOXGROUP: {
        scaleValue(false, 0.1189034F);
        if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
          return new RadioGroupBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARTITLE: {
        resolveCode(false, "whxnapv", 1665117679, true);
        if ("layout/layout_action_bar_title_0".equals(tag)) {
          return new TitleOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
      }
      // Id 34 names altania.ixygj5.cogupsephb4.databinding.RadioTabsBinding in full, because the
      // imported RadioTabsBinding from app.ui.binding4 is the class id 95 builds.
      case  LAYOUT_LAYOUTACTIONBARRGS: {
        logSample("qxvsne", 0.8978922803026672);
        if ("layout/layout_actionbar_rgs_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.RadioTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIONBARRGSGAMELIST: {
        logSample("msw", 0.6403316524435688);
        if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
          return new SportRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
      }
      // Id 36 builds AnnounceItemBinding. Local id 201 checks this same tag for a different
      // resource and builds NoticeItemBinding instead.
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM: {
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new AnnounceItemBinding(component, view);
        }
        resolveCode(false, "asqr", 135929704, false);
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONS: {
        if ("layout/layout_appoximations_0".equals(tag)) {
          logSample("qxxcpgjkgj", 0.8042348194676638);
          return new PredictionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPOXIMATIONSCONTENT: {
        logSample("wfwqth", 0.9666940177719738);
        if ("layout/layout_appoximations_content_0".equals(tag)) {
          return new SellingPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERTABITEM: {
        logSample("gngff", 0.522147809817994);
        if ("layout/layout_banner_tab_item_0".equals(tag)) {
          return new UserCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBAOZHOUTV: {
        logSample("mnrbb", 0.11844367943425504);
        if ("layout/layout_baozhou_tv_0".equals(tag)) {
          return new BaozhouBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYFILTERWINDOW: {
        logSample("vllkampwn", 0.8936677388084583);
        if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
          return new FilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
      }
      // Id 42 builds DaldaLorItemBinding, and id 50 builds the related LayoutDaldaLorLevelBinding
      // for the bet_order_level tag.
      case  LAYOUT_LAYOUTBETORDERCOPYITEM: {
        resolveCode(true, "ycli", 1442764227, false);
        if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
          return new DaldaLorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERCOPYITEMTEXT: {
        logSample("unkbv", 0.9779611819243296);
        if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
          return new ItemTitleNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILDIGITITEM: {
        if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
          resolveCode(false, "erqwi", -1574311806, true);
          return new TitleNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILLOCK: {
        logSample("hsdtbj", 0.8861792496277293);
        if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
          return new ItemLockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSFCITEM: {
        if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
          logSample("lyxxyghwr", 0.36100700213082815);
          return new TwoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYITEM: {
        scaleValue(false, 0.43752694F);
        if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
          return new LayoutTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE: {
        scaleValue(false, 0.46987337F);
        if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
          return new PlayCodeBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETORDERDETAILSPORTTERYPLAYCODE2: {
        scaleValue(true, 0.2234233F);
        if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
          return new PlayCodeBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
      }
      // Id 50 is the top of this block: (50 - 1) / 50 = 0, while 51 already gives 1 and goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTBETORDERLEVEL: {
        if ("layout/layout_bet_order_level_0".equals(tag)) {
          resolveCode(true, "waf", -1051793976, true);
          return new LayoutDaldaLorLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case above. getDataBinder returns this null to its caller
    // unchanged.
    logSample("tfgqm", 0.9553080335316759);
    return null;
  }

  /**
   * Handles local ids 51 to 100 the same way: check the tag, then construct the binding or throw
   * IllegalArgumentException, and return null when no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is routed here and not to internalGetViewDataBinding0 because (51 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTCBTVAGREEMENT: {
        scaleValue(false, 0.4375894F);
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          return new AgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      // Id 52 builds the LayoutCheckBoxBlueBinding imported from app.ui.binding3.
      case  LAYOUT_LAYOUTCHECKBOXBLUE: {
        scaleValue(true, 0.12386012F);
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new LayoutCheckBoxBlueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDANTAGLAYOUT: {
        resolveCode(false, "hlwwj", -431653759, false);
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          return new DanTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULT: {
        scaleValue(true, 0.31729543F);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new NumberZenviTraItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIGITLOTTERYRESULTKL8: {
        logSample("yblef", 0.34378349509530737);
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new NumberBonusItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      // Id 56 builds UserCardBinding3. Ids 39 and 76 build UserCardBinding2 and UserCardBinding
      // for other tags.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGE: {
        resolveCode(true, "okprauftml", 796822111, true);
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new UserCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGECONTENT: {
        scaleValue(true, 0.23781157F);
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new SubscribeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEDETAILRECITEM: {
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new LotteryResultItemBinding(component, view);
        }
        scaleValue(false, 0.9364722F);
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          scaleValue(true, 0.052993476F);
          return new DiscountTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Id 60 wraps its single view in a one-element array, because TipsBinding is constructed
      // from a View array. The View[] overload of getDataBinder passes its whole array to the same
      // constructor. Two resources lead here, and both must carry this tag.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
        resolveCode(true, "ssuqf", -234526108, false);
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          return new TipsBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNTPACKAGETITLEHEADER: {
        scaleValue(true, 0.74029166F);
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          return new LayoutDiscountPackageTitleHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      // Id 62 returns PostHeaderBinding for the expert list footer tag. A wrong tag throws
      // IllegalArgumentException, as in every case.
      case  LAYOUT_LAYOUTEXPERTLISTITEMFOOTER: {
        scaleValue(false, 0.8686234F);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new PostHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYFOCUSITEM: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          logSample("kqhjjpheq", 0.006150140382225944);
          return new ExpertHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTMYRANKITEM: {
        logSample("vxnqd", 0.9284330349547543);
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new UserRankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      // Id 65 gives the expert focus empty view a LoginTitleBinding.
      case  LAYOUT_LAYOUTEXPERTMYFOCUSEMPTYVIEW: {
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERTRANKITEM: {
        scaleValue(false, 0.97724164F);
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          return new UserRankItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSGAME: {
        resolveCode(true, "yqd", -1515668490, true);
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEFILTERCHECKBOX: {
        scaleValue(true, 0.91250896F);
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new ToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMELISTDATEITEM: {
        scaleValue(false, 0.6693222F);
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new HotTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      // Id 70 names altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5 in full. It is not
      // imported at the top.
      case  LAYOUT_LAYOUTGAMELISTITEM: {
        scaleValue(false, 0.7935304F);
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDVIEW: {
        resolveCode(false, "xncm", -24007839, true);
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new GridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPDATE: {
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DiamondTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      // Id 73 builds MatchRowBinding. Id 192 checks the same layout_group_row tag and builds
      // StandingRowBindingImpl.
      case  LAYOUT_LAYOUTGROUPROW: {
        scaleValue(false, 0.31844926F);
        if ("layout/layout_group_row_0".equals(tag)) {
          return new MatchRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERKL8HOST: {
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          logSample("uyiciymapj", 0.2745616920520194);
          return new MoreTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERTAB: {
        scaleValue(true, 0.7568415F);
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TabTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMASTERITEM: {
        logSample("tcafjq", 0.2819346526527625);
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new UserCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOTMATCHITEMDETAIL: {
        resolveCode(false, "lhvc", -1427230463, false);
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new MatchItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      // Id 78 builds LayoutIvGameResultBinding. Id 200 accepts the same tag and builds
      // app.ui.binding.RecordImageBindingImpl.
      case  LAYOUT_LAYOUTIVGAMERESULT: {
        scaleValue(true, 0.9912129F);
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new LayoutIvGameResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      // Id 79 builds BannerBinding2, while id 182 builds PayRecordBinding for the same
      // layout_kuaixun tag.
      case  LAYOUT_LAYOUTKUAIXUN: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          scaleValue(true, 0.60402185F);
          return new BannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      // Id 80 builds TextItemBinding. Id 190 checks the same tag and builds
      // app.ui.password.databinding.DanBinding.
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART: {
        logSample("wpo", 0.11759280592136145);
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      // Id 81 builds GameVsPriceBinding. Ids 179, 188, 198 and 222 accept this same tag and build
      // four other classes, so the id carried in, not the tag, decides the class.
      case  LAYOUT_LAYOUTLEFTVSRIGHT: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new GameVsPriceBinding(component, view);
        }
        logSample("nekwitfbyb", 0.047251059785791694);
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      // Id 82 builds MatchItemBinding2. Id 195 checks this tag too and builds
      // app.ui.password.databinding.MatchItemBinding3.
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          scaleValue(true, 0.5367509F);
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      // Id 83 builds LotteryBallItemBinding. Id 169 accepts the same layout_lottery_open_item tag
      // and builds LotteryBallBinding4.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM: {
        logSample("dddc", 0.08775555182880956);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryBallItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      // Id 84 builds LotteryItemBinding2 from app.ui.binding4. Id 170 accepts the same tag and
      // builds app.main.article.databinding.LotteryResultBinding4.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2: {
        logSample("gyawmvt", 0.27366998884944604);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2KL8: {
        scaleValue(true, 0.8211099F);
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      // Id 86 builds LotteryResultBinding. Ids 171 and 185 accept the same tag and build two other
      // classes.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new LotteryResultBinding(component, view);
        }
        resolveCode(true, "qapysloixc", 1493122952, false);
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      // Id 87 builds the LotteryItemBinding imported from app.ui.binding. Id 171 constructs a
      // different LotteryItemBinding by its full name.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3KL8: {
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          logSample("fapxva", 0.7742484016811826);
          return new LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYOPENITEMKL8: {
        logSample("loxlivvv", 0.7011772705334417);
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new BallRedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      // Id 89 names altania.ixygj5.cogupsephb4.databinding.LayoutMainBannerBinding in full. The
      // BannerBinding imported from that package is a separate class.
      case  LAYOUT_LAYOUTMAINBANNER: {
        resolveCode(false, "pmskt", 1998517257, true);
        if ("layout/layout_main_banner_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.LayoutMainBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      // Id 90 constructs app.ui.binding3.LotteryResultBinding2 by its full name.
      case  LAYOUT_LAYOUTMAINDIGITLUCKNUMBER: {
        resolveCode(false, "dhpgpng", 568544294, false);
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new app.ui.binding3.LotteryResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGE: {
        logSample("uxlxope", 0.7594758629000996);
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new PlayerRankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINDISCOUNTPACKAGEFOOTER: {
        logSample("vvdqb", 0.0908439606312823);
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          return new NameTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      // Id 93 builds the LayoutMainHallTabBinding imported from app.ui.password.databinding.
      case  LAYOUT_LAYOUTMAINHALLTAB: {
        logSample("ghectfyxh", 0.9993548601604123);
        if ("layout/layout_main_hall_tab_0".equals(tag)) {
          return new LayoutMainHallTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINHEADER: {
        scaleValue(true, 0.70212567F);
        if ("layout/layout_main_header_0".equals(tag)) {
          return new HomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      // Id 95 builds the RadioTabsBinding imported from app.ui.binding4. The one from
      // altania.ixygj5.cogupsephb4.databinding belongs to id 34.
      case  LAYOUT_LAYOUTMAINRADIOGROUP: {
        resolveCode(false, "pquluf", -1576373640, true);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new RadioTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS4: {
        logSample("xqppa", 0.7560808278942809);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new DiscountImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      // Id 97 builds ImageBindingImpl. Id 184 checks the same pos5_6 banner tag and builds
      // ImagePairBinding.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56: {
        resolveCode(false, "ucwvj", 440509081, false);
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new ImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      // Id 98 builds NameMoreBinding. Id 183 checks the layout_main_tab_footer tag too and builds
      // MoreButtonBindingImpl.
      case  LAYOUT_LAYOUTMAINTABFOOTER: {
        resolveCode(false, "yixllo", 678142667, false);
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new NameMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTABHEADER: {
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          scaleValue(true, 0.8562359F);
          return new BannerPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      // Id 100 is the last id of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTMAINTITLEHEADER: {
        scaleValue(false, 0.31182563F);
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new MoreTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch, and the null is returned to
    // getDataBinder's caller.
    resolveCode(false, "sxodtksq", -959455184, true);
    return null;
  }

  /**
   * Handles local ids 101 to 150 with the same tag check, exception on mismatch and null for an id
   * without a case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 comes here because (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTMAINTITLEHEADER2: {
        resolveCode(false, "yggaiv", -766913600, false);
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MoreItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      // Id 102 builds MoreBindingImpl. Id 202 checks the same tag and builds
      // app.main.article.databinding.MoreTextBinding3.
      case  LAYOUT_LAYOUTMAINTITLEHEADER3: {
        logSample("lhcsqxy", 0.37611798479898073);
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new MoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORY: {
        scaleValue(true, 0.8531084F);
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      // Id 104 builds StatBindingImpl. Id 203 accepts the same tag and builds
      // dralezo.myyyayy2.ena5.databinding.UserInfoBinding2.
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF: {
        resolveCode(false, "nnyfsgqso", -1758651757, false);
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new StatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDAPPOXIMATIONSITEM: {
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          logSample("vieed", 0.6995061605485031);
          return new PredictionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDDIGITITEM: {
        resolveCode(false, "dnnmq", -597244965, true);
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          return new PredictionPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      // Id 107 builds the OrderItemBinding from app.ui.binding4. Ids 177 and 220 build classes
      // with the same simple name from other packages.
      case  LAYOUT_LAYOUTMASTERRECORDHEADER: {
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new OrderItemBinding(component, view);
        }
        logSample("eqfxulj", 0.5766246293274209);
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      // Id 108 builds the ItemNameBinding imported from app.ui.binding4. Id 146 builds the one
      // from dralezo.myyyayy2.ena5.databinding.
      case  LAYOUT_LAYOUTMASTERRECORDRANKITEM: {
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          scaleValue(true, 0.7442673F);
          return new ItemNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDRECORD: {
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new MasterRecordBinding(component, view);
        }
        scaleValue(false, 0.3155492F);
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDSPORTITEM: {
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          logSample("gnifmttjx", 0.7960383751803531);
          return new LayoutMasterRecordSportItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMASTERRECORDTEXT: {
        resolveCode(true, "vkylot", 103563424, true);
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new ProcessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      // Id 112 constructs app.ui.binding3.MessageCenterItemBindingImpl by its full name. The
      // imported MessageCenterItemBinding is not what this case returns.
      case  LAYOUT_LAYOUTMESSAGECENTERITEM: {
        resolveCode(false, "osybbarqy", -236643925, false);
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new app.ui.binding3.MessageCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMSGCODEEDIT: {
        resolveCode(true, "bgabu", 543215390, true);
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new CodeWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      // Id 114 builds OrderItemBinding3. Id 211 checks the same tag and builds
      // OrderRecommendItemBinding.
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT: {
        resolveCode(false, "gloucjtekw", -444910056, false);
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new OrderItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEGATIVEPOSITIVEBTN: {
        resolveCode(true, "jau", 1078577375, true);
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new NewArticlePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM: {
        scaleValue(true, 0.38829327F);
        if ("layout/layout_news_item_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEM1: {
        resolveCode(false, "mdrcoe", -1108498168, true);
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new app.ui.binding3.ImgTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSANNOUNCEMENT: {
        logSample("cfm", 0.159817900931001);
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new app.ui.binding3.CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      // Id 119 builds TipsBindingImpl. Id 173 accepts the same layout_post_details_content tag and
      // builds app.ui.binding.ReportBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT: {
        scaleValue(false, 0.72272426F);
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new TipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSFC3DPL3RESULT: {
        scaleValue(true, 0.7070171F);
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new ChoiceOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      // Id 121 builds the MatchItemBinding3 from app.ui.binding4. Classes with this simple name
      // from three other packages are built for ids 154, 174 and 195.
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS: {
        resolveCode(true, "ppfgb", 1481595800, true);
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPIN: {
        scaleValue(true, 0.5581929F);
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          return new ForecastListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINBTN: {
        scaleValue(true, 0.79200774F);
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSGAOPINREMAINTIME: {
        scaleValue(false, 0.71136546F);
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          return new ChargeCommentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      // Id 125 names altania.ixygj5.cogupsephb4.databinding.OddsItemBinding in full. The
      // OddsItemBinding imported at the top comes from dralezo.myyyayy2.ena5.databinding and is
      // not the one returned.
      case  LAYOUT_LAYOUTPOSTDETAILSODDS: {
        logSample("egwttctj", 0.5402210520489438);
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.OddsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      // Id 126 builds RemainTimeBinding2. Id 176 checks the same tag and builds
      // app.ui.binding.CountdownBinding2.
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE: {
        resolveCode(true, "hehvqq", -1267208720, true);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new RemainTimeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSSSQDLTRESULT: {
        resolveCode(true, "tups", 347304596, true);
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new SsqDltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      // Id 128 builds DrawItemBinding. Id 172 accepts this title tag and builds
      // app.ui.binding.LotteryItemBinding2.
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE: {
        resolveCode(true, "idcolgalsh", 1688408155, false);
        if ("layout/layout_post_details_title_0".equals(tag)) {
          return new DrawItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSYUEGAO: {
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new ImageActivityBinding(component, view);
        }
        scaleValue(true, 0.41801018F);
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTDETAILSZJQODDS: {
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          resolveCode(false, "bml", 1065257052, true);
          return new LiveMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPRICEITEM: {
        logSample("knyot", 0.5002495496169144);
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      // Id 132 constructs app.ui.binding3.NewsBriefBinding. Ids 191, 204 and 205 share the tag and
      // build dralezo's NewsBriefBindingImpl, app.main.article's NewsBriefBinding3 and
      // app2.core.ui's NewsBriefBinding.
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT: {
        logSample("yug", 0.20631616435236255);
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new app.ui.binding3.NewsBriefBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEDRECORDITEM: {
        scaleValue(false, 0.6788486F);
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new PostItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHMASTERITEM: {
        logSample("kamcgav", 0.6542931549000123);
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new app.ui.binding3.GameListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHONOFFITEM: {
        scaleValue(false, 0.51549804F);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECMASTERITEM: {
        resolveCode(true, "ntrtnart", -1027139624, false);
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          return new LayoutRecMasterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANCHILDHEADER: {
        scaleValue(true, 0.10027987F);
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new GameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLODDSCHECKBOX: {
        logSample("sxrmbe", 0.6017029438968696);
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENT: {
        logSample("blkfl", 0.46066498018266944);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART: {
        resolveCode(true, "etriyg", 2037507778, false);
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      // Id 141 builds ReleasePlanOddsBinding, the same class id 144 builds for the jz_zjq tag. One
      // binding class thus serves two different layouts.
      case  LAYOUT_LAYOUTRELEASEPLANJLSFCONTENTPART2: {
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          logSample("jvu", 0.8618216425458497);
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENT: {
        resolveCode(false, "olellre", -1572814449, false);
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANJZSPFCONTENTPART: {
        resolveCode(true, "uhfmv", -1163790105, true);
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      // Id 144 returns the same class as id 141, although the tag it accepts is a different one.
      case  LAYOUT_LAYOUTRELEASEPLANJZZJQCONTENTPART: {
        resolveCode(true, "kumwh", 175692804, true);
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANODDSCHECKBOX: {
        logSample("fqiqce", 0.4691670551122472);
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new LayoutReleasePlanOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      // Id 146 builds dralezo.myyyayy2.ena5.databinding.ItemNameBinding, named in full because the
      // simple name is already imported from app.ui.binding4.
      case  LAYOUT_LAYOUTRELEASEPLANODDSRADIOBTN: {
        resolveCode(true, "btl", -1481217764, false);
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.ItemNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENT: {
        logSample("pehvqebsj", 0.9495897582582079);
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELEASEPLANSFCONTENTPART: {
        logSample("ekyuton", 0.4363427312510705);
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDINGTAB: {
        logSample("uynx", 0.2998132157823209);
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new SlidingTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      // Id 150 closes the block: (150 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTSLIDINGTABDISTRIBUTE: {
        resolveCode(true, "uux", 674468425, true);
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          return new SlidingTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
    }
    // Only an id without a case in this switch ends here, and it gets null.
    logSample("owsqkgwl", 0.04417640911751142);
    return null;
  }

  /**
   * Handles local ids 151 to 200: the last 18 ids that have their own tag, and ids 169 to 200,
   * which reuse earlier tags. For the reused tags the check still runs, but it cannot tell one
   * layout from another; the id derived from the resource has already chosen the class.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151 gives (151 - 1) / 50 = 3, which is why it starts this block.
      case  LAYOUT_LAYOUTSOCCERBET310HEADER: {
        resolveCode(true, "odflungg", -5897340, false);
        if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
          return new LayoutSoccerBet310HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310ITEM: {
        scaleValue(false, 0.5389496F);
        if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
          return new MatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310TABLE: {
        scaleValue(false, 0.89705175F);
        if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
          return new SoccerBetVsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
      }
      // Id 154 builds dralezo.myyyayy2.ena5.databinding.MatchItemBinding3 by its full name.
      case  LAYOUT_LAYOUTSOCCERBET310VS: {
        resolveCode(false, "uyaom", -35177629, false);
        if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
        logSample("qjxchojas", 0.2246921476024294);
        if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
          return new LeagueCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
        logSample("atidabo", 0.27016896294347514);
        if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
          return new LeagueStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
        if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
          logSample("tloy", 0.7765723333284635);
          return new LotteryOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAB: {
        scaleValue(true, 0.41407275F);
        if ("layout/layout_tab_0".equals(tag)) {
          return new TabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLETEXT: {
        scaleValue(true, 0.95081484F);
        if ("layout/layout_title_text_0".equals(tag)) {
          return new TitleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
      }
      // Id 160 builds OrderRecordItemBinding. Ids 177, 186, 196 and 220 accept the same
      // layout_top_predictions tag and build other classes.
      case  LAYOUT_LAYOUTTOPPREDICTIONS: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new OrderRecordItemBinding(component, view);
        }
        scaleValue(false, 0.59807104F);
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      // Id 161 builds DividerTitleBinding. Ids 178, 187, 197 and 221 share this tag.
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new DividerTitleBinding(component, view);
        }
        logSample("yrnauoc", 0.924845326189417);
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      // Id 162 builds the PriceBinding from app.ui.binding4. Ids 180, 189, 199 and 223 share the
      // tag and build other price bindings.
      case  LAYOUT_LAYOUTTVDIAMOND: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          scaleValue(true, 0.905325F);
          return new PriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      // Id 163 builds RecordTextBinding. Id 175 checks this tag too and builds
      // app.ui.binding.RecordTextBindingImpl.
      case  LAYOUT_LAYOUTTVGAMERECORD: {
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new RecordTextBinding(component, view);
        }
        scaleValue(true, 0.17452234F);
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      // Id 164 builds MatchHomeBinding. Id 181 accepts the same layout_world_cup tag and builds
      // GameTabBinding.
      case  LAYOUT_LAYOUTWORLDCUP: {
        if ("layout/layout_world_cup_0".equals(tag)) {
          logSample("ncoxuoiyu", 0.998935598472042);
          return new MatchHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      // Id 165 builds app.ui.password.databinding.MatchLiveBinding. Ids 193 and 194 share the tag.
      case  LAYOUT_LAYOUTWORLDCUPGAME: {
        logSample("berbx", 0.11058517792994216);
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new app.ui.password.databinding.MatchLiveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBALLCHECKBOX: {
        scaleValue(false, 0.6562123F);
        if ("layout/lottery_ball_check_box_0".equals(tag)) {
          return new BallNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDARENTOP: {
        scaleValue(false, 0.624286F);
        if ("layout/view_daren_top_0".equals(tag)) {
          return new UserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
      }
      // Id 168 is the last id with a tag of its own. The cases after it all reuse tags checked
      // above.
      case  LAYOUT_VIEWDARENTOPZHOUGUAN: {
        scaleValue(true, 0.9426901F);
        if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
          return new GameGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
      }
      // Id 169 carries the same tag as id 83. Only the resource it came from sends it here, so it
      // builds LotteryBallBinding4 and not LotteryBallItemBinding.
      case  LAYOUT_LAYOUTLOTTERYOPENITEMRECORD: {
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryBallBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      // Id 170 checks the same tag as 84, and the resource id alone decides that the result is
      // app.main.article.databinding.LotteryResultBinding4.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM2TICKET: {
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new app.main.article.databinding.LotteryResultBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      // Id 171 shares its tag with 86 and 185. The resource that mapped to 171 decides this class.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3TICKET: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new app.main.article.databinding.LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      // Id 172 reuses id 128's title tag, so a view from either resource passes this check. The
      // resource id alone decides this case.
      case  LAYOUT_LAYOUTPOSTDETAILSTITLE_2: {
        if ("layout/layout_post_details_title_0".equals(tag)) {
          return new app.ui.binding.LotteryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      // Id 173 reuses the tag of 119. A root inflated from the resource mapped to 173 gets
      // ReportBinding.
      case  LAYOUT_LAYOUTPOSTDETAILSCONTENT_2: {
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new app.ui.binding.ReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      // Id 174 builds app.ui.binding.MatchItemBinding3, one of four classes with that simple name
      // in this mapper.
      case  LAYOUT_LAYOUTPOSTDETAILSGAMEVS_2: {
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new app.ui.binding.MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      // Id 175 reuses the tag of 163.
      case  LAYOUT_LAYOUTTVGAMERECORD_2: {
        if ("layout/layout_tv_game_record_0".equals(tag)) {
          return new app.ui.binding.RecordTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
      }
      // Id 176 shares the remain-time tag with 126.
      case  LAYOUT_LAYOUTPOSTDETAILSREMAINTIME4SALE_2: {
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new app.ui.binding.CountdownBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      // Id 177 builds dralezo.myyyayy2.ena5.databinding.OrderItemBinding. It is the second of the
      // five ids on the layout_top_predictions tag.
      case  LAYOUT_LAYOUTTOPPREDICTIONS_2: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.OrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      // Id 178 is the second id on the top_predictions_content tag, after 161.
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_2: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.SalePointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      // Id 179 is the second of the five ids that accept the layout_left_vs_right tag.
      case  LAYOUT_LAYOUTLEFTVSRIGHT_2: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.GameBetDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      // Id 180 shares the tv_diamond tag with 162, 189, 199 and 223.
      case  LAYOUT_LAYOUTTVDIAMOND_2: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.PriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      // Id 181 reuses the layout_world_cup tag of 164.
      case  LAYOUT_LAYOUTWORLDCUP_2: {
        if ("layout/layout_world_cup_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.GameTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
      }
      // Id 182 reuses the layout_kuaixun tag of 79.
      case  LAYOUT_LAYOUTKUAIXUN_2: {
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.PayRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      // Id 183 reuses the footer tag of 98.
      case  LAYOUT_LAYOUTMAINTABFOOTER_2: {
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.MoreButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      // Id 184 reuses the banner tag of 97.
      case  LAYOUT_LAYOUTMAINTABADBANNERPOS56_2: {
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.ImagePairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      // Id 185 is the third id on the layout_lottery_open_item3 tag, after 86 and 171.
      case  LAYOUT_LAYOUTLOTTERYOPENITEM3_2: {
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.LotteryResultBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      // Case order here need not follow the ids: 196 to 199 come before 186 to 189. A switch
      // matches by value, so the order has no effect.
      case  LAYOUT_LAYOUTTOPPREDICTIONS_3: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new app.ui.binding.PredictionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_3: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new app.ui.binding.SalePointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHT_3: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new app.ui.binding.GameItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND_3: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new app.ui.binding.PriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      // Id 186 starts the fourth set on the shared prediction tags. Its three companions follow in
      // 187 to 189.
      case  LAYOUT_LAYOUTTOPPREDICTIONS_4: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new app.main.article.databinding.OrderRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_4: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new app.main.article.databinding.ResultTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTVSRIGHT_4: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new app.main.article.databinding.GameVsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTVDIAMOND_4: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new app.main.article.databinding.PriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
      // Id 193 builds app.main.article.databinding.MatchItemBinding7. Id 194 follows with
      // dralezo's MatchLiveBinding2 under the same tag.
      case  LAYOUT_LAYOUTWORLDCUPGAME_2: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new app.main.article.databinding.MatchItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      // Id 194 is the third id on the layout_world_cup_game tag, after 165 and 193.
      case  LAYOUT_LAYOUTWORLDCUPGAME_3: {
        if ("layout/layout_world_cup_game_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.MatchLiveBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
      }
      // Id 192 reuses the layout_group_row tag of 73.
      case  LAYOUT_LAYOUTGROUPROW_2: {
        if ("layout/layout_group_row_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.StandingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      // Id 195 reuses the left_vs_right_part tag of 82.
      case  LAYOUT_LAYOUTLEFTVSRIGHTPART_2: {
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new app.ui.password.databinding.MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      // Id 190 reuses the left_digit_right_part tag of 80.
      case  LAYOUT_LAYOUTLEFTDIGITRIGHTPART_2: {
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          return new app.ui.password.databinding.DanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      // Id 191 is the second of the four ids on the layout_post_text_content tag.
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT_2: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.NewsBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      // Id 200 is the highest id of this block, since (200 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTIVGAMERESULT_2: {
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          return new app.ui.binding.RecordImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    resolveCode(false, "nktymqfks", 1068083163, true);
    return null;
  }

  /**
   * Handles local ids 201 to 250.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 to 205, 210, 211 and 220 to 223 have cases here. Any other id in this block
    // falls through to null with no call before the return.
    switch(internalId) {
      // Id 201 reuses the announcement tag of id 36 and builds
      // altania.ixygj5.cogupsephb4.databinding.NoticeItemBinding.
      case  LAYOUT_LAYOUTANNOUNCEMENTITEM_2: {
        if ("layout/layout_announcement_item_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
      }
      // Id 210 reuses the footer tag of id 59 and builds
      // app.main.article.databinding.LayoutDiscountPackageFooterBinding.
      case  LAYOUT_LAYOUTDISCOUNTPACKAGEFOOTER_2: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          return new app.main.article.databinding.LayoutDiscountPackageFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      // Id 211 reuses id 114's tag. Its resource gets OrderRecommendItemBinding rather than
      // OrderItemBinding3.
      case  LAYOUT_LAYOUTMYDISCOUNTPACKAGECONTENT_2: {
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new altania.ixygj5.cogupsephb4.databinding.OrderRecommendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
        }
      // Id 202 shares the layout_main_title_header_3 tag with 102.
      case  LAYOUT_LAYOUTMAINTITLEHEADER3_2: {
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new app.main.article.databinding.MoreTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      // Id 203 shares the inventory_spf tag with 104.
      case  LAYOUT_LAYOUTMASTERITEM4INVENTORYSPF_2: {
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new dralezo.myyyayy2.ena5.databinding.UserInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      // Id 204 builds app.main.article.databinding.NewsBriefBinding3 under the shared
      // layout_post_text_content tag.
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT_3: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new app.main.article.databinding.NewsBriefBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      // Id 205 is the last of the four ids on the layout_post_text_content tag, and it builds the
      // NewsBriefBinding from app2.core.ui.databinding.
      case  LAYOUT_LAYOUTPOSTTEXTCONTENT_4: {
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new app2.core.ui.databinding.NewsBriefBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      // Id 220 is the fifth id on the layout_top_predictions tag.
      case  LAYOUT_LAYOUTTOPPREDICTIONS_5: {
        if ("layout/layout_top_predictions_0".equals(tag)) {
          return new app2.core.ui.databinding.OrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
      }
      // Id 221 reuses the top_predictions_content tag.
      case  LAYOUT_LAYOUTTOPPREDICTIONSCONTENT_5: {
        if ("layout/layout_top_predictions_content_0".equals(tag)) {
          return new app2.core.ui.databinding.LotteryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
      }
      // Id 222 is the last of the five ids on the layout_left_vs_right tag.
      case  LAYOUT_LAYOUTLEFTVSRIGHT_5: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          return new app2.core.ui.databinding.LotteryOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      // Id 223 is the highest local id, and (223 - 1) / 50 = 4 keeps it in this block.
      case  LAYOUT_LAYOUTTVDIAMOND_5: {
        if ("layout/layout_tv_diamond_0".equals(tag)) {
          return new app2.core.ui.databinding.PriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block that has no case.
    return null;
  }

  /**
   * The framework calls this with an inflated root view and its R.layout id. It turns the resource
   * id into a local id, requires a tag on the view, and hands both to the helper for the id's
   * block. Every case there returns a binding or throws, so null comes back only for an unmapped
   * resource or an id without a case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource that was never put, for example a layout that
    // belongs to a library, and a 0 skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    scaleValue(false, 0.32376903F);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped, so a view of an unmapped layout
      // may carry no tag without causing an error.
      final Object tag = view.getTag();
      // A mapped layout's root without a tag cannot be checked against any case, so this fails at
      // once with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      logSample("twwacrc", 0.8951918808191208);
      // layouts are dispatched in blocks of 50 to keep each method small
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: id 60 gives (60 - 1) / 50 = 1 and goes to internalGetViewDataBinding1,
        // and id 223 gives 222 / 50 = 4. Every declared id therefore reaches one of these five
        // helpers.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          resolveCode(true, "dqglshvyep", -1049756262, true);
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached for an id whose block number is 5 or more, which would be any id above 250. No
    // constant has such a value, but a new one would end here with null.
    return null;
  }

  /**
   * Binds a layout whose root is made of several views, as with a merge layout. Only local id 60
   * is handled here. The tag is taken from the first view, and a null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array never throws here.
    if(views == null || views.length == 0) {
      scaleValue(false, 0.15637416F);
      return null;
    }
    // Same lookup as the single-view overload, so an unmapped resource returns 0 and goes straight
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      scaleValue(true, 0.11992079F);
      // Only views[0] is inspected. The remaining views are passed to TipsBinding without a tag
      // check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      logSample("qenpxx", 0.7072103485566508);
      // A mapped id other than 60 leaves the switch and returns null below, even though
      // getDataBinder(View) would bind it from a single view.
      switch(localizedLayoutId) {
        case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
          if ("layout/layout_discount_package_tips_0".equals(tag)) {
            return new TipsBinding(component, views);
          }
          logSample("hbdoftrxcy", 0.11916777186922611);
          throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unmapped resource or for any local id other than 60.
    return null;
  }

  /**
   * Works in the direction opposite to the tag check, from a root tag string to an R.layout id. It
   * returns 0 both for a null tag and for a tag that InnerLayoutIdLookup does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      scaleValue(false, 0.14961791F);
      return 0;
    }
    // The value is boxed, so it is tested for null before it is unboxed, which would otherwise
    // throw NullPointerException. Trace: "layout/layout_tab_0" gives the resource that
    // INTERNAL_LAYOUT_ID_LOOKUP maps to local id 158, and that case builds TabBindingImpl.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id: 37 gives "name" and 0 gives "_all". Ids outside 0 to 62
   * give null, because SparseArray.get has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers for the androidx base adapters and for com.chad.library, so that layouts
   * those modules own can be resolved alongside this one. Each call builds a new list holding
   * both.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    scaleValue(true, 0.65437865F);
    // This is androidx.databinding.library.baseAdapters.DataBinderMapperImpl, the one imported at
    // the top.
    result.add(new DataBinderMapperImpl());
    // Named in full because its simple name clashes with the imported androidx mapper above.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

    /**
     * Returns one fixed int whatever its arguments are. Every call in this class discards it.
     */
    public static int resolveCode(boolean isHandler, String hint, int min, boolean isLength) {
        return -1685144927;
    }

    /**
     * Has an empty body, so where a call to it sits inside a case does not change which binding is
     * returned or which exception is thrown.
     */
    public static void logSample(String question, double difficulty) {
    }

    /**
     * Always returns the same float and ignores both arguments. The static block and the cases
     * drop the value.
     */
    public static float scaleValue(boolean flag, float value) {
        return 0.6652865F;
    }
}
