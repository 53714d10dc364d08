/*
 * Groups one contract detail change with its labour, material, mechanical, subpackage and other
 * change lists plus attached files.
 */
package zz.fengyunduo.app.mvp.model.entity

data class PriceInDetailOfExpenditureDetailsBean(
    val contractDetailChange: ContractDetailChange,
    var contractDetailLabourChangeList: List<LabourContractDetailListBean>?,
    val contractDetailMaterialChangeList: List<MaterialContractDetailLisBean>,
    var contractDetailMechanicalChangeList: List<MechanicalContractDetailListBean>?,
    var contractDetailSubpackageChangeList: List<SubpackageContractDetailListBean>?,
    var contractDetailOtherChangeList: List<OtherContractDetailBean>?,
    val fileArray: List<FilesBean>
)
