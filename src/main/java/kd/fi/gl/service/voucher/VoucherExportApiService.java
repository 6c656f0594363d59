/*
 * Contract turning voucher and query parameter maps into a CSV export result map.
 */
package kd.fi.gl.service.voucher;

import java.util.Map;

public interface VoucherExportApiService {

    /**
     * 凭证导出-服务端
     * 根据传入条件将凭证导出为CSV；
     */
    Map<String, Object> exportVoucherCsv(Map<String, Object> vchParams, Map<String, Object> queryParams);
}
