/*
 * Server-side contract for creating, changing and moving vouchers through their states, each call
 * answering with a result map. Only the update call receives both the incoming voucher and the
 * stored one (dbvoucher); the check call works from vchParams, and the other state changes take
 * only customParam.
 */
package kd.fi.gl.service.voucher;

import java.util.Map;

public interface VoucherOpApiService {

    /**
     * 新增凭证-服务端
     */
    Map<String, Object> addVoucher(Map<String, Object> voucher, Object customParam);

    /**
     * 修改凭证-服务端
     */
    Map<String, Object> updateVoucher(Map<String, Object> voucher, Map<String, Object> dbvoucher, Map<String, Object> customParam);

    /**
     * 提交凭证-服务端
     */
    Map<String, Object> submitVoucher(Map<String, Object> customParam);

    /**
     * 审核凭证-服务端
     */
    Map<String, Object> auditVoucher(Map<String, Object> customParam);

    /**
     * 过账凭证-服务端
     */
    Map<String, Object> postVoucher(Map<String, Object> customParam);

    /**
     * 凭证校验-服务端
     */
    Map<String, Object> checkVoucher(Map<String, Object> vchParams);

    /**
     * 凭证弃审-服务端
     */
    Map<String, Object> uncheckVoucher(Map<String, Object> customParam);

    /**
     * 凭证反过账-服务端
     */
    Map<String, Object> antiPostVoucher(Map<String, Object> customParam);
}
