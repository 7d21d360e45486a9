/*
 * Shows a filter dialog with four groups of option tabs and hands the chosen index for each group
 * to a ChooseListener. The constructor stores the starting indexes and calls init. init binds the
 * views, routes every tab and button click to onClick, and paints the first selection through the
 * four init methods. Each tab click sets one index field and repaints only its own group. Confirm
 * passes type and the four indexes to the listener and dismisses, while cancel only dismisses. A
 * companyIndex of -1 hides plTv and plLv.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

/**
 * 类说明：赛事选择器
 */

public class MatchChooseDialog extends Dialog implements View.OnClickListener {

    /**
     * Tabs by group: tab1–tab2 set matchIndex, tab3–tab5 changdiIndex, tab6–tab8 changciIndex and
     * tab9–tab11 companyIndex; the field numbers do not follow the view IDs they are bound to.
     */
    public TextView tab1,tab2, tab3, tab4, tab5, tab6, tab7, tab8, tab9, tab10, tab11;
    public View plLv;
    public TextView plTv;
    public Button positiveButton, negativeButton;

    /**
     * The dialog never reads this; it is returned unchanged to the listener on confirm.
     */
    public int type = 0;
    /**
     * These hold the current selection per group; each starts from the constructor argument, is
     * overwritten by tab clicks and is sent on confirm.
     */
    public int matchIndex = 0;
    public int changdiIndex = 0;
    public int changciIndex = 0;
    public int companyIndex = 0;

    /**
     * This may be null, in which case confirm just dismisses.
     */
    public ChooseListener listner;

    public MatchChooseDialog(Context context,final int type,final int matchIndex,final int changdiIndex,final int changciIndex,final int companyIndex,
                             ChooseListener listner) {
        super(context, R.style.loading_dialog);
        this.type = type;
        this.matchIndex = matchIndex;
        this.changdiIndex = changdiIndex;
        this.changciIndex = changciIndex;
        this.companyIndex = companyIndex;
        this.listner = listner;
        // init must run after the fields are set, because the init methods read them to choose
        // which tabs to highlight.
        init();
    }

    public void init(){
        // The content view must be set before the findViewById calls below, or those lookups find
        // nothing.
        setContentView(R.layout.dialog_choose_layout);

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
        // positiveButton confirms and negativeButton cancels, as handled in onClick.
        positiveButton=findViewById(R.id.priceTv);
        negativeButton=findViewById(R.id.newArticleCount);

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

        // Only -1 hides these views. initCompany still runs afterwards, and because -1 is neither
        // 0 nor 1 it falls to the last branch and highlights tab11.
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
     * This is a two-way choice: 0 highlights tab1 and any other value highlights tab2. The
     * highlighted tab gets the yellow_alpha background with white text; the other gets the 180_2
     * background with grey text.
     */
    public void initMatch(){
        if (matchIndex == 0) {
            tab1.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab1.setTextColor(0xffffffff);
            tab2.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab2.setTextColor(0xff404141);
        } else {
            tab2.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab2.setTextColor(0xffffffff);
            tab1.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab1.setTextColor(0xff404141);
        }
    }

    /**
     * This is a three-way choice: 0 picks tab3, 1 picks tab4, and anything else, such as 2 or 5,
     * picks tab5. Every branch repaints all three tabs, so the previous highlight is always
     * cleared.
     */
    public void initChangdi(){
        if (changdiIndex == 0) {
            tab3.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab3.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab4.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab5.setTextColor(0xff404141);
        } else if (changdiIndex == 1) {
            tab4.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab4.setTextColor(0xffffffff);
            tab3.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab3.setTextColor(0xff404141);
            tab5.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab5.setTextColor(0xff404141);
        } else {
            tab5.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab5.setTextColor(0xffffffff);
            tab4.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab4.setTextColor(0xff404141);
            tab3.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab3.setTextColor(0xff404141);
        }
    }

    /**
     * This uses the same scheme for tab6–tab8, keyed on changciIndex; any value other than 0 or 1
     * falls to tab8.
     */
    public void initChangci(){
        if (changciIndex == 0) {
            tab6.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab6.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab7.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab8.setTextColor(0xff404141);
        } else if (changciIndex == 1) {
            tab7.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab7.setTextColor(0xffffffff);
            tab6.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab6.setTextColor(0xff404141);
            tab8.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab8.setTextColor(0xff404141);
        } else {
            tab8.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab8.setTextColor(0xffffffff);
            tab7.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab7.setTextColor(0xff404141);
            tab6.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab6.setTextColor(0xff404141);
        }
    }

    /**
     * This uses the same scheme for tab9–tab11, keyed on companyIndex; the else branch also covers
     * -1.
     */
    public void initCompany(){
        if(companyIndex == 0){
            tab9.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab9.setTextColor(0xffffffff);
            tab10.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab10.setTextColor(0xff404141);
            tab11.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab11.setTextColor(0xff404141);
        }else if(companyIndex == 1){
            tab10.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab10.setTextColor(0xffffffff);
            tab11.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab11.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab9.setTextColor(0xff404141);
        }else{
            tab11.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_alpha);
            tab11.setTextColor(0xffffffff);
            tab10.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab10.setTextColor(0xff404141);
            tab9.setBackgroundResource(R.drawable.shape_square_box_radius_yellow_180_2);
            tab9.setTextColor(0xff404141);
        }
    }

    @Override
    public void onClick(View view) {
        // Each case maps a view ID back to its group and index, following the bindings in init.
        // For example, a click on the view with R.id.tab8, which is bound to tab4, sets
        // changdiIndex to 1 and repaints tab3–tab5.
        switch (view.getId()) {
            case R.id.tab2://赛事
                matchIndex = 0;
                initMatch();
                break;
            case R.id.tab2TagTv2://赛事
                matchIndex = 1;
                initMatch();
                break;
            case R.id.tab7://主客
                changdiIndex = 0;
                initChangdi();
                break;
            case R.id.tab8://主客
                changdiIndex = 1;
                initChangdi();
                break;
            case R.id.tab9://主客
                changdiIndex = 2;
                initChangdi();
                break;
            case R.id.tabIndicator://场次
                changciIndex = 0;
                initChangci();
                break;
            case R.id.tabJl://场次
                changciIndex = 1;
                initChangci();
                break;
            case R.id.tabJz://场次
                changciIndex = 2;
                initChangci();
                break;
            case R.id.tabLayout://公司
                companyIndex = 0;
                initCompany();
                break;
            case R.id.tab2AddTagTv1://公司
                companyIndex = 1;
                initCompany();
                break;
            case R.id.tab2Cantainer://公司
                companyIndex = 2;
                initCompany();
                break;
            // Confirm reports the indexes as they stand, including any group the user never
            // touched, which keeps its starting value.
            case R.id.priceTv://确定
                if(listner != null){
                    listner.onChoose(type,matchIndex,changdiIndex,changciIndex,companyIndex);
                }
                // The dialog is dismissed whether or not a listener is set.
                dismiss();
                break;
            case R.id.newArticleCount://取消
                dismiss();
                break;
        }
        // This runs for every click, including confirm and cancel, after dismiss has already been
        // called.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
