/*
 * Shows one match's betting options as a grid of tappable cells and keeps track of which ones are
 * chosen. The layout is inflated into this panel itself. setData copies a SportsMatch's odds
 * lists, handicap items and boolean choice arrays, enables or greys out each row, and paints each
 * cell as selected or cleared. A tap either goes to an OptionClickListener as a numeric index or,
 * when no listener is set, flips the shared choice array and repaints the cell. The static
 * getChooseStr helpers turn a match's choice arrays into a label string that is stored on that
 * match.
 */
package app.dialog;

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

import app.lottery.data.model.ConcedeOdds;
import app.lottery.data.model.SportsMatch;
import app.core.lottery.listener.OptionClickListener;
import app2.main.common.utils.StringUtils;

import java.util.ArrayList;

/**
 * Each option cell is a LinearLayout holding a label TextView and an odds TextView. The pnl, tv
 * and Pltv triples below follow that pattern, with s, p and f for the first, middle and last cell
 * of a row.
 */
public class BetOptionPanel extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    private LayoutInflater inflater = null;
    
    /**
     * Packed ARGB ints passed to setTextColor, where -1 is opaque white. colorgray is used for
     * unavailable labels and for unselected odds text. colorgrayblack is used for normal and
     * cleared labels.
     */
    private int colorwhite = -1;
    private int colorgrayblack = -10330533;
    private int colorgray = -1432576868;
    
    //胜平负
    private ArrayList<String> oddList1;
    /**
     * Holds the same array object as the SportsMatch given to setData, so a local toggle in
     * onClick writes straight into that match. Indices 0 to 2 map to the rs, rp and rf cells.
     */
    private boolean[] chooseItemList1;
    private LinearLayout rspnl;
    private LinearLayout rppnl;
    private LinearLayout rfpnl;
    private TextView rstv;
    private TextView rptv;
    private TextView rftv;
    private TextView rsPltv;
    private TextView rpPltv;
    private TextView rfPltv;
    
    //让球
    private ArrayList<String> oddList2;
    /**
     * Shares the match's array like chooseItemList1. Indices 0 to 2 map to the fs, fp and ff
     * cells.
     */
    private boolean[] chooseItemList2;
    private LinearLayout fspnl;
    private LinearLayout fppnl;
    private LinearLayout ffpnl;
    private TextView fstv;
    private TextView fptv;
    private TextView fftv;
    private TextView fsPltv;
    private TextView fpPltv;
    private TextView ffPltv;
    
    //亚盘
    public ConcedeOdds asianOddItem;
    /**
     * setData reads indices 0, 1 and 2, but a tap can only flip 0 and 2, because the middle cell
     * has no click listener.
     */
    public boolean[] chooseItemList6;
    private LinearLayout asiaspnl;
    private LinearLayout asiappnl;
    private LinearLayout asiafpnl;
    private TextView asiastv;
    private TextView asiaptv;
    private TextView asiaftv;
    private TextView asiasPltv;
    private TextView asiapPltv;
    private TextView asiafPltv;
    
    //大小球
    public ConcedeOdds letgoalOddItem;
    /**
     * As with chooseItemList6, only indices 0 and 2 can be toggled by a tap.
     */
    public boolean[] chooseItemList7;
    private LinearLayout dxspnl;
    private LinearLayout dxppnl;
    private LinearLayout dxfpnl;
    private TextView dxstv;
    private TextView dxptv;
    private TextView dxftv;
    private TextView dxsPltv;
    private TextView dxpPltv;
    private TextView dxfPltv;

    /**
     * Its selected look comes from SportsMatch.hhtzChoose. A tap on it only reports index 6 to the
     * listener and never changes any state here.
     */
    private LinearLayout openPnl;
    private TextView opentv;

    
    private LinearLayout asiaPnl;
    private LinearLayout dxqPnl;

    /**
     * noSale1 shows when oddList2 lacks three odds, and noSale2 shows when oddList1 does.
     */
    private TextView noSale1, noSale2;
    /**
     * Icon drawn to the left of a chosen label in the rs/rp/rf or fs/fp/ff rows when its index
     * equals tmpMainChooseItemPos.
     */
    private Drawable zhuiTuiDrawable;

    /**
     * When set, taps are forwarded to it instead of being toggled locally.
     */
    public OptionClickListener optItemClickListener;

    public BetOptionPanel(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public BetOptionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Inflating with this as the root attaches the layout to the panel, so the ids below are found
     * among this panel's children. Every other method uses these fields without a null check.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.item_jcbet_7opt, this);

        //让球--------
        fspnl = (LinearLayout)rootView.findViewById(R.id.fspnl);
        fspnl.setOnClickListener(this);
        fstv = (TextView)rootView.findViewById(R.id.fstv);
        fsPltv = (TextView)rootView.findViewById(R.id.fsPltv);
        
        fppnl = (LinearLayout)rootView.findViewById(R.id.fppnl);
        fppnl.setOnClickListener(this);
        fptv = (TextView)rootView.findViewById(R.id.fptv);
        fpPltv = (TextView)rootView.findViewById(R.id.fpPltv);
        
        ffpnl = (LinearLayout)rootView.findViewById(R.id.ffpnl);
        ffpnl.setOnClickListener(this);
        fftv = (TextView)rootView.findViewById(R.id.fftv);
        ffPltv = (TextView)rootView.findViewById(R.id.ffPltv);
        //--------让球
        rspnl = (LinearLayout)rootView.findViewById(R.id.rspnl);
        rspnl.setOnClickListener(this);
        rstv = (TextView)rootView.findViewById(R.id.rstv);
        rsPltv = (TextView)rootView.findViewById(R.id.rsPltv);
        
        rppnl = (LinearLayout)rootView.findViewById(R.id.rppnl);
        rppnl.setOnClickListener(this);
        rptv = (TextView)rootView.findViewById(R.id.rptv);
        rpPltv = (TextView)rootView.findViewById(R.id.rpPltv);
        
        rfpnl = (LinearLayout)rootView.findViewById(R.id.rfpnl);
        rfpnl.setOnClickListener(this);
        rftv = (TextView)rootView.findViewById(R.id.rftv);
        rfPltv = (TextView)rootView.findViewById(R.id.rfPltv);

        asiaPnl = (LinearLayout)rootView.findViewById(R.id.asiaPnl);
        //-----亚盘
        asiaspnl = (LinearLayout)rootView.findViewById(R.id.asiaspnl);
        asiaspnl.setOnClickListener(this);
        asiastv = (TextView)rootView.findViewById(R.id.asiastv);
        asiasPltv = (TextView)rootView.findViewById(R.id.asiasPltv);
        
        // The middle handicap cell gets no click listener, so it never reaches onClick. The same
        // holds for dxppnl below.
        asiappnl = (LinearLayout)rootView.findViewById(R.id.asiappnl);
        asiaptv = (TextView)rootView.findViewById(R.id.asiaptv);
        asiapPltv = (TextView)rootView.findViewById(R.id.asiapPltv);
        
        asiafpnl = (LinearLayout)rootView.findViewById(R.id.asiafpnl);
        asiafpnl.setOnClickListener(this);
        asiaftv = (TextView)rootView.findViewById(R.id.asiaftv);
        asiafPltv = (TextView)rootView.findViewById(R.id.asiafPltv);
        //-----亚盘

        dxqPnl = (LinearLayout)rootView.findViewById(R.id.dxqPnl);
        //-----大小
        dxspnl = (LinearLayout)rootView.findViewById(R.id.dxspnl);
        dxspnl.setOnClickListener(this);
        dxstv = (TextView)rootView.findViewById(R.id.dxstv);
        dxsPltv = (TextView)rootView.findViewById(R.id.dxsPltv);
        
        dxppnl = (LinearLayout)rootView.findViewById(R.id.dxppnl);
        dxptv = (TextView)rootView.findViewById(R.id.dxptv);
        dxpPltv = (TextView)rootView.findViewById(R.id.dxpPltv);
        
        dxfpnl = (LinearLayout)rootView.findViewById(R.id.dxfpnl);
        dxfpnl.setOnClickListener(this);
        dxftv = (TextView)rootView.findViewById(R.id.dxftv);
        dxfPltv = (TextView)rootView.findViewById(R.id.dxfPltv);
        //-----大小

        openPnl = (LinearLayout)rootView.findViewById(R.id.openPnl);
        openPnl.setOnClickListener(this);
        opentv = (TextView)rootView.findViewById(R.id.opentv);
        
        noSale1 = (TextView)rootView.findViewById(R.id.noSale1);
        noSale2 = (TextView)rootView.findViewById(R.id.noSale2);
        
        // setCompoundDrawables draws a drawable using its current bounds, so the bounds must be
        // set here for the icon to show at its minimum size.
        zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.coin_good2);
        zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
    }

    /**
     * Works in three passes: first each row's availability, then the selection look from the
     * choice arrays, then the open cell. The selection pass runs second so its colors override
     * those set for availability. Any exception, such as a choice array shorter than three, is
     * logged, and the rest of the update is skipped.
     */
    public void setData(SportsMatch item) {
        try {
            oddList1 = item.oddList1;
            chooseItemList1 = item.chooseItemList1;
            oddList2 = item.oddList2;
            chooseItemList2 = item.chooseItemList2;
            asianOddItem = item.asianOddItem;
            letgoalOddItem = item.letgoalOddItem;
            chooseItemList6 = item.chooseItemList6;
            chooseItemList7 = item.chooseItemList7;

            // At least three odds are required because indices 0 to 2 fill the three cells. With
            // fewer, or with null, the row is disabled and its no-sale notice shows. Labels carry
            // a trailing space only in the available case.
            if (oddList1 != null && oddList1.size() >= 3) {
                rspnl.setEnabled(true);
                rppnl.setEnabled(true);
                rfpnl.setEnabled(true);
    
                rstv.setText("胜 ");
                rptv.setText("平 ");
                rftv.setText("负 ");
                rsPltv.setText(oddList1.get(0));
                rpPltv.setText(oddList1.get(1));
                rfPltv.setText(oddList1.get(2));
                rstv.setTextColor(colorgrayblack);
                rptv.setTextColor(colorgrayblack);
                rftv.setTextColor(colorgrayblack);
                // noSale2 belongs to this row, and noSale1 to the oddList2 row below.
                noSale2.setVisibility(GONE);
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
                noSale2.setVisibility(VISIBLE);
            }

            // Same checks as for oddList1, but this row's notice is noSale1.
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
                noSale1.setVisibility(GONE);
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
                noSale1.setVisibility(VISIBLE);
            }
            
            if (asianOddItem != null) {
                asiaspnl.setEnabled(true);
                asiappnl.setEnabled(true);
                asiafpnl.setEnabled(true);
    
                asiastv.setText("主胜 ");
                // The middle label is emptied in both branches, so the middle cell shows only the
                // concede text or the placeholder.
                asiaptv.setText("");
                asiaftv.setText("主负 ");
                
                // Concatenating with "" turns up and down into text. A blank concede shows the 盘口
                // placeholder instead.
                asiasPltv.setText(asianOddItem.up + "");
                asiapPltv.setText(StringUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
                asiafPltv.setText(asianOddItem.down + "");
                asiastv.setTextColor(colorgrayblack);
                asiaptv.setTextColor(colorgrayblack);
                asiaftv.setTextColor(colorgrayblack);

                asiaPnl.setVisibility(VISIBLE);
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

                asiaPnl.setVisibility(GONE);
            }
    
            // Same pattern as the handicap row, filled from letgoalOddItem, with dxqPnl hidden
            // when it is null.
            if (letgoalOddItem != null) {
                dxspnl.setEnabled(true);
                dxppnl.setEnabled(true);
                dxfpnl.setEnabled(true);
    
                dxstv.setText("大球 ");
                dxptv.setText("");
                dxftv.setText("小球 ");
                
                dxsPltv.setText(letgoalOddItem.up + "");
                dxpPltv.setText(StringUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
                dxfPltv.setText(letgoalOddItem.down + "");
                dxstv.setTextColor(colorgrayblack);
                dxptv.setTextColor(colorgrayblack);
                dxftv.setTextColor(colorgrayblack);
                dxqPnl.setVisibility(VISIBLE);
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
                dxqPnl.setVisibility(GONE);
            }

            // A chosen label in this row also gets the icon when tmpMainChooseItemPos equals its
            // index. For example, position 1 with chooseItemList1[1] true puts the icon on rptv. A
            // null array clears all three cells.
            if (chooseItemList1 != null) {
                if (chooseItemList1[0]) {
                    selectChoose(rspnl, rstv, item.tmpMainChooseItemPos == 0);
                    selectChoose(rspnl, rsPltv);
                } else {
                    cleanChoose(rspnl, rstv);
                    cleanChoose(rsPltv);
                }
                if (chooseItemList1[1]) {
                    selectChoose(rppnl, rptv, 1==item.tmpMainChooseItemPos);
                    selectChoose(rppnl, rpPltv);
                } else {
                    cleanChoose(rppnl, rptv);
                    cleanChoose(rpPltv);
                }
                if (chooseItemList1[2]) {
                    selectChoose(rfpnl, rftv, 2==item.tmpMainChooseItemPos);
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

            // The same tmpMainChooseItemPos is compared here, so position 0 puts the icon on both
            // rstv and fstv when both are chosen.
            if (chooseItemList2 != null) {
                if (chooseItemList2[0]) {
                    selectChoose(fspnl, fstv, item.tmpMainChooseItemPos==0);
                    selectChoose(fspnl, fsPltv);
                } else {
                    cleanChoose(fspnl, fstv);
                    cleanChoose(fsPltv);
                }
                if (chooseItemList2[1]) {
                    selectChoose(fppnl, fptv, 1==item.tmpMainChooseItemPos);
                    selectChoose(fppnl, fpPltv);
                } else {
                    cleanChoose(fppnl, fptv);
                    cleanChoose(fpPltv);
                }
                if (chooseItemList2[2]) {
                    selectChoose(ffpnl, fftv, 2==item.tmpMainChooseItemPos);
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

            // These rows use the two-argument selectChoose, which leaves the label's compound
            // drawable unchanged. The cleared path still removes it.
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

            // The unchosen state uses its own background and keeps the text colorgrayblack,
            // instead of calling cleanChoose.
            if (item.hhtzChoose) {
                selectChoose(openPnl, opentv);
            } else {
                openPnl.setBackgroundResource(R.drawable.icon_today_hot_red);
                opentv.setTextColor(colorgrayblack);
            }
        } catch (Exception e) {
            Log.e("iws", "jcbet7opt setdata e:" + e);
        }
    }

    /**
     * 0 hides the open cell and 1 shows it. Any other value leaves its visibility unchanged.
     */
    public void setStyle(int style) {
        if (style == 0) {
            openPnl.setVisibility(GONE);
        } else if (style == 1) {
            openPnl.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.fspnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(0);
                // This break leaves the switch, so the local toggle is skipped while tracking
                // below still runs. Every forwarded case works the same way.
                break;
            }
            // Clearing also removes any icon, while selecting through the two-argument
            // selectChoose adds none. So a tap never restores the tmpMainChooseItemPos icon.
            if (chooseItemList2[0]) {
                cleanChoose(fspnl, fstv);
                cleanChoose(fsPltv);
                chooseItemList2[0] = false;
            } else {
                selectChoose(fspnl, fstv);
                selectChoose(fspnl, fsPltv);
                chooseItemList2[0] = true;
            }
            break;
        case R.id.fppnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(1);
                break;
            }
            if (chooseItemList2[1]) {
                cleanChoose(fppnl, fptv);
                cleanChoose(fpPltv);
                chooseItemList2[1] = false;
            } else {
                selectChoose(fppnl, fptv);
                selectChoose(fppnl, fpPltv);
                chooseItemList2[1] = true;
            }
            break;
        case R.id.ffpnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(2);
                break;
            }
            if (chooseItemList2[2]) {
                cleanChoose(ffpnl, fftv);
                cleanChoose(ffPltv);
                chooseItemList2[2] = false;
            } else {
                selectChoose(ffpnl, fftv);
                selectChoose(ffpnl, ffPltv);
                chooseItemList2[2] = true;
            }
            break;

        case R.id.rspnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(3);
                break;
            }
            if (chooseItemList1[0]) {
                cleanChoose(rspnl, rstv);
                cleanChoose(rsPltv);
                chooseItemList1[0] = false;
            } else {
                selectChoose(rspnl, rstv);
                selectChoose(rspnl, rsPltv);
                chooseItemList1[0] = true;
            }
            break;
        case R.id.rppnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(4);
                break;
            }
            if (chooseItemList1[1]) {
                cleanChoose(rppnl, rptv);
                cleanChoose(rpPltv);
                chooseItemList1[1] = false;
            } else {
                selectChoose(rppnl, rptv);
                selectChoose(rppnl, rpPltv);
                chooseItemList1[1] = true;
            }
            break;
        case R.id.rfpnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(5);
                break;
            }
            if (chooseItemList1[2]) {
                cleanChoose(rfpnl, rftv);
                cleanChoose(rfPltv);
                chooseItemList1[2] = false;
            } else {
                selectChoose(rfpnl, rftv);
                selectChoose(rfpnl, rfPltv);
                chooseItemList1[2] = true;
            }
            break;

        case R.id.asiaspnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(7);
                break;
            }
            if (chooseItemList6[0]) {
                cleanChoose(asiaspnl, asiastv);
                cleanChoose(asiasPltv);
                chooseItemList6[0] = false;
            } else {
                selectChoose(asiaspnl, asiastv);
                selectChoose(asiaspnl, asiasPltv);
                chooseItemList6[0] = true;
            }
            break;
        case R.id.asiafpnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(9);
                break;
            }
            if (chooseItemList6[2]) {
                cleanChoose(asiafpnl, asiaftv);
                cleanChoose(asiafPltv);
                chooseItemList6[2] = false;
            } else {
                selectChoose(asiafpnl, asiaftv);
                selectChoose(asiafpnl, asiafPltv);
                chooseItemList6[2] = true;
            }
            break;
        case R.id.dxspnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(10);
                break;
            }
            if (chooseItemList7[0]) {
                cleanChoose(dxspnl, dxstv);
                cleanChoose(dxsPltv);
                chooseItemList7[0] = false;
            } else {
                selectChoose(dxspnl, dxstv);
                selectChoose(dxspnl, dxsPltv);
                chooseItemList7[0] = true;
            }
            break;
        case R.id.dxfpnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(12);
                break;
            }
            if (chooseItemList7[2]) {
                cleanChoose(dxfpnl, dxftv);
                cleanChoose(dxfPltv);
                chooseItemList7[2] = false;
            } else {
                selectChoose(dxfpnl, dxftv);
                selectChoose(dxfpnl, dxfPltv);
                chooseItemList7[2] = true;
            }
            break;
        // With no listener, a tap here does nothing besides tracking.
        case R.id.openPnl:
            if (optItemClickListener != null) {
                optItemClickListener.OnOptItemClick(6);
            }
            break;
        default:
            break;
        }
        // Runs for every click: forwarded, toggled or unmatched.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Applies the selected look, a yellow background and white text, without touching compound
     * drawables. It is used for odds texts and for cells toggled by a tap.
     */
    private void selectChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.icon_star_yellow);
        tv.setTextColor(colorwhite);
    }
    
    /**
     * When isTui is true, zhuiTuiDrawable goes to the left of the text with the view_margin_5dp
     * padding. When false, any compound drawable is removed. The background and text color are the
     * same as in the two-argument form.
     */
    private void selectChoose(LinearLayout pnl, TextView tv, boolean isTui) {
        if (isTui) {
            tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
            tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
        } else {
            tv.setCompoundDrawables(null, null, null, null);
        }
        pnl.setBackgroundResource(R.drawable.icon_star_yellow);
        tv.setTextColor(colorwhite);
    }

    /**
     * Resets the cell background and removes the label's icon before choosing a text color.
     */
    private void cleanChoose(LinearLayout pnl, TextView tv) {
        pnl.setBackgroundResource(R.drawable.icon_star_grey);
        tv.setCompoundDrawables(null, null, null, null);
        // The == compares object references, not color values. The label keeps its color only when
        // getTextColors returns the very object that valueOf gives for colorgray. In any other
        // case it becomes colorgrayblack.
        if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
            return;
        }
        tv.setTextColor(colorgrayblack);
    }

    /**
     * Cleared odds text always turns colorgray, unlike labels, which return to colorgrayblack.
     */
    private void cleanChoose(TextView tv) {
        tv.setTextColor(colorgray);
    }

    /**
     * Passing null brings back local toggling in onClick.
     */
    public void setOnOptItemClickListener(OptionClickListener listener) {
        optItemClickListener = listener;
    }
    
    /**
     * Builds a space-separated list of the chosen labels in a fixed order: 让球, then 胜平负, then 亚盘,
     * then 大小球. Each entry ends with a space, so the result has a trailing space, and it is empty
     * when nothing is chosen. All four arrays must be set, or this throws.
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
        // Handicap picks reuse the plain 胜 and 负 labels, so they read the same as entries from
        // chooseItemList2. The middle entries of chooseItemList6 and chooseItemList7 are never
        // read.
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
     * Fills dataItem.chooseStr and replaces any earlier value. Only indices named in choices are
     * included. For example, choices "0,2" with only chooseItemList7[0] and chooseItemList2[2] set
     * gives "大球 负 ". A blank choices gives an empty string. Entries other than "0", "1" or "2" are
     * ignored, and a repeated index adds its labels again.
     */
    public static void getChooseStr(SportsMatch dataItem, String choices) {
        String chosenText = "";
        if (StringUtils.isNotBlank(choices)) {
            String[] choiceCodes = choices.split(",");
            for (int i = 0; i < choiceCodes.length; i++) {
                // For one code, the arrays are read in the order chooseItemList2, 1, 6, 7, which
                // differs from the instance method's order.
                if ("0".equals(choiceCodes[i])) {
                    if (dataItem.chooseItemList2[0]) {
                        chosenText += "胜 ";
                    }
                    if (dataItem.chooseItemList1[0]) {
                        chosenText += "让球胜 ";
                    }
                    if (dataItem.chooseItemList6[0]) {
                        chosenText += "胜 ";
                    }
                    if (dataItem.chooseItemList7[0]) {
                        chosenText += "大球 ";
                    }
                } else if ("1".equals(choiceCodes[i])) {
                    if (dataItem.chooseItemList2[1]) {
                        chosenText += "平 ";
                    }
                    if (dataItem.chooseItemList1[1]) {
                        chosenText += "让球平 ";
                    }
                } else if ("2".equals(choiceCodes[i])) {
                    if (dataItem.chooseItemList2[2]) {
                        chosenText += "负 ";
                    }
                    if (dataItem.chooseItemList1[2]) {
                        chosenText += "让球负 ";
                    }
                    if (dataItem.chooseItemList6[2]) {
                        chosenText += "负 ";
                    }
                    if (dataItem.chooseItemList7[2]) {
                        chosenText += "小球 ";
                    }
                }
            }
        }
        // This is assigned even when choices is blank, so an earlier string is replaced by an
        // empty one.
        dataItem.chooseStr = chosenText;
    }
    
    /**
     * Like the two-argument version, this replaces the existing chooseStr, so calling it twice
     * gives the same labels.
     */
    public static void getChooseStr(SportsMatch dataItem) {
        // Reads chooseItemList2, then 1, then 6, then 7. For example, with only chooseItemList2[1]
        // and chooseItemList7[2] set, the result is "平 小球 ". A null array on dataItem throws.
        String chosenText = "";
        if (dataItem.chooseItemList2[0]) {
            chosenText += "胜 ";
        }
        if (dataItem.chooseItemList2[1]) {
            chosenText += "平 ";
        }
        if (dataItem.chooseItemList2[2]) {
            chosenText += "负 ";
        }
        
        if (dataItem.chooseItemList1[0]) {
            chosenText += "让球胜 ";
        }
        if (dataItem.chooseItemList1[1]) {
            chosenText += "让球平 ";
        }
        if (dataItem.chooseItemList1[2]) {
            chosenText += "让球负 ";
        }

        if (dataItem.chooseItemList6[0]) {
            chosenText += "胜 ";
        }
        if (dataItem.chooseItemList6[2]) {
            chosenText += "负 ";
        }

        if (dataItem.chooseItemList7[0]) {
            chosenText += "大球 ";
        }
        if (dataItem.chooseItemList7[2]) {
            chosenText += "小球 ";
        }
        dataItem.chooseStr = chosenText;
    }
}
