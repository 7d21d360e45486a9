package com.solrinex.app.event;

/**
 * Event telling the browser page to set its cookies again (the login state changed). It carries no data.
 */
public class RangeHelper {
}
