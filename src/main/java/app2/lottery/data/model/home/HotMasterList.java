/*
 * Holds a list of experts and a boolean flag, with no behavior.
 */
package app2.lottery.data.model.home;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertInfo;

public class HotMasterList {
    public ArrayList<ExpertInfo> hotmaster;
    public boolean ishavespecial;
}
