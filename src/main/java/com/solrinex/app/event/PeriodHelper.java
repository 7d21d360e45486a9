package com.solrinex.app.event;

/**
 * Event telling the main page to reload the user center data. It carries no data.
 */
public class PeriodHelper {
}
