/*
 * Three public string items. Per the field comment, the third is an empty string when absent.
 */
package com.solrinex.app.model;

public class ItemTriple {
    public String  Item1;  // 第一个Item
    public String Item2; // 第二个Item
    public String Item3; // 第三个选择,如果没有返回空字符串
}
