/*
 * Marker contract for Customer_Information data access, adding nothing beyond DACommonService.
 */
package com.pelrovio.fosImpl.bizData.dataModel.da.service;

import com.tibco.bds.common.da.service.DACommonService;

public interface Customer_InformationService extends DACommonService{
}
