/*
 * Contract for fetching one voucher from customParam or a filtered voucher list, each answered as
 * a map.
 */
package kd.fi.gl.service.voucher;

import java.util.Map;

public interface VoucherQueryApiService {

    /**
     * 根据id查询凭证实体-服务端
     */
    Map<String, Object> queryById(Map<String, Object> customParam);

    /**
     * 凭证查询-服务端
     */
    Map<String, Object> queryVoucherList(Map<String, Object> queryFilter, Map<String, Object> queryParams);
}
