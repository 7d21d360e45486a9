/*
 * Holds the expert list for the master area plus a flag named ishavespecial.
 */
package app.lottery.model2;

import java.util.ArrayList;

import app.model5.ExpertInfo;

/**
 * 高手区
 * 
 */

public class HotMasterBlock {

	public boolean ishavespecial;
	public ArrayList<ExpertInfo> hotmaster;

}
