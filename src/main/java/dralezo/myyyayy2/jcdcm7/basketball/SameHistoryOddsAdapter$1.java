package dralezo.myyyayy2.jcdcm7.basketball;

/**
 * Empty class with no members; nothing in this package refers to it.
 */
class SameHistoryOddsAdapter$1 {
}
