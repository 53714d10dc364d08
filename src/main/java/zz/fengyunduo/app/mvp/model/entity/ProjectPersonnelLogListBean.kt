/*
 * Wraps a nullable list of personnel log rows with a separate total.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

data class ProjectPersonnelLogListBean(val rows: ArrayList<ProjectPersonnelLogBean>?, val total: Int)
