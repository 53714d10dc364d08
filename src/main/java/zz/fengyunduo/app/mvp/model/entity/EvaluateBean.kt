/*
 * Immutable record holding an id, an exist flag, nullable incorrupt score and status strings, and
 * two nullable nested beans.
 */
package zz.fengyunduo.app.mvp.model.entity

data class EvaluateBean (
        val acceEval: AcceEvaluateBean?,
        val exist: Boolean,
        val id: String,
        val incorruptScore: String?,
        val incorruptStatus: String?,
        val useEval: ApplicationEvaluateBean?
)
