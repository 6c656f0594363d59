/*
 * Answers a yes-or-no setting per organization, book type and date.
 */
package kd.fi.gl.service;

import java.util.Date;

public interface GLSysParamQueryService {

	/**
	 * 是否启用现金流原币金额
	 */
	boolean enableCFOriginalCurrency(Long orgId, Long bookTypeId, Date bookDate);

}
