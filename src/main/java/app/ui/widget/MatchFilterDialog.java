/*
 * Modal chooser dialog with four groups of mutually exclusive tabs, each group backed by an int
 * index field. The constructor stores the caller's indexes, then init() inflates the layout,
 * routes every tab and both buttons to onClick, and paints each group from its index through the
 * matching initX method. Tapping a tab writes that tab's position into its group's index and
 * repaints only that group. The positive button passes type and all four indexes to the
 * ChooseListener and closes; the negative button closes without reporting anything.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

public class MatchFilterDialog extends Dialog implements View.OnClickListener {
    public TextView tab1;
    public TextView tab2;
    public TextView tab3;
    public TextView tab4;
    public TextView tab5;

    public TextView tab6;
    public TextView tab7;
    public TextView tab8;

    public TextView plTv;
    public View plLv;
    public TextView tab9;
    public TextView tab10;
    public TextView tab11;

    /**
     * type is never changed here; it is only handed back unchanged in onChoose so the caller can
     * tell which request the result belongs to. The four index fields hold the current selection
     * for each group: onClick only writes 0 or 1 to matchIndex and 0 to 2 to the other three.
     */
    public int type = 0;
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    public int companyIndex = 0;

    public Button positiveButton;
    public Button negativeButton;

    /**
     * May be null, in which case the positive button simply closes the dialog.
     */
    public ChooseListener listner;

    public MatchFilterDialog(Context context,
                             int type,
                             int matchIndex,
                             int changdiIndex,
                             int changciIndex,
                             int companyIndex,
                             ChooseListener listner) {
        // The fields must be assigned before init() runs, because init() reads companyIndex and
        // the initX methods read all four indexes to paint the starting selection.
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listner;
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
        plLv = findViewById(R.id.plLv);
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

        // a company index of -1 hides the company section
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        // Each call styles every tab of one group, so the starting state comes entirely from the
        // constructor arguments and not from the layout.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**
     * The login_name_del_icon background with white text marks the selected tab, and
     * lm_dialog_header_image with 0xff404141 text marks the others. Any nonzero matchIndex selects
     * tab2.
     */
    public void initMatch() {
        if(matchIndex == 0){
            tab1.setBackgroundResource(R.drawable.login_name_del_icon);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab2.setTextColor(0xff404141);
        }else{
            tab2.setBackgroundResource(R.drawable.login_name_del_icon);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * Three-way version of initMatch: 0 selects tab3, 1 selects tab4, and any other value,
     * negative ones included, falls into the else branch and selects tab5.
     */
    public void initChangdi() {
        if(changdiIndex == 0){
            tab3.setBackgroundResource(R.drawable.login_name_del_icon);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab5.setTextColor(0xff404141);
        }else if(changdiIndex == 1){
            tab4.setBackgroundResource(R.drawable.login_name_del_icon);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab5.setTextColor(0xff404141);
        }else{
            tab5.setBackgroundResource(R.drawable.login_name_del_icon);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab3.setTextColor(0xff404141);
        }
    }

    /**
     * Same pattern for tab6 to tab8: 0 selects tab6, 1 selects tab7, anything else selects tab8.
     */
    public void initChangci() {
        if(changciIndex == 0){
            tab6.setBackgroundResource(R.drawable.login_name_del_icon);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab8.setTextColor(0xff404141);
        }else if(changciIndex == 1){
            tab7.setBackgroundResource(R.drawable.login_name_del_icon);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab8.setTextColor(0xff404141);
        }else{
            tab8.setBackgroundResource(R.drawable.login_name_del_icon);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * When companyIndex is -1 this falls into the else branch and styles tab11 as selected, even
     * though init() has hidden plTv and plLv.
     */
    public void initCompany() {
        if(companyIndex == 0){
            tab9.setBackgroundResource(R.drawable.login_name_del_icon);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab11.setTextColor(0xff404141);
        }else if(companyIndex == 1){
            tab10.setBackgroundResource(R.drawable.login_name_del_icon);
            tab10.setTextColor(Color.WHITE);
            tab9.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab9.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab11.setTextColor(0xff404141);
        }else{
            tab11.setBackgroundResource(R.drawable.login_name_del_icon);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab10.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.lm_dialog_header_image);
            tab9.setTextColor(0xff404141);
        }
    }

    /**
     * Every registered view ends up here, so one switch on the view id both updates the state and
     * repaints the affected group.
     */
    @Override
    public void onClick(View v) {
        // Each tab case assigns a fixed index and then repaints its group; a repeat tap on an
        // already selected tab just repaints the same state.
        switch (v.getId()) {
            case R.id.tab1:
                matchIndex = 0;
                initMatch();
                break;
            case R.id.tab2:
                matchIndex = 1;
                initMatch();
                break;
            case R.id.tab3:
                changdiIndex = 0;
                initChangdi();
                break;
            case R.id.tab4:
                changdiIndex = 1;
                initChangdi();
                break;
            case R.id.tab5:
                changdiIndex = 2;
                initChangdi();
                break;
            case R.id.tab6:
                changciIndex = 0;
                initChangci();
                break;
            case R.id.tab7:
                changciIndex = 1;
                initChangci();
                break;
            case R.id.tab8:
                changciIndex = 2;
                initChangci();
                break;

            case R.id.tab9:
                companyIndex = 0;
                initCompany();
                break;
            case R.id.tab10:
                companyIndex = 1;
                initCompany();
                break;
            case R.id.tab11:
                companyIndex = 2;
                initCompany();
                break;

            case R.id.positiveButton:
                if(listner != null) {
                    // Reports the indexes as they stand at this moment, including any that were
                    // never touched and still hold the constructor values.
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
            // Cancelling leaves the fields changed by taps as they are, but nothing is reported to
            // the listener.
            case R.id.negativeButton:
                dismiss();
                break;
        }
        // Runs after every click, including those that have just dismissed the dialog, so each tap
        // is passed to the SensorsData click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
