/*
 * Renders one row of an eleven-position chart from a PlayCode. The layout is inflated into this
 * LinearLayout at construction, and setnum later fills eleven position labels plus an issue label
 * from the model's comma-separated values. A value of "0" shows that position's own two-digit
 * number in the open style; any other value is shown as-is in the grey omission style. setnum
 * hides the loading label and reveals the main row, while setbackground and showtop only restyle
 * the containers and work any time after construction.
 */
package app.ui.widget4;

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

public class Chart11View extends LinearLayout {

    private LayoutInflater inflater = null;
    private Context context = null;
    private LinearLayout top;
    private LinearLayout main;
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
    private TextView issue;

    private TextView loadingTv;

    public Chart11View(Context context) {
        super(context);
        this.context = context;

        initView();
    }

    public Chart11View(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initView();
    }

    /**
     * Both constructors call this, and every view field is assigned only here, so each public
     * method depends on it having run.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the layout to this view and returns this view, so the
        // lookups below search its new children.
        View view =inflater.inflate(R.layout.view_chart11xuan5, this);
        top = (LinearLayout) view.findViewById(R.id.top);
        main = (LinearLayout) view.findViewById(R.id.main);
        issue = (TextView) view.findViewById(R.id.issue);

        tv1 = (TextView) view.findViewById(R.id.tv1);
        tv2 = (TextView) view.findViewById(R.id.tv2);
        tv3 = (TextView) view.findViewById(R.id.tv3);
        tv4 = (TextView) view.findViewById(R.id.tv4);
        tv5 = (TextView) view.findViewById(R.id.tv5);
        tv6 = (TextView) view.findViewById(R.id.tv6);
        tv7 = (TextView) view.findViewById(R.id.tv7);
        tv8 = (TextView) view.findViewById(R.id.tv8);
        tv9 = (TextView) view.findViewById(R.id.tv9);
        tv10 = (TextView) view.findViewById(R.id.tv10);
        tv11 = (TextView) view.findViewById(R.id.tv11);
        loadingTv = (TextView) view.findViewById(R.id.loadingTv);
    }

    public void setbackground(int color) {
        main.setBackgroundColor(color);
    }

    /**
     * No method in this class hides the top container again once it is shown.
     */
    public void showtop() {
        top.setVisibility(View.VISIBLE);
    }

    public void setnum(PlayCode code) {
        try {
            // The loading label is hidden and the row shown before any parsing, so if parsing
            // fails the row stays visible with whatever text it already held.
            loadingTv.setVisibility(GONE);
            main.setVisibility(VISIBLE);
            // Keeps the last two characters of the issue and appends 期, e.g. "12345" gives "45期";
            // an issue shorter than two characters throws and ends in the catch below.
            String ss = code.issue.substring(code.issue.length() - 2,
                    code.issue.length())
                    + "期";

            String[] arr = code.c.split(",");
            String[] items = new String[11];

            // keep only the last 11 values
            int offset = arr.length - 11;
            for (int i = offset; i < arr.length; i++) {
                items[i - offset] = arr[i];
            }

            issue.setText(ss);
            // Every position i follows the same rule: "0" shows the fixed label i+1 with the open
            // style, anything else shows the value with the omission style, e.g. items "0","7"
            // give a highlighted "01" and a grey "7".
            if (items[0].equals("0")) {
                tv1.setText("01");
                setOpenStatus(tv1);
            } else {
                tv1.setText(items[0]);
                setOmissionStatus(tv1);
            }

            if (items[1].equals("0")) {
                tv2.setText("02");
                setOpenStatus(tv2);
            } else {
                tv2.setText(items[1]);
                setOmissionStatus(tv2);
            }

            if (items[2].equals("0")) {
                tv3.setText("03");
                setOpenStatus(tv3);
            } else {
                tv3.setText(items[2]);
                setOmissionStatus(tv3);
            }

            if (items[3].equals("0")) {
                tv4.setText("04");
                setOpenStatus(tv4);
            } else {
                tv4.setText(items[3]);
                setOmissionStatus(tv4);
            }
            if (items[4].equals("0")) {
                tv5.setText("05");
                setOpenStatus(tv5);
            } else {
                tv5.setText(items[4]);
                setOmissionStatus(tv5);
            }

            if (items[5].equals("0")) {
                tv6.setText("06");
                setOpenStatus(tv6);
            } else {
                tv6.setText(items[5]);
                setOmissionStatus(tv6);
            }

            if (items[6].equals("0")) {
                tv7.setText("07");
                setOpenStatus(tv7);
            } else {
                tv7.setText(items[6]);
                setOmissionStatus(tv7);
            }

            if (items[7].equals("0")) {
                tv8.setText("08");
                setOpenStatus(tv8);
            } else {
                tv8.setText(items[7]);
                setOmissionStatus(tv8);
            }

            if (items[8].equals("0")) {
                tv9.setText("09");
                setOpenStatus(tv9);
            } else {
                tv9.setText(items[8]);
                setOmissionStatus(tv9);
            }

            if (items[9].equals("0")) {
                tv10.setText("10");
                setOpenStatus(tv10);
            } else {
                tv10.setText(items[9]);
                setOmissionStatus(tv10);
            }

            if (items[10].equals("0")) {
                tv11.setText("11");
                setOpenStatus(tv11);
            } else {
                tv11.setText(items[10]);
                setOmissionStatus(tv11);
            }
        } catch (Exception e) {
            // Failures such as a null issue, null values or too few values are only logged, and
            // labels set before the failure keep their new text.
            Log.e("iws", "chart11xuan5 e:" + e);
        }

    }

    /**
     * Open style: round drawable background with white text, undone only by setOmissionStatus.
     */
    private void setOpenStatus(TextView tv) {
        tv.setBackgroundResource(R.drawable.yuanbg);
        tv.setTextColor(Color.WHITE);
    }

    /**
     * Omission style: transparent background and grey text.
     */
    private void setOmissionStatus(TextView tv) {
        tv.setBackgroundResource(R.color.alpha);
        tv.setTextColor(Color.parseColor("#9C9C9C"));
    }
}
