/*
 * Lets the user pick one option in each of four tab groups and hands the picked indexes back
 * through a ChooseListener when the positive button is pressed. The constructor stores the
 * starting indexes and calls init, which binds the views, registers this dialog as the click
 * handler for every tab and both buttons, and paints the first selection. Each tab click writes
 * one index field and calls that group's init method to restyle it. Only the positive button
 * passes the fields to the listener, and both buttons dismiss the dialog.
 */
package app.ui.widget2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

/**
 * One dialog object holds both the selection state and the click handling, so the index fields
 * stay the single record of what is picked until the positive button reads them.
 */
public class ChooseDialog extends Dialog implements View.OnClickListener{

    /**
     * The tabs form four groups: tab1 and tab2 set matchIndex, tab3 to tab5 set changdiIndex, tab6
     * to tab8 set changciIndex, and tab9 to tab11 set companyIndex.
     */
    public TextView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11;
    public TextView plTv;
    public View plLv;
    /**
     * Never read or changed here; it is passed unchanged as the first argument of onChoose.
     */
    public int type;

    public Button positiveButton, negativeButton;

    /**
     * The index fields start from the constructor arguments and change on every tab click, before
     * any confirmation.
     */
    public int matchIndex=0;
    public int changdiIndex=0;
    public int changciIndex=0;
    // -1 hides the company section
    public int companyIndex=0;
    /**
     * May be null, in which case the positive button only dismisses.
     */
    public ChooseListener listner;

    public ChooseDialog(Context context,int type,int matchIndex,int changdiIndex,int changciIndex,int companyIndex,ChooseListener listner) {
        super(context, R.style.loading_dialog);
        this.type=type;
        this.matchIndex=matchIndex;
        this.changdiIndex=changdiIndex;
        this.changciIndex=changciIndex;
        this.companyIndex=companyIndex;
        this.listner=listner;
        // setContentView and findViewById run during construction, so the view fields are usable
        // as soon as the constructor returns.
        init();
    }

    public void init() {

        setContentView(R.layout.dialog_choose_layout);

        tab1 = findViewById(R.id.tab1);
        tab2 = findViewById(R.id.tab2);
        tab3 = findViewById(R.id.tab3);
        tab4 = findViewById(R.id.tab4);
        tab5 = findViewById(R.id.tab5);
        tab6 = findViewById(R.id.tab6);
        tab7 = findViewById(R.id.tab7);
        tab8 = findViewById(R.id.tab8);
        plTv = findViewById(R.id.plTv);
        plLv = findViewById(R.id.plLv);
        tab9 = findViewById(R.id.tab9);
        tab10 = findViewById(R.id.tab10);
        tab11 = findViewById(R.id.tab11);

        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);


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

        // Views set to GONE take no clicks, so while this section is hidden companyIndex stays -1
        // and is reported as -1 by the positive button.
        if(companyIndex==-1){
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        // Paints all four groups from the constructor indexes; without this no tab would show as
        // picked until the first click.
        initMatch();
        initChangdi();
        initChangci();
        initCompany();


    }

    /**
     * Only 0 selects tab1; any other value, such as 1 or -3, selects tab2. The picked tab gets the
     * checked drawable and white text, and the other tab gets the back_arr drawable and 0xff404141
     * text.
     */
    public void initMatch(){
        if(matchIndex==0){
            tab1.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab1.setTextColor(0xffffffff);
            tab2.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab2.setTextColor(0xff404141);
        }else{
            tab2.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab2.setTextColor(0xffffffff);
            tab1.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * 0 selects tab3 and 1 selects tab4; any other value, such as 2, 5 or -1, falls to the last
     * branch and selects tab5.
     */
    public void initChangdi(){
        if(changdiIndex==0){
            tab3.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab3.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab5.setTextColor(0xff404141);
        }else if(changdiIndex==1){
            tab4.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab4.setTextColor(0xffffffff);
            tab3.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab5.setTextColor(0xff404141);
        }else{
            tab5.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab5.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab3.setTextColor(0xff404141);
        }
    }


    /**
     * Uses the same three-way rule as initChangdi for tab6 to tab8: 0 selects tab6, 1 selects
     * tab7, and anything else selects tab8.
     */
    public void initChangci(){
        if(changciIndex==0){
            tab6.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab6.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab8.setTextColor(0xff404141);
        }else if(changciIndex==1){
            tab7.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab7.setTextColor(0xffffffff);
            tab6.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab8.setTextColor(0xff404141);
        }else{
            tab8.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab8.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * A companyIndex of -1 reaches the last branch and styles tab11 as picked, but that tab is
     * already hidden by init.
     */
    public void initCompany(){
        if(companyIndex==0){
            tab9.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab9.setTextColor(0xffffffff);
            tab10.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab11.setTextColor(0xff404141);
        }else if(companyIndex==1){
            tab10.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab10.setTextColor(0xffffffff);
            tab9.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab9.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab11.setTextColor(0xff404141);
        }else{
            tab11.setBackgroundResource(R.drawable.ssdk_checkboxed);
            tab11.setTextColor(0xffffffff);
            tab9.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab9.setTextColor(0xff404141);
            tab10.setBackgroundResource(R.drawable.ssdk_back_arr);
            tab10.setTextColor(0xff404141);
        }
    }

    @Override
    public void onClick(View v) {
        // Tab cases write the matching index and restyle only their own group. The negative case
        // dismisses without calling the listener, but the fields keep any changed indexes.
        switch (v.getId()){
            case R.id.negativeButton:
                dismiss();
                break;
            case R.id.positiveButton:
                if(listner!=null){
                    listner.onChoose(type,matchIndex,changdiIndex,changciIndex,companyIndex);
                }
                dismiss();
                break;
            case R.id.tab1:
                matchIndex=0;
                initMatch();
                break;
            case R.id.tab2:
                matchIndex=1;
                initMatch();
                break;
            case R.id.tab3:
                changdiIndex=0;
                initChangdi();
                break;
            case R.id.tab4:
                changdiIndex=1;
                initChangdi();
                break;
            case R.id.tab5:
                changdiIndex=2;
                initChangdi();
                break;
            case R.id.tab6:
                changciIndex=0;
                initChangci();
                break;
            case R.id.tab7:
                changciIndex=1;
                initChangci();
                break;
            case R.id.tab8:
                changciIndex=2;
                initChangci();
                break;
            case R.id.tab9:
                companyIndex=0;
                initCompany();
                break;
            case R.id.tab10:
                companyIndex=1;
                initCompany();
                break;
            case R.id.tab11:
                companyIndex=2;
                initCompany();
                break;
        }
        // Runs after the switch, so every handled view, including the two buttons that dismiss the
        // dialog, is reported to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
