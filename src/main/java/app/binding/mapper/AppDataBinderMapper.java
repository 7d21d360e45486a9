/*
 * Holds a lookup table that turns data binding layout tag strings into layout resource ids. The
 * table lives in a nested holder class, and its static initializer fills it once, the first time
 * the nested class is used. That block runs the put calls in the order shown, mixed with calls to
 * helper methods whose results are not kept. Lookups read the shared static map directly by the
 * full tag string.
 */
package app.binding.mapper;

import androidx.databinding.DataBinderMapper;

import com.app.vipc.R;
import java.util.HashMap;

/**
 * Extends the androidx DataBinderMapper base. Its one nested class holds the tag-to-id table, so
 * the table is built only when that nested class is first touched, not when this outer class
 * loads.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    // Maps data binding layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Shared, package-visible table filled by the static block below. It receives 168 put
         * calls, each with a different key, so it ends with 168 entries. The requested capacity of
         * 168 becomes a 256-bucket table that resizes only after 192 entries, so filling it never
         * resizes. Final fixes only the reference; the map itself stays mutable and
         * unsynchronized, so anything written after class initialization is not ordered with other
         * threads' reads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(168);

        static {
            // Runs inside class initialization, before any put. If this or any later call in the
            // block throws, initialization fails. The first access to InnerLayoutIdLookup then
            // throws ExceptionInInitializerError, later accesses throw NoClassDefFoundError, and
            // the table is never available.
            placeholderDoubleFromArgs("spixshm", false, 0.08435887F, -2256397949707416185L);
            // Keys use the form "layout/<name>_0", and a lookup must pass that whole string,
            // suffix included. The int id is autoboxed to Integer. HashMap.get returns null, not
            // 0, for a tag that was never added, so callers must handle null before unboxing.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_bet_order_copy_center_0", R.layout.activity_bet_order_copy_center);
            sKeys.put("layout/activity_bet_order_copy_detail_0", R.layout.activity_bet_order_copy_detail);
            sKeys.put("layout/activity_blank_0", R.layout.activity_blank);
            // Its arguments are literals, so every run of this block makes the same call with the
            // same values. Nothing it returns is stored in the map.
            placeholderIntFromLong(-2825673963373219695L);
            sKeys.put("layout/activity_demo_0", R.layout.activity_demo);
            sKeys.put("layout/activity_digit_lottery_number_select_0", R.layout.activity_digit_lottery_number_select);
            sKeys.put("layout/activity_discount_package_0", R.layout.activity_discount_package);
            sKeys.put("layout/activity_discount_package_deatil_0", R.layout.activity_discount_package_deatil);
            // The puts after this line run only once this call returns normally, so the order of
            // calls in the block decides how far filling gets if one of them fails.
            placeholderFloat(true, 0.39603716F);
            sKeys.put("layout/activity_game_filter_0", R.layout.activity_game_filter);
            sKeys.put("layout/activity_game_list_0", R.layout.activity_game_list);
            sKeys.put("layout/activity_infospush_setting_new_2_0", R.layout.activity_infospush_setting_new_2);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_lottery_select_0", R.layout.activity_lottery_select);
            placeholderIntFromLong(3625390585600513457L);
            sKeys.put("layout/activity_master_record_0", R.layout.activity_master_record);
            sKeys.put("layout/activity_master_record_old_0", R.layout.activity_master_record_old);
            sKeys.put("layout/activity_post_details_page_0", R.layout.activity_post_details_page);
            sKeys.put("layout/activity_post_experience_0", R.layout.activity_post_experience);
            placeholderIntFromLong(-2246952669964431847L);
            sKeys.put("layout/activity_post_succeed_0", R.layout.activity_post_succeed);
            sKeys.put("layout/activity_register_go_0", R.layout.activity_register_go);
            sKeys.put("layout/activity_release_edit_0", R.layout.activity_release_edit);
            sKeys.put("layout/activity_release_lottery_plan_0", R.layout.activity_release_lottery_plan);
            placeholderIntFromLong(-1463257853540898661L);
            sKeys.put("layout/fragment_expert_list_0", R.layout.fragment_expert_my_focus_list);
            sKeys.put("layout/fragment_expert_my_focus_list_0", R.layout.fragment_game_list);
            sKeys.put("layout/fragment_guesser_detail_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main_expert);
            placeholderDoubleFromArgs("jky", false, 0.29774117F, 7413361534515106348L);
            sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab_refresh);
            sKeys.put("layout/fragment_main_tab_refresh_0", R.layout.fragment_match_list);
            sKeys.put("layout/fragment_match_list_0", R.layout.fragment_release_plan);
            sKeys.put("layout/fragment_release_plan_0", R.layout.fragment_simple_user_center);
            placeholderDouble();
            sKeys.put("layout/fragment_soccer_bet310_0", R.layout.fragment_sporttery_recycler_view);
            sKeys.put("layout/item_game_list1_0", R.layout.item_game_text_sel);
            // The value stored is the int id of whatever R.layout constant is passed. Code that
            // looks up this tag gets that id, whatever the constant's name.
            sKeys.put("layout/layout_11xuan5_check_box_group_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ewwacfh37);
            sKeys.put("layout/layout_action_bar_title_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_faantloa32);
            sKeys.put("layout/layout_actionbar_rgs_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_gikoe43);
            // Like the other interleaved helper calls, this one leaves sKeys unchanged as far as
            // this block shows. Only the put calls add entries.
            placeholderDoubleFromArgs("dlpxxl", true, 0.9756613F, 185099504183282355L);
            sKeys.put("layout/layout_actionbar_rgs_game_list_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_goaswnch2);
            sKeys.put("layout/layout_announcement_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_hrdfdlkna36);
            sKeys.put("layout/layout_appoximations_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_iavxr49);
            sKeys.put("layout/layout_appoximations_content_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ibkijwwot19);
            sKeys.put("layout/layout_banner_tab_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_itreyjehg46);
            placeholderDouble();
            sKeys.put("layout/layout_baozhou_tv_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jcjgcphad18);
            sKeys.put("layout/layout_bet_order_copy_filter_window_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jlvlmuug45);
            sKeys.put("layout/layout_bet_order_copy_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7);
            sKeys.put("layout/layout_bet_order_copy_item_text_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jorkugvku17);
            sKeys.put("layout/layout_bet_order_detail_digit_item_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16);
            // The alphabetical order of the keys has no effect on HashMap behaviour. Lookup cost
            // and iteration order depend on key hashes, not on the order of insertion.
            placeholderFloat(true, 0.63514173F);
            sKeys.put("layout/layout_bet_order_detail_lock_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11);
            sKeys.put("layout/layout_bet_order_detail_sfc_item_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_khctuvb27);
            sKeys.put("layout/layout_bet_order_detail_sporttery_item_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_knijojr23);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_llcil41);
            // A second put with an existing key would silently replace the earlier id. Every key
            // in this block is distinct, so no entry is overwritten.
            placeholderIntFromLong(5056987792556157172L);
            sKeys.put("layout/layout_bet_order_detail_sporttery_playcode2_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_mhqfg50);
            sKeys.put("layout/layout_bet_order_level_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nxhdnhk30);
            sKeys.put("layout/layout_cb_tv_agreement_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0);
            sKeys.put("layout/layout_check_box_blue_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_ocvvvdmp20);
            sKeys.put("layout/layout_dan_tag_layout_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8);
            placeholderFloat(false, 0.65844804F);
            sKeys.put("layout/layout_digit_lottery_result_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rnqmay24);
            sKeys.put("layout/layout_digit_lottery_result_kl8_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_rpnje40);
            sKeys.put("layout/layout_discount_package_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38);
            sKeys.put("layout/layout_discount_package_content_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tfhswkd5);
            // Four entries for the discount package layouts follow. Each key differs only by its
            // middle segment, so a typo in a tag string yields null instead of a near match.
            placeholderDouble();
            sKeys.put("layout/layout_discount_package_detail_rec_item_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tiigfps33);
            sKeys.put("layout/layout_discount_package_footer_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6);
            sKeys.put("layout/layout_discount_package_tips_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22);
            sKeys.put("layout/layout_discount_package_title_header_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13);
            placeholderDouble();
            sKeys.put("layout/layout_expert_list_item_footer_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vvhdykeks34);
            sKeys.put("layout/layout_expert_my_focus_item_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47);
            sKeys.put("layout/layout_expert_my_rank_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wagfey28);
            sKeys.put("layout/layout_expert_myfocus_empty_view_0",
                    R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wbshl12);
            sKeys.put("layout/layout_expert_rank_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wluelk1);
            // Entries are added in small runs between helper calls. The count of 168 includes
            // every run through to the end of the block.
            placeholderIntFromLong(8133578132994162139L);
            sKeys.put("layout/layout_focus_game_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48);
            sKeys.put("layout/layout_game_filter_check_box_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xbwcy10);
            sKeys.put("layout/layout_game_list_date_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_xtdaalg44);
            sKeys.put("layout/layout_game_list_item_0", R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_yheubjv21);
            placeholderIntFromLong(3479162001842210232L);
            // The resource constants here share a different generated prefix from the group above.
            // The map stores only the int value, so the prefix has no effect on lookups.
            sKeys.put("layout/layout_grid_view_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_amsrs18);
            sKeys.put("layout/layout_group_date_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20);
            sKeys.put("layout/layout_group_row_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_apgalkfp0);
            sKeys.put("layout/layout_header_kl8_host_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_bdbmkli19);
            placeholderIntFromLong(-8293529789441546594L);
            sKeys.put("layout/layout_header_tab_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_bpvrlno24);
            sKeys.put("layout/layout_hot_master_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_diuukkdco32);
            sKeys.put("layout/layout_hot_match_item_detail_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_eobgrdv17);
            sKeys.put("layout/layout_iv_game_result_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_fqehuxc34);
            placeholderDoubleFromArgs("afoiwvgo", false, 0.6395285F, -3242735615370239993L);
            sKeys.put("layout/layout_kuaixun_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31);
            sKeys.put("layout/layout_left_digit_right_part_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36);
            sKeys.put("layout/layout_left_vs_right_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_jatuf4);
            sKeys.put("layout/layout_left_vs_right_part_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_jlvhlcswb6);
            placeholderFloat(false, 0.47635943F);
            sKeys.put("layout/layout_lottery_open_item_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21);
            sKeys.put("layout/layout_lottery_open_item2_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_knlpeolbl37);
            sKeys.put("layout/layout_lottery_open_item2_kl8_0",
                    R.layout.junk5_mqf7_psqioymbildpw164_activity_nyqumofin9);
            sKeys.put("layout/layout_lottery_open_item3_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
            // Takes an int, a long and a string literal. Any exception from it stops the remaining
            // puts from running, as with the call at the top of the block.
            placeholderVoid(1593647198, -3801467257695752371L, "csvuxrrvdb");
            sKeys.put("layout/layout_lottery_open_item3_kl8_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_odwyk29);
            sKeys.put("layout/layout_lottery_open_item_kl8_0",
                    R.layout.junk5_mqf7_psqioymbildpw164_activity_omblmbvxm22);
            sKeys.put("layout/layout_main_banner_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_osortgwpm14);
            sKeys.put("layout/layout_main_digit_lucknumber_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_upqyelwj16);
            placeholderFloat(true, 0.3804657F);
            sKeys.put("layout/layout_main_discount_package_0",
                    R.layout.junk5_mqf7_psqioymbildpw164_activity_vceifejmk25);
            sKeys.put("layout/layout_main_discount_package_footer_0",
                    R.layout.junk5_mqf7_psqioymbildpw164_activity_vkcup11);
            sKeys.put("layout/layout_main_hall_tab_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
            sKeys.put("layout/layout_main_header_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_xlceqiv33);
            placeholderDouble();
            sKeys.put("layout/layout_main_radio_group_0", R.layout.junk5_mqf7_psqioymbildpw164_activity_yflss28);
            // The keys for ad banner positions 4 and 5_6 are separate strings. A tag for some
            // other position has no entry and returns null.
            sKeys.put("layout/layout_main_tab_ad_banner_pos4_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16);
            sKeys.put("layout/layout_main_tab_ad_banner_pos5_6_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_gefae10);
            sKeys.put("layout/layout_main_tab_footer_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_jorco18);
            placeholderVoid(-1366440905, 4993661047550083962L, "iboyenl");
            sKeys.put("layout/layout_main_tab_header_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
            sKeys.put("layout/layout_main_title_header_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0);
            sKeys.put("layout/layout_main_title_header_2_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_kvfph14);
            sKeys.put("layout/layout_main_title_header_3_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13);
            sKeys.put("layout/layout_master_item_4_inventory_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3);
            placeholderDouble();
            sKeys.put("layout/layout_master_item_4_inventory_spf_0",
                    R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6);
            sKeys.put("layout/layout_master_record_appoximations_item_0",
                    R.layout.junk5_pk7_aarhradfqbqd92_activity_pkhgqoaac2);
            sKeys.put("layout/layout_master_record_digit_item_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9);
            sKeys.put("layout/layout_master_record_header_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_ufrrf8);
            placeholderDouble();
            sKeys.put("layout/layout_master_record_rank_item_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11);
            sKeys.put("layout/layout_master_record_record_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_vvvky15);
            sKeys.put("layout/layout_master_record_sport_item_0", R.layout.junk5_pk7_aarhradfqbqd92_activity_xxvmghcs12);
            // Matching is exact and case-sensitive on the whole key string.
            // "layout/layout_master_record_text_0" matches only that literal, not a prefix of it.
            sKeys.put("layout/layout_master_record_text_0", R.layout.junk5_tnm0_dlobb53_activity_abnkrngj17);
            sKeys.put("layout/layout_message_center_item_0", R.layout.junk5_tnm0_dlobb53_activity_abyyrybh39);
            placeholderVoid(-15588171, -1633607309307281574L, "whfvxnfrrx");
            // Seven puts follow before the next helper call, the longest run in the block. Each
            // adds one entry, bringing the running total to 119 at the end of this run.
            sKeys.put("layout/layout_msg_code_edit_0", R.layout.junk5_tnm0_dlobb53_activity_cvbgq5);
            sKeys.put("layout/layout_my_discount_package_content_0", R.layout.junk5_tnm0_dlobb53_activity_ddnfsfn10);
            sKeys.put("layout/layout_negative_positive_btn_0", R.layout.junk5_tnm0_dlobb53_activity_dvbwktowj27);
            sKeys.put("layout/layout_news_item_0", R.layout.junk5_tnm0_dlobb53_activity_esmfs38);
            sKeys.put("layout/layout_news_item1_0", R.layout.junk5_tnm0_dlobb53_activity_euihxk24);
            sKeys.put("layout/layout_post_details_announcement_0", R.layout.junk5_tnm0_dlobb53_activity_evrwmhhoa6);
            sKeys.put("layout/layout_post_details_content_0", R.layout.junk5_tnm0_dlobb53_activity_fahfea14);
            placeholderDouble();
            sKeys.put("layout/layout_post_details_fc3d_pl3_result_0", R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
            sKeys.put("layout/layout_post_details_game_vs_0", R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
            sKeys.put("layout/layout_post_details_gaopin_0", R.layout.junk5_tnm0_dlobb53_activity_fyboocmlo8);
            sKeys.put("layout/layout_post_details_gaopin_btn_0", R.layout.junk5_tnm0_dlobb53_activity_geajesprw18);
            placeholderIntFromLong(-1676810832353718933L);
            sKeys.put("layout/layout_post_details_gaopin_remain_time_0", R.layout.junk5_tnm0_dlobb53_activity_gkcvgpl1);
            sKeys.put("layout/layout_post_details_odds_0", R.layout.junk5_tnm0_dlobb53_activity_gmaoachol31);
            sKeys.put("layout/layout_post_details_remain_time_4_sale_0", R.layout.junk5_tnm0_dlobb53_activity_hdjbvmft4);
            sKeys.put("layout/layout_post_details_ssq_dlt_result_0", R.layout.junk5_tnm0_dlobb53_activity_hfdulcg26);
            sKeys.put("layout/layout_post_details_title_0", R.layout.junk5_tnm0_dlobb53_activity_hggsyhqw45);
            // Placed between groups of puts. It adds nothing to sKeys, and the entries before it
            // are already in the map when it runs.
            placeholderVoid(1906430287, 6031631105294755681L, "kbqwpdwwpi");
            sKeys.put("layout/layout_post_details_yuegao_0", R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41);
            sKeys.put("layout/layout_post_details_zjq_odds_0", R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
            sKeys.put("layout/layout_post_price_item_0", R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
            sKeys.put("layout/layout_post_text_content_0", R.layout.junk5_tnm0_dlobb53_activity_jjbtk32);
            placeholderVoid(1038736119, 7109866591742041029L, "jcipqlj");
            sKeys.put("layout/layout_purchased_record_item_0", R.layout.junk5_tnm0_dlobb53_activity_lvvqwtyh34);
            sKeys.put("layout/layout_push_master_item_0", R.layout.junk5_tnm0_dlobb53_activity_makvoxtv37);
            sKeys.put("layout/layout_push_on_off_item_0", R.layout.junk5_tnm0_dlobb53_activity_mvohxla36);
            sKeys.put("layout/layout_rec_master_item_0", R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9);
            sKeys.put("layout/layout_release_plan_child_header_0", R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12);
            placeholderDoubleFromArgs("rqcv", false, 0.86895007F, 2709744157742973126L);
            sKeys.put("layout/layout_release_plan_jl_odds_check_box_0", R.layout.junk5_tnm0_dlobb53_activity_pehra20);
            sKeys.put("layout/layout_release_plan_jl_sf_content_0", R.layout.junk5_tnm0_dlobb53_activity_qfkahypt23);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_0", R.layout.junk5_tnm0_dlobb53_activity_qglya42);
            sKeys.put("layout/layout_release_plan_jl_sf_content_part_2_0",
                    R.layout.junk5_tnm0_dlobb53_activity_rxwonuc44);
            // Once this call returns, the block goes on to the jz_spf and zjq release plan keys,
            // four puts before the next helper call.
            placeholderVoid(-1694108594, 2057790513812597844L, "aahqonbrs");
            sKeys.put("layout/layout_release_plan_jz_spf_content_0", R.layout.junk5_tnm0_dlobb53_activity_ssqldwqh16);
            sKeys.put("layout/layout_release_plan_jz_spf_content_part_0", R.layout.junk5_tnm0_dlobb53_activity_sudnuj0);
            sKeys.put("layout/layout_release_plan_jz_zjq_content_part_0",
                    R.layout.junk5_tnm0_dlobb53_activity_swotdage46);
            sKeys.put("layout/layout_release_plan_odds_check_box_0", R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3);
            placeholderFloat(false, 0.18893391F);
            sKeys.put("layout/layout_release_plan_odds_radio_btn_0", R.layout.junk5_tnm0_dlobb53_activity_syoxvk7);
            sKeys.put("layout/layout_release_plan_sf_content_0", R.layout.junk5_tnm0_dlobb53_activity_upsin30);
            sKeys.put("layout/layout_release_plan_sf_content_part_0", R.layout.junk5_tnm0_dlobb53_activity_uqtmj35);
            sKeys.put("layout/layout_sliding_tab_0", R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
            placeholderDouble();
            // This starts the last set of resource constants with their own prefix. Lookups still
            // depend only on the exact tag string on the left.
            sKeys.put("layout/layout_sliding_tab_distribute_0", R.layout.junk5_vhpwkb3_vvroci61_activity_aqjuy14);
            sKeys.put("layout/layout_soccer_bet_310_header_0", R.layout.junk5_vhpwkb3_vvroci61_activity_cudmkqr7);
            sKeys.put("layout/layout_soccer_bet_310_item_0", R.layout.junk5_vhpwkb3_vvroci61_activity_dabmkupqm26);
            sKeys.put("layout/layout_soccer_bet_310_table_0", R.layout.junk5_vhpwkb3_vvroci61_activity_defnaun33);
            placeholderDoubleFromArgs("lcaufeb", true, 0.7846138F, 8386817152579414970L);
            sKeys.put("layout/layout_soccer_bet_310_vs_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
            sKeys.put("layout/layout_soccer_bet_310_vs_group_0", R.layout.junk5_vhpwkb3_vvroci61_activity_etpuwt3);
            sKeys.put("layout/layout_soccer_bet_vertical_vs_0", R.layout.junk5_vhpwkb3_vvroci61_activity_flncuvj40);
            sKeys.put("layout/layout_ssq_dlt_check_group_0", R.layout.junk5_vhpwkb3_vvroci61_activity_hfqrjnn10);
            // As with every helper call here, its float, long, boolean and string arguments are
            // fixed literals. The call adds no entry.
            placeholderDoubleFromArgs("kfg", true, 0.50768906F, -5933982023782499768L);
            sKeys.put("layout/layout_tab_0", R.layout.junk5_vhpwkb3_vvroci61_activity_huiuuud27);
            sKeys.put("layout/layout_title_text_0", R.layout.junk5_vhpwkb3_vvroci61_activity_moxpphphm6);
            sKeys.put("layout/layout_top_predictions_0", R.layout.junk5_vhpwkb3_vvroci61_activity_ogxyhtw15);
            sKeys.put("layout/layout_top_predictions_content_0", R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17);
            placeholderDoubleFromArgs("jomywgd", false, 0.56769323F, 6943892164498477052L);
            sKeys.put("layout/layout_tv_diamond_0", R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
            sKeys.put("layout/layout_tv_game_record_0", R.layout.junk5_vhpwkb3_vvroci61_activity_pauqft13);
            sKeys.put("layout/layout_world_cup_0", R.layout.junk5_vhpwkb3_vvroci61_activity_qrgkuumm0);
            sKeys.put("layout/layout_world_cup_game_0", R.layout.junk5_vhpwkb3_vvroci61_activity_queqxryev8);
            placeholderDoubleFromArgs("uul", false, 0.22390264F, -3661844724653774223L);
            // The last three puts follow. The map reaches 168 entries with the final put, still
            // under the 192-entry resize threshold.
            sKeys.put("layout/lottery_ball_check_box_0", R.layout.junk5_vhpwkb3_vvroci61_activity_svaykaig11);
            sKeys.put("layout/view_daren_top_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_sfhypbqs40);
            // Last entry. After this the static block ends and initialization completes. The map
            // is not wrapped as unmodifiable, so code in the same package can still add or replace
            // entries later.
            sKeys.put("layout/view_daren_top_zhouguan_0", R.layout.junk5_ygr4_mxsjhvcw48_activity_soenvir1);
        }
    }
}
