/*
 * Shows a choice dialog with four groups of option tabs (match, venue, round, company) and, when
 * the positive button is pressed, reports the chosen indices through ChooseListener. The
 * constructor copies the starting indices into public fields. init then binds the views, routes
 * every tab and button to onClick, and paints each group. A tab click overwrites one index field
 * and repaints only that group through its init method, so the fields always match the highlighted
 * tabs. The negative button closes the dialog without calling the listener.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

public class FilterDialog extends Dialog implements View.OnClickListener {

    //类型
    public int type=0;
    //赛事
    public int matchIndex=0;
    //场地
    public int changdiIndex=0;
    //场次
    public int changciIndex=0;
    //公司
    public int companyIndex=0;

    /**
     * Tabs 1 and 2 form the match group, 3 to 5 the venue group, 6 to 8 the round group and 9 to
     * 11 the company group; plTv and plLv are hidden together when companyIndex is -1.
     */
    public TextView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11,plTv;
    public Button positiveButton, negativeButton;
    public View plLv;

    /**
     * Optional; when it is null the positive button only dismisses.
     */
    public ChooseListener listner;


    /**
     * 筛选类别
     * @param type 类型
     * @param matchIndex 赛事筛选
     * @param changdiIndex 场地筛选
     * @param changciIndex 场次筛选
     * @param companyIndex 公司筛选，为 -1 时隐藏公司选项
     * @param listner 点击确定时回调所选项
     */
    public FilterDialog(Context context, int type, int matchIndex, int changdiIndex, int changciIndex, int companyIndex, ChooseListener listner) {
        super(context, R.style.loading_dialog);

        this.type=type;
        this.matchIndex=matchIndex;
        this.changdiIndex=changdiIndex;
        this.changciIndex=changciIndex;
        this.companyIndex=companyIndex;
        this.listner = listner;
        // init must run after the fields are set, because it reads companyIndex and the other
        // indices to decide visibility and which tabs to highlight.
        init();
    }

    public void init() {
        // The content view must be set before findViewById, otherwise every lookup returns null
        // and the listener wiring below fails.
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

        // With -1 the company row is hidden, so its tabs cannot be clicked and the listener
        // receives -1; initCompany still runs and highlights tab11 through its else branch.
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
     * 赛事
     */
    public void initMatch() {
        // Two-way group: 0 highlights tab1 and any other value highlights tab2. The chosen tab
        // gets the selected background and white text, and the other gets the clear background and
        // opaque grey text 0xff404141.
        if(this.matchIndex==0){

            tab1.setBackgroundResource(R.drawable.ssdk_country_search_icon);

            tab1.setTextColor(Color.WHITE);

            tab2.setBackgroundResource(R.drawable.ssdk_country_clear_search);

            tab2.setTextColor(0xff404141);
        }else{
            tab2.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * 场地
     */
    public void initChangdi(){

        // 0 selects tab3, 1 selects tab4, and any other value, including 2 or a negative, selects
        // tab5; the other two are reset so only one tab looks selected.
        if(this.changdiIndex==0){
            tab3.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab5.setTextColor(0xff404141);

        }else if(this.changdiIndex==1){
            tab4.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab5.setTextColor(0xff404141);
        }else{
            tab5.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab3.setTextColor(0xff404141);
        }

    }

    /**
     * 场次
     */
    public void initChangci(){
        // Same three-way rule as initChangdi: 0 selects tab6, 1 selects tab7, and anything else
        // selects tab8.
        if(this.changciIndex==0){
            tab6.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab8.setTextColor(0xff404141);

        }else if(this.changciIndex==1){
            tab7.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab8.setTextColor(0xff404141);
        }else{
            tab8.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab6.setTextColor(0xff404141);
        }

    }

    /**
     * 公司
     */
    public void initCompany(){
        // Same three-way rule for tab9, tab10 and tab11; for example, companyIndex -1 falls to the
        // else branch and marks tab11.
        if(this.companyIndex==0){
            tab9.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab11.setTextColor(0xff404141);

        }else if(this.companyIndex==1){
            tab10.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab11.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab9.setTextColor(0xff404141);
        }else{
            tab11.setBackgroundResource(R.drawable.ssdk_country_search_icon);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab10.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.ssdk_country_clear_search);
            tab9.setTextColor(0xff404141);
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.positiveButton:
                if(listner!=null){
                    // Reports type unchanged, along with the four indices as they stand after any
                    // tab clicks.
                    listner.onChoose(this.type,matchIndex,changdiIndex,changciIndex,companyIndex);
                }
                // Dismisses whether or not a listener is set.
                dismiss();
                break;

            case R.id.negativeButton:
                // Closes without calling the listener, so tab changes made while the dialog was
                // open are not reported.
                dismiss();
                break;

            case R.id.tab1:
                // Each tab case sets its group's index to the tab's position within the group and
                // repaints only that group; for example, tab4 sets changdiIndex to 1 and
                // initChangdi then highlights tab4.
                this.matchIndex=0;
                initMatch();
                break;
            case R.id.tab2:
                this.matchIndex=1;
                initMatch();
                break;
            case R.id.tab3:
                this.changdiIndex=0;
                initChangdi();
                break;
            case R.id.tab4:
                this.changdiIndex=1;
                initChangdi();
                break;
            case R.id.tab5:
                this.changdiIndex=2;
                initChangdi();
                break;
            case R.id.tab6:
                this.changciIndex=0;
                initChangci();
                break;
            case R.id.tab7:
                this.changciIndex=1;
                initChangci();
                break;
            case R.id.tab8:
                this.changciIndex=2;
                initChangci();
                break;
            case R.id.tab9:
                this.companyIndex=0;
                initCompany();
                break;
            case R.id.tab10:
                this.companyIndex=1;
                initCompany();
                break;
            case R.id.tab11:
                this.companyIndex=2;
                initCompany();
                break;
        }
        // Runs after the switch for every click, including the buttons that have just dismissed
        // the dialog.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }




}
