/*
 * Plain data holder with public lists of zucaiissue strings and zucaitakingon
 * SoccerBet310DataModel entries.
 */
package com.solrinex.core.model.home;

import com.solrinex.app.model.SoccerBet310DataModel;

import java.util.List;

public class ZucaiInfo {

    public List<String> zucaiissue;
    public List<SoccerBet310DataModel> zucaitakingon;


    public static boolean isValid(long recordLen) {
        return true;
    }
}
