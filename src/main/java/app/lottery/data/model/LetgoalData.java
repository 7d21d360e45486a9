/*
 * Serializable container for a list of odds rows, one LetgoalInfo per row, with current and first
 * odds for both sides and handicap values. The field names match the keys in the sample response
 * above.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData implements Serializable {
    /**
     * {"Result":true,"List":[{
     * "OddsId":1152922011037618271,贏球OddsId/半贏球OddsId
     * "Country":"威廉希尔-英",
     * "Name":"竞彩官方",菠菜公司名字
     * "UpOdds":0.16,主队赔率
     * "DownOdds":-2.03,客队赔率
     * "FirstUpOdds":-2.439730018988252,初赔
     * "FirstDownOdds":0.56000000000000005,
     * "Goal":0,让球数/半全场让球数
     * "FirstGoal":0,
     * "Flag":1,是否即时赔率参数待定
     * "CompanyId":1},
     * {"OddsId":0,"Country":"威廉希尔-英","Name":"威廉","UpOdds":0,"DownOdds":0,"FirstUpOdds":0,"FirstDownOdds":0,"Goal":0,"FirstGoal":0,"Flag":1,"CompanyId":0}
     * ],
     * "isSel":false,
     * "companyNameList":[]}
     */

    public ArrayList<LetgoalInfo> List;

    /**
     * This is an inner non-static class, so each instance is tied to an enclosing LetgoalData
     * object.
     */
    public class LetgoalInfo implements Serializable {
        public int OddsId;
        public String Country;
        public String Name;
        public float UpOdds;// 主队赔率
        public float DownOdds;// 客队赔率
        public float FirstUpOdds;// 主队初赔
        public float FirstDownOdds;// 客队初赔
        public float Goal;// 让球数
        public float FirstGoal;// 初始让球数
        public int Flag;// 是否即时赔率参数
        public int CompanyId;// 公司ID

        /**
         * Selection flag for each row, and every row starts unselected.
         */
        public boolean isSel = false;
    }
}
