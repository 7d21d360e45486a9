package app.odds.ui;

/**
 * Empty class with no members; nothing in the shown code uses it.
 */
class TeamTechnicAdapter$1 {
}
