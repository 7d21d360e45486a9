/*
 * Shows one football match's betting grid as four rows of three cells and tracks which cells are
 * picked. The rows are two win/draw/lose rows fed from odds lists (getChooseStr labels the first
 * as the 让球 row), an 亚盘 row and a 大小球 row fed from odds objects. initView inflates the layout and
 * wires clicks once. setData must run before any click or instance getChooseStr call, because it
 * hands the view the item's own boolean arrays, which those methods read and flip in place. With a
 * listener set, clicks are forwarded as numeric codes; without one the view toggles cells itself,
 * and static getChooseStr helpers turn an item's arrays into label text stored in its chooseStr.
 */
package app.client.core.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.FootballBetItem;
import app.model.GoalBetOdds;
import app2.client.lottery.event.StringHelper;
import app.listener4.OptItemClickListener;

import java.util.ArrayList;

/** 
 * 竞彩投注的七项选项视图
 */ 
public class BetSevenOptionView extends LinearLayout implements android.view.View.OnClickListener {

    /**
     * Kept for the inflater and for the resources that supply the marker drawable and its padding.
     */
    private Context context = null;
    /**
     * When non-null, onClick forwards each tapped cell as a numeric code and skips its own
     * toggling. It is public, so it can be assigned directly as well as through
     * setOnOptItemClickListener.
     */
    public OptItemClickListener optItemClickListener;

    /**
     * Assigned by setData. Null hides the whole 亚盘 row through asiaPnl; otherwise up, concede and
     * down fill the three cells.
     */
    public GoalBetOdds asianOddItem;
    /**
     * Assigned by setData and drives the 大小球 row the same way asianOddItem drives the 亚盘 row: null
     * hides dxqPnl, otherwise up, concede and down fill the cells.
     */
    public GoalBetOdds letgoalOddItem;

    private LayoutInflater inflater = null;

    /**
     * Cells of the row fed by oddList1 and chooseItemList1: each has a clickable panel, a label
     * view and an odds view.
     */
    private LinearLayout rspnl;
    private TextView rstv;
    private TextView rsPltv;
    private LinearLayout rppnl;
    private TextView rptv;
    private TextView rpPltv;
    private LinearLayout rfpnl;
    private TextView rftv;
    private TextView rfPltv;

    /**
     * Cells of the row fed by oddList2 and chooseItemList2, laid out like the oddList1 row.
     */
    private LinearLayout fspnl;
    private TextView fstv;
    private TextView fsPltv;
    private LinearLayout fppnl;
    private TextView fptv;
    private TextView fpPltv;
    private LinearLayout ffpnl;
    private TextView fftv;
    private TextView ffPltv;

    /** 亚盘 */
    private LinearLayout asiaPnl;
    /**
     * initView gives the middle panel asiappnl no click listener, so only the two outer cells can
     * be toggled by touch; index 1 of chooseItemList6 only ever comes from the data.
     */
    private LinearLayout asiaspnl;
    private TextView asiastv;
    private TextView asiasPltv;
    private LinearLayout asiappnl;
    private TextView asiaptv;
    private TextView asiapPltv;
    private LinearLayout asiafpnl;
    private TextView asiaftv;
    private TextView asiafPltv;

    /** 大小球 */
    private LinearLayout dxqPnl;
    /**
     * As with the 亚盘 row, the middle panel dxppnl gets no click listener, so index 1 of
     * chooseItemList7 is only set from the data.
     */
    private LinearLayout dxspnl;
    private TextView dxstv;
    private TextView dxsPltv;
    private LinearLayout dxppnl;
    private TextView dxptv;
    private TextView dxpPltv;
    private LinearLayout dxfpnl;
    private TextView dxftv;
    private TextView dxfPltv;

    /**
     * Extra cell that reports code 6 on click. setData highlights it from item.hhtzChoose, and
     * setStyle shows or hides it.
     */
    private LinearLayout openPnl;
    private TextView opentv;
    /**
     * noSale1 is shown when the oddList2 row has no odds, and noSale2 when the oddList1 row has
     * none.
     */
    private TextView noSale1;
    private TextView noSale2;
    /**
     * ARGB colours: opaque white for selected text, opaque gray-black for normal labels, and a
     * partly transparent gray (alpha 0xaa) for unselected odds text and unavailable labels.
     */
    private int colorwhite = 0xffffffff;
    private int colorgrayblack = 0xff625e5b;

    private int colorgray = 0xaa9c9c9c;

    /**
     * Marker drawn left of the label of the main chosen cell in the two list rows; see the
     * three-argument selectChoose.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * These hold the item's own list and array objects after setData, not copies. Toggling a cell
     * in onClick therefore changes the FootballBetItem that was passed in.
     */
    private ArrayList<String> oddList1;
    private boolean[] chooseItemList1;
    private ArrayList<String> oddList2;
    private boolean[] chooseItemList2;
    /**
     * Public like the odds objects, so other code can read the 亚盘 and 大小球 picks after clicks
     * toggle them.
     */
    public boolean[] chooseItemList6;
    public boolean[] chooseItemList7;

    /**
     * Constructor for creation from code; it binds every child view before any setData call.
     */
    public BetSevenOptionView(Context context) {
        super(context);
        this.context = context;
        initView();
    }
    
    /**
     * Constructor used when the view is inflated from XML; it performs the same binding as the
     * one-argument constructor.
     */
    public BetSevenOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    
    /** 初始化视图 */
    private void initView() {
    	// Passing this as root attaches the inflated children to this LinearLayout, so the
    	// returned view is this layout and every lookup below searches its own children.
    	inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_jcbet_7opt, this);

        fspnl = view.findViewById(R.id.fspnl);
        fspnl.setOnClickListener(this);
        fstv = view.findViewById(R.id.fstv);
        fsPltv = view.findViewById(R.id.fsPltv);

        fppnl = view.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = view.findViewById(R.id.fptv);
        fpPltv = view.findViewById(R.id.fpPltv);

        ffpnl = view.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = view.findViewById(R.id.fftv);
        ffPltv = view.findViewById(R.id.ffPltv);

        rspnl = view.findViewById(R.id.rspnl);
        rspnl.setOnClickListener(this);
        rstv = view.findViewById(R.id.rstv);
        rsPltv = view.findViewById(R.id.rsPltv);

        rppnl = view.findViewById(R.id.rppnl);
        rppnl.setOnClickListener(this);
        rptv = view.findViewById(R.id.rptv);
        rpPltv = view.findViewById(R.id.rpPltv);

        rfpnl = view.findViewById(R.id.rfpnl);
        rfpnl.setOnClickListener(this);
        rftv = view.findViewById(R.id.rftv);
        rfPltv = view.findViewById(R.id.rfPltv);

        // asiaPnl is the container toggled by setData; the three cells inside are looked up
        // separately.
        asiaPnl = view.findViewById(R.id.asiaPnl);
        asiaspnl = view.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = view.findViewById(R.id.asiastv);
        asiasPltv = view.findViewById(R.id.asiasPltv);
        asiappnl = view.findViewById(R.id.asiappnl);

        asiaptv = view.findViewById(R.id.asiaptv);
        asiapPltv = view.findViewById(R.id.asiapPltv);
        asiafpnl = view.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);

        asiaftv = view.findViewById(R.id.asiaftv);
        asiafPltv = view.findViewById(R.id.asiafPltv);
        dxqPnl = view.findViewById(R.id.dxqPnl);
        dxspnl = view.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = view.findViewById(R.id.dxstv);
        dxsPltv = view.findViewById(R.id.dxsPltv);
        dxppnl = view.findViewById(R.id.dxppnl);
        dxptv = view.findViewById(R.id.dxptv);
        dxpPltv = view.findViewById(R.id.dxpPltv);
        dxfpnl = view.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = view.findViewById(R.id.dxftv);
        dxfPltv = view.findViewById(R.id.dxfPltv);

        openPnl = view.findViewById(R.id.openPnl);
        openPnl.setOnClickListener(this);
        opentv = view.findViewById(R.id.opentv);
        noSale1 = view.findViewById(R.id.noSale1);
        noSale2 = view.findViewById(R.id.noSale2);

        // setBounds is required because setCompoundDrawables draws a drawable at its own bounds;
        // without it the marker would have empty bounds and not appear.
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.bifenzhibo_in_nofav);
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
    }

    /**
     * Fills the grid from one item in two passes. The first pass enables or disables each row and
     * writes its labels and odds. The second pass paints every cell as selected or cleared from
     * the four choose arrays, and the last step styles the open cell from hhtzChoose. The second
     * pass runs after the first, so its backgrounds and colours are what the user finally sees.
     */
    public void setData(FootballBetItem item) {
        try {
	        // Only references are copied, which is what lets onClick and the instance getChooseStr
	        // act on the item's live arrays.
	        oddList1 = item.oddList1;
	        chooseItemList1 = item.chooseItemList1;
	        oddList2 = item.oddList2;
	        chooseItemList2 = item.chooseItemList2;
	        asianOddItem = item.asianOddItem;
	        letgoalOddItem = item.letgoalOddItem;
	        chooseItemList6 = item.chooseItemList6;
	        chooseItemList7 = item.chooseItemList7;
	        
	        // At least three odds are needed, and only indexes 0 to 2 are shown. A list of two
	        // entries is treated like null: the cells are disabled, labels turn gray and noSale2
	        // appears.
	        if (oddList1 != null && oddList1.size() >= 3) {
	            rspnl.setEnabled(true);
	            rppnl.setEnabled(true);
	            rfpnl.setEnabled(true);
	
	            // Labels get a trailing space when odds are present and none when the row is
	            // unavailable.
	            rstv.setText("胜 ");
	            rptv.setText("平 ");
	            rftv.setText("负 ");
	            rsPltv.setText(oddList1.get(0));
	            rpPltv.setText(oddList1.get(1));
	            rfPltv.setText(oddList1.get(2));
	
	            rstv.setTextColor(colorgrayblack);
	            rptv.setTextColor(colorgrayblack);
	            rftv.setTextColor(colorgrayblack);
	
	            // noSale2 pairs with this oddList1 row, while noSale1 further down pairs with the
	            // oddList2 row.
	            noSale2.setVisibility(View.GONE);
	        } else {
	            rspnl.setEnabled(false);
	            rppnl.setEnabled(false);
	            rfpnl.setEnabled(false);
	
	            rstv.setText("胜");
	            rptv.setText("平");
	            rftv.setText("负");
	            rstv.setTextColor(colorgray);
	            rptv.setTextColor(colorgray);
	            rftv.setTextColor(colorgray);
	
	            noSale2.setVisibility(View.VISIBLE);
	        }
	
	        if (oddList2 != null && oddList2.size() >= 3) {
	            fspnl.setEnabled(true);
	            fppnl.setEnabled(true);
	            ffpnl.setEnabled(true);
	
	            fstv.setText("胜 ");
	            fptv.setText("平 ");
	            fftv.setText("负 ");
	            fsPltv.setText(oddList2.get(0));
	            fpPltv.setText(oddList2.get(1));
	            ffPltv.setText(oddList2.get(2));
	
	            fstv.setTextColor(colorgrayblack);
	            fptv.setTextColor(colorgrayblack);
	            fftv.setTextColor(colorgrayblack);
	
	            noSale1.setVisibility(View.GONE);
	        } else {
	            fspnl.setEnabled(false);
	            fppnl.setEnabled(false);
	            ffpnl.setEnabled(false);
	
	            fstv.setText("胜");
	            fptv.setText("平");
	            fftv.setText("负");
	            fstv.setTextColor(colorgray);
	            fptv.setTextColor(colorgray);
	            fftv.setTextColor(colorgray);
	
	            noSale1.setVisibility(View.VISIBLE);
	        }

	        /******* 亚盘 *************/
	        if (asianOddItem != null) {
	            asiaspnl.setEnabled(true);
	            asiappnl.setEnabled(true);
	            asiafpnl.setEnabled(true);
	
	            asiastv.setText("主胜 ");
	            asiaptv.setText("");
	            asiaftv.setText("主负 ");
	            // Concatenating with an empty string turns up and down into text whatever their
	            // type. A blank concede falls back to the label "盘口 ".
	            asiasPltv.setText("" + asianOddItem.up);
	            asiapPltv.setText(StringHelper.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
	            asiafPltv.setText("" + asianOddItem.down);
	
	            asiastv.setTextColor(colorgrayblack);
	            asiaptv.setTextColor(colorgrayblack);
	            asiaftv.setTextColor(colorgrayblack);
	
	            asiaPnl.setVisibility(View.VISIBLE);
	        } else {
	            asiaspnl.setEnabled(false);
	            asiappnl.setEnabled(false);
	            asiafpnl.setEnabled(false);
	
	            asiastv.setText("主胜");
	            asiaptv.setText("");
	            asiaftv.setText("主负");
	
	            asiastv.setTextColor(colorgray);
	            asiaptv.setTextColor(colorgray);
	            asiaftv.setTextColor(colorgray);
	
	            asiaPnl.setVisibility(View.GONE);
	        }
	
	        /********** 大小球 ****************/
	        if (letgoalOddItem != null) {
	            dxspnl.setEnabled(true);
	            dxppnl.setEnabled(true);
	            dxfpnl.setEnabled(true);
	
	            dxstv.setText("大球 ");
	            dxptv.setText("");
	            dxftv.setText("小球 ");
	            dxsPltv.setText("" + letgoalOddItem.up);
	            // Same fallback as the 亚盘 row: a blank concede shows "盘口 " in the middle cell
	            // instead of an empty text.
	            dxpPltv.setText(StringHelper.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
	            dxfPltv.setText("" + letgoalOddItem.down);
	
	            dxstv.setTextColor(colorgrayblack);
	            dxptv.setTextColor(colorgrayblack);
	            dxftv.setTextColor(colorgrayblack);
	
	            dxqPnl.setVisibility(View.VISIBLE);
	        } else {
	            dxspnl.setEnabled(false);
	            dxppnl.setEnabled(false);
	            dxfpnl.setEnabled(false);
	
	            dxstv.setText("大球");
	            dxptv.setText("");
	            dxftv.setText("小球");
	
	            dxstv.setTextColor(colorgray);
	            dxptv.setTextColor(colorgray);
	            dxftv.setTextColor(colorgray);
	
	            dxqPnl.setVisibility(View.GONE);
	        }
	
	        // A null choose array clears all three cells of the row. Otherwise each of indexes 0
	        // to 2 is read, so an array shorter than three throws and ends up in the catch below.
	        if (chooseItemList1 != null) {
	            if (chooseItemList1[0]) {
	                // Only the two list rows pass tmpMainChooseItemPos, and the same position is
	                // checked in both rows. Example: with position 2 and chooseItemList1 {true,
	                // false, true}, rs is highlighted without the marker and rf with it. If both
	                // rows pick column 2, both labels show the marker.
	                selectChoose(rspnl, rstv, item.tmpMainChooseItemPos == 0);
	                // The odds text turns white too; setting the panel background a second time
	                // leaves it in the same state.
	                selectChoose(rspnl, rsPltv);
	            } else {
	                // The two-argument cleanChoose resets the panel and removes any marker from
	                // the label, and the one-argument form grays the odds text.
	                cleanChoose(rspnl, rstv);
	                cleanChoose(rsPltv);
	            }
	
	            if (chooseItemList1[1]) {
	                selectChoose(rppnl, rptv, 1 == item.tmpMainChooseItemPos);
	                selectChoose(rppnl, rpPltv);
	            } else {
	                cleanChoose(rppnl, rptv);
	                cleanChoose(rpPltv);
	            }
	
	            if (chooseItemList1[2]) {
	                selectChoose(rfpnl, rftv, 2 == item.tmpMainChooseItemPos);
	                selectChoose(rfpnl, rfPltv);
	            } else {
	                cleanChoose(rfpnl, rftv);
	                cleanChoose(rfPltv);
	            }
	        } else {
	            cleanChoose(rspnl, rstv);
	            cleanChoose(rsPltv);
	
	            cleanChoose(rppnl, rptv);
	            cleanChoose(rpPltv);
	
	            cleanChoose(rfpnl, rftv);
	            cleanChoose(rfPltv);
	        }
	
	        if (chooseItemList2 != null) {
	            if (chooseItemList2[0]) {
	                selectChoose(fspnl, fstv, item.tmpMainChooseItemPos == 0);
	                selectChoose(fspnl, fsPltv);
	            } else {
	                cleanChoose(fspnl, fstv);
	                cleanChoose(fsPltv);
	            }
	
	            if (chooseItemList2[1]) {
	                selectChoose(fppnl, fptv, 1 == item.tmpMainChooseItemPos);
	                selectChoose(fppnl, fpPltv);
	            } else {
	                cleanChoose(fppnl, fptv);
	                cleanChoose(fpPltv);
	            }
	
	            if (chooseItemList2[2]) {
	                selectChoose(ffpnl, fftv, 2 == item.tmpMainChooseItemPos);
	                selectChoose(ffpnl, ffPltv);
	            } else {
	                cleanChoose(ffpnl, fftv);
	                cleanChoose(ffPltv);
	            }
	        } else {
	            cleanChoose(fspnl, fstv);
	            cleanChoose(fsPltv);
	
	            cleanChoose(fppnl, fptv);
	            cleanChoose(fpPltv);
	
	            cleanChoose(ffpnl, fftv);
	            cleanChoose(ffPltv);
	        }
	
	        // The 亚盘 and 大小球 rows use the two-argument selectChoose, so they never show the
	        // marker. Index 1 is honoured here even though its cell cannot be clicked.
	        if (chooseItemList6 != null) {
	            if (chooseItemList6[0]) {
	                selectChoose(asiaspnl, asiastv);
	                selectChoose(asiaspnl, asiasPltv);
	            } else {
	                cleanChoose(asiaspnl, asiastv);
	                cleanChoose(asiasPltv);
	            }
	
	            if (chooseItemList6[1]) {
	                selectChoose(asiappnl, asiaptv);
	                selectChoose(asiappnl, asiapPltv);
	            } else {
	                cleanChoose(asiappnl, asiaptv);
	                cleanChoose(asiapPltv);
	            }
	
	            if (chooseItemList6[2]) {
	                selectChoose(asiafpnl, asiaftv);
	                selectChoose(asiafpnl, asiafPltv);
	            } else {
	                cleanChoose(asiafpnl, asiaftv);
	                cleanChoose(asiafPltv);
	            }
	        } else {
	            cleanChoose(asiaspnl, asiastv);
	            cleanChoose(asiasPltv);
	
	            cleanChoose(asiappnl, asiaptv);
	            cleanChoose(asiapPltv);
	
	            cleanChoose(asiafpnl, asiaftv);
	            cleanChoose(asiafPltv);
	        }
	
	        if (chooseItemList7 != null) {
	            if (chooseItemList7[0]) {
	                selectChoose(dxspnl, dxstv);
	                selectChoose(dxspnl, dxsPltv);
	            } else {
	                cleanChoose(dxspnl, dxstv);
	                cleanChoose(dxsPltv);
	            }
	
	            if (chooseItemList7[1]) {
	                selectChoose(dxppnl, dxptv);
	                selectChoose(dxppnl, dxpPltv);
	            } else {
	                cleanChoose(dxppnl, dxptv);
	                cleanChoose(dxpPltv);
	            }
	
	            if (chooseItemList7[2]) {
	                selectChoose(dxfpnl, dxftv);
	                selectChoose(dxfpnl, dxfPltv);
	            } else {
	                cleanChoose(dxfpnl, dxftv);
	                cleanChoose(dxfPltv);
	            }
	        } else {
	            cleanChoose(dxspnl, dxstv);
	            cleanChoose(dxsPltv);
	
	            cleanChoose(dxppnl, dxptv);
	            cleanChoose(dxpPltv);
	
	            cleanChoose(dxfpnl, dxftv);
	            cleanChoose(dxfPltv);
	        }
	
	        // A chosen open cell gets the shared selected background and white text. Otherwise it
	        // gets its own background, forecase_zoupan_2, rather than the one cleanChoose uses for
	        // grid cells.
	        if (item.hhtzChoose) {
	            selectChoose(openPnl, opentv);
	        } else {
	            openPnl.setBackgroundResource(R.drawable.forecase_zoupan_2);
	            opentv.setTextColor(colorgrayblack);
	        }
        }catch(Exception e) {
        	// Any exception, such as a null item or a choose array shorter than three, is logged
        	// and swallowed. Rows painted before the failure keep their new state, and the later
        	// rows keep whatever they showed before.
        	Log.e("iws", "jcbet7opt setdata e:" + e);
        }
    }

    /**
     * Style 0 hides the open cell and 1 shows it; any other value leaves its visibility unchanged.
     */
    public void setStyle(int style) {
        if (style == 0) {
            openPnl.setVisibility(View.GONE);
        } else if (style == 1) {
            openPnl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Forwarded codes: the oddList2 row reports 0 to 2, the oddList1 row 3 to 5, the open cell
        // 6, the 亚盘 outer cells 7 and 9, and the 大小球 outer cells 10 and 12. 8 and 11 never occur
        // because the middle cells have no click listener.
        switch (v.getId()) {
            case R.id.openPnl:
                // The open cell only notifies; with no listener a tap on it changes nothing.
                if (optItemClickListener != null) optItemClickListener.OnOptItemClick(6);
                break;

            case R.id.rspnl:
                if (optItemClickListener != null) {
                	optItemClickListener.OnOptItemClick(3); 
                } else {
                    // Without a listener the view flips the cell itself, so chooseItemList1 must
                    // already be set by setData with a non-null array, or this line throws. The
                    // two-argument selectChoose is used, so a toggled cell never gains the marker,
                    // while clearing removes one.
                    if (chooseItemList1[0]) {
                        cleanChoose(rspnl, rstv);
                        cleanChoose(rsPltv);
                        // This writes into the item's own array, so the item sees the change
                        // without any callback.
                        chooseItemList1[0] = false;
                    } else {
                        selectChoose(rspnl, rstv);
                        selectChoose(rspnl, rsPltv);
                        chooseItemList1[0] = true;
                    }
                }
                break;

            case R.id.rppnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(4);
                } else {
                    if (chooseItemList1[1]) {
                        cleanChoose(rppnl, rptv);
                        cleanChoose(rpPltv);
                        chooseItemList1[1] = false;
                    } else {
                        selectChoose(rppnl, rptv);
                        selectChoose(rppnl, rpPltv);
                        chooseItemList1[1] = true;
                    }
                }
                break;

            case R.id.rfpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(5);
                } else {
                    if (chooseItemList1[2]) {
                        cleanChoose(rfpnl, rftv);
                        cleanChoose(rfPltv);
                        chooseItemList1[2] = false;
                    } else {
                        selectChoose(rfpnl, rftv);
                        selectChoose(rfpnl, rfPltv);
                        chooseItemList1[2] = true;
                    }
                }
                break;

            // The oddList2 row reports 0 to 2 even though the oddList1 row, which reports 3 to 5,
            // has its cases listed first.
            case R.id.fspnl:
                if (optItemClickListener != null) {
                	optItemClickListener.OnOptItemClick(0);
                } else {
                    if (chooseItemList2[0]) {
                        cleanChoose(fspnl, fstv);
                        cleanChoose(fsPltv);
                        chooseItemList2[0] = false;
                    } else {
                        selectChoose(fspnl, fstv);
                        selectChoose(fspnl, fsPltv);
                        chooseItemList2[0] = true;
                    }
                }
                break;

            case R.id.fppnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(1);
                } else {
                    if (chooseItemList2[1]) {
                        cleanChoose(fppnl, fptv);
                        cleanChoose(fpPltv);
                        chooseItemList2[1] = false;
                    } else {
                        selectChoose(fppnl, fptv);
                        selectChoose(fppnl, fpPltv);
                        chooseItemList2[1] = true;
                    }
                }
                break;

            case R.id.ffpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(2);
                } else {
                    if (chooseItemList2[2]) {
                        cleanChoose(ffpnl, fftv);
                        cleanChoose(ffPltv);
                        chooseItemList2[2] = false;
                    } else {
                        selectChoose(ffpnl, fftv);
                        selectChoose(ffpnl, ffPltv);
                        chooseItemList2[2] = true;
                    }
                }
                break;

            // Only indexes 0 and 2 of chooseItemList6 are toggled here, because the middle cell
            // has no listener.
            case R.id.asiaspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(7); //通知点击亚盘 的 主胜
                } else {
                    if (chooseItemList6[0]) {
                        cleanChoose(asiaspnl, asiastv);
                        cleanChoose(asiasPltv);
                        chooseItemList6[0] = false;
                    } else {
                        selectChoose(asiaspnl, asiastv);
                        selectChoose(asiaspnl, asiasPltv);
                        chooseItemList6[0] = true;
                    }
                }
                break;
            case R.id.asiafpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(9); //通知点击亚盘 的 主负
                } else {
                    if (chooseItemList6[2]) {
                        cleanChoose(asiafpnl, asiaftv);
                        cleanChoose(asiafPltv);
                        chooseItemList6[2] = false;
                    } else {
                        selectChoose(asiafpnl, asiaftv);
                        selectChoose(asiafpnl, asiafPltv);
                        chooseItemList6[2] = true;
                    }
                }
                break;

            // As with the 亚盘 row, only the outer indexes 0 and 2 of chooseItemList7 can be toggled
            // by clicks.
            case R.id.dxspnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(10); //通知点击大小球 的 大球
                } else {
                    if (chooseItemList7[0]) {
                        cleanChoose(dxspnl, dxstv);
                        cleanChoose(dxsPltv);
                        chooseItemList7[0] = false;
                    } else {
                        selectChoose(dxspnl, dxstv);
                        selectChoose(dxspnl, dxsPltv);
                        chooseItemList7[0] = true;
                    }
                }
                break;
            case R.id.dxfpnl:
                if (optItemClickListener != null) {
                    optItemClickListener.OnOptItemClick(12); //通知点击大小球 的 小球
                } else {
                    if (chooseItemList7[2]) {
                        cleanChoose(dxfpnl, dxftv);
                        cleanChoose(dxfPltv);
                        chooseItemList7[2] = false;
                    } else {
                        selectChoose(dxfpnl, dxftv);
                        selectChoose(dxfpnl, dxfPltv);
                        chooseItemList7[2] = true;
                    }
                }
                break;
        }
        // Runs for every click, including ids the switch does not handle, after the listener call
        // or local toggle.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /** 选中 选项*/
    private void selectChoose(LinearLayout ll, TextView tv) {
        ll.setBackgroundResource(R.drawable.forecase_ydj);
        tv.setTextColor(colorwhite);
    }

    /**
     * Adds or removes the marker before colouring, so a cell that was the main choice earlier
     * loses the marker when another position becomes main. The gap uses the view_margin_5dp
     * dimension.
     */
    private void selectChoose(LinearLayout ll, TextView tv, boolean showZhuiTui) {

        if (showZhuiTui) {
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }

        ll.setBackgroundResource(R.drawable.forecase_ydj);
        tv.setTextColor(colorwhite);
    }
    
    /** 清除选项 */
    private void cleanChoose(LinearLayout ll, TextView tv) {
        // Resets the panel background and removes the marker from the label, then sets the
        // gray-black label colour subject to the check that follows.
        ll.setBackgroundResource(R.drawable.forecase_xl_notext);
        tv.setCompoundDrawables(null, null, null, null);
        
        if (tv.getTextColors() != ColorStateList.valueOf(colorgray) ) {
            tv.setTextColor(colorgrayblack);            
        }
    }

    /**
     * Only changes the text colour; the panel background is reset by the two-argument call made on
     * the same panel.
     */
    private void cleanChoose(TextView tv) {
        tv.setTextColor(colorgray);
    }

    /**
     * Any non-null listener switches onClick from local toggling to forwarding codes; passing null
     * restores local toggling.
     */
    public void setOnOptItemClickListener(OptItemClickListener optItemClickListener) {
        this.optItemClickListener = optItemClickListener;
    }

    /**
     * Builds the pick summary from the arrays bound by setData. It lists the oddList1 row as 让球
     * labels first, then the oddList2 row, then 亚盘 columns 0 and 2 as 胜 and 负 (the same text as
     * the oddList2 row), then 大小球; index 1 of lists 6 and 7 is ignored. Example: chooseItemList1
     * {false, true, false} and chooseItemList2 {true, false, false}, with the rest false, gives
     * "让球平 胜 ". Each label keeps a trailing space, and all four arrays must be non-null.
     */
    public String getChooseStr() {
        String chosenText = "";
        if (chooseItemList1[0]) {
            chosenText += "让球胜 ";
        }
        if (chooseItemList1[1]) {
            chosenText += "让球平 ";
        }
        if (chooseItemList1[2]) {
            chosenText += "让球负 ";
        }

        if (chooseItemList2[0]) {
            chosenText += "胜 ";
        }
        if (chooseItemList2[1]) {
            chosenText += "平 ";
        }
        if (chooseItemList2[2]) {
            chosenText += "负 ";
        }

        if (chooseItemList6[0]) {
            chosenText += "胜 ";
        }
        if (chooseItemList6[2]) {
            chosenText += "负 ";
        }

        if (chooseItemList7[0]) {
            chosenText += "大球 ";
        }
        if (chooseItemList7[2]) {
            chosenText += "小球 ";
        }

        return chosenText;
    }

    /**
     * The string is split on commas, and each token "0", "1" or "2" picks column 0, 1 or 2 across
     * the selection arrays. Other tokens are ignored, and a repeated token appends its labels
     * again. Column 1 only checks lists 2 and 1, because the handicap and over/under rows have no
     * selectable middle cell. For example, "0,2" with chooseItemList2[0] and chooseItemList7[2]
     * set gives "胜 小球 ". A blank choices leaves chosenText empty, so chooseStr is reset to "".
     */
    public static void getChooseStr(FootballBetItem item, String choices) {
    	String chosenText = "";
        if (StringHelper.isNotBlank(choices)) {
            String[] choiceCodes = choices.split(",");
            for (int i = 0; i < choiceCodes.length; i++) {
                if ("0".equals(choiceCodes[i])) {
                    // Within one token the oddList2 row comes first, then the 让球 row, 亚盘 and 大小球,
                    // which is a different order from the instance getChooseStr.
                    if (item.chooseItemList2[0]) chosenText += "胜 ";
                    if (item.chooseItemList1[0]) chosenText += "让球胜 ";
                    if (item.chooseItemList6[0]) chosenText += "胜 ";
                    if (item.chooseItemList7[0]) chosenText += "大球 ";
                } else if ("1".equals(choiceCodes[i])) {
                    if (item.chooseItemList2[1]) chosenText += "平 ";
                    if (item.chooseItemList1[1]) chosenText += "让球平 ";
                } else if ("2".equals(choiceCodes[i])) {
                    if (item.chooseItemList2[2]) chosenText += "负 ";
                    if (item.chooseItemList1[2]) chosenText += "让球负 ";
                    if (item.chooseItemList6[2]) chosenText += "负 ";
                    if (item.chooseItemList7[2]) chosenText += "小球 ";
                }
            }
        }
        // The result replaces any earlier chooseStr rather than appending to it.
        item.chooseStr = chosenText;
    }


    /**
     * Uses the same label order as the choices version (oddList2 row, 让球 row, 亚盘, 大小球) but walks
     * all selected cells and needs all four arrays non-null. Example: with chooseStr "" and only
     * chooseItemList2[2] and chooseItemList7[0] set, chooseStr becomes "负 大球 ".
     */
    public static void getChooseStr(FootballBetItem item) {
        String chosenText = "";
        if (item.chooseItemList2[0]) {
            chosenText += "胜 ";
        }
        if (item.chooseItemList2[1]) {
            chosenText += "平 ";
        }
        if (item.chooseItemList2[2]) {
            chosenText += "负 ";
        }

        if (item.chooseItemList1[0]) {
            chosenText += "让球胜 ";
        }
        if (item.chooseItemList1[1]) {
            chosenText += "让球平 ";
        }
        if (item.chooseItemList1[2]) {
            chosenText += "让球负 ";
        }

        if (item.chooseItemList6[0]) {
            chosenText += "胜 ";
        }
        if (item.chooseItemList6[2]) {
            chosenText += "负 ";
        }

        if (item.chooseItemList7[0]) {
            chosenText += "大球 ";
        }
        if (item.chooseItemList7[2]) {
            chosenText += "小球 ";
        }

        // The labels are appended with +=, so existing text is kept and a second call repeats the
        // same labels; clear chooseStr first to get only the current picks.
        item.chooseStr += chosenText;
    }
}
