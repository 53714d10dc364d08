package zz.fengyunduo.app.mvp.model.entity

/**
 * 资质证书
 * data class
 */
data class CertificateDetail(

    val addedItem : String?,//安责险附加项目
    val expireTime : String?,//有效日期
    val fileList : List<FilesBean>,//图片
    val id : String?,
    val major : String?,//专业
    val projectUserId : String?,//人员id
    val qualificationCode : String?,//资质证书编号
    val qualificationRegisterTime : String?,//注册有效期
    val qualificationType : String?,//资质类型
    val qualificationTypeName : String?,//资质类型name
    val registerCode : String?,//注册证书编号
    val remark : String?,
    val seniorityCode : String?,//安责险证书编号
    val status : String?,
    val statusName : String?,
    val userName : String?,
    val foreverValidity : String?//长期有效
)
