/*
 * Marker contract for Technical_Information data access, adding nothing beyond DACommonService.
 */
package com.pelrovio.fosImpl.bizData.dataModel.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface Technical_InformationService extends DACommonService{
}
