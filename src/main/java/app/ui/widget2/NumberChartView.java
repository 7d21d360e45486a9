/*
 * Shows a row of eleven cells for numbers 01 to 11 for one PlayCode, with a two-character issue
 * label. The view inflates its layout into itself when it is constructed. setnum hides the loading
 * text, reveals the main row, and takes the last eleven comma-separated values of PlayCode.c. A
 * value of "0" shows the number itself in the open style, and any other value shows that value in
 * the grey omission style. setbackground and showtop only change the main and top containers.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayCode;

public class NumberChartView extends LinearLayout {
    /**
     * Kept only so initView can build the LayoutInflater.
     */
    private Context context = null;
    private LayoutInflater inflater = null;

    private LinearLayout top;
    private LinearLayout main;

    private TextView issue;
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;
    private TextView tv8;
    private TextView tv9;
    private TextView tv10;
    private TextView tv11;
    private TextView loadingTv;

    public NumberChartView(Context context) {
        super(context);
        this.context = context;
        initView();
    }


    public NumberChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // and the returned view is this layout.
        View view = inflater.inflate(R.layout.junk5_ykna1_odwnh31_activity_ynrtsgi15, this);

        top=view.findViewById(R.id.top);
        main=view.findViewById(R.id.main);


        issue = view.findViewById(R.id.issue);

        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        tv5 = view.findViewById(R.id.tv5);
        tv6 = view.findViewById(R.id.tv6);
        tv7 = view.findViewById(R.id.tv7);
        tv8 = view.findViewById(R.id.tv8);
        tv9 = view.findViewById(R.id.tv9);
        tv10 = view.findViewById(R.id.tv10);
        tv11 = view.findViewById(R.id.tv11);

        loadingTv=view.findViewById(R.id.loadingTv);
    }

    /**
     * Colors only the main row, so the top section keeps its own background.
     */
    public void setbackground(int color){
        main.setBackgroundColor(color);
    }

    /**
     * No method hides top again.
     */
    public void showtop(){
        top.setVisibility(VISIBLE);
    }

    /**
     * Any failure, such as a null zxData, a null issue or c, an issue shorter than two characters,
     * or fewer than eleven entries, is caught and logged below instead of being thrown to the
     * caller.
     */
    public void setnum(PlayCode zxData) {
        try{
            loadingTv.setVisibility(GONE);
            main.setVisibility(VISIBLE);

            // Keeps the last two characters, so an issue of "12345" becomes "45" and is shown as
            // "45期".
            String issueText = zxData.issue.substring(zxData.issue.length() - 2, zxData.issue.length());
            //一共11个数字，取最后11个
            String[] category = new String[11];
            String open = zxData.c;
            // zxData.c is a comma list whose last 11 entries are the omission counts for numbers
            // 01-11. With 15 entries, firstEntry = 4 and entries 4 to 14 fill category[0] to category[10].
            String entries[] = open.split(",");
            // With fewer than 11 entries firstEntry is negative and category[i - firstEntry] goes out of bounds.
            int firstEntry = entries.length - category.length;
            for (int i = firstEntry; i < entries.length; i++) {
                category[i - firstEntry] = entries[i];
            }

            issue.setText(issueText + "期");

            // The same rule holds for all eleven cells. For example, category[0] of "0" shows "01"
            // on the open drawable in white, while "3" shows "3" on a transparent background in
            // grey.
            if (category[0].equals("0")) {
                tv1.setText("01");
                setOpenStatus(tv1);
            } else {
                tv1.setText(category[0]);
                setOmissionStatus(tv1);
            }

            if (category[1].equals("0")) {
                tv2.setText("02");
                setOpenStatus(tv2);
            } else {
                tv2.setText(category[1]);
                setOmissionStatus(tv2);
            }
            if (category[2].equals("0")) {
                tv3.setText("03");
                setOpenStatus(tv3);
            } else {
                tv3.setText(category[2]);
                setOmissionStatus(tv3);
            }
            if (category[3].equals("0")) {
                tv4.setText("04");
                setOpenStatus(tv4);
            } else {
                tv4.setText(category[3]);
                setOmissionStatus(tv4);
            }
            if (category[4].equals("0")) {
                tv5.setText("05");
                setOpenStatus(tv5);
            } else {
                tv5.setText(category[4]);
                setOmissionStatus(tv5);
            }
            if (category[5].equals("0")) {
                tv6.setText("06");
                setOpenStatus(tv6);
            } else {
                tv6.setText(category[5]);
                setOmissionStatus(tv6);
            }

            if (category[6].equals("0")) {
                tv7.setText("07");
                setOpenStatus(tv7);
            } else {
                tv7.setText(category[6]);
                setOmissionStatus(tv7);
            }

            if (category[7].equals("0")) {
                tv8.setText("08");
                setOpenStatus(tv8);
            } else {
                tv8.setText(category[7]);
                setOmissionStatus(tv8);
            }

            if (category[8].equals("0")) {
                tv9.setText("09");
                setOpenStatus(tv9);
            } else {
                tv9.setText(category[8]);
                setOmissionStatus(tv9);
            }

            if (category[9].equals("0")) {
                tv10.setText("10");
                setOpenStatus(tv10);
            } else {
                tv10.setText(category[9]);
                setOmissionStatus(tv10);
            }

            if (category[10].equals("0")) {
                tv11.setText("11");
                setOpenStatus(tv11);
            } else {
                tv11.setText(category[10]);
                setOmissionStatus(tv11);
            }
        }catch (Exception e){
            Log.e("iws", "chart11xuan5 e:" + e);
        }

    }

    /**
     * Open style: the zhanji0 drawable with white text.
     */
    private void setOpenStatus(TextView textView) {
        textView.setBackgroundResource(R.drawable.zhanji0);
        textView.setTextColor(Color.WHITE);
    }

    /**
     * Omission style: the alpha color resource as the background, with 0xff9c9c9c text.
     */
    private void setOmissionStatus(TextView textView) {
        textView.setBackgroundResource(R.color.alpha);
        textView.setTextColor(0xff9c9c9c);
    }
}
