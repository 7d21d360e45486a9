/*
 * Shows a filter dialog with four groups of option tabs: tab1–tab2 for match, tab3–tab5 for
 * changdi, tab6–tab8 for changci and tab9–tab11 for company. Each group stores one selected index.
 * The constructor takes the starting indices and init paints them. A tab click changes only its
 * own group's index and then repaints that group through the matching init method. Confirm passes
 * type and all four indices to the ChooseCallback and closes the dialog. Cancel closes it without
 * a callback. Every click is reported to the analytics helper.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.ui.callback.ChooseCallback;

public class MatchFilterDialog extends Dialog implements View.OnClickListener {

    /**
     * The dialog never reads this itself; it is handed back unchanged as the first argument of
     * onChoose.
     */
    public int type = 0;

    /**
     * Selected option per group: matchIndex is 0 or 1, and changdiIndex, changciIndex and
     * companyIndex are 0 to 2; a companyIndex of -1 from the caller hides the pl label and row.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    public int companyIndex = 0;

    public ChooseCallback listner;

    public TextView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, plTv;

    public View plLv;

    public Button positiveButton, negativeButton;

    public MatchFilterDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseCallback listner) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listner;
        // init runs inside the constructor, so all indices are already assigned when it paints the
        // starting selection.
        init();
    }


    public void init() {
        setContentView(R.layout.dialog_choose_layout);
        tab1 = (TextView) findViewById(R.id.tab1);
        tab2 = (TextView) findViewById(R.id.tab2);
        tab3 = (TextView) findViewById(R.id.tab3);
        tab4 = (TextView) findViewById(R.id.tab4);
        tab5 = (TextView) findViewById(R.id.tab5);
        tab6 = (TextView) findViewById(R.id.tab6);
        tab7 = (TextView) findViewById(R.id.tab7);
        tab8 = (TextView) findViewById(R.id.tab8);
        plTv = (TextView) findViewById(R.id.plTv);
        plLv = (View) findViewById(R.id.plLv);
        tab9 = (TextView) findViewById(R.id.tab9);
        tab10 = (TextView) findViewById(R.id.tab10);
        tab11 = (TextView) findViewById(R.id.tab11);
        positiveButton = (Button) findViewById(R.id.positiveButton);
        negativeButton = (Button) findViewById(R.id.negativeButton);


        tab1.setOnClickListener(this);
        tab2.setOnClickListener(this);
        tab3.setOnClickListener(this);
        tab4.setOnClickListener(this);
        tab5.setOnClickListener(this);
        tab6.setOnClickListener(this);
        tab7.setOnClickListener(this);
        tab8.setOnClickListener(this);
        tab9.setOnClickListener(this);
        tab10.setOnClickListener(this);
        tab11.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        // A value of -1 hides the label and its row, but initCompany below still runs. Because -1
        // falls into its last branch, it styles tab11 as selected, and the index stays -1 unless a
        // company tab is clicked.
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }


    /**
     * Any nonzero matchIndex counts as the second option; for example, 5 highlights tab2.
     */
    public void initMatch() {
        // The selected tab gets the noradius drawable with white text, and the other tab gets the
        // plain box drawable with #404141 text.
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab2.setTextColor(Color.parseColor("#404141"));
        } else {
            tab2.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab1.setTextColor(Color.parseColor("#404141"));
        }
    }

    /**
     * Each branch restyles all three tabs, so one call fully replaces the previous highlight. For
     * changdiIndex 1, tab4 turns white on the noradius drawable while tab3 and tab5 go back to the
     * plain box. Values other than 0 and 1 select tab5.
     */
    public void initChangdi() {
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab4.setTextColor(Color.parseColor("#404141"));
            tab5.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab5.setTextColor(Color.parseColor("#404141"));
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab3.setTextColor(Color.parseColor("#404141"));
            tab5.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab5.setTextColor(Color.parseColor("#404141"));
        } else {
            tab5.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab4.setTextColor(Color.parseColor("#404141"));
            tab3.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab3.setTextColor(Color.parseColor("#404141"));
        }
    }


    /**
     * Same three-way rule as initChangdi for tab6, tab7 and tab8; anything but 0 or 1 selects
     * tab8.
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab7.setTextColor(Color.parseColor("#404141"));
            tab8.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab8.setTextColor(Color.parseColor("#404141"));
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab6.setTextColor(Color.parseColor("#404141"));
            tab8.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab8.setTextColor(Color.parseColor("#404141"));
        } else {
            tab8.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab7.setTextColor(Color.parseColor("#404141"));
            tab6.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab6.setTextColor(Color.parseColor("#404141"));
        }
    }

    /**
     * Same rule for tab9 to tab11; any value other than 0 or 1, -1 included, selects tab11.
     */
    public void initCompany() {
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab10.setTextColor(Color.parseColor("#404141"));
            tab11.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab11.setTextColor(Color.parseColor("#404141"));
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab11.setTextColor(Color.parseColor("#404141"));
            tab9.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab9.setTextColor(Color.parseColor("#404141"));
        } else {
            tab11.setBackgroundResource(R.drawable.shape_square_box_dadada_noradius);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab10.setTextColor(Color.parseColor("#404141"));
            tab9.setBackgroundResource(R.drawable.shape_square_box_dadada);
            tab9.setTextColor(Color.parseColor("#404141"));
        }
    }


    @Override
    public void onClick(View v) {

        // Each tab click stores a fixed index in one group and repaints only that group, so the
        // other groups keep their current choice.
        switch (v.getId()) {
            case R.id.tab1: {
                matchIndex = 0;
                initMatch();
                break;
            }
            case R.id.tab2: {
                matchIndex = 1;
                initMatch();
                break;
            }
            case R.id.tab3: {
                changdiIndex = 0;
                initChangdi();
                break;
            }
            case R.id.tab4: {
                changdiIndex = 1;
                initChangdi();
                break;
            }
            case R.id.tab5: {
                changdiIndex = 2;
                initChangdi();
                break;
            }
            case R.id.tab6: {
                changciIndex = 0;
                initChangci();
                break;
            }
            case R.id.tab7: {
                changciIndex = 1;
                initChangci();
                break;
            }
            case R.id.tab8: {
                changciIndex = 2;
                initChangci();
                break;
            }
            case R.id.tab9: {
                companyIndex = 0;
                initCompany();
                break;
            }
            case R.id.tab10: {
                companyIndex = 1;
                initCompany();
                break;
            }
            case R.id.tab11: {
                companyIndex = 2;
                initCompany();
                break;
            }
            // Confirm passes every index to the callback, including ones the user never changed
            // from the constructor values; with no callback, the dialog just closes.
            case R.id.positiveButton: {
                if (listner != null) {
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
            }
            // Cancel closes without a callback, but the fields and tab styling keep whatever was
            // clicked before.
            case R.id.negativeButton: {
                dismiss();
                break;
            }
        }
        // Runs for every click that reaches this listener, including the confirm and cancel
        // buttons after dismiss.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
