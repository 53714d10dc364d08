/*
 * Pairs one nullable OutInBean record with a nullable list of FilesBean attachments.
 */
package zz.fengyunduo.app.mvp.model.entity

data class OutInFileBean(
  val residentUser: OutInBean?, // 本条出入记录信息
  val files: List<FilesBean>? // 附件列表
)
