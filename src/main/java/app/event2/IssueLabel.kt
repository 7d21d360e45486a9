/*
 * Holds an issue string. Both initLabel, which init calls, and showIssue have empty bodies, so
 * neither changes any state.
 */
package app.event2

class IssueLabel(val issue: String) {
    init {
        initLabel(1850563298,-6865156282402335822L,-312415586,-4987498724166540877L)
    }
    companion object {
        fun showIssue(issue: String,rv: Float) {

        }
        fun initLabel(a: Int,seed :Long,j: Int,galleryGameName: Long) {

        }
    }
}
