/*
 * Pairs a list of DaldaLor entries with a morespecial flag; both are public fields with no logic.
 */
package com.solrinex.core.model.home;

import app.model.DaldaLor;

import java.util.ArrayList;

public class SpecialList {
    //专家方案列表
    public ArrayList<DaldaLor> speciallist;
    public boolean morespecial;
}
