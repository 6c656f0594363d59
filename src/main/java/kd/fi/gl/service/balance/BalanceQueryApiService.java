package kd.fi.gl.service.balance;

import java.util.Map;

/**
 * API接口服务——余额表查询
 * 
 */
public interface BalanceQueryApiService {

    /**
     * 余额表查询-服务端
     * 根据传入参数查询出余额表数据；
     */
    Map<String, Object> queryBalance(Map<String, Object> inputParam, Map<String, Object> customParam);
}
