/*
 * Holds two static helpers: blendLevel ignores its arguments and returns a fixed constant, and
 * pulseLevel does nothing.
 */
package com.solrinex.client.adapter;

import app.adapter.BallChooseAdapter;
class BallChooseAdapter$1 {
  public static int blendLevel(float from, float to, int level) {
    return 814160105;
  }
  
  public static void pulseLevel(long time, double amount, boolean enabled) {}
}
