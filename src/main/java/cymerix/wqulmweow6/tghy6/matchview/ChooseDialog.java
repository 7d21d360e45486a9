/*
 * Modal option picker with four groups of tappable text tabs, one group each for matchIndex,
 * changdiIndex, changciIndex and companyIndex. In each group the selected tab gets the
 * shape_bg_draw_money background with white text, and the others get the gray background. The
 * constructor stores the starting indexes before building the view, so init() paints the caller's
 * initial state. A tab click only changes its own index and repaints its own group. The positive
 * button passes type and all four indexes to the ChooseListener and closes; the negative button
 * closes with no callback.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.common.listener.ChooseListener;

/**
 * Selected indexes are kept in public fields, and tab clicks alone never reach the listener; only
 * the positive button does.
 */
public class ChooseDialog extends Dialog implements View.OnClickListener{
    /**
     * Passed unchanged as the first argument of onChoose; the dialog itself never branches on it.
     */
    public int type=0;

    /**
     * 0 highlights tab1; any other value highlights tab2.
     */
    public int matchIndex=0;
    /**
     * For each group, 0 and 1 pick its first and second tab, and any other value, including
     * negatives, falls to the third.
     */
    public int changdiIndex=0,changciIndex=0;
    /**
     * -1 hides the company label and its panel in init(); otherwise 0, 1 and any other value map
     * to tab9, tab10 and tab11.
     */
    public int companyIndex=0;

    /**
     * Company label and container, hidden together when companyIndex is -1.
     */
    public TextView plTv;
    public View plLv;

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

    public Button positiveButton;
    public Button negativeButton;

    /**
     * May be null; the confirm button then only dismisses.
     */
    public ChooseListener listner;

    /**
     * Uses the loading_dialog style; init() runs last so the index fields already hold the
     * caller's values when each group is first painted.
     */
    public ChooseDialog(Context context, int type,int matchIndex,int changdiIndex,int changciIndex,int companyIndex, ChooseListener listener) {
        super(context, R.style.loading_dialog);
        this.type=type;

        this.matchIndex=matchIndex;

        this.changdiIndex=changdiIndex;
        this.changciIndex=changciIndex;

        this.companyIndex=companyIndex;

        this.listner=listener;

        init();
    }

    /**
     * Inflates the layout, makes this dialog the click listener of every tab and both buttons,
     * hides the company section if requested, then paints the initial selection of each group.
     */
    public void init(){
        setContentView(R.layout.dialog_choose_layout);

        // Each lookup is cast to TextView; an id absent from dialog_choose_layout returns null,
        // and the setOnClickListener calls below then throw NullPointerException.
        tab1=(TextView)findViewById(R.id.tab2);//主客
        tab2=(TextView)findViewById(R.id.tab2TagTv2);

        tab3=(TextView)findViewById(R.id.tab7);//场地
        tab4=(TextView)findViewById(R.id.tab8);
        tab5=(TextView)findViewById(R.id.tab9);

        tab6 =(TextView)findViewById(R.id.tabIndicator);//场次
        tab7 =(TextView)findViewById(R.id.tabJl);
        tab8 =(TextView)findViewById(R.id.tabJz);

        plTv=(TextView)findViewById(R.id.pnl2);//公司

        plLv=(View)findViewById(R.id.pnl1);

        tab9=(TextView)findViewById(R.id.tabLayout);

        tab10=(TextView)findViewById(R.id.tab2AddTagTv1);
        tab11=(TextView)findViewById(R.id.tab2Cantainer);

        // Both are cast to Button, so these ids must refer to Button widgets in the layout.
        positiveButton=(Button)findViewById(R.id.priceTv);
        negativeButton=(Button)findViewById(R.id.newArticleCount);

        //添加点击侦听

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

        //隐藏公司
        if(companyIndex==-1){
            // Only visibility changes: initCompany still runs below and, with -1 falling to its
            // else branch, highlights tab11 inside the hidden panel.
            plTv.setVisibility(View.GONE);
            plLv.setVisibility(View.GONE);
        }

        //设置状态
        initMatch();
        initChangdi();
        initChangci();
        initCompany();
    }

    /**设置主客*/
    public void initMatch(){
        // Two-way toggle; for example matchIndex 3 behaves like 1 and highlights tab2.
        if(matchIndex==0){
            tab1.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab1.setTextColor(Color.WHITE);
            tab2.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab2.setTextColor(Color.parseColor("#404141"));
        }else{
            tab2.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab2.setTextColor(Color.WHITE);
            tab1.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab1.setTextColor(Color.parseColor("#404141"));
        }
    }

    /**设置场地*/
    public void initChangdi(){
        // Every branch sets all three tabs, so exactly one ends up highlighted whatever the
        // previous state; changdiIndex 2 and 5 both highlight tab5.
        if(changdiIndex==0){
            tab3.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab3.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab4.setTextColor(Color.parseColor("#404141"));
            tab5.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab5.setTextColor(Color.parseColor("#404141"));
        }else if(changdiIndex==1){
            tab4.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab4.setTextColor(Color.WHITE);
            tab3.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab3.setTextColor(Color.parseColor("#404141"));
            tab5.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab5.setTextColor(Color.parseColor("#404141"));
        }else{
            tab5.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab5.setTextColor(Color.WHITE);
            tab4.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab4.setTextColor(Color.parseColor("#404141"));
            tab3.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab3.setTextColor(Color.parseColor("#404141"));
        }
    }

    /**设置场次*/
    public void initChangci(){
        // Same three-way pattern as initChangdi, applied to tab6, tab7 and tab8 with changciIndex.
        if(changciIndex==0){
            tab6.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab6.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab7.setTextColor(Color.parseColor("#404141"));
            tab8.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab8.setTextColor(Color.parseColor("#404141"));
        }else if(changciIndex==1){
            tab7.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab7.setTextColor(Color.WHITE);
            tab6.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab6.setTextColor(Color.parseColor("#404141"));
            tab8.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab8.setTextColor(Color.parseColor("#404141"));
        }else{
            tab8.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab8.setTextColor(Color.WHITE);
            tab7.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab7.setTextColor(Color.parseColor("#404141"));
            tab6.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab6.setTextColor(Color.parseColor("#404141"));
        }
    }

    /**设置公司*/
    public void initCompany(){
        // Same pattern for tab9, tab10 and tab11; it runs even when the company panel is hidden.
        if(companyIndex==0){
            tab9.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab9.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab10.setTextColor(Color.parseColor("#404141"));
            tab11.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab11.setTextColor(Color.parseColor("#404141"));
        }else if(companyIndex==1){
            tab10.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab10.setTextColor(Color.WHITE);
            tab11.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab11.setTextColor(Color.parseColor("#404141"));
            tab9.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab9.setTextColor(Color.parseColor("#404141"));
        }else{
            tab11.setBackgroundResource(R.drawable.shape_bg_draw_money);
            tab11.setTextColor(Color.WHITE);
            tab10.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab10.setTextColor(Color.parseColor("#404141"));
            tab9.setBackgroundResource(R.drawable.shape_bg_dialog_login_button_gray);
            tab9.setTextColor(Color.parseColor("#404141"));
        }
    }

    @Override
    public void onClick(View v) {
        // Each tab case writes a fixed index and repaints only its own group, so the selections in
        // the other groups stay as they were.
        switch (v.getId()){

            //主客

            case R.id.tab2:
                matchIndex=0;
                initMatch();
                break;
            case R.id.tab2TagTv2:
                matchIndex=1;
                initMatch();
                break;

            //场地

            case R.id.tab7:
                changdiIndex=0;
                initChangdi();
                break;
            case R.id.tab8:
                changdiIndex=1;
                initChangdi();
                break;
            case R.id.tab9:
                changdiIndex=2;
                initChangdi();
                break;

            //场次

            case R.id.tabIndicator:
                changciIndex=0;
                initChangci();
                break;
            case R.id.tabJl:
                changciIndex=1;
                initChangci();
                break;
            case R.id.tabJz:
                changciIndex=2;
                initChangci();
                break;

            //公司

            case R.id.tabLayout:
                companyIndex=0;
                initCompany();
                break;
            case R.id.tab2AddTagTv1:
                companyIndex=1;
                initCompany();
                break;
            case R.id.tab2Cantainer:
                companyIndex=2;
                initCompany();
                break;

            //确定

            case R.id.priceTv:
                // Reports the indexes as they stand now, including initial values the user never
                // changed, then closes.
                if(listner!=null){
                    listner.onChoose(type,matchIndex,changdiIndex,changciIndex,companyIndex);
                }
                dismiss();
                break;
            // Cancel closes without notifying the listener; the index fields keep any taps made,
            // but the caller is never told of them.
            case R.id.newArticleCount:
                dismiss();
                break;
        }
        // Runs after the switch for every click, including the two that dismiss, so each tap is
        // passed to the auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
