/*
 * Inflates a fixed row layout and fills it from one PlayCode record. setnum splits the record's
 * comma-separated c field, keeps its last eleven values, and styles each of the eleven cells in
 * turn. A cell whose value is "0" gets its two-digit position number and setOpenStatus styling;
 * any other value gets setOmissionStatus. The loading label is hidden and the main row shown at
 * the start of setnum, so the row becomes visible even when filling it fails part way.
 */
package app.ui.widget;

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

/**
 * Row of eleven cells built from an PlayCode entry. A value of "0" is drawn as the highlighted
 * cell number, and any other value is shown as text in grey.
 */
public class NumberChartView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null;
    private TextView loadingTv;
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

    public NumberChartView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public NumberChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Both constructors end here. Inflating with this as the root attaches the layout to the view
     * itself, so every findViewById below searches this view's own children.
     */
    private void initView() {
        inflater = LayoutInflater.from(context);
        View root_view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_gauufqdwh35, this);
        top = (LinearLayout) root_view.findViewById(R.id.top);
        main = (LinearLayout) root_view.findViewById(R.id.main);
        issue = (TextView) root_view.findViewById(R.id.issue);

        tv1 = (TextView) root_view.findViewById(R.id.tv1);
        tv2 = (TextView) root_view.findViewById(R.id.tv2);
        tv3 = (TextView) root_view.findViewById(R.id.tv3);
        tv4 = (TextView) root_view.findViewById(R.id.tv4);
        tv5 = (TextView) root_view.findViewById(R.id.tv5);

        tv6 = (TextView) root_view.findViewById(R.id.tv6);
        tv7 = (TextView) root_view.findViewById(R.id.tv7);
        tv8 = (TextView) root_view.findViewById(R.id.tv8);

        tv9 = (TextView) root_view.findViewById(R.id.tv9);
        tv10 = (TextView) root_view.findViewById(R.id.tv10);
        tv11 = (TextView) root_view.findViewById(R.id.tv11);

        loadingTv = (TextView) root_view.findViewById(R.id.loadingTv);
    }

    /**
     * res is passed straight to setBackgroundColor, so callers must supply a color value, not a
     * resource id.
     */
    public void setbackground(int res) {

        main.setBackgroundColor(res);
    }

    public void showtop() {
        top.setVisibility(View.VISIBLE);
    }

    /**
     * Any exception is caught below and only logged, so a malformed record leaves the cells
     * reached so far updated and the rest unchanged.
     */
    public void setnum(PlayCode issueObj) {
        try {
            loadingTv.setVisibility(View.GONE);
            main.setVisibility(View.VISIBLE);
            String tmp = issueObj.issue;
            // Keeps the last two characters of the issue string, for example "12345" becomes "45".
            // An issue shorter than two characters throws here, before any cell is changed.
            String smallIssue = tmp.substring(tmp.length() - 2, tmp.length());

            // only the last 11 values are shown
            String[] numlist = issueObj.c.split(",");
            // For a list of 13 values start_index is 2, so numlist[2] to numlist[12] land in
            // numlist_tmp[0] to numlist_tmp[10]. With fewer than eleven values start_index is
            // negative and the first read throws.
            int start_index = numlist.length - 11;

            String[] numlist_tmp = new String[11];
            for (int i = start_index; i < numlist.length; i++) {
                numlist_tmp[i - start_index] = numlist[i];
            }

            issue.setText(smallIssue+"\u671f");

            // Each cell follows the same rule: a "0" at index 0 shows "01" with the open style,
            // while a value such as "7" is shown as it is, in grey. Position i is labelled with
            // the two-digit number i+1.
            if (numlist_tmp[0].equals("0")) {
                tv1.setText("01");
                setOpenStatus(tv1);
            } else {
                tv1.setText(numlist_tmp[0]);
                setOmissionStatus(tv1);
            }

            if (numlist_tmp[1].equals("0")) {
                tv2.setText("02");
                setOpenStatus(tv2);
            } else {
                tv2.setText(numlist_tmp[1]);
                setOmissionStatus(tv2);
            }

            if (numlist_tmp[2].equals("0")) {
                tv3.setText("03");
                setOpenStatus(tv3);
            } else {
                tv3.setText(numlist_tmp[2]);
                setOmissionStatus(tv3);
            }

            if (numlist_tmp[3].equals("0")) {
                tv4.setText("04");
                setOpenStatus(tv4);
            } else {
                tv4.setText(numlist_tmp[3]);
                setOmissionStatus(tv4);
            }

            if (numlist_tmp[4].equals("0")) {
                tv5.setText("05");
                setOpenStatus(tv5);
            } else {
                tv5.setText(numlist_tmp[4]);
                setOmissionStatus(tv5);
            }

            if (numlist_tmp[5].equals("0")) {
                tv6.setText("06");
                setOpenStatus(tv6);
            } else {
                tv6.setText(numlist_tmp[5]);
                setOmissionStatus(tv6);
            }

            if (numlist_tmp[6].equals("0")) {
                tv7.setText("07");
                setOpenStatus(tv7);
            } else {
                tv7.setText(numlist_tmp[6]);
                setOmissionStatus(tv7);
            }

            if (numlist_tmp[7].equals("0")) {
                tv8.setText("08");
                setOpenStatus(tv8);
            } else {
                tv8.setText(numlist_tmp[7]);
                setOmissionStatus(tv8);
            }

            if (numlist_tmp[8].equals("0")) {
                tv9.setText("09");
                setOpenStatus(tv9);
            } else {
                tv9.setText(numlist_tmp[8]);
                setOmissionStatus(tv9);
            }

            if (numlist_tmp[9].equals("0")) {
                tv10.setText("10");
                setOpenStatus(tv10);
            } else {
                tv10.setText(numlist_tmp[9]);
                setOmissionStatus(tv10);
            }

            if (numlist_tmp[10].equals("0")) {
                tv11.setText("11");
                setOpenStatus(tv11);
            } else {
                tv11.setText(numlist_tmp[10]);
                setOmissionStatus(tv11);
            }
        } catch (Exception e) {
            // Logs the exception and returns; no error is passed back to the caller.
            Log.e("iws", "chart11xuan5 e:" + e);
        }
    }

    /**
     * Paired with setOmissionStatus, and each cell gets one of the two on every pass. Because both
     * set the background and the text color, a reused view never keeps the style of an earlier
     * record.
     */
    private void setOpenStatus(TextView textview) {
        textview.setBackgroundResource(R.drawable.selector_bg_sport);
        textview.setTextColor(Color.WHITE);
    }

    /**
     * R.color.alpha is given as a background resource, and the text turns opaque grey 0xFF9C9C9C.
     */
    private void setOmissionStatus(TextView textview) {
        textview.setBackgroundResource(R.color.alpha);
        int color = 0xFF9C9C9C;
        textview.setTextColor(color);
    }
}
