package zz.fengyunduo.app.mvp.model.entity

//人员变更日志
data class ProjectPersonnelLogBean(val dateTime: String,
                                   val id: String,
                                   val personnelId: String,
                                   val type: String,
                                   val typeName: String)
