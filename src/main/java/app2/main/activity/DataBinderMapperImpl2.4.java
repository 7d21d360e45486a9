package app2.main.activity;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app2.core.ui.databinding.AvatarItemBinding;
import app2.core.ui.databinding.BannerBinding;
import app2.core.ui.databinding.BannerBinding3;
import app2.core.ui.databinding.BonusItemBinding;
import app2.core.ui.databinding.CheckBoxBindingImpl;
import app2.core.ui.databinding.CheckBoxItemBinding;
import com.solrinex.app.databinding.CbTvAgreementBinding;
import app2.core.ui.databinding.DanItemBinding;
import app2.core.ui.databinding.DanTagBindingImpl;
import app2.core.ui.databinding.DiamondTextBinding;
import app2.core.ui.databinding.DigitLotteryResultKl8Binding;
import app2.core.ui.databinding.DiscountBindingImpl;
import app2.core.ui.databinding.DiscountTipsBinding;
import app2.core.ui.databinding.ExpertItemBinding;
import app2.core.ui.databinding.ExpertItemBinding2;
import app2.core.ui.databinding.FilterRadioBinding;
import app2.core.ui.databinding.FootballMatchBinding;
import app2.core.ui.databinding.GameTitleBinding;
import com.solrinex.app.databinding.GridViewBinding;
import com.solrinex.app.databinding.GroupRowBinding;
import app2.core.ui.databinding.HotTitleBinding;
import app2.core.ui.databinding.ImagePairBinding;
import app2.core.ui.databinding.ItemLotteryBinding;
import com.solrinex.app.databinding.LeftVsRightBinding;
import app2.core.ui.databinding.LoginPanelBinding;
import app2.core.ui.databinding.LotteryBallBinding2;
import app2.core.ui.databinding.LotteryDetailBinding;
import app2.core.ui.databinding.LotteryHistoryBinding;
import com.solrinex.app.databinding.LotteryOpenItemKl8Binding;
import app2.core.ui.databinding.LotteryResultItemBinding;
import com.solrinex.app.databinding.MainDigitLucknumberBinding;
import com.solrinex.app.databinding.MainHallTabBinding;
import com.solrinex.app.databinding.MainHeaderBinding;
import com.solrinex.app.databinding.MainTabHeaderBinding;
import app2.core.ui.databinding.MasterRankBinding;
import app2.core.ui.databinding.MatchItemBinding;
import app2.core.ui.databinding.MatchItemBinding2;
import app2.core.ui.databinding.MatchItemBinding4;
import app2.core.ui.databinding.MatchNewsBinding;
import app2.core.ui.databinding.MatchResultBinding;
import app2.core.ui.databinding.MoreTabBinding;
import app2.core.ui.databinding.MoreTitleBindingImpl;
import app2.core.ui.databinding.PostTimeBinding;
import app2.core.ui.databinding.ProductSubscribeBinding;
import app2.core.ui.databinding.RecordTextBinding;
import app2.core.ui.databinding.TipsTextBinding;
import app2.core.ui.databinding.TitleTabBinding;
import app2.core.ui.databinding.TitledFrameBinding;
import app2.core.ui.databinding.UserItemDetailBinding;
import app2.core.ui.databinding.NumberBonusItemBinding;

/**
 * Handles layout ids 51 to 100 only; each id is paired with exactly one tag string and one binding
 * type, and both must stay in step with the layout resource that id refers to.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their binders, failing when a tag does not match.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Every matched case either returns a new binding or throws, so no case falls through to the
    // next one or to the code after the switch.
    switch(layoutId) {
      case  51: {
        measureValue(0.24119115f, 1184113242);
        // The tag is compared with the constant as the receiver, so a null tag does not raise a
        // NullPointerException here; it fails the comparison and reaches the throw, whose message
        // then reads "Received: null".
        if ("layout/layout_cb_tv_agreement_0".equals(tag)) {
          // Each call builds a new binding over the given view; nothing is cached, so two calls
          // with the same view yield two separate binding objects.
          return new CbTvAgreementBinding(bindingComponent, view);
        }
        // The expected tag is "layout/" plus the layout name plus "_0". Any other value, including
        // one that differs only in its suffix, is rejected here instead of being bound to a view
        // of the wrong shape.
        throw new IllegalArgumentException("The tag for layout_cb_tv_agreement is invalid. Received: " + tag);
      }
      case  52: {
        measureValue(0.8400007f, -371190131);
        if ("layout/layout_check_box_blue_0".equals(tag)) {
          return new CheckBoxItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_box_blue is invalid. Received: " + tag);
      }
      case  53: {
        // In this case the helper call sits inside the matching branch, so it runs only when the
        // tag is valid. Where the call comes before the if, as in case 51, it also runs on the
        // path that ends in the exception.
        if ("layout/layout_dan_tag_layout_0".equals(tag)) {
          // Runs only for a matching tag, just before the binding is built; moving it above the if
          // would make it run on the failing path as well.
          pause(true, 0.813316631027211, -894284006);
          return new DanTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dan_tag_layout is invalid. Received: " + tag);
      }
      case  54: {
        measureValue(0.26828307f, -840628532);
        if ("layout/layout_digit_lottery_result_0".equals(tag)) {
          return new NumberBonusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result is invalid. Received: " + tag);
      }
      case  55: {
        logEvent("bqh", 894102493);
        if ("layout/layout_digit_lottery_result_kl8_0".equals(tag)) {
          return new DigitLotteryResultKl8Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_digit_lottery_result_kl8 is invalid. Received: " + tag);
      }
      case  56: {
        checkFlag(0.5260098f, 560544103, 0.8443171f, 0.07402679969558357);
        if ("layout/layout_discount_package_0".equals(tag)) {
          return new ExpertItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package is invalid. Received: " + tag);
      }
      case  57: {
        logEvent("ynxbricc", -274705521);
        if ("layout/layout_discount_package_content_0".equals(tag)) {
          return new ProductSubscribeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_content is invalid. Received: " + tag);
      }
      case  58: {
        measureValue(0.3074907f, 794779732);
        if ("layout/layout_discount_package_detail_rec_item_0".equals(tag)) {
          return new MatchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_detail_rec_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_discount_package_footer_0".equals(tag)) {
          pause(false, 0.9322772674515873, 1486725681);
          return new DiscountTipsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_footer is invalid. Received: " + tag);
      }
      case  60: {
        // Runs before the tag is checked, so it executes even when this case goes on to throw.
        pause(false, 0.3345759570271387, -1626468227);
        if ("layout/layout_discount_package_tips_0".equals(tag)) {
          // This is the only case that wraps the view in a one-element array, so this binding type
          // takes a set of root views rather than a single one. Passing the bare view here would
          // not match that constructor.
          return new TipsTextBinding(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/layout_discount_package_title_header_0".equals(tag)) {
          pause(true, 0.14030549255598734, 725180174);
          return new TitledFrameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount_package_title_header is invalid. Received: " + tag);
      }
      case  62: {
        logEvent("quoaldb", -160933405);
        if ("layout/layout_expert_list_item_footer_0".equals(tag)) {
          return new PostTimeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_list_item_footer is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_expert_my_focus_item_0".equals(tag)) {
          // Runs only when the tag matches, unlike the measureValue calls in most other cases,
          // which come before the check.
          measureValue(0.17384976f, -571987942);
          return new ExpertItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_focus_item is invalid. Received: " + tag);
      }
      case  64: {
        pause(true, 0.45670931403066506, -1083213214);
        if ("layout/layout_expert_my_rank_item_0".equals(tag)) {
          return new MasterRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_my_rank_item is invalid. Received: " + tag);
      }
      case  65: {
        pause(false, 0.03390396185707567, 217408097);
        if ("layout/layout_expert_myfocus_empty_view_0".equals(tag)) {
          return new LoginPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_myfocus_empty_view is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_expert_rank_item_0".equals(tag)) {
          // Placed inside the match, so the exception path for this id skips it.
          checkFlag(0.9578814f, 2106374296, 0.33987355f, 0.48650451982706067);
          return new UserItemDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expert_rank_item is invalid. Received: " + tag);
      }
      case  67: {
        logEvent("yewjqxnkt", 767103986);
        if ("layout/layout_focus_game_0".equals(tag)) {
          return new MatchItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_game is invalid. Received: " + tag);
      }
      case  68: {
        logEvent("jjxmyk", 112331816);
        if ("layout/layout_game_filter_check_box_0".equals(tag)) {
          return new CheckBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_filter_check_box is invalid. Received: " + tag);
      }
      case  69: {
        measureValue(0.32983232f, 485543240);
        if ("layout/layout_game_list_date_item_0".equals(tag)) {
          return new HotTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_date_item is invalid. Received: " + tag);
      }
      case  70: {
        pause(true, 0.8912195989565891, -1787517331);
        if ("layout/layout_game_list_item_0".equals(tag)) {
          return new MatchItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_list_item is invalid. Received: " + tag);
      }
      case  71: {
        measureValue(0.20724386f, -2048118952);
        if ("layout/layout_grid_view_0".equals(tag)) {
          return new GridViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_view is invalid. Received: " + tag);
      }
      case  72: {
        checkFlag(0.9331281f, 2091637075, 0.41640317f, 0.6947128871174482);
        if ("layout/layout_group_date_0".equals(tag)) {
          return new DiamondTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_date is invalid. Received: " + tag);
      }
      case  73: {
        measureValue(0.7378149f, -433702033);
        if ("layout/layout_group_row_0".equals(tag)) {
          return new GroupRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_row is invalid. Received: " + tag);
      }
      case  74: {
        logEvent("mtahiafw", -1822285833);
        if ("layout/layout_header_kl8_host_0".equals(tag)) {
          return new MoreTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_kl8_host is invalid. Received: " + tag);
      }
      case  75: {
        logEvent("fsdcraw", -858712060);
        if ("layout/layout_header_tab_0".equals(tag)) {
          return new TitleTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_tab is invalid. Received: " + tag);
      }
      case  76: {
        checkFlag(0.49536455f, 893931188, 0.39091986f, 0.7636467422064306);
        if ("layout/layout_hot_master_item_0".equals(tag)) {
          return new AvatarItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_master_item is invalid. Received: " + tag);
      }
      case  77: {
        logEvent("qlanmoexd", -941056370);
        if ("layout/layout_hot_match_item_detail_0".equals(tag)) {
          return new MatchItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hot_match_item_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_iv_game_result_0".equals(tag)) {
          // Runs only after the tag has matched; an invalid tag throws without reaching it.
          checkFlag(0.2543761f, 1604397678, 0.7508244f, 0.2786655119350706);
          return new RecordTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_iv_game_result is invalid. Received: " + tag);
      }
      case  79: {
        pause(false, 0.9916830272832162, -403840150);
        if ("layout/layout_kuaixun_0".equals(tag)) {
          return new BannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kuaixun is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/layout_left_digit_right_part_0".equals(tag)) {
          // Inside the match branch: a mismatched tag throws before this call is made.
          logEvent("jla", -1613646250);
          return new DanItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_digit_right_part is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_left_vs_right_0".equals(tag)) {
          // Runs only for a valid tag, just before the binding is constructed.
          logEvent("gacr", -1999813161);
          return new LeftVsRightBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right is invalid. Received: " + tag);
      }
      case  82: {
        checkFlag(0.44672382f, 679040425, 0.31628853f, 0.36026712376395975);
        if ("layout/layout_left_vs_right_part_0".equals(tag)) {
          return new MatchNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_vs_right_part is invalid. Received: " + tag);
      }
      case  83: {
        checkFlag(0.6094041f, -1117899240, 0.39520055f, 0.7478810456476858);
        if ("layout/layout_lottery_open_item_0".equals(tag)) {
          return new LotteryHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item is invalid. Received: " + tag);
      }
      case  84: {
        pause(false, 0.06991193400338191, -936637845);
        if ("layout/layout_lottery_open_item2_0".equals(tag)) {
          return new LotteryDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2 is invalid. Received: " + tag);
      }
      case  85: {
        logEvent("ospaj", -640134500);
        if ("layout/layout_lottery_open_item2_kl8_0".equals(tag)) {
          return new LotteryBallBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item2_kl8 is invalid. Received: " + tag);
      }
      case  86: {
        pause(false, 0.35353280589152714, 136606914);
        if ("layout/layout_lottery_open_item3_0".equals(tag)) {
          return new ItemLotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3 is invalid. Received: " + tag);
      }
      case  87: {
        measureValue(0.78943986f, -561437756);
        if ("layout/layout_lottery_open_item3_kl8_0".equals(tag)) {
          return new LotteryResultItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item3_kl8 is invalid. Received: " + tag);
      }
      case  88: {
        checkFlag(0.7312689f, -650499671, 0.7817946f, 0.17884218672219887);
        if ("layout/layout_lottery_open_item_kl8_0".equals(tag)) {
          return new LotteryOpenItemKl8Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_open_item_kl8 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_main_banner_0".equals(tag)) {
          // Reached only when the tag matches; the throw below skips it.
          logEvent("kwxd", -472826731);
          return new BannerBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_banner is invalid. Received: " + tag);
      }
      case  90: {
        pause(true, 0.9134816867477196, 1217277086);
        if ("layout/layout_main_digit_lucknumber_0".equals(tag)) {
          return new MainDigitLucknumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_digit_lucknumber is invalid. Received: " + tag);
      }
      case  91: {
        checkFlag(0.9167453f, 1620395298, 0.9175883f, 0.36333539768369716);
        if ("layout/layout_main_discount_package_0".equals(tag)) {
          return new BonusItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_main_discount_package_footer_0".equals(tag)) {
          // Only on a matching tag; the failing path goes straight to the exception.
          pause(true, 0.32928057820980516, 397709054);
          return new GameTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_discount_package_footer is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_main_hall_tab_0".equals(tag)) {
          // Inside the matching branch, so it does not run when this id receives a bad tag.
          pause(false, 0.006734945123222036, -1377461872);
          return new MainHallTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_hall_tab is invalid. Received: " + tag);
      }
      case  94: {
        logEvent("ryoinwugc", -1037750666);
        if ("layout/layout_main_header_0".equals(tag)) {
          return new MainHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_header is invalid. Received: " + tag);
      }
      case  95: {
        logEvent("wdtvyhtxpm", -2000769157);
        if ("layout/layout_main_radio_group_0".equals(tag)) {
          return new FilterRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_radio_group is invalid. Received: " + tag);
      }
      case  96: {
        measureValue(0.8642211f, 500046807);
        if ("layout/layout_main_tab_ad_banner_pos4_0".equals(tag)) {
          return new DiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos4 is invalid. Received: " + tag);
      }
      case  97: {
        logEvent("mtfiu", -1467771512);
        if ("layout/layout_main_tab_ad_banner_pos5_6_0".equals(tag)) {
          return new ImagePairBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_ad_banner_pos5_6 is invalid. Received: " + tag);
      }
      case  98: {
        checkFlag(0.61254984f, 1099874529, 0.21714902f, 0.19119114330312603);
        if ("layout/layout_main_tab_footer_0".equals(tag)) {
          return new FootballMatchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_footer is invalid. Received: " + tag);
      }
      case  99: {
        measureValue(0.25853997f, 1994404487);
        if ("layout/layout_main_tab_header_0".equals(tag)) {
          return new MainTabHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab_header is invalid. Received: " + tag);
      }
      case  100: {
        pause(false, 0.6195228313179245, -593079559);
        if ("layout/layout_main_title_header_0".equals(tag)) {
          return new MoreTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, since every case above returns or throws. An id of
    // 0, a negative id or any id past 100 ends up here.
    checkFlag(0.9660484f, 1078965443, 0.5761194f, 0.603417457359285);
    // Returns null instead of throwing for an unhandled id, so any caller that goes on to use the
    // result must check for null.
    return null;
  }
}
