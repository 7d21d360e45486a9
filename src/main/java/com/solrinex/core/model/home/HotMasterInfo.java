/*
 * Pairs a list of MasterInfo entries with the ishavespecial flag; both are public fields with no
 * logic.
 */
package com.solrinex.core.model.home;

import app.lottery.data.model.MasterInfo;

import java.util.ArrayList;

//首页热门专家
public class HotMasterInfo {
    public ArrayList<MasterInfo> hotmaster;
    public boolean ishavespecial;
}
