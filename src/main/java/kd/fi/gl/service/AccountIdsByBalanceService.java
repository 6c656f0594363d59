package kd.fi.gl.service;

/**
 * 
 * @apiNote 使用科目期初余额方向，查询科目启用的会计科目ID
 *
 */
public interface AccountIdsByBalanceService {
	/**
	 * 查询科目启用的会计科目ID
	 * @param	balanceDirection：期初余额方向
	 * @return 科目启用的会计科目ID集合
	 * 
	*/
	String getAccountIdsByBalance(String balanceDirection);
}
