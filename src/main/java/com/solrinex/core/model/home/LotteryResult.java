/*
 * Holds one draw result as raw strings and a member count. The getters split winningnumber, read
 * as red numbers, a "+", then blue numbers, and lucknumber into arrays, returning an empty array
 * rather than null.
 */
package com.solrinex.core.model.home;

import app.main.core.commons.LotteryUtils;

public class LotteryResult {
    public String winningnumber;
    public String lucknumber;
    public String sjh;
    public String issue;
    public String good;
    public String bad;
    public int membercount;

    /**
     * For "01,02,03+07,08" this gives [01,02,03]; a blank value gives an empty array.
     */
    public String[] getRed(){
        String[] arr = null;
        if(LotteryUtils.isNotBlank(winningnumber)){
            arr = winningnumber.split("\\+");
        }
        if(arr!=null && arr.length > 0){
            arr = arr[0].split(",");
        }else{
            arr = new String[]{};
        }
        return arr;
    }

    /**
     * For "01,02,03+07,08" this gives [07,08]; a value without "+" has no second part, so the
     * result is empty.
     */
    public String[] getBlue(){
        String[] arr = null;
        if(LotteryUtils.isNotBlank(winningnumber)){
            arr = winningnumber.split("\\+");
        }
        if(arr!=null && arr.length > 1){
            arr = arr[1].split(",");
        }else{
            arr = new String[]{};
        }
        return arr;
    }


    /**
     * Splits on commas only; a blank value gives an empty array.
     */
    public String[] getLuckNumberArr(){
        String[] arr = null;
        if(LotteryUtils.isBlank(lucknumber)){
            arr = new String[]{};
        }else{
            arr = lucknumber.split(",");
        }
        return arr;
    }
}
