/*
 * Retrofit endpoint whose reply carries the endpoint, bucket, URL prefix and temporary token that
 * AliOSSUtils uses.
 */
package zz.fengyunduo.app.app.oss;

import retrofit2.Call;
import retrofit2.http.POST;

import zz.fengyunduo.app.app.base.BaseResponse;

public interface Api {

    @POST("common/getOSSConfig")
    Call<BaseResponse<OssResult>> sts();

}
