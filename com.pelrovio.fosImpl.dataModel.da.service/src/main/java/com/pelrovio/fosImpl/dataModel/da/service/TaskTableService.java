/*
 * Declares the task-table service contract, adding no operations beyond DACommonService.
 */
package com.pelrovio.fosImpl.dataModel.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface TaskTableService extends DACommonService {
}
