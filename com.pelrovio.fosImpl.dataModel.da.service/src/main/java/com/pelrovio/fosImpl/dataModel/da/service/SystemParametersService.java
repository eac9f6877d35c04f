/*
 * Declares the SystemParameters data-access contract, adding nothing to DACommonService.
 */
package com.pelrovio.fosImpl.dataModel.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface SystemParametersService extends DACommonService {
}
