/*
 * Declares the SLA_Configuration data-access contract, adding nothing to DACommonService.
 */
package com.pelrovio.fosImpl.dataModel.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface SLA_ConfigurationService extends DACommonService {
}
