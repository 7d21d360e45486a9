/*
 * Shows one match's betting options as rows of tappable cells: a plain 胜/平/负 row, a 让球 row of the
 * same three results, a 主胜/line/主负 row and a 大球/line/小球 row, plus an extra panel that setStyle
 * shows or hides. setData copies odds and selection-flag arrays from a BetItemData, enables or
 * greys out each row by whether its odds exist, then paints every cell as chosen or not. A tap
 * either goes to an OptionClickListener as a fixed index or, with no listener, flips the stored
 * flag in place and repaints that cell. setData must run before any local toggle, because onClick
 * indexes the arrays it stores. The getChooseStr methods turn the flag arrays into space-separated
 * labels.
 */
package app.ui.widget4;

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

import java.util.ArrayList;

import app.core.main.model.BetItemData;
import app.model5.OddItem;
import app.util3.LotteryTextUtils;
import app.core.lottery.listener.OptionClickListener;

/**
 * Inflates its own layout into itself and acts as the click handler for every clickable cell.
 */
public class BettingOptionView extends LinearLayout implements View.OnClickListener {

	/**
	 * Kept for the inflater and for resource lookups in initView and selectChoose.
	 */
	private Context context = null;
	/**
	 * Cells prefixed f form the plain row: its odds come from oddList2 and its flags from
	 * chooseItemList2. Each cell has a panel, a label (tv) and an odds text (Pltv).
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

	/**
	 * Cells prefixed r form the 让球 row, fed by oddList1 and chooseItemList1.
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
	 * The 主胜/主负 row, fed by asianOddItem and chooseItemList6; its middle cell shows the line.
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
	
	/**
	 * The 大球/小球 row, fed by letgoalOddItem and chooseItemList7; its middle cell shows the line.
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
	 * Extra panel whose chosen state comes from BetItemData.hhtzChoose; a tap only reports index
	 * 6.
	 */
	private LinearLayout openPnl;
	private TextView opentv;
	private LayoutInflater inflater;

	/**
	 * Flag arrays indexed 0, 1, 2 for the three cells of a row. They are the same array objects as
	 * in BetItemData, so local toggles write straight into the model.
	 */
	private boolean[] chooseItemList1;
	private boolean[] chooseItemList2;

	public boolean[] chooseItemList7;
	public boolean[] chooseItemList6;
	private int colorwhite, colorgrayblack, colorgray;
	/**
	 * Marker drawn left of a label when that cell's index equals BetItemData.tmpMainChooseItemPos.
	 */
	private Drawable zhuiTuiDrawable;

	public OddItem asianOddItem;
	public OddItem letgoalOddItem;
	private LinearLayout asiaPnl;
	private LinearLayout dxqPnl;

	/**
	 * noSale1 appears when the plain row has no odds, noSale2 when the 让球 row has none.
	 */
	private TextView noSale1;
	private TextView noSale2;
	/**
	 * Each list needs at least three entries, in the order 胜, 平, 负, for its row to be enabled.
	 */
	private ArrayList<String> oddList1, oddList2;

	/**
	 * When set, taps are only reported and no local toggle happens.
	 */
	public OptionClickListener optItemClickListener;

	public BettingOptionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.inflater = null;
		// ARGB values: opaque white for chosen text, dark grey for normal text, and grey with
		// alpha 0xaa for disabled labels and unchosen odds.
		colorwhite = 0xffffffff;
		colorgrayblack = 0xff625e5b;
		colorgray = 0xaa9c9c9c;

		initView();
	}

	/**
	 * Same setup as the attribute constructor, for creating the view in code.
	 */
	public BettingOptionView(Context context) {
		super(context);
		this.context = context;
		this.inflater = null;
		colorwhite = 0xffffffff;
		colorgrayblack = 0xff625e5b;
		colorgray = 0xaa9c9c9c;

		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		// Passing this as root attaches the layout's children to this view and returns this view,
		// so each lookup below searches its own subtree.
		View optpanel = inflater.inflate(R.layout.item_jcbet_7opt, this);

		fspnl = (LinearLayout)optpanel.findViewById(R.id.fspnl);
		fspnl.setOnClickListener(this);
		fstv = (TextView) optpanel.findViewById(R.id.fstv);
		fsPltv = (TextView) optpanel.findViewById(R.id.fsPltv);
		
		fppnl = (LinearLayout)optpanel.findViewById(R.id.fppnl);
		fppnl.setOnClickListener(this);
		fptv = (TextView) optpanel.findViewById(R.id.fptv);
		fpPltv = (TextView) optpanel.findViewById(R.id.fpPltv);
		
		ffpnl = (LinearLayout)optpanel.findViewById(R.id.ffpnl);
		ffpnl.setOnClickListener(this);
		fftv = (TextView) optpanel.findViewById(R.id.fftv);
		ffPltv = (TextView) optpanel.findViewById(R.id.ffPltv);

		rspnl = (LinearLayout)optpanel.findViewById(R.id.rspnl);
		rspnl.setOnClickListener(this);
		rstv = (TextView) optpanel.findViewById(R.id.rstv);
		rsPltv = (TextView) optpanel.findViewById(R.id.rsPltv);
		
		rppnl = (LinearLayout)optpanel.findViewById(R.id.rppnl);
		rppnl.setOnClickListener(this);
		rptv = (TextView) optpanel.findViewById(R.id.rptv);
		rpPltv = (TextView) optpanel.findViewById(R.id.rpPltv);
		
		rfpnl = (LinearLayout)optpanel.findViewById(R.id.rfpnl);
		rfpnl.setOnClickListener(this);
		rftv = (TextView) optpanel.findViewById(R.id.rftv);
		rfPltv = (TextView) optpanel.findViewById(R.id.rfPltv);

		// Outer container of the whole 主胜/主负 row; setData hides it when there are no asian odds.
		asiaPnl = (LinearLayout)optpanel.findViewById(R.id.asiaPnl);

		asiaspnl = (LinearLayout)optpanel.findViewById(R.id.asiaspnl);
		asiaspnl.setOnClickListener(this);
		asiastv = (TextView) optpanel.findViewById(R.id.asiastv);
		asiasPltv = (TextView) optpanel.findViewById(R.id.asiasPltv);
		
		// The middle cells of this row and of the 大球/小球 row get no click listener, so onClick
		// never receives them.
		asiappnl = (LinearLayout)optpanel.findViewById(R.id.asiappnl);
		asiaptv = (TextView) optpanel.findViewById(R.id.asiaptv);
		asiapPltv = (TextView) optpanel.findViewById(R.id.asiapPltv);
		
		asiafpnl = (LinearLayout)optpanel.findViewById(R.id.asiafpnl);
		asiafpnl.setOnClickListener(this);
		asiaftv = (TextView) optpanel.findViewById(R.id.asiaftv);
		asiafPltv = (TextView) optpanel.findViewById(R.id.asiafPltv);

		dxqPnl = (LinearLayout)optpanel.findViewById(R.id.dxqPnl);
		dxspnl = (LinearLayout)optpanel.findViewById(R.id.dxspnl);
		dxspnl.setOnClickListener(this);
		dxstv = (TextView) optpanel.findViewById(R.id.dxstv);
		dxsPltv = (TextView) optpanel.findViewById(R.id.dxsPltv);
		
		dxppnl = (LinearLayout)optpanel.findViewById(R.id.dxppnl);
		dxptv = (TextView) optpanel.findViewById(R.id.dxptv);
		dxpPltv = (TextView) optpanel.findViewById(R.id.dxpPltv);
		
		dxfpnl = (LinearLayout)optpanel.findViewById(R.id.dxfpnl);
		dxfpnl.setOnClickListener(this);
		dxftv = (TextView) optpanel.findViewById(R.id.dxftv);
		dxfPltv = (TextView) optpanel.findViewById(R.id.dxfPltv);
		
		openPnl = (LinearLayout)optpanel.findViewById(R.id.openPnl);
		openPnl.setOnClickListener(this);
		opentv = (TextView) optpanel.findViewById(R.id.opentv);

		noSale1 = (TextView) optpanel.findViewById(R.id.noSale1);
		noSale2 = (TextView) optpanel.findViewById(R.id.noSale2);
		// setCompoundDrawables draws with the drawable's current bounds, so they are set once here
		// to its minimum size; with empty bounds the marker would not show.
		zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.coin_zhutui2);
		zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
	}

	/**
	 * Rebinds the view to a new BetItemData, so it can be called again for a reused view. Row
	 * availability is set first, then selection, so cleanChoose sees the grey label colour the
	 * first step may have set.
	 */
	public void setData(BetItemData betData) {
		try {
			// Only references are copied: later toggles in onClick change the arrays inside
			// betData.
			oddList1 = betData.oddList1;
			chooseItemList1 = betData.chooseItemList1;
			oddList2 = betData.oddList2;
			chooseItemList2 = betData.chooseItemList2;
			asianOddItem = betData.asianOddItem;
			letgoalOddItem = betData.letgoalOddItem;
			chooseItemList6 = betData.chooseItemList6;
			chooseItemList7 = betData.chooseItemList7;

			// Null or fewer than three odds disables all three 让球 cells, shows labels without the
			// trailing space, greys them, and shows noSale2.
			if (oddList1 == null || oddList1.size() < 3) {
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
			} else {
				rspnl.setEnabled(true);
				rppnl.setEnabled(true);
				rfpnl.setEnabled(true);
				rstv.setText("胜 ");
				rptv.setText("平 ");
				rftv.setText("负 ");
				// Indexes 0, 1, 2 map to the 胜, 平, 负 cells; for example ["1.85","3.20","4.10"]
				// puts "3.20" under 平.
				rsPltv.setText(oddList1.get(0));
				rpPltv.setText(oddList1.get(1));
				rfPltv.setText(oddList1.get(2));
				rstv.setTextColor(colorgrayblack);
				rptv.setTextColor(colorgrayblack);
				rftv.setTextColor(colorgrayblack);
				noSale2.setVisibility(View.GONE);
			}

			if (oddList2 == null || oddList2.size() < 3) {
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
			} else {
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
			}
			// Without asian odds the whole row is disabled and hidden; the middle label is always
			// left empty.
			if (asianOddItem == null) {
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
			}else{
				asiaspnl.setEnabled(true);
				asiappnl.setEnabled(true);
				asiafpnl.setEnabled(true);
				asiastv.setText("主胜 ");
				asiaptv.setText("");
				asiaftv.setText("主负 ");
				// up and down are turned into text by concatenating with an empty string.
				asiasPltv.setText(asianOddItem.up + "");
				// A blank concede shows the placeholder "盘口 " in place of a missing line.
				asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
				asiafPltv.setText(asianOddItem.down + "");
				asiastv.setTextColor(colorgrayblack);
				asiaptv.setTextColor(colorgrayblack);
				asiaftv.setTextColor(colorgrayblack);
				asiaPnl.setVisibility(View.VISIBLE);
			}


			// Same scheme as the asian row, using letgoalOddItem for the 大球/小球 odds and line and
			// hiding dxqPnl when absent.
			if (letgoalOddItem == null){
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
			} else {
				dxspnl.setEnabled(true);
				dxppnl.setEnabled(true);
				dxfpnl.setEnabled(true);
				dxstv.setText("大球 ");
				dxptv.setText("");
				dxftv.setText("小球 ");
				dxsPltv.setText(letgoalOddItem.up + "");
				dxpPltv.setText(LotteryTextUtils.isBlank(letgoalOddItem.concede) ? "盘口 " : letgoalOddItem.concede);
				dxfPltv.setText(letgoalOddItem.down + "");
				dxstv.setTextColor(colorgrayblack);
				dxptv.setTextColor(colorgrayblack);
				dxftv.setTextColor(colorgrayblack);
				dxqPnl.setVisibility(View.VISIBLE);
			}
			// A set flag paints the cell chosen (hover background, white label and odds); a clear
			// flag restores the plain background, removes the marker and greys the odds. Null
			// flags clear the whole row.
			if (chooseItemList1 != null) {
				if (chooseItemList1[0]) {
					// The marker goes on the label whose index equals tmpMainChooseItemPos. For
					// example, pos 2 with chooseItemList1[2] true puts it on the 负 label of this
					// row.
					selectChoose(rspnl, rstv, betData.tmpMainChooseItemPos == 0);
					selectChoose(rspnl, rsPltv);
				} else {
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
				}
				if (chooseItemList1[1]) {
					selectChoose(rppnl, rptv, 1 == betData.tmpMainChooseItemPos);
					selectChoose(rppnl, rpPltv);
				} else {
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
				}
				if (chooseItemList1[2]) {
					selectChoose(rfpnl, rftv, 2 == betData.tmpMainChooseItemPos);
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

			// The same tmpMainChooseItemPos is checked here, so with both rows chosen at that
			// index both labels get the marker.
			if (chooseItemList2 != null) {
				if (chooseItemList2[0]) {
					selectChoose(fspnl, fstv, betData.tmpMainChooseItemPos == 0);
					selectChoose(fspnl, fsPltv);
				} else {
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
				}
				if (chooseItemList2[1]) {
					selectChoose(fppnl, fptv, 1 == betData.tmpMainChooseItemPos);
					selectChoose(fppnl, fpPltv);
				} else {
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
				}
				if (chooseItemList2[2]) {
					selectChoose(ffpnl, fftv, 2 == betData.tmpMainChooseItemPos);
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

			// Selection here uses the two-argument selectChoose, so these rows never get the
			// marker.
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

			// The extra panel gets the hover look when chosen; otherwise it returns to its
			// selector background and dark-grey text.
			if (betData.hhtzChoose) {
				selectChoose(openPnl, opentv);
			} else {
				openPnl.setBackgroundResource(R.drawable.jcbetbg_selector);
				opentv.setTextColor(colorgrayblack);
			}
		} catch (Exception e) {
			Log.e("iws", "jcbet7opt setdata e:" + e);
		}
	}

	/**
	 * 0 hides the extra panel and 1 shows it; other values leave it unchanged.
	 */
	public void setStyle(int type) {
		if (type == 0) {
			openPnl.setVisibility(View.GONE);
		} else if (type == 1) {
			openPnl.setVisibility(View.VISIBLE);
		}
	}

	// With a listener set, the option index is reported; otherwise the selection toggles locally.
	@Override
	public void onClick(View view) {
		// Reported indexes: 0 to 2 for the plain row, 3 to 5 for the 让球 row, 6 for the extra
		// panel, 7 and 9 for 主胜/主负, and 10 and 12 for 大球/小球.
		switch (view.getId()) {
		case R.id.rspnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(3);
				break;
			}
			// Local toggle: flip the flag and repaint the cell with the two-argument helpers, so
			// no marker is added.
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

		// With no listener a tap here changes nothing, since hhtzChoose is only read in setData.
		case R.id.openPnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(6);
			}
			break;
		case R.id.fspnl:
			if (optItemClickListener != null) {
				optItemClickListener.OnOptItemClick(0);
				break;
			}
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
		default:
			break;
		}
		// Each break leaves only the switch, so every click, reported or not, reaches this
		// tracking call.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Leaves any marker already on the label in place; only the three-argument form and
	 * cleanChoose change it.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv) {
		pnl.setBackgroundResource(R.drawable.jcbetbg_hover);
		tv.setTextColor(colorwhite);
	}

	/**
	 * Sets or clears the marker on the label, with 5dp padding between marker and text, before
	 * applying the chosen look.
	 */
	private void selectChoose(LinearLayout pnl, TextView tv, boolean ifZhutui) {
		if (ifZhutui) {			
			tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
			tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		} else {
			tv.setCompoundDrawables(null, null, null, null);
		}
		
		pnl.setBackgroundResource(R.drawable.jcbetbg_hover);
		tv.setTextColor(colorwhite);
	}

	/**
	 * Restores the unchosen background and removes the marker. The label turns dark grey unless
	 * its colours match colorgray by reference.
	 */
	private void cleanChoose(LinearLayout pnl, TextView tv) {
		pnl.setBackgroundResource(R.drawable.jcbetbg);
		tv.setCompoundDrawables(null, null, null, null);
		// The comparison is by reference, so it holds only when both refer to the same
		// ColorStateList object.
		if (tv.getTextColors() == ColorStateList.valueOf(colorgray)) {
			return;
		}
		tv.setTextColor(colorgrayblack);
	}

	/**
	 * Unchosen odds text is always shown grey.
	 */
	private void cleanChoose(TextView tv) {
		tv.setTextColor(colorgray);
	}

	/**
	 * Pass null to return to local toggling.
	 */
	public void setOnOptItemClickListener(OptionClickListener optClickListener) {
		this.optItemClickListener = optClickListener;
	}
	
	
	
	/**
	 * All four arrays must be non-null, and nothing guards against that. Here oddList1's row is
	 * labeled as handicap results and oddList2's row as plain ones, as in the static overloads.
	 * Each chosen label is followed by a space, so a pick of win and draw gives "胜 平 ".
	 */
	public String getChooseStr() {
		// Index 1 of chooseItemList6 and chooseItemList7 is never read. For example,
		// chooseItemList1[0] and chooseItemList7[2] set give "让球胜 小球 ".
		String chooseStr = "";
		if (chooseItemList1[0]) {
			chooseStr += "让球胜 ";
		}
		if (chooseItemList1[1]) {
			chooseStr += "让球平 ";
		}
		if (chooseItemList1[2]) {
			chooseStr += "让球负 ";
		}
		if (chooseItemList2[0]) {
			chooseStr += "胜 ";
		}
		if (chooseItemList2[1]) {
			chooseStr += "平 ";
		}
		if (chooseItemList2[2]) {
			chooseStr += "负 ";
		}
		if (chooseItemList6[0]) {
			chooseStr += "胜 ";
		}
		if (chooseItemList6[2]) {
			chooseStr += "负 ";
		}
		if (chooseItemList7[0]) {
			chooseStr += "大球 ";
		}
		if (chooseItemList7[2]) {
			chooseStr += "小球 ";
		}
		return chooseStr;
	}
	/**
	 * Builds labels only for the indexes listed in chooseItem, in the order given, and replaces
	 * betItemData.chooseStr. For example, "2,0" with chooseItemList2[0] and [2] set gives "负 胜 ".
	 * Every flag array read must be non-null with at least three entries.
	 */
	public static void getChooseStr(BetItemData betItemData, String chooseItem) {
		String chooseStr = "";
		if (LotteryTextUtils.isNotBlank(chooseItem)) {
			// Tokens other than "0", "1" or "2" are skipped, and a repeated token repeats its
			// labels.
			String[] chooseItems = chooseItem.split(",");
			for (int i = 0; i < chooseItems.length; i++) {
				// For each index, labels are added in the order plain, 让球, asian, then 大球/小球.
				if ("0".equals(chooseItems[i])) {
					if (betItemData.chooseItemList2[0]) {
						chooseStr += "胜 ";
					}
					if (betItemData.chooseItemList1[0]) {
						chooseStr += "让球胜 ";
					}
					if (betItemData.chooseItemList6[0]) {
						chooseStr += "胜 ";
					}
					if (betItemData.chooseItemList7[0]) {
						chooseStr += "大球 ";
					}
				} else if ("1".equals(chooseItems[i])) {
					if (betItemData.chooseItemList2[1]) {
						chooseStr += "平 ";
					}
					if (betItemData.chooseItemList1[1]) {
						chooseStr += "让球平 ";
					}
				} else if ("2".equals(chooseItems[i])) {
					if (betItemData.chooseItemList2[2]) {
						chooseStr += "负 ";
					}
					if (betItemData.chooseItemList1[2]) {
						chooseStr += "让球负 ";
					}
					if (betItemData.chooseItemList6[2]) {
						chooseStr += "负 ";
					}
					if (betItemData.chooseItemList7[2]) {
						chooseStr += "小球 ";
					}
				}
			}
		}
		// A blank chooseItem leaves chooseStr as the empty string.
		betItemData.chooseStr = chooseStr;
	}
	/**
	 * Lists all chosen labels, plain row first, then 让球, asian and 大球/小球, adding them to the
	 * existing chooseStr.
	 */
	public static void getChooseStr(BetItemData betItemData) {
		String chooseStr = "";
		if (betItemData.chooseItemList2[0]) {
			chooseStr += "胜 ";
		}
		if (betItemData.chooseItemList2[1]) {
			chooseStr += "平 ";
		}
		if (betItemData.chooseItemList2[2]) {
			chooseStr += "负 ";
		}
		if (betItemData.chooseItemList1[0]) {
			chooseStr += "让球胜 ";
		}
		if (betItemData.chooseItemList1[1]) {
			chooseStr += "让球平 ";
		}
		if (betItemData.chooseItemList1[2]) {
			chooseStr += "让球负 ";
		}
		if (betItemData.chooseItemList6[0]) {
			chooseStr += "胜 ";
		}
		if (betItemData.chooseItemList6[2]) {
			chooseStr += "负 ";
		}
		if (betItemData.chooseItemList7[0]) {
			chooseStr += "大球 ";
		}
		if (betItemData.chooseItemList7[2]) {
			chooseStr += "小球 ";
		}
		// The labels are added to the end of the existing text, so each repeated call adds them
		// again unless chooseStr is reset first.
		betItemData.chooseStr +=chooseStr;
	}

}
