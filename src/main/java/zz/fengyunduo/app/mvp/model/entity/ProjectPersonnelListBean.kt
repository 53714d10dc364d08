package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

//项目人员
data class ProjectPersonnelListBean(val rows: ArrayList<ProjectPersonnelBean>?, val total: Int)
