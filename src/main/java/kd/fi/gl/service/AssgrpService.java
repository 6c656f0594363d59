/*
 * Contract for turning a collection of Long IDs into a field map per ID.
 */
package kd.fi.gl.service;

import java.util.Collection;
import java.util.Map;

public interface AssgrpService {

	/**
	 * 获取辅助账核算对象信息
	 */
	public Map<Long, Map<String, Object>> parseAssgrp(Collection<Long> ids);
}
