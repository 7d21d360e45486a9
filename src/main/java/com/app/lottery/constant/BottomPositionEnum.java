package com.app.lottery.constant;

/**
 * The tabs of the main screen's bottom bar. MainActivity shows the fragment of the checked tab
 * and hides the others.
 */
public enum BottomPositionEnum {
    /** 购彩大厅: the lottery hall. */
    HALL,
    /** 彩种: the lottery list. */
    LOTTERY,
    /** 专家: the experts' forecasts. */
    EXPERT,
    /** 动态: the movements (feed) page. */
    MOVEMENTS,
    /** 赛事: the matches and their scores. */
    MATCH,
    /** 资讯: the news. */
    NEWS,
    /** 世界杯: the World Cup page. */
    WORLD_CUP,
    /** 用户中心: the user center; needs login. */
    USER_CENTER
}
