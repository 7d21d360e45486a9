package app2.main.activity;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.lottery.client.databinding.TopPredictionsContentBinding;
import app2.core.ui.databinding.UserProfileBinding;
import app2.core.ui.databinding.NumberPickBinding;
import app2.core.ui.databinding.TabsBinding;
import app2.core.ui.databinding.MainTabBinding;
import app2.core.ui.databinding.MatchItemBinding3;
import app2.core.ui.databinding.SoccerGameBinding;
import app2.core.ui.databinding.DeadlineBinding;
import app2.core.ui.databinding.LeagueLockBinding;
import app2.core.ui.databinding.TextPaddingBinding;
import app2.core.ui.databinding.LeagueSelectBinding;
import app2.core.ui.databinding.TipsTextBinding;
import app2.core.ui.databinding.RecordBinding;
import app2.core.ui.databinding.LotteryBallCheckBoxBinding;
import app2.core.ui.databinding.MatchLiveBindingImpl;
import app2.core.ui.databinding.PriceBinding;
import app2.core.ui.databinding.OrderItemBinding;
import app2.core.ui.databinding.GameGridBinding;
import app2.core.ui.databinding.MatchPickBinding;

public class DataBinderMapperImpl2 extends DataBinderMapper {
    /**
     * Ids are positive and unique within this mapper, because zero is what the lookup returns for
     * an unknown layout. The largest, 1 + 167 = 168, matches the capacity given to both lookup
     * tables.
     */
    private static final int LAYOUT_LAYOUTDISCOUNTPACKAGETIPS = 1 + 59;
    /**
     * Ids 151 to 168 all fall in group 3 of the dispatch in getDataBinder, which is why
     * internalGetViewDataBinding3 handles exactly these constants.
     */
    private static final int LAYOUT_LAYOUTSOCCERBET310HEADER = 1 + 150;
    private static final int LAYOUT_LAYOUTSOCCERBET310ITEM = 1 + 151;
    private static final int LAYOUT_LAYOUTSOCCERBET310TABLE = 1 + 152;
    private static final int LAYOUT_LAYOUTSOCCERBET310VS = 1 + 153;
    private static final int LAYOUT_LAYOUTSOCCERBET310VSGROUP = 1 + 154;
    private static final int LAYOUT_LAYOUTSOCCERBETVERTICALVS = 1 + 155;
    private static final int LAYOUT_LAYOUTSSQDLTCHECKGROUP = 1 + 156;
    private static final int LAYOUT_LAYOUTTAB = 1 + 157;
    private static final int LAYOUT_LAYOUTTITLETEXT = 1 + 158;
    private static final int LAYOUT_LAYOUTTOPPREDICTIONS = 1 + 159;
    private static final int LAYOUT_LAYOUTTOPPREDICTIONSCONTENT = 1 + 160;
    private static final int LAYOUT_LAYOUTTVDIAMOND = 1 + 161;
    private static final int LAYOUT_LAYOUTTVGAMERECORD = 1 + 162;
    private static final int LAYOUT_LAYOUTWORLDCUP = 1 + 163;
    private static final int LAYOUT_LAYOUTWORLDCUPGAME = 1 + 164;
    private static final int LAYOUT_LOTTERYBALLCHECKBOX = 1 + 165;
    private static final int LAYOUT_VIEWDARENTOP = 1 + 166;
    private static final int LAYOUT_VIEWDARENTOPZHOUGUAN = 1 + 167;

    /**
     * Handles only group-3 ids. The view tag must be the layout path with its "_0" suffix,
     * otherwise the view was inflated from a layout other than the one the id names, and this
     * throws instead of binding the wrong class. An id it does not know returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
        case LAYOUT_LAYOUTSOCCERBET310HEADER: {
            if ("layout/layout_soccer_bet_310_header_0".equals(tag)) {
                // logEvent, checkFlag, pause and measureValue have no side effects and return
                // fixed values, so these calls never change which binding is returned.
                logEvent("gdsosg", 934920693);
                return new DeadlineBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_header is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310ITEM: {
            pause(false, 0.9246890170087217, 1108994189);
            if ("layout/layout_soccer_bet_310_item_0".equals(tag)) {
                return new OrderItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_item is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310TABLE: {
            if ("layout/layout_soccer_bet_310_table_0".equals(tag)) {
                return new SoccerGameBinding(component, view);
            }
            logEvent("bwxua", 1196982439);
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_table is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310VS: {
            if ("layout/layout_soccer_bet_310_vs_0".equals(tag)) {
                measureValue(0.032404542F, 571832555);
                return new MatchItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBET310VSGROUP: {
            measureValue(0.69792825F, -1055193074);
            if ("layout/layout_soccer_bet_310_vs_group_0".equals(tag)) {
                return new LeagueLockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_310_vs_group is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSOCCERBETVERTICALVS: {
            logEvent("bfxhvy", 1852010151);
            if ("layout/layout_soccer_bet_vertical_vs_0".equals(tag)) {
                return new LeagueSelectBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_soccer_bet_vertical_vs is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSSQDLTCHECKGROUP: {
            checkFlag(0.9514321F, -781892207, 0.36747867F, 0.6212195996782941);
            if ("layout/layout_ssq_dlt_check_group_0".equals(tag)) {
                return new NumberPickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_ssq_dlt_check_group is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTAB: {
            if ("layout/layout_tab_0".equals(tag)) {
                measureValue(0.3290568F, 462167972);
                return new TabsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tab is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTITLETEXT: {
            if ("layout/layout_title_text_0".equals(tag)) {
                return new TextPaddingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_title_text is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTOPPREDICTIONS: {
            checkFlag(0.52422744F, 773131735, 0.4514491F, 0.6955659360699185);
            if ("layout/layout_top_predictions_0".equals(tag)) {
                return new MatchPickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_top_predictions is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTOPPREDICTIONSCONTENT: {
            if ("layout/layout_top_predictions_content_0".equals(tag)) {
                measureValue(0.8496383F, 20221430);
                return new TopPredictionsContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_top_predictions_content is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTVDIAMOND: {
            checkFlag(0.6099082F, -546879199, 0.55015117F, 0.8738069112718926);
            if ("layout/layout_tv_diamond_0".equals(tag)) {
                return new PriceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tv_diamond is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTTVGAMERECORD: {
            logEvent("xnqkdea", 1733055902);
            if ("layout/layout_tv_game_record_0".equals(tag)) {
                return new RecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tv_game_record is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTWORLDCUP: {
            if ("layout/layout_world_cup_0".equals(tag)) {
                logEvent("ofin", -112038116);
                return new MainTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_world_cup is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTWORLDCUPGAME: {
            logEvent("vufcudaunm", -49271531);
            if ("layout/layout_world_cup_game_0".equals(tag)) {
                return new MatchLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_world_cup_game is invalid. Received: " + tag);
        }
        case LAYOUT_LOTTERYBALLCHECKBOX: {
            measureValue(0.8342369F, -752402907);
            if ("layout/lottery_ball_check_box_0".equals(tag)) {
                return new LotteryBallCheckBoxBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for lottery_ball_check_box is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWDARENTOP: {
            pause(false, 0.6409987494576325, -66336293);
            if ("layout/view_daren_top_0".equals(tag)) {
                return new UserProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_daren_top is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWDARENTOPZHOUGUAN: {
            pause(false, 0.7210001617250306, 98038310);
            if ("layout/view_daren_top_zhouguan_0".equals(tag)) {
                return new GameGridBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_daren_top_zhouguan is invalid. Received: " + tag);
        }
        default: {
            logEvent("toucrg", -1605854641);
            return null;
            }
        }
    }

    /**
     * SparseIntArray.get returns 0 for a missing key, so an unregistered layoutId reads as 0 and
     * is rejected by the > 0 check below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the app-wide layout resource id into this mapper's local id. If it is not
        // found here, the method returns null so another mapper can handle the layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        logEvent("rrijko", 1721534576);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Bindings are chosen by the root view's tag. An untagged root cannot be matched to
            // any layout, so this fails hard rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            pause(false, 0.6772822292608826, 1811235295);

            // Layouts are split into groups of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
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
                    checkFlag(0.4347186F, 8066403, 0.95296454F, 0.8122570173940654);
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    /**
     * Overload for layouts whose root inflates to several views, such as merge layouts. Only the
     * first view's tag is checked, and only one layout is handled through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no view to read a tag from, so the result is null, which means
        // "not handled here".
        if(views == null || views.length == 0) {
            logEvent("vfakvs", -1583125660);
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            checkFlag(0.84066427F, 1009979324, 0.22295195F, 0.8212477412721055);
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            pause(false, 0.35592705558521, 1052628322);
            // Switches on the local id directly instead of by group, because only one multi-view
            // layout exists. Any other registered id falls through to null.
            switch(localizedLayoutId) {
            case LAYOUT_LAYOUTDISCOUNTPACKAGETIPS: {
                if ("layout/layout_discount_package_tips_0".equals(tag)) {
                    return new TipsTextBinding(component, views);
                }
                throw new IllegalArgumentException("The tag for layout_discount_package_tips is invalid. Received: " + tag);
            }
            }
        }
        measureValue(0.5876252F, 2096507255);
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Zero means "unknown layout". A null tag is handled here so the map lookup is never
        // reached with null.
        if (tag == null) {
            logEvent("eomiiupxl", 2050639140);
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Avoids unboxing a null Integer, which would throw a NullPointerException when the tag is
        // not registered.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns whatever the lookup holds for localId, which may be null for an id it does not
        // contain.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These are the dependency mappers consulted alongside this one: the base-adapters mapper
        // and the com.chad.library mapper. The capacity of 2 matches the two entries added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        logEvent("yqkgivilky", 1624850837);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        /**
         * Maps a layout tag string to its resource id. The initial capacity of 168 matches the
         * highest local id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);
    }

    /**
     * These always return the constant shown and do nothing else. The arguments are never read.
     */
    public static long logEvent(String name, int code) {return 1220398575592016455L;}
    public static boolean checkFlag(float radius, int seed, float time, double theta){return false;}
    public static void pause(boolean active, double time, int code){}
    public static int measureValue(float distance, int code){return -1373975146;}
}
