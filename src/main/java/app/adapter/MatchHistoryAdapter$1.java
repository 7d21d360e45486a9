package app.adapter;

/**
 * Holds no members, so nothing depends on its contents.
 */
class MatchHistoryAdapter$1 {
}
