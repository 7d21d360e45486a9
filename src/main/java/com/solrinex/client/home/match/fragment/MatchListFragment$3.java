/*
 * Three static helpers: one does nothing and two return fixed constants.
 */
package com.solrinex.client.home.match.fragment;

class MatchListFragment$3 {public static void dummyReset(){}
public static long dummyId(){long l0=-3794259802738662141L;return l0;}
public static String dummyLabel(float value){return "stkpfgt";}}
