package app2.main.activity;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.app.vipc.R;

/**
 * The mapping runs from layout resource id to a dense internal index from 1 to 168. Each index is
 * given to exactly one layout. Code that switches on these indices depends on these exact numbers.
 * Renumbering an entry, or putting entries in a different order with new numbers, changes which
 * layout each index refers to.
 */
public class DataBinderMapperImpl2 extends DataBinderMapper {
    /**
     * The initial capacity of 168 equals the number of entries put in the static block, so the
     * array should not need to grow while it is filled. If entries are added, raising this number
     * keeps that true. A lower number still works, because SparseIntArray grows on demand.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    // Maps each layout resource to its internal layout index.
    static {
        // Indices start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never
        // put, so 0 can only mean "unknown layout". Any lookup must treat 0 that way. No real
        // layout may be given index 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
        // The calls mixed in with the puts run once, in order, during class initialization. If one
        // of them throws, the class fails to initialize. Later use of DataBinderMapperImpl2 then
        // fails with NoClassDefFoundError, and the puts after that point never run.
        logEvent("fotagxmcgd", 1674247211);
        // If two R.layout constants had the same value, the later put would silently replace the
        // earlier one. The map would then hold fewer than 168 keys, and one index would never be
        // returned. The keys here are distinct resource names, so each one is expected to have its
        // own id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_center, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet_order_copy_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blank, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo, 5);
        pause(true, 0.4285855215211892, 787802549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digit_lottery_number_select, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_package_deatil, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_filter, 9);
        pause(false, 0.6526459424709381, 585608851);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_infospush_setting_new_2, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_select, 13);
        logEvent("tqtypj", -1916340192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_record_old, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_details_page, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_experience, 17);
        logEvent("qwfjfgklhi", 1269343367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_succeed, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_go, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_edit, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_lottery_plan, 21);
        checkFlag(0.8912438F, 910063997, 0.20411092F, 0.5946679181467984);
        // From here the index keeps counting up across activity, fragment and item layouts. The
        // numbers follow the order of the puts, not the kind of layout. A new entry placed in the
        // middle would shift every index after it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expert_my_focus_list, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_list, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_expert, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_refresh, 26);
        pause(true, 0.9264428186993722, -2058499969);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_release_plan, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_user_center, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sporttery_recycler_view, 30);
        pause(true, 0.6857001193372467, 695029656);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_text_sel, 31);
        // Layout names within a group are not in numeric order. For example,
        // junk5_first_activity_37 gets 32 and junk5_first_activity_32 gets 33. The index comes
        // only from the position of the put, never from the number in the name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_37, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_32, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_43, 34);
        checkFlag(0.40349227F, -1574837167, 0.8489928F, 0.3310875967444914);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_2, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_36, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_49, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_19, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_46, 39);
        measureValue(0.85132265F, 1704617904);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_18, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_45, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_7, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_17, 43);
        measureValue(0.7546981F, 358168090);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_16, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_11, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_27, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_23, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_41, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_50, 49);
        measureValue(0.9721274F, 1427614460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_30, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_0, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_20, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_8, 53);
        measureValue(0.92375296F, -1268439427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_24, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_40, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_38, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_5, 57);
        logEvent("xfpbm", 2065820404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_33, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_6, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_22, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_13, 61);
        pause(false, 0.37613520786823396, -345915210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_34, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_47, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_28, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_12, 65);
        pause(false, 0.9972213211623823, -185209247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_1, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_48, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_10, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_44, 69);
        pause(true, 0.5235958140740843, 274596929);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_first_activity_21, 70);
        // Each group continues the count from the last index of the group before it.
        // junk5_first_activity_21 ends at 70, so junk5_second_activity_18 gets 71. The sequence
        // has no gaps.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_18, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_20, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_0, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_19, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_24, 75);
        logEvent("ubihe", -1372839304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_32, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_17, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_34, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_31, 79);
        pause(false, 0.10721464092691879, -1449511668);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_36, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_4, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_6, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_21, 83);
        checkFlag(0.538135F, 557939244, 0.48035115F, 0.39470420046509014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_37, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_9, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_5, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_29, 87);
        checkFlag(0.21169406F, -1013648751, 0.8497827F, 0.7416122211655449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_22, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_14, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_16, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_25, 91);
        logEvent("wlnttsnm", 2615036);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_11, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_2, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_33, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_second_activity_28, 95);
        // Groups do not always start on a round index. junk5_third_activity_16 takes 96 straight
        // after junk5_second_activity_28 at 95.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_16, 96);
        checkFlag(0.23088318F, 285328277, 0.69005746F, 0.9417753026906932);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_10, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_18, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_1, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_0, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_14, 101);
        checkFlag(0.2302801F, -1987480713, 0.4929263F, 0.7703804431155187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_13, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_3, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_6, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_2, 105);
        pause(false, 0.9360960348509986, -2108994583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_9, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_8, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_11, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_15, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_third_activity_12, 110);
        measureValue(0.1863516F, 1828601980);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_17, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_39, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_5, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_10, 114);
        checkFlag(0.5792576F, 1181725126, 0.68005866F, 0.4760069602156253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_27, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_38, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_24, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_6, 118);
        measureValue(0.9960448F, -1260243683);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_14, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_13, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_33, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_8, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_18, 123);
        logEvent("ndolaeafuk", -366353527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_1, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_31, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_4, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_26, 127);
        logEvent("flvoj", -791095104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_45, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_41, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_29, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_25, 131);
        checkFlag(0.4918961F, -1737665430, 0.8554165F, 0.5322759153055083);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_32, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_34, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_37, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_36, 135);
        pause(true, 0.11399864879782107, 1465638335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_9, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_12, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_20, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_23, 139);
        logEvent("ychdrvftry", -1649746219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_42, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_44, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_16, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_0, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_46, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_3, 145);
        measureValue(0.7209193F, -282703619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_7, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_30, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_35, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fourth_activity_22, 149);
        logEvent("ljnqcmk", -1779272997);
        // The junk5_fifth_activity group starts at 150, one past junk5_fourth_activity_22 at 149.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_14, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_7, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_26, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_33, 153);
        pause(false, 0.1845457960717103, -219778093);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_19, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_3, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_40, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_10, 157);
        checkFlag(0.52628165F, 1820800679, 0.17480081F, 0.3998077196459936);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_27, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_6, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_15, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_17, 161);
        logEvent("mdy", -1028023417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_29, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_13, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_0, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_8, 165);
        checkFlag(0.7941645F, 1117352870, 0.984054F, 0.323592614416777);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_fifth_activity_11, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_40, 167);
        // This is the last entry, and it reaches 168. It matches the capacity given to
        // INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means using 169 next and raising the capacity
        // to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.junk5_sixth_activity_1, 168);
    }
}
