/*
 * Shows a modal picker with four rows of mutually exclusive tabs and, on confirm, reports the
 * selected positions to a listener. The constructor stores the starting indices, and init then
 * inflates the layout, sends every tab and both buttons to this dialog's onClick, and paints each
 * row. Each row is one int field: matchIndex for tab1–tab2, changdiIndex for tab3–tab5,
 * changciIndex for tab6–tab8 and companyIndex for tab9–tab11. Its initX method restyles the whole
 * row from that field, so a click only sets the field and repaints. The positive button passes all
 * values to listner and dismisses; the negative button only dismisses.
 */
package app.client.core.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

public class ChooseDialog extends Dialog implements View.OnClickListener {
    /**
     * Handed back unchanged to onChoose; nothing else in the dialog reads it.
     */
    public int type = 0;
    /**
     * Each index is the 0-based position of the selected tab in its row; the initX methods read
     * them and onClick writes them.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    /**
     * A value of -1 at construction hides the plTv label and the plLv container.
     */
    public int companyIndex = 0;
    /**
     * May be null, in which case confirming only dismisses.
     */
    public ChooseListener listner;
    public TextView tab1, tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11, plTv;
    public View plLv;
    public Button positiveButton, negativeButton;

    public ChooseDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listner) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listner;
        // Runs after every field is assigned, because the initX methods read those fields to
        // decide which tab to highlight.
        init();
    }

    public void init() {
        // The content view must be set before the findViewById calls below, which look views up
        // inside this layout.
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
        plLv =  findViewById(R.id.plLv);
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

        // -1 is the only value that hides this section; tab9–tab11 are still wired above and
        // styled by initCompany below.
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }
        // Paints all four rows from the constructor values, so the dialog opens already showing
        // the caller's current selection.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**
     * Two-state row: 0 selects tab1 and any other value selects tab2. The selected tab gets
     * lottery_ball_selected_bg with white text, and the other tab gets the unselected background
     * with 0xff404141 text.
     */
    public void initMatch() {
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab2.setTextColor(0xff404141);
        } else {
            tab2.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * Three-state row: 0 selects tab3, 1 selects tab4, and any other value (2, or also 7) selects
     * tab5. Every branch resets the other two tabs, so one tab looks selected whatever the
     * previous styling was.
     */
    public void initChangdi() {
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab5.setTextColor(0xff404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab5.setTextColor(0xff404141);
        } else {
            tab5.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab3.setTextColor(0xff404141);
        }
    }

    /**
     * Same three-way scheme for tab6–tab8: 0 selects tab6, 1 selects tab7, and anything else
     * selects tab8.
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab8.setTextColor(0xff404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab8.setTextColor(0xff404141);
        } else {
            tab8.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * Same three-way scheme for tab9–tab11; any value other than 0 or 1, including -1, takes the
     * last branch and styles tab11 as selected.
     */
    public void initCompany() {
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab11.setTextColor(0xff404141);
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab11.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab9.setTextColor(0xff404141);
        } else {
            tab11.setBackgroundResource(R.drawable.lottery_ball_selected_bg);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab10.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.logo_wechatmoments);
            tab9.setTextColor(0xff404141);
        }
    }

    @Override
    public void onClick(View v) {
        // A tab click sets its row's index to the tab's position and repaints only that row;
        // nothing is reported until confirm. For example, tapping tab4 sets changdiIndex to 1, and
        // initChangdi then highlights tab4 and resets tab3 and tab5.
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
            // Reports type and the four indices in constructor order, calling the listener before
            // dismissing.
            case R.id.positiveButton:
                if (listner != null) {
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
            // The listener is not called, although the fields on this instance keep any changes
            // made by tapping tabs.
            case R.id.negativeButton:
                dismiss();
                break;
        }
        // Runs after every branch, and also for ids the switch does not match, so each click
        // passes to the auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
