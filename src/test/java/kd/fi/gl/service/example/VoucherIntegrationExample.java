/*
 * Example, not part of the library: its VoucherIntegrationService implementation stands in for the
 * host's general-ledger server, which supplies the real one. It answers from a few voucher relations
 * and assistant-object numbers made here, then calls the contract as a caller would.
 */
package kd.fi.gl.service.example;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import kd.fi.gl.service.VoucherIntegrationService;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class VoucherIntegrationExample implements VoucherIntegrationService {

	/** External voucher ID to the related voucher ID. */
	private final Map<Long, Long> relations = new LinkedHashMap<>();

	/** Assistant object ID to its type and its number. */
	private final Map<Long, String[]> assistants = new LinkedHashMap<>();

	public VoucherIntegrationExample() {
		relations.put(101L, 201L);
		relations.put(102L, 202L);
		assistants.put(11L, new String[] {"customer", "C-011"});
		assistants.put(12L, new String[] {"supplier", "S-012"});
	}

	@Override
	public boolean isSynchronization(long voucherId) {
		return relations.containsKey(voucherId);
	}

	@Override
	public long getRelationVoucherId(long voucherId) {
		Long relationId = relations.get(voucherId);
		return relationId == null ? 0L : relationId;
	}

	@Override
	public Table<Long, String, Object> getRelationByIds(Collection<Long> exvoucherIds) {
		Table<Long, String, Object> table = HashBasedTable.create();
		for (Long id : exvoucherIds) {
			Long relationId = relations.get(id);
			if (relationId != null) {
				table.put(id, "voucherid", relationId);
			}
		}
		return table;
	}

	@Override
	public Map<String, Map<Long, String>> getComAssistNumByIds(long orgId, long accountTableId, Collection<Long> assistantObjectIds) {
		Map<String, Map<Long, String>> result = new LinkedHashMap<>();
		for (Long id : assistantObjectIds) {
			String[] assistant = assistants.get(id);
			if (assistant != null) {
				result.computeIfAbsent(assistant[0], type -> new LinkedHashMap<>()).put(id, assistant[1]);
			}
		}
		return result;
	}

	public static void main(String[] args) {
		VoucherIntegrationService service = new VoucherIntegrationExample();
		System.out.println("isSynchronization(101): " + service.isSynchronization(101L));
		System.out.println("isSynchronization(103): " + service.isSynchronization(103L));
		System.out.println("getRelationVoucherId(102): " + service.getRelationVoucherId(102L));
		System.out.println("getRelationVoucherId(103): " + service.getRelationVoucherId(103L));
		System.out.println("getRelationByIds([101, 102, 103]): " + service.getRelationByIds(Arrays.asList(101L, 102L, 103L)));
		System.out.println("getComAssistNumByIds(1, 1, [11, 12, 13]): " + service.getComAssistNumByIds(1L, 1L, Arrays.asList(11L, 12L, 13L)));
	}
}
