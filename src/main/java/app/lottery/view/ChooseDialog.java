/*
 * A choice dialog with four groups of tabs, where only one tab in each group can be selected at a
 * time. Each group is backed by one index field: matchIndex has two options, changdiIndex and
 * changciIndex have three each, and companyIndex has three. The constructor stores the starting
 * indices and the listener, then init inflates the layout, binds the views, routes every click to
 * onClick and styles each group. A tab click sets its group's index and restyles that group. The
 * positive button reports all four indices plus type to ChooseListener and closes the dialog,
 * while the negative button only closes it.
 */
package app.lottery.view;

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
     * Option tabs by group: tab1-tab2 set matchIndex, tab3-tab5 set changdiIndex, tab6-tab8 set
     * changciIndex, and tab9-tab11 set companyIndex.
     */
    public TextView tab1;
    public TextView tab2;
    public TextView tab3;
    public TextView tab4;
    public TextView tab5;
    public TextView tab6;
    public TextView tab7;
    public TextView tab8;
    public TextView tab9;
    public TextView tab10;
    public TextView tab11;

    /**
     * Company panel views, which init hides when companyIndex is -1.
     */
    public View plLv;
    public TextView plTv;

    /**
     * Current selections, 0-based within each group; onChoose receives them as they stand when the
     * positive button is pressed.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    public int companyIndex = 0;
    public Button positiveButton;
    public Button negativeButton;

    public ChooseListener listner;

    /**
     * Passed through unchanged as the first argument of onChoose, so the listener can tell which
     * caller opened the dialog.
     */
    public int type = 0;

    /**
     * init runs from here, so every view is bound and styled before the caller can show the
     * dialog.
     */
    public ChooseDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listener) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listener;
        init();
    }


    public void init() {
        setContentView(R.layout.dialog_choose_layout);

        // The resource ids here do not follow the field numbering (tab1 is R.id.tab2, tab5 is
        // R.id.tab9, tab9 is R.id.tabLayout). onClick matches on these same ids, so changing a
        // binding here means changing the matching case there.
        tab1 = (TextView) findViewById(R.id.tab2);
        tab2 = (TextView) findViewById(R.id.tab2TagTv2);

        tab3 = (TextView) findViewById(R.id.tab7);
        tab4 = (TextView) findViewById(R.id.tab8);
        tab5 = (TextView) findViewById(R.id.tab9);

        tab6 = (TextView) findViewById(R.id.tabIndicator);
        tab7 = (TextView) findViewById(R.id.tabJl);
        tab8 = (TextView) findViewById(R.id.tabJz);

        plTv = (TextView) findViewById(R.id.pnl2);
        plLv = findViewById(R.id.pnl1);

        tab9 = (TextView) findViewById(R.id.tabLayout);
        tab10 = (TextView) findViewById(R.id.tab2AddTagTv1);
        tab11 = (TextView) findViewById(R.id.tab2Cantainer);

        // The positive button is R.id.priceTv and the negative button is R.id.newArticleCount;
        // onClick tells them apart by these ids.
        positiveButton = (Button) findViewById(R.id.priceTv);
        negativeButton = (Button) findViewById(R.id.newArticleCount);

        // This dialog is the single click listener for all eleven tabs and both buttons, so
        // onClick's switch must have a case for every id bound above.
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

        // A company index of -1 hides the company choice panel
        if (companyIndex == -1) {
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        // Styling runs after the views are bound and the panel is hidden, because each init method
        // dereferences the tab fields.
        initMatch();
        initChangdi();
        initChangci();
        // With companyIndex of -1, initCompany takes its else branch and gives tab11 the selected
        // style. The -1 is still what onChoose reports unless a company tab is clicked.
        initCompany();
    }

    /**
     * 初始化状态
     */
    public void initMatch() {
        // Selected style is the notification_bg background with white text, and unselected is
        // notification_action_background with color 0xff404141. Any value other than 0 selects
        // tab2.
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.notification_bg);
            tab1.setTextColor(Color.WHITE);

            tab2.setBackgroundResource(R.drawable.notification_action_background);
            tab2.setTextColor(0xff404141);
        } else {
            tab2.setBackgroundResource(R.drawable.notification_bg);
            tab2.setTextColor(Color.WHITE);

            tab1.setBackgroundResource(R.drawable.notification_action_background);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * 初始化状态
     */
    public void initChangdi() {
        // Three-way version of the same styling. 0 selects tab3, 1 selects tab4, and any other
        // value, including negatives, selects tab5. Each branch sets all three tabs, so no
        // highlight is left over from an earlier choice.
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.notification_bg);
            tab3.setTextColor(Color.WHITE);

            tab4.setBackgroundResource(R.drawable.notification_action_background);
            tab4.setTextColor(0xff404141);

            tab5.setBackgroundResource(R.drawable.notification_action_background);
            tab5.setTextColor(0xff404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.notification_bg);
            tab4.setTextColor(Color.WHITE);

            tab3.setBackgroundResource(R.drawable.notification_action_background);
            tab3.setTextColor(0xff404141);

            tab5.setBackgroundResource(R.drawable.notification_action_background);
            tab5.setTextColor(0xff404141);
        } else {
            tab5.setBackgroundResource(R.drawable.notification_bg);
            tab5.setTextColor(Color.WHITE);

            tab4.setBackgroundResource(R.drawable.notification_action_background);
            tab4.setTextColor(0xff404141);

            tab3.setBackgroundResource(R.drawable.notification_action_background);
            tab3.setTextColor(0xff404141);
        }
    }

    /**
     * 初始化状态
     */
    public void initChangci() {
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.notification_bg);
            tab6.setTextColor(Color.WHITE);

            tab7.setBackgroundResource(R.drawable.notification_action_background);
            tab7.setTextColor(0xff404141);

            tab8.setBackgroundResource(R.drawable.notification_action_background);
            tab8.setTextColor(0xff404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.notification_bg);
            tab7.setTextColor(Color.WHITE);

            tab6.setBackgroundResource(R.drawable.notification_action_background);
            tab6.setTextColor(0xff404141);

            tab8.setBackgroundResource(R.drawable.notification_action_background);
            tab8.setTextColor(0xff404141);
        } else {
            tab8.setBackgroundResource(R.drawable.notification_bg);
            tab8.setTextColor(Color.WHITE);

            tab7.setBackgroundResource(R.drawable.notification_action_background);
            tab7.setTextColor(0xff404141);

            tab6.setBackgroundResource(R.drawable.notification_action_background);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * 初始化状态
     */
    public void initCompany() {
        // Same pattern for the company group: 0 selects tab9, 1 selects tab10, and anything else
        // selects tab11.
        if (companyIndex == 0) {
            tab9.setBackgroundResource(R.drawable.notification_bg);
            tab9.setTextColor(Color.WHITE);

            tab10.setBackgroundResource(R.drawable.notification_action_background);
            tab10.setTextColor(0xff404141);

            tab11.setBackgroundResource(R.drawable.notification_action_background);
            tab11.setTextColor(0xff404141);
        } else if (companyIndex == 1) {
            tab10.setBackgroundResource(R.drawable.notification_bg);
            tab10.setTextColor(Color.WHITE);

            tab11.setBackgroundResource(R.drawable.notification_action_background);
            tab11.setTextColor(0xff404141);

            tab9.setBackgroundResource(R.drawable.notification_action_background);
            tab9.setTextColor(0xff404141);
        } else {
            tab11.setBackgroundResource(R.drawable.notification_bg);
            tab11.setTextColor(Color.WHITE);

            tab10.setBackgroundResource(R.drawable.notification_action_background);
            tab10.setTextColor(0xff404141);

            tab9.setBackgroundResource(R.drawable.notification_action_background);
            tab9.setTextColor(0xff404141);
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab case writes a fixed index and repaints only its own group. For example, a click
        // on R.id.tabJl sets changciIndex to 1, and initChangci then styles tab7 as selected and
        // tab6 and tab8 as unselected.
        switch (v.getId()) {
            case R.id.tab2:
                matchIndex = 0;
                initMatch();
                break;
            case R.id.tab2TagTv2:
                matchIndex = 1;
                initMatch();
                break;

            case R.id.tab7:
                changdiIndex = 0;
                initChangdi();
                break;
            case R.id.tab8:
                changdiIndex = 1;
                initChangdi();
                break;
            case R.id.tab9:
                changdiIndex = 2;
                initChangdi();
                break;

            case R.id.tabIndicator:
                changciIndex = 0;
                initChangci();
                break;
            case R.id.tabJl:
                changciIndex = 1;
                initChangci();
                break;
            case R.id.tabJz:
                changciIndex = 2;
                initChangci();
                break;

            case R.id.tabLayout:
                companyIndex = 0;
                initCompany();
                break;
            case R.id.tab2AddTagTv1:
                companyIndex = 1;
                initCompany();
                break;
            case R.id.tab2Cantainer:
                companyIndex = 2;
                initCompany();
                break;


            // Negative button closes the dialog without calling the listener, so the selections
            // made here are dropped.
            case R.id.newArticleCount:
                dismiss();
                break;

            case R.id.priceTv:
                // A null listener is allowed, in which case the positive button just closes the
                // dialog.
                if (listner != null) {
                    listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
                }
                dismiss();
                break;
        }
        // Runs after the switch for every click, including the two that dismiss the dialog, so
        // each tap is reported to the Sensors Data click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
