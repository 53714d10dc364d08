/*
 * Holds nullable department and user lists, both of ApprovePeopleBean.
 */
package zz.fengyunduo.app.mvp.model.entity

import java.util.ArrayList

class ApprovePeopleListBean(val deptList: ArrayList<ApprovePeopleBean>?, val userList: ArrayList<ApprovePeopleBean>?)
