/*
 * Renders one football match's betting options as four rows of three cells each. The first two
 * rows are filled from odds lists and the other two from GoalBetOdds objects, and an extra panel's
 * visibility is controlled through setStyle. initView inflates the layout and wires clicks once.
 * setData must run before any click or instance getChooseStr call, because it supplies the odds
 * and the selection arrays that both read. A click either forwards a numeric option code to an
 * attached OptItemClickListener or, when none is attached, flips the matching flag and restyles
 * the cell. The static getChooseStr overloads build summary text straight from a FootballBetItem
 * and store it back on that item.
 */
package app.lottery.common.widget;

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

import app.util4.LotteryTextUtils;
import app.model.FootballBetItem;
import app.model.GoalBetOdds;
import app.listener3.OptItemClickListener;

/**
 * Shows one match as rows of three cells with odds. setData takes the choice arrays from FootballBetItem
 * by reference, so toggles made in onClick write straight into the caller's FootballBetItem.
 */
public class SevenOptBetView extends LinearLayout implements View.OnClickListener {
	private LayoutInflater inflater = null;
	private Context context = null;

	private LinearLayout rspnl, rppnl, rfpnl;
	private TextView rstv, rptv, rftv, rsPltv, rpPltv, rfPltv;

	private LinearLayout fspnl, fppnl, ffpnl;
	private TextView fstv, fptv, fftv, fsPltv, fpPltv, ffPltv;

	private LinearLayout asiaPnl, asiaspnl, asiappnl, asiafpnl;
	private TextView asiastv, asiaptv, asiaftv, asiasPltv, asiapPltv, asiafPltv;

	private LinearLayout dxqPnl, dxspnl, dxppnl, dxfpnl;
	private TextView dxstv, dxptv, dxftv, dxsPltv, dxpPltv, dxfPltv;

	private LinearLayout openPnl;
	private TextView opentv;

	private TextView noSale1, noSale2;

	/**
	 * Colours are ARGB ints. colorgray has alpha 0xaa, so it is partly transparent. It marks
	 * unavailable labels and unselected odds text, and cleanChoose compares a label's colours
	 * against it.
	 */
	private int colorwhite = 0xffffffff;
	private int colorgrayblack = 0xff625e5b;
	private int colorgray = 0xaa9c9c9c;

	/**
	 * These are public and shared by reference with the FootballBetItem given to setData. Index 1
	 * of each is read by setData but never changed by onClick, because the middle cells of the
	 * asia and dx rows get no click listener.
	 */
	public boolean[] chooseItemList6;
	public boolean[] chooseItemList7;
	/**
	 * chooseItemList1 drives the r-prefixed row and chooseItemList2 the f-prefixed row, with index
	 * 0, 1 and 2 mapping to the s, p and f cells. Both stay null until setData supplies them.
	 */
	private boolean[] chooseItemList1;
	private boolean[] chooseItemList2;

	/**
	 * Each list needs at least three entries for its row to be enabled. Entries 0 to 2 go to the
	 * three odds texts.
	 */
	private ArrayList<String> oddList1;
	private ArrayList<String> oddList2;
	/**
	 * A null odds object hides its whole row (asiaPnl or dxqPnl) in setData.
	 */
	public GoalBetOdds asianOddItem;
	public GoalBetOdds letgoalOddItem;

	/**
	 * When non-null, this listener takes over every handled click and the local flags are not
	 * toggled.
	 */
	public OptItemClickListener optItemClickListener;
	/**
	 * Marker drawn to the left of one label in the first two rows, for the cell whose index equals
	 * tmpMainChooseItemPos.
	 */
	private Drawable zhuiTuiDrawable;

	/**
	 * Both constructors store the context before initView, which needs it to inflate the layout
	 * and load resources.
	 */
	public SevenOptBetView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public SevenOptBetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	/**
	 * Inflates item_jcbet_7opt with this view as the root, so the layout's children attach
	 * directly to this LinearLayout, then caches every cell. asiappnl and dxppnl get no click
	 * listener, so the middle cells of those rows never reach onClick. asiaPnl, dxqPnl, noSale1
	 * and noSale2 are only shown or hidden.
	 */
	private void initView() {
		inflater = LayoutInflater.from(context);
		View itemView = inflater.inflate(R.layout.item_jcbet_7opt, this);

		fspnl = (LinearLayout) itemView.findViewById(R.id.fspnl);
		fspnl.setOnClickListener(this);
		fstv = (TextView) itemView.findViewById(R.id.fstv);
		fsPltv = (TextView) itemView.findViewById(R.id.fsPltv);

		fppnl = (LinearLayout) itemView.findViewById(R.id.fppnl);
		fppnl.setOnClickListener(this);
		fptv = (TextView) itemView.findViewById(R.id.fptv);
		fpPltv = (TextView) itemView.findViewById(R.id.fpPltv);

		ffpnl = (LinearLayout) itemView.findViewById(R.id.ffpnl);
		ffpnl.setOnClickListener(this);
		fftv = (TextView) itemView.findViewById(R.id.fftv);
		ffPltv = (TextView) itemView.findViewById(R.id.ffPltv);

		rspnl = (LinearLayout) itemView.findViewById(R.id.rspnl);
		rspnl.setOnClickListener(this);
		rstv = (TextView) itemView.findViewById(R.id.rstv);
		rsPltv = (TextView) itemView.findViewById(R.id.rsPltv);

		rppnl = (LinearLayout) itemView.findViewById(R.id.rppnl);
		rppnl.setOnClickListener(this);
		rptv = (TextView) itemView.findViewById(R.id.rptv);
		rpPltv = (TextView) itemView.findViewById(R.id.rpPltv);

		rfpnl = (LinearLayout) itemView.findViewById(R.id.rfpnl);
		rfpnl.setOnClickListener(this);
		rftv = (TextView) itemView.findViewById(R.id.rftv);
		rfPltv = (TextView) itemView.findViewById(R.id.rfPltv);

		asiaPnl = (LinearLayout) itemView.findViewById(R.id.asiaPnl);

		asiaspnl = (LinearLayout) itemView.findViewById(R.id.asiaspnl);
		asiaspnl.setOnClickListener(this);
		asiastv = (TextView) itemView.findViewById(R.id.asiastv);
		asiasPltv = (TextView) itemView.findViewById(R.id.asiasPltv);

		asiappnl = (LinearLayout) itemView.findViewById(R.id.asiappnl);
		asiaptv = (TextView) itemView.findViewById(R.id.asiaptv);
		asiapPltv = (TextView) itemView.findViewById(R.id.asiapPltv);

		asiafpnl = (LinearLayout) itemView.findViewById(R.id.asiafpnl);
		asiafpnl.setOnClickListener(this);
		asiaftv = (TextView) itemView.findViewById(R.id.asiaftv);
		asiafPltv = (TextView) itemView.findViewById(R.id.asiafPltv);

		dxqPnl = (LinearLayout) itemView.findViewById(R.id.dxqPnl);
		dxspnl = (LinearLayout) itemView.findViewById(R.id.dxspnl);
		dxspnl.setOnClickListener(this);
		dxstv = (TextView) itemView.findViewById(R.id.dxstv);
		dxsPltv = (TextView) itemView.findViewById(R.id.dxsPltv);

		dxppnl = (LinearLayout) itemView.findViewById(R.id.dxppnl);
		dxptv = (TextView) itemView.findViewById(R.id.dxptv);
		dxpPltv = (TextView) itemView.findViewById(R.id.dxpPltv);

		dxfpnl = (LinearLayout) itemView.findViewById(R.id.dxfpnl);
		dxfpnl.setOnClickListener(this);
		dxftv = (TextView) itemView.findViewById(R.id.dxftv);
		dxfPltv = (TextView) itemView.findViewById(R.id.dxfPltv);
		openPnl = (LinearLayout) itemView.findViewById(R.id.openPnl);
		openPnl.setOnClickListener(this);
		opentv = (TextView) itemView.findViewById(R.id.opentv);
		noSale1 = (TextView) itemView.findViewById(R.id.noSale1);
		noSale2 = (TextView) itemView.findViewById(R.id.noSale2);

		// Bounds are set from the minimum size because setCompoundDrawables draws a drawable only
		// within bounds already set on it.
		zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.color_bg_white);
		zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
	}


	/**
	 * Copies the match's references, then sets each row's labels, enabled state and visibility
	 * from the odds, then restyles every cell from the flags. Any exception is caught and logged,
	 * so if a later step throws the view keeps whatever was already bound. An example is a flag
	 * array shorter than three.
	 */
	public void setData(FootballBetItem matchInfo) {
		try {
			// 设置胜平负
			oddList1 = matchInfo.oddList1;
			chooseItemList1 = matchInfo.chooseItemList1;
			oddList2 = matchInfo.oddList2;
			chooseItemList2 = matchInfo.chooseItemList2;

			asianOddItem = matchInfo.asianOddItem;
			letgoalOddItem = matchInfo.letgoalOddItem;

			chooseItemList6 = matchInfo.chooseItemList6;
			chooseItemList7 = matchInfo.chooseItemList7;

			// With three or more odds the cells are enabled and the labels get a trailing space
			// and dark text. With a null list or fewer entries, for example two, the cells are
			// disabled, labels lose the space and turn grey, and noSale2 is shown. The odds texts
			// keep whatever text they had before.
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

			// Same rule as the first row, but with oddList2, the f-prefixed cells, and noSale1.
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

			// Up and down values are turned into text by string concatenation. A blank concede
			// shows a fixed label in the middle cell instead. The middle label is always emptied
			// in both branches.
			if (asianOddItem != null) {
				asiaspnl.setEnabled(true);
				asiappnl.setEnabled(true);
				asiafpnl.setEnabled(true);

				asiastv.setText("主胜 ");
				asiaptv.setText("");
				asiaftv.setText("主负 ");

				asiasPltv.setText(asianOddItem.up + "");
				asiapPltv.setText(LotteryTextUtils.isBlank(asianOddItem.concede) ? "盘口 " : asianOddItem.concede);
				asiafPltv.setText(asianOddItem.down + "");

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

			// Same pattern as the asia row, applied to letgoalOddItem and the dx cells, with
			// dxqPnl shown or hidden.
			if (letgoalOddItem != null) {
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


			// The selection pass runs after the enable pass and overrides the label colours set
			// above. For example, with tmpMainChooseItemPos 1 and flags {true, true, false}, the s
			// and p cells get the selected background and white text. Only the p label gets
			// zhuiTuiDrawable, and the f cell is cleared with its odds text greyed. A null array
			// clears all three cells.
			if (chooseItemList1 != null) {
				if (chooseItemList1[0]) {
					selectChoose(rspnl, rstv, matchInfo.tmpMainChooseItemPos == 0);
					selectChoose(rspnl, rsPltv);
				} else {
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
				}
				if (chooseItemList1[1]) {
					selectChoose(rppnl, rptv, 1 == matchInfo.tmpMainChooseItemPos);
					selectChoose(rppnl, rpPltv);
				} else {
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
				}
				if (chooseItemList1[2]) {
					selectChoose(rfpnl, rftv, 2 == matchInfo.tmpMainChooseItemPos);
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

			// This row reads the same tmpMainChooseItemPos as the row above, so when both rows
			// select that index the marker appears in both.
			if (chooseItemList2 != null) {
				if (chooseItemList2[0]) {
					selectChoose(fspnl, fstv, matchInfo.tmpMainChooseItemPos == 0);
					selectChoose(fspnl, fsPltv);
				} else {
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
				}
				if (chooseItemList2[1]) {
					selectChoose(fppnl, fptv, 1 == matchInfo.tmpMainChooseItemPos);
					selectChoose(fppnl, fpPltv);
				} else {
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
				}
				if (chooseItemList2[2]) {
					selectChoose(ffpnl, fftv, 2 == matchInfo.tmpMainChooseItemPos);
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

			// The asia and dx rows use the two-argument selectChoose, which never adds the marker.
			// Index 1 is styled here even though no click can change it.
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

			// An unselected panel gets a fixed background and dark text rather than cleanChoose's
			// selector background.
			if (matchInfo.hhtzChoose) {
				selectChoose(openPnl, opentv);
			} else {
				openPnl.setBackgroundResource(R.drawable.jcbluetag);
				opentv.setTextColor(colorgrayblack);
			}
		} catch (Exception e) {
			Log.e("iws", "jcbet7opt setdata e:" + e);
		}
	}

	/**
	 * 设置 openPnl 是否显示
	 *
	 * @param sale 0 隐藏，1 显示
	 */
	public void setStyle(int sale) {
		// Any value other than 0 or 1, for example 2, leaves openPnl's current visibility
		// unchanged.
		if (sale == 0) {
			openPnl.setVisibility(View.GONE);
		} else if (sale == 1) {
			openPnl.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View view) {
		// Codes sent to the listener are 0 to 2 for the f row, 3 to 5 for the r row, 6 for
		// openPnl, 7 and 9 for the asia row, and 10 and 12 for the dx row. Codes 8 and 11 are
		// never sent.
		switch (view.getId()) {
			case R.id.rspnl:
				// The break inside the if ends the case when a listener is attached. The flag
				// below then stays as it was unless the listener changes the shared array.
				if (optItemClickListener != null) {
					optItemClickListener.OnOptItemClick(3);
					break;
				}
				// Without a listener the toggle reads chooseItemList1 directly, so setData must
				// have supplied a non-null array of at least three entries.
				if (chooseItemList1[0]) {
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
					chooseItemList1[0] = false;
				} else {
					// A cell switched on here uses the two-argument selectChoose, so no marker is
					// drawn, unlike in setData.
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

			// Without a listener, a click on openPnl changes nothing locally.
			case R.id.openPnl:
				if (optItemClickListener != null) {
					optItemClickListener.OnOptItemClick(6);
				}
				break;
			default:
				break;
		}
		// Click tracking runs for every click, including ids that fall to the default case.
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * Applies the selected background and white text to the label, or to the odds text when called
	 * with it. It leaves any compound drawable on the TextView as it is.
	 */
	private void selectChoose(LinearLayout ll, TextView ctv) {
		ll.setBackgroundResource(R.drawable.jcbifenzhibo_fresh_btn);
		ctv.setTextColor(colorwhite);
	}

	/**
	 * When recom is true the marker is attached with a 5dp gap taken from dimension resources.
	 * Otherwise any marker is removed, so a cell that stops being the main choice loses it on the
	 * next setData.
	 */
	private void selectChoose(LinearLayout ll, TextView ctv, boolean recom) {
		if (recom) {
			ctv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
			ctv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		} else {
			ctv.setCompoundDrawables(null, null, null, null);
		}
		ll.setBackgroundResource(R.drawable.jcbifenzhibo_fresh_btn);
		ctv.setTextColor(colorwhite);
	}

	/**
	 * Resets the background to the selector and removes any marker. The text colour is left alone
	 * only when getTextColors() returns the very same ColorStateList object as valueOf(colorgray),
	 * since == compares references. Otherwise the text is set to dark grey.
	 */
	private void cleanChoose(LinearLayout ll, TextView ctv) {
		ll.setBackgroundResource(R.drawable.jcbetbg_selector);
		ctv.setCompoundDrawables(null, null, null, null);
		if (ctv.getTextColors() == ColorStateList.valueOf(colorgray)) {
			return;
		}
		ctv.setTextColor(colorgrayblack);
	}

	/**
	 * Greys only the odds text. Its cell's background is handled by the paired call on the label.
	 */
	private void cleanChoose(TextView ctv) {
		ctv.setTextColor(colorgray);
	}

	public void setOnOptItemClickListener(OptItemClickListener onOptItemClickListener) {
		this.optItemClickListener = onOptItemClickListener;
	}

	/**
	 * Concatenates one label plus a space for each set flag, in the order r row, f row, asia row,
	 * dx row. For example, r flags {false, true, false} and f flags {true, false, false}, with the
	 * rest false, give "让球平 胜 ". Index 1 of chooseItemList6 and chooseItemList7 is not read. All
	 * four arrays must be non-null.
	 */
	public String getChooseStr() {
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
	 * Splits wfIds on commas and, for each token "0", "1" or "2", appends the labels for that
	 * index across the rows. The row order within a token is f, r, asia, dx, and other tokens are
	 * ignored. Output follows token order, so "2,0" with f flags {true, false, true} gives "负 胜 ".
	 * A repeated token repeats its labels, and "1" checks only the f and r rows.
	 */
	public static void getChooseStr(FootballBetItem matchInfo, String wfIds) {
		String chooseStr = "";
		if (LotteryTextUtils.isNotBlank(wfIds)) {
			String[] wfIdA = wfIds.split(",");
			for (int i = 0; i < wfIdA.length; ++i) {
				if ("0".equals(wfIdA[i])) {
					if (matchInfo.chooseItemList2[0]) {
						chooseStr += "胜 ";
					}
					if (matchInfo.chooseItemList1[0]) {
						chooseStr += "让球胜 ";
					}
					if (matchInfo.chooseItemList6[0]) {
						chooseStr += "胜 ";
					}
					if (matchInfo.chooseItemList7[0]) {
						chooseStr += "大球 ";
					}
				} else if ("1".equals(wfIdA[i])) {
					if (matchInfo.chooseItemList2[1]) {
						chooseStr += "平 ";
					}
					if (matchInfo.chooseItemList1[1]) {
						chooseStr += "让球平 ";
					}
				} else if ("2".equals(wfIdA[i])) {
					if (matchInfo.chooseItemList2[2]) {
						chooseStr += "负 ";
					}
					if (matchInfo.chooseItemList1[2]) {
						chooseStr += "让球负 ";
					}
					if (matchInfo.chooseItemList6[2]) {
						chooseStr += "负 ";
					}
					if (matchInfo.chooseItemList7[2]) {
						chooseStr += "小球 ";
					}
				}
			}
		}
		// Overwrites matchInfo.chooseStr even when nothing matched, including when wfIds is blank,
		// which stores an empty string.
		matchInfo.chooseStr = chooseStr;
	}

	/**
	 * Uses the order f row, r row, asia row, dx row, which differs from the instance getChooseStr
	 * that starts with the r row. The arrays in matchInfo must be non-null.
	 */
	public static void getChooseStr(FootballBetItem matchInfo) {
		String chooseStr = "";

		if (matchInfo.chooseItemList2[0]) {
			chooseStr += "胜 ";
		}

		if (matchInfo.chooseItemList2[1]) {
			chooseStr += "平 ";
		}

		if (matchInfo.chooseItemList2[2]) {
			chooseStr += "负 ";
		}

		if (matchInfo.chooseItemList1[0]) {
			chooseStr += "让球胜 ";
		}
		if (matchInfo.chooseItemList1[1]) {
			chooseStr += "让球平 ";
		}
		if (matchInfo.chooseItemList1[2]) {
			chooseStr += "让球负 ";
		}

		if (matchInfo.chooseItemList6[0]) {
			chooseStr += "胜 ";
		}
		if (matchInfo.chooseItemList6[2]) {
			chooseStr += "负 ";
		}

		if (matchInfo.chooseItemList7[0]) {
			chooseStr += "大球 ";
		}
		if (matchInfo.chooseItemList7[2]) {
			chooseStr += "小球 ";
		}

		// Replaces the existing chooseStr, so repeated calls give the same result.
		matchInfo.chooseStr = chooseStr;
	}

}
