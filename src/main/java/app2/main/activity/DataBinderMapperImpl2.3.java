package app2.main.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solrinex.app.databinding.DigitLotteryNumberSelectBinding2;
import com.solrinex.app.databinding.GameListActivityBinding;
import com.solrinex.app.databinding.DaldaLorDetailDigitItemBinding;
import app2.core.ui.databinding.TabPagerBinding;
import app2.core.ui.databinding.TextAndTagBinding;
import com.solrinex.app.databinding.RegisterGoBinding;
import com.solrinex.app.databinding.MasterRecordActivityBinding;
import app2.core.ui.databinding.DaldaLorBinding;
import app2.core.ui.databinding.AppBarTabBinding;
import app2.core.ui.databinding.StartPageBinding;
import app2.core.ui.databinding.ProfileActivityBinding;
import app2.core.ui.databinding.PlayCodeBinding;
import app2.core.ui.databinding.SubscribeInfoBinding;
import app2.core.ui.databinding.RadioSelectorBinding;
import com.solrinex.app.databinding.GameList1ItemBinding;
import app2.core.ui.databinding.SportTypeBinding;
import app2.core.ui.databinding.CardTitleBinding;
import app2.core.ui.databinding.DaldaLorBinding2;
import app2.core.ui.databinding.PosItemBinding;
import app2.core.ui.databinding.AdvertBonusBinding;
import app2.core.ui.databinding.LinearRootBinding;
import app2.core.ui.databinding.LoginActivityBinding;
import app2.core.ui.databinding.RefreshListBinding;
import app2.core.ui.databinding.ExpertLayoutBinding;
import app2.core.ui.databinding.MatchDetailBinding;
import app2.core.ui.databinding.SalePointBinding;
import app2.core.ui.databinding.TabActivityBinding;
import app2.core.ui.databinding.GameSelectBinding;
import app2.core.ui.databinding.AvatarNameItemBinding;
import app2.core.ui.databinding.MsgDetailBinding;
import app2.core.ui.databinding.MasterPostDetailBinding;
import app2.core.ui.databinding.RecyclerListBinding;
import app2.core.ui.databinding.RefreshLayoutBinding;
import app2.core.ui.databinding.TitleTextBinding;
import app2.core.ui.databinding.TabIconBindingImpl;
import com.solrinex.app.databinding.LordeNixFilterWindowBinding;
import com.solrinex.app.databinding.ActionbarRgsGameListBinding;
import com.solrinex.app.databinding.InfosPushSettingBinding;
import com.solrinex.app.databinding.DaldaLorDetailSfcItemBinding;
import app2.core.ui.databinding.LotterySelectBinding;
import app2.core.ui.databinding.PostExperienceBinding;
import app2.core.ui.databinding.PostSucceedBinding;
import app2.core.ui.databinding.ReleaseEditBinding;
import app2.core.ui.databinding.ExpertFocusListBinding;
import com.solrinex.app.databinding.GuesserDetailBinding;
import com.solrinex.app.databinding.RecyclerListBinding2;
import com.solrinex.app.databinding.MatchListBinding;
import com.solrinex.app.databinding.ReleasePlanBinding;
import app2.core.ui.databinding.BaozhouTextBinding2;
import app2.core.ui.databinding.PlayCodeBinding2;

/**
 * Maps layout ids to their binding classes and builds the binding for a given root view.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {

    // Creates the binding for layout ids 1 to 50 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The id selects both the expected tag and the binding class. The tag only confirms that
        // the view was inflated from that layout, so an id and its tag string must always be
        // changed together.
        switch(internalId) {
            // Each case accepts one exact tag, "layout/<name>_0". Any other tag, including null,
            // throws instead of building a binding for a view from a different layout.
            case  1: {
                // This call runs before the tag check, so it runs whether the tag matches or not.
                compareWeights(0.071760535F, 1530435679, 0.92312115F, 0.9032912444312863);
                // The literal is the receiver of equals, so a null tag compares as unequal and
                // leads to the exception rather than a NullPointerException.
                if ("layout/activity_about_0".equals(tag)) {
                    return new RecyclerListBinding(component, view);
                }
                // The message repeats the layout name without the "layout/" prefix and "_0"
                // suffix, and appends the received tag, which may be null.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  2: {
                hashWithSeed("tyboupwe", -964531062);
                if ("layout/activity_bet_order_copy_center_0".equals(tag)) {
                    return new RefreshLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_center is invalid. Received: " + tag);
            }
            case  3: {
                hashWithSeed("xbocwf", 719066534);
                if ("layout/activity_bet_order_copy_detail_0".equals(tag)) {
                    return new DaldaLorBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bet_order_copy_detail is invalid. Received: " + tag);
            }
            case  4: {
                // In this case the call below runs only when the tag matches, just before the
                // binding is built.
                if ("layout/activity_blank_0".equals(tag)) {
                    scaleToInt(0.9580492F, -1984535124);
                    return new StartPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
            }
            case  5: {
                mixState(false, 0.2925035374795132, 1578267468);
                if ("layout/activity_demo_0".equals(tag)) {
                    return new LinearRootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
            }
            case  6: {
                hashWithSeed("oxocdfi", -659086547);
                if ("layout/activity_digit_lottery_number_select_0".equals(tag)) {
                    return new DigitLotteryNumberSelectBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_digit_lottery_number_select is invalid. Received: " + tag);
            }
            case  7: {
                scaleToInt(0.3067497F, 48262233);
                if ("layout/activity_discount_package_0".equals(tag)) {
                    return new AppBarTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package is invalid. Received: " + tag);
            }
            case  8: {
                compareWeights(0.7295089F, 1084416080, 0.89794105F, 0.980462156338094);
                if ("layout/activity_discount_package_deatil_0".equals(tag)) {
                    return new SubscribeInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discount_package_deatil is invalid. Received: " + tag);
            }
            case  9: {
                // Here the call after the check runs only when the tag does not match, just before
                // the throw.
                if ("layout/activity_game_filter_0".equals(tag)) {
                    return new GameSelectBinding(component, view);
                }
                hashWithSeed("ugdohyn", -978085279);
                throw new IllegalArgumentException("The tag for activity_game_filter is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_game_list_0".equals(tag)) {
                    return new GameListActivityBinding(component, view);
                }
                mixState(true, 0.8327973723645997, 1354478176);
                throw new IllegalArgumentException("The tag for activity_game_list is invalid. Received: " + tag);
            }
            case  11: {
                // Layout names can contain digits and extra segments, so the tag must match in
                // full, "new_2" included.
                if ("layout/activity_infospush_setting_new_2_0".equals(tag)) {
                    mixState(true, 0.15547005920910528, -1726347159);
                    return new InfosPushSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_infospush_setting_new_2 is invalid. Received: " + tag);
            }
            case  12: {
                mixState(true, 0.6572853300626358, -572508128);
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  13: {
                scaleToInt(0.7298046F, 683623000);
                if ("layout/activity_lottery_select_0".equals(tag)) {
                    return new LotterySelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lottery_select is invalid. Received: " + tag);
            }
            case  14: {
                hashWithSeed("wlnoyej", 190350210);
                if ("layout/activity_master_record_0".equals(tag)) {
                    return new MasterRecordActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_master_record is invalid. Received: " + tag);
            }
            case  15: {
                // The binding class is chosen by id, not by name, so this layout builds
                // ProfileActivityBinding even though a similarly named layout builds
                // MasterRecordActivityBinding.
                if ("layout/activity_master_record_old_0".equals(tag)) {
                    return new ProfileActivityBinding(component, view);
                }
                mixState(false, 0.41976529919812633, 1232413848);
                throw new IllegalArgumentException("The tag for activity_master_record_old is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_post_details_page_0".equals(tag)) {
                    mixState(true, 0.344489928991661, 1971799137);
                    return new MasterPostDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_details_page is invalid. Received: " + tag);
            }
            case  17: {
                scaleToInt(0.58266854F, -856957802);
                if ("layout/activity_post_experience_0".equals(tag)) {
                    return new PostExperienceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_experience is invalid. Received: " + tag);
            }
            case  18: {
                hashWithSeed("ewiytsayht", 555429979);
                if ("layout/activity_post_succeed_0".equals(tag)) {
                    return new PostSucceedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_post_succeed is invalid. Received: " + tag);
            }
            case  19: {
                compareWeights(0.97833455F, -739370582, 0.08698821F, 0.6160752199871209);
                if ("layout/activity_register_go_0".equals(tag)) {
                    return new RegisterGoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_go is invalid. Received: " + tag);
            }
            case  20: {
                mixState(false, 0.565203925186971, 815011239);
                if ("layout/activity_release_edit_0".equals(tag)) {
                    return new ReleaseEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_edit is invalid. Received: " + tag);
            }
            case  21: {
                mixState(false, 0.8987385411760382, -1195898267);
                if ("layout/activity_release_lottery_plan_0".equals(tag)) {
                    return new TabActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_lottery_plan is invalid. Received: " + tag);
            }
            case  22: {
                scaleToInt(0.16558146F, -267728283);
                if ("layout/fragment_expert_list_0".equals(tag)) {
                    return new ExpertLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_list is invalid. Received: " + tag);
            }
            case  23: {
                scaleToInt(0.8796365F, 1655113072);
                if ("layout/fragment_expert_my_focus_list_0".equals(tag)) {
                    return new ExpertFocusListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_expert_my_focus_list is invalid. Received: " + tag);
            }
            case  24: {
                hashWithSeed("kijfjm", 679703518);
                if ("layout/fragment_guesser_detail_0".equals(tag)) {
                    return new GuesserDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_guesser_detail is invalid. Received: " + tag);
            }
            case  25: {
                mixState(false, 0.8924997621270507, 1497870575);
                if ("layout/fragment_main_0".equals(tag)) {
                    return new TabPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  26: {
                // The call below runs only after a successful match. Moving it above the check
                // would make it run on failing tags as well.
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    compareWeights(0.5915203F, 665589562, 0.6250265F, 0.6009423002818923);
                    return new RecyclerListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            case  27: {
                compareWeights(0.75563276F, -1780700057, 0.8941776F, 0.15637604239503133);
                if ("layout/fragment_main_tab_refresh_0".equals(tag)) {
                    return new RefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_refresh is invalid. Received: " + tag);
            }
            case  28: {
                hashWithSeed("tbafywpm", 887111846);
                if ("layout/fragment_match_list_0".equals(tag)) {
                    return new MatchListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
            }
            case  29: {
                mixState(false, 0.4336650444059349, 1769170815);
                if ("layout/fragment_release_plan_0".equals(tag)) {
                    return new ReleasePlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_release_plan is invalid. Received: " + tag);
            }
            case  30: {
                // The "310" is part of the layout name, so it stays in the tag string exactly as
                // written.
                if ("layout/fragment_soccer_bet310_0".equals(tag)) {
                    scaleToInt(0.11899263F, -818828634);
                    return new MatchDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_soccer_bet310 is invalid. Received: " + tag);
            }
            case  31: {
                compareWeights(0.30850363F, -690952046, 0.6313595F, 0.31072025500908174);
                if ("layout/item_game_list1_0".equals(tag)) {
                    return new GameList1ItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_list1 is invalid. Received: " + tag);
            }
            case  32: {
                // A leading "11" in a layout name is kept verbatim in the tag.
                if ("layout/layout_11xuan5_check_box_group_0".equals(tag)) {
                    mixState(true, 0.46725722871291686, -1802998040);
                    return new RadioSelectorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_11xuan5_check_box_group is invalid. Received: " + tag);
            }
            case  33: {
                scaleToInt(0.4016639F, -738559603);
                if ("layout/layout_action_bar_title_0".equals(tag)) {
                    return new TitleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar_title is invalid. Received: " + tag);
            }
            case  34: {
                scaleToInt(0.476F, -454778208);
                if ("layout/layout_actionbar_rgs_0".equals(tag)) {
                    return new SportTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/layout_actionbar_rgs_game_list_0".equals(tag)) {
                    compareWeights(0.38357323F, 1466504901, 0.447555F, 0.11915037099315817);
                    return new ActionbarRgsGameListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_actionbar_rgs_game_list is invalid. Received: " + tag);
            }
            case  36: {
                mixState(true, 0.5915254043472065, 1836158671);
                if ("layout/layout_announcement_item_0".equals(tag)) {
                    return new MsgDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_announcement_item is invalid. Received: " + tag);
            }
            case  37: {
                // Tag strings must copy the layout resource names exactly as they are spelled, so
                // this spelling must not be corrected here alone.
                if ("layout/layout_appoximations_0".equals(tag)) {
                    return new AvatarNameItemBinding(component, view);
                }
                mixState(false, 0.6642451319867306, 313514283);
                throw new IllegalArgumentException("The tag for layout_appoximations is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/layout_appoximations_content_0".equals(tag)) {
                    scaleToInt(0.39860445F, 1388694788);
                    return new SalePointBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_appoximations_content is invalid. Received: " + tag);
            }
            case  39: {
                compareWeights(0.0038942695F, -768475665, 0.6151618F, 0.24680250354609934);
                if ("layout/layout_banner_tab_item_0".equals(tag)) {
                    return new AdvertBonusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_banner_tab_item is invalid. Received: " + tag);
            }
            case  40: {
                scaleToInt(0.016780674F, -1330240298);
                // Several binding classes come from app2.core.ui.databinding and others from
                // com.solrinex.app.databinding. The import decides which class of a given simple
                // name is built.
                if ("layout/layout_baozhou_tv_0".equals(tag)) {
                    return new BaozhouTextBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_baozhou_tv is invalid. Received: " + tag);
            }
            case  41: {
                scaleToInt(0.20043457F, 1563647448);
                if ("layout/layout_bet_order_copy_filter_window_0".equals(tag)) {
                    return new LordeNixFilterWindowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_filter_window is invalid. Received: " + tag);
            }
            case  42: {
                mixState(false, 0.16370788255192525, -1628115902);
                if ("layout/layout_bet_order_copy_item_0".equals(tag)) {
                    return new DaldaLorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item is invalid. Received: " + tag);
            }
            case  43: {
                mixState(false, 0.47049938843450434, 453268030);
                if ("layout/layout_bet_order_copy_item_text_0".equals(tag)) {
                    return new CardTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_copy_item_text is invalid. Received: " + tag);
            }
            case  44: {
                scaleToInt(0.047485113F, -377306278);
                if ("layout/layout_bet_order_detail_digit_item_0".equals(tag)) {
                    return new DaldaLorDetailDigitItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_digit_item is invalid. Received: " + tag);
            }
            case  45: {
                compareWeights(0.90142787F, -1787909532, 0.8984471F, 0.23577768781144903);
                if ("layout/layout_bet_order_detail_lock_0".equals(tag)) {
                    return new PosItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_lock is invalid. Received: " + tag);
            }
            case  46: {
                // The call below only runs on the success path, right before construction.
                if ("layout/layout_bet_order_detail_sfc_item_0".equals(tag)) {
                    compareWeights(0.47793508F, -748205352, 0.7625022F, 0.03722686086811111);
                    return new DaldaLorDetailSfcItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sfc_item is invalid. Received: " + tag);
            }
            case  47: {
                hashWithSeed("tppvakage", -81138208);
                if ("layout/layout_bet_order_detail_sporttery_item_0".equals(tag)) {
                    return new TextAndTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_item is invalid. Received: " + tag);
            }
            case  48: {
                mixState(true, 0.9008234741687736, 516993442);
                // This case and case 49 differ only by the trailing "2" in the layout name, and
                // they build different binding classes, PlayCodeBinding2 here and PlayCodeBinding
                // there.
                if ("layout/layout_bet_order_detail_sporttery_playcode_0".equals(tag)) {
                    return new PlayCodeBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode is invalid. Received: " + tag);
            }
            case  49: {
                compareWeights(0.21881676F, 244370920, 0.857376F, 0.4038175470304469);
                if ("layout/layout_bet_order_detail_sporttery_playcode2_0".equals(tag)) {
                    return new PlayCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_detail_sporttery_playcode2 is invalid. Received: " + tag);
            }
            case  50: {
                mixState(false, 0.8009475346998459, -655035143);
                if ("layout/layout_bet_order_level_0".equals(tag)) {
                    return new TabIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_order_level is invalid. Received: " + tag);
            }
            // Any id outside 1 to 50 reaches this branch. No tag is checked and no exception is
            // thrown.
            default: {
                scaleToInt(0.9952967F, -1130421980);
            }
        }
        // The method returns null only for ids with no case. For a known id it either returns a
        // binding or throws, so callers can treat null as "not handled by this range" and try
        // another mapper or range.
        return null;
    }

}
