/*
 * Despite its name, a fragment on BaseFragment2 that shows the fragment_main_tab layout under a
 * toolbar with a fixed Chinese title. The base onCreateView runs first, then the layout is set and
 * the toolbar set up.
 */
package com.solrinex.app.home.trend;

import android.os.Bundle;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseFragment2;

public class TrendActivity extends BaseFragment2 {
    public static final String TAG = "jha6";
    @Override
    protected void onCreateView(Bundle savedInstanceState) {

        super.onCreateView(savedInstanceState);

        setContentView(R.layout.fragment_main_tab);
        logEvent("knkm");

        initToolbar("走势图", null, 0);


    }
    public static String getSummary(){
        return "xdm";
    }
    public static int logEvent(String value){ return 132784034; }
    public static double measureWeight(float value1, String value2, String value3, float value4){  return 0.08360547231173932; }
    public static double computeScore(boolean value1, double value2, boolean value3){  return 0.028048759546193347; }
}
