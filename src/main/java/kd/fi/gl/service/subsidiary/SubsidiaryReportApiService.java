package kd.fi.gl.service.subsidiary;

import java.util.Map;

/**
 * API接口服务——报表取数
 *
 * 
 */
public interface SubsidiaryReportApiService {

    /**
     * 报表取数接口-服务端
     * 根据传入参数查询出报表数据；
     */
    Map<String, Object> fetch(Map<String, Object> inputParam, Map<String, Object> customParam);
}
