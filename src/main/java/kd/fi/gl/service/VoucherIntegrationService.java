/*
 * Contract linking a voucher ID to a related voucher and to bulk relation and number lookups.
 */
package kd.fi.gl.service;

import com.google.common.collect.Table;

import java.util.Collection;
import java.util.Map;

public interface VoucherIntegrationService {
	boolean isSynchronization(long voucherId);

	long getRelationVoucherId(long voucherId);

	Table<Long, String, Object> getRelationByIds(Collection<Long> exvoucherIds);

	/**
	 * Result is keyed by a string, then by each assistant object ID.
	 */
	Map<String, Map<Long, String>> getComAssistNumByIds(long orgId, long accountTableId, Collection<Long> assistantObjectIds);
	
}
