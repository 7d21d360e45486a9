package app2.main.activity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app2.core.ui.databinding.ArticlePriceBinding;
import app2.core.ui.databinding.ChargeCommentBinding;
import app2.core.ui.databinding.CheckBoxGroupBinding;
import app2.core.ui.databinding.CodeImageBinding;
import app2.core.ui.databinding.ForecastBinding;
import app2.core.ui.databinding.ForecastListBindingImpl;
import app2.core.ui.databinding.ItemAvatarBinding;
import app2.core.ui.databinding.ItemLotteryDetailBinding;
import app2.core.ui.databinding.ItemNameBinding2;
import app2.core.ui.databinding.ItemStatBinding;
import app2.core.ui.databinding.LevelHeaderBinding;
import app2.core.ui.databinding.LoadMoreBinding;
import app2.core.ui.databinding.MainTitleHeader2Binding;
import app2.core.ui.databinding.MasterRecordBinding3;
import app2.core.ui.databinding.MatchInfoItemBinding;
import app2.core.ui.databinding.MatchItemBinding5;
import app2.core.ui.databinding.MessageItemBinding;
import app2.core.ui.databinding.NewsBriefBinding;
import app2.core.ui.databinding.OddsBinding2;
import app2.core.ui.databinding.OddsCheckBoxItemBinding;
import app2.core.ui.databinding.PoolDetailBinding;
import app2.core.ui.databinding.PoolItemBinding;
import app2.core.ui.databinding.PostDetailsContentBinding;
import app2.core.ui.databinding.PostDetailsRemainTime4SaleBinding;
import app2.core.ui.databinding.PostItemBinding;
import app2.core.ui.databinding.PostPriceItemBinding;
import app2.core.ui.databinding.PredictionsBinding;
import app2.core.ui.databinding.PredictionsContentBinding;
import app2.core.ui.databinding.PredictionsHeaderBinding;
import app2.core.ui.databinding.PriceGridBinding;
import app2.core.ui.databinding.ProcessItemBinding;
import app2.core.ui.databinding.ReleasePlanBinding2;
import app2.core.ui.databinding.ReleasePlanBinding3;
import app2.core.ui.databinding.ReleasePlanBinding4;
import app2.core.ui.databinding.ReleasePlanBinding5;
import app2.core.ui.databinding.ReleasePlanBindingImpl;
import app.client.main.databinding.ReleasePlanChildHeaderBinding;
import app2.core.ui.databinding.ReleasePlanJlOddsCheckBoxBinding;
import app2.core.ui.databinding.ReleasePlanOddsBinding;
import app2.core.ui.databinding.ReleasePlanOddsBinding2;
import app2.core.ui.databinding.ReleasePlanOddsBinding3;
import app2.core.ui.databinding.SlidingTabsBinding2;
import app2.core.ui.databinding.SsqDltFilterBinding;
import app2.core.ui.databinding.SwitchItemBinding;
import app2.core.ui.databinding.TabLayoutBinding2;
import app2.core.ui.databinding.UpdateItemBinding;
import app2.core.ui.databinding.UrlImageBinding;
import app2.core.ui.databinding.UserAvatarBinding;
import app2.core.ui.databinding.UserPostItemBinding;
import app2.core.ui.databinding.IssueItemBinding2;

/**
 * Maps a localized layout id in the range 101 to 150 to the binding class for that layout, after
 * checking the view's root tag against the one expected for that id.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {

  /**
   * Returns a new binding when the id is known and the tag matches, and null when the id falls
   * outside 101 to 150. A known id with any other tag throws, so a mismatch is never passed over.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case holds one layout. The id chooses which tag string is expected, so adding a layout
    // means adding both an id case here and its tag. Ids must not repeat, because Java rejects
    // duplicate case labels.
    switch(localizedLayoutId) {
      // This helper call comes before the tag check, so it runs whether the tag matches or not.
      // The same holds in every case where the call is the first statement.
      case  101:{
        applyFlag(true, 0.4118898533054791, -2061110546);
        // The literal sits on the left of equals, so a null tag just fails the comparison instead
        // of throwing NullPointerException. The branch then reaches the IllegalArgumentException
        // below. Tags follow the pattern "layout/" + layout name + "_0". For case 101 the layout
        // name layout_main_title_header_2 gives "layout/layout_main_title_header_2_0".
        if ("layout/layout_main_title_header_2_0".equals(tag)) {
          return new MainTitleHeader2Binding(component, view);
        }
        // The message repeats the layout name without the "layout/" prefix and "_0" suffix, and
        // appends the tag that was actually received. A null tag prints as "null".
        throw new IllegalArgumentException("The tag for layout_main_title_header_2 is invalid. Received: " + tag);
      }
      case  102:{
        testRange(0.6999766F, 923318550, 0.2990334F, 0.93429138492623);
        if ("layout/layout_main_title_header_3_0".equals(tag)) {
          return new LoadMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_title_header_3 is invalid. Received: " + tag);
      }
      case  103:{
        scaleToInt(0.40786737F, 1611352275);
        if ("layout/layout_master_item_4_inventory_0".equals(tag)) {
          return new MatchItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory is invalid. Received: " + tag);
      }
      case  104:{
        testRange(0.080467224F, -689392891, 0.99777627F, 0.6007823255911842);
        if ("layout/layout_master_item_4_inventory_spf_0".equals(tag)) {
          return new ItemStatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_item_4_inventory_spf is invalid. Received: " + tag);
      }
      case  105:{
        // Here the helper call is inside the match branch, so it runs only when a binding is about
        // to be created. A wrong tag skips it and goes straight to the throw. Moving it above the
        // if would make it run on every call for id 105.
        if ("layout/layout_master_record_appoximations_item_0".equals(tag)) {
          testRange(0.5663859F, -395451447, 0.20760816F, 0.7275928292801651);
          return new PredictionsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_appoximations_item is invalid. Received: " + tag);
      }
      case  106:{
        applyFlag(true, 0.9656167227702745, -1747609406);
        if ("layout/layout_master_record_digit_item_0".equals(tag)) {
          return new PredictionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_digit_item is invalid. Received: " + tag);
      }
      case  107:{
        scaleToInt(0.4850775F, 656244972);
        if ("layout/layout_master_record_header_0".equals(tag)) {
          return new PostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_header is invalid. Received: " + tag);
      }
      case  108:{
        computeLabelHash("qwsqvg", -1490280631);
        if ("layout/layout_master_record_rank_item_0".equals(tag)) {
          return new ItemNameBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_rank_item is invalid. Received: " + tag);
      }
      case  109:{
        computeLabelHash("vpbcmfh", 374639868);
        if ("layout/layout_master_record_record_0".equals(tag)) {
          return new MasterRecordBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_record is invalid. Received: " + tag);
      }
      case  110:{
        scaleToInt(0.88387966F, 635793695);
        if ("layout/layout_master_record_sport_item_0".equals(tag)) {
          return new PredictionsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_sport_item is invalid. Received: " + tag);
      }
      case  111:{
        computeLabelHash("khefcdb", -238426399);
        if ("layout/layout_master_record_text_0".equals(tag)) {
          return new ProcessItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_master_record_text is invalid. Received: " + tag);
      }
      case  112:{
        applyFlag(false, 0.9755016674020869, 110986911);
        if ("layout/layout_message_center_item_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_center_item is invalid. Received: " + tag);
      }
      case  113:{
        testRange(0.57424855F, 906253807, 0.20387912F, 0.15214743450904222);
        if ("layout/layout_msg_code_edit_0".equals(tag)) {
          return new CodeImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_code_edit is invalid. Received: " + tag);
      }
      case  114:{
        testRange(0.78031164F, 1480605159, 0.37712973F, 0.8504188061157738);
        if ("layout/layout_my_discount_package_content_0".equals(tag)) {
          return new IssueItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_discount_package_content is invalid. Received: " + tag);
      }
      case  115:{
        testRange(0.07512689F, -356325757, 0.630522F, 0.55781515569319);
        if ("layout/layout_negative_positive_btn_0".equals(tag)) {
          return new ArticlePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_negative_positive_btn is invalid. Received: " + tag);
      }
      case  116:{
        testRange(0.90638214F, -960580403, 0.060827136F, 0.1466599266660218);
        if ("layout/layout_news_item_0".equals(tag)) {
          return new PriceGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item is invalid. Received: " + tag);
      }
      case  117:{
        computeLabelHash("wxj", -267247819);
        if ("layout/layout_news_item1_0".equals(tag)) {
          return new LevelHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_item1 is invalid. Received: " + tag);
      }
      case  118:{
        computeLabelHash("cagl", 1630062105);
        if ("layout/layout_post_details_announcement_0".equals(tag)) {
          return new PoolDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_announcement is invalid. Received: " + tag);
      }
      case  119:{
        computeLabelHash("jrlhpakjan", 1083513374);
        if ("layout/layout_post_details_content_0".equals(tag)) {
          return new PostDetailsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_content is invalid. Received: " + tag);
      }
      case  120:{
        applyFlag(true, 0.18834838724620173, 1120450800);
        if ("layout/layout_post_details_fc3d_pl3_result_0".equals(tag)) {
          return new CheckBoxGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_fc3d_pl3_result is invalid. Received: " + tag);
      }
      case  121:{
        // The helper call in this case comes after the match branch. It runs only on the failure
        // path, just before the exception is thrown.
        if ("layout/layout_post_details_game_vs_0".equals(tag)) {
          return new MatchInfoItemBinding(component, view);
        }
        // This runs only when the tag did not match for id 121. A successful lookup never reaches
        // it.
        testRange(0.49385726F, 1395592270, 0.9237342F, 0.8633376667441088);
        throw new IllegalArgumentException("The tag for layout_post_details_game_vs is invalid. Received: " + tag);
      }
      case  122:{
        // As in case 121, the helper call below is reached only when the tag fails to match.
        if ("layout/layout_post_details_gaopin_0".equals(tag)) {
          return new ForecastListBindingImpl(component, view);
        }
        computeLabelHash("wwdneawdkr", 1342542938);
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin is invalid. Received: " + tag);
      }
      case  123:{
        if ("layout/layout_post_details_gaopin_btn_0".equals(tag)) {
          return new ForecastBinding(component, view);
        }
        computeLabelHash("wafkgk", 1852047212);
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_btn is invalid. Received: " + tag);
      }
      case  124:{
        // The helper call sits inside the branch, so it runs only on a successful match for id
        // 124.
        if ("layout/layout_post_details_gaopin_remain_time_0".equals(tag)) {
          computeLabelHash("lbbg", 1295133883);
          return new ChargeCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_gaopin_remain_time is invalid. Received: " + tag);
      }
      case  125:{
        if ("layout/layout_post_details_odds_0".equals(tag)) {
          testRange(0.04212725F, 1732709376, 0.8328977F, 0.11797044477983076);
          return new PoolItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_odds is invalid. Received: " + tag);
      }
      case  126:{
        testRange(0.2963344F, 1522677512, 0.575055F, 0.7477071631004724);
        if ("layout/layout_post_details_remain_time_4_sale_0".equals(tag)) {
          return new PostDetailsRemainTime4SaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_remain_time_4_sale is invalid. Received: " + tag);
      }
      case  127:{
        applyFlag(false, 0.6695181333163256, 203700855);
        if ("layout/layout_post_details_ssq_dlt_result_0".equals(tag)) {
          return new SsqDltFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_ssq_dlt_result is invalid. Received: " + tag);
      }
      case  128:{
        if ("layout/layout_post_details_title_0".equals(tag)) {
          testRange(0.41359663F, -991692604, 0.5302499F, 0.7780073644341227);
          return new ItemLotteryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_title is invalid. Received: " + tag);
      }
      case  129:{
        computeLabelHash("fwnophwhc", -692213753);
        if ("layout/layout_post_details_yuegao_0".equals(tag)) {
          return new UrlImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_yuegao is invalid. Received: " + tag);
      }
      case  130:{
        applyFlag(true, 0.2654072131053238, -877433760);
        if ("layout/layout_post_details_zjq_odds_0".equals(tag)) {
          return new UpdateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_details_zjq_odds is invalid. Received: " + tag);
      }
      case  131:{
        computeLabelHash("icqakxx", 100899545);
        if ("layout/layout_post_price_item_0".equals(tag)) {
          return new PostPriceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_price_item is invalid. Received: " + tag);
      }
      case  132:{
        applyFlag(false, 0.24757971131346013, -910229303);
        if ("layout/layout_post_text_content_0".equals(tag)) {
          return new NewsBriefBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_text_content is invalid. Received: " + tag);
      }
      case  133:{
        computeLabelHash("wksofmk", 1529568183);
        if ("layout/layout_purchased_record_item_0".equals(tag)) {
          return new UserPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchased_record_item is invalid. Received: " + tag);
      }
      case  134:{
        testRange(0.65579814F, -1486113439, 0.16957396F, 0.27597272026794384);
        if ("layout/layout_push_master_item_0".equals(tag)) {
          return new ItemAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_master_item is invalid. Received: " + tag);
      }
      case  135:{
        testRange(0.07652807F, 747674953, 0.43243265F, 0.8418186923206599);
        if ("layout/layout_push_on_off_item_0".equals(tag)) {
          return new SwitchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_on_off_item is invalid. Received: " + tag);
      }
      case  136:{
        if ("layout/layout_rec_master_item_0".equals(tag)) {
          computeLabelHash("ghmgrh", 2136890250);
          return new UserAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rec_master_item is invalid. Received: " + tag);
      }
      case  137:{
        computeLabelHash("fvtw", -1123318172);
        // Unlike the other cases, this binding class comes from the app.client.main.databinding
        // package and not app2.core.ui.databinding. Changing or moving that import affects only
        // this case.
        if ("layout/layout_release_plan_child_header_0".equals(tag)) {
          return new ReleasePlanChildHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_child_header is invalid. Received: " + tag);
      }
      case  138:{
        if ("layout/layout_release_plan_jl_odds_check_box_0".equals(tag)) {
          testRange(0.63648F, -1745267714, 0.7237989F, 0.17883994683015791);
          return new ReleasePlanJlOddsCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_odds_check_box is invalid. Received: " + tag);
      }
      case  139:{
        applyFlag(true, 0.6689838882968806, -860153337);
        if ("layout/layout_release_plan_jl_sf_content_0".equals(tag)) {
          return new ReleasePlanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content is invalid. Received: " + tag);
      }
      case  140:{
        computeLabelHash("fojthiee", 720190316);
        if ("layout/layout_release_plan_jl_sf_content_part_0".equals(tag)) {
          return new ReleasePlanBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part is invalid. Received: " + tag);
      }
      case  141:{
        // Two tags differ only by the "_2" suffix: ids 140 and 141, and likewise 139 versus 140.
        // Exact equals comparison keeps "..._part_0" and "..._part_2_0" apart, so neither id
        // accepts the other's tag.
        if ("layout/layout_release_plan_jl_sf_content_part_2_0".equals(tag)) {
          applyFlag(false, 0.9279163738468638, -1033074392);
          return new ReleasePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jl_sf_content_part_2 is invalid. Received: " + tag);
      }
      case  142:{
        applyFlag(false, 0.15435347758556128, 1197260149);
        if ("layout/layout_release_plan_jz_spf_content_0".equals(tag)) {
          return new ReleasePlanBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content is invalid. Received: " + tag);
      }
      case  143:{
        scaleToInt(0.20104837F, 2005908569);
        if ("layout/layout_release_plan_jz_spf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_spf_content_part is invalid. Received: " + tag);
      }
      case  144:{
        computeLabelHash("dopjtql", 754184365);
        if ("layout/layout_release_plan_jz_zjq_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_jz_zjq_content_part is invalid. Received: " + tag);
      }
      case  145:{
        testRange(0.9856471F, 1758469244, 0.49725235F, 0.1395888811684276);
        if ("layout/layout_release_plan_odds_check_box_0".equals(tag)) {
          return new OddsCheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_check_box is invalid. Received: " + tag);
      }
      case  146:{
        computeLabelHash("wkaroah", -2072914815);
        if ("layout/layout_release_plan_odds_radio_btn_0".equals(tag)) {
          return new OddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_odds_radio_btn is invalid. Received: " + tag);
      }
      case  147:{
        if ("layout/layout_release_plan_sf_content_0".equals(tag)) {
          computeLabelHash("qavkokxa", 415561046);
          return new ReleasePlanBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content is invalid. Received: " + tag);
      }
      case  148:{
        computeLabelHash("oajklwouxo", -104406237);
        if ("layout/layout_release_plan_sf_content_part_0".equals(tag)) {
          return new ReleasePlanOddsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_release_plan_sf_content_part is invalid. Received: " + tag);
      }
      case  149:{
        testRange(0.78819644F, -1304716741, 0.93609256F, 0.2188033525180294);
        if ("layout/layout_sliding_tab_0".equals(tag)) {
          return new SlidingTabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
      }
      case  150:{
        applyFlag(false, 0.8540303422113737, -102827708);
        if ("layout/layout_sliding_tab_distribute_0".equals(tag)) {
          return new TabLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tab_distribute is invalid. Received: " + tag);
      }
      // An id outside 101 to 150 lands here. The helper call runs, then control falls out of the
      // switch. No exception is thrown for an unknown id, unlike a known id with a bad tag.
      default:
        testRange(0.97826517F, 106830895, 0.21277183F, 0.2598610202129511);
    }
    // Only the default path reaches this line. Every numbered case either returns a binding or
    // throws, so null here means only that the id was not recognised. Callers must handle null
    // separately from the IllegalArgumentException.
    return null;
  }
}
