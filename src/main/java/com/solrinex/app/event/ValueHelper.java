package com.solrinex.app.event;

/**
 * EventBus event with no data: LotteryHomeView posts it, and the pages that subscribe to it
 * (ForecastDetailActivity, ExpertListFragment) reload their data.
 */
public class ValueHelper {
}
