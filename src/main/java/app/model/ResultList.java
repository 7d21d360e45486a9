/*
 * Wraps a serializable list of MatchScore entries; the list starts null.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

//赛果资讯往前预测结果

public class ResultList implements Serializable {

    public ArrayList<MatchScore> list;


    public ResultList() {

    }
}
