/*
 * Ties the inherited data-access service to the CommentDataCase model type. An instance
 * initializer adds attributes of that type to the inherited cidAttributes and searchableAttributes
 * collections. The overrides give the base class the type's EClass and the shared DataModelFactory
 * singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.CommentDataCaseService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class CommentDataCaseServiceImpl extends BaseDACommonServiceImpl implements CommentDataCaseService {

	{
		cidAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_Comment_Id());
		// Five attributes, Time among them, become searchable, while Comment_Id alone goes to
		// cidAttributes above.
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_SiebelCircuitID());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_TaskName());        
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_Addedby());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_Comments());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCommentDataCase_Time());
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getCommentDataCase();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}
