/*
 * Builds a BPMUsers, a ContractorGroups and a Resource, then prints the group and the resource.
 * The group's name is set and read back by feature through eSet and eGet. The user is then wrapped
 * in a DocumentRoot, saved and loaded through Example.saveAndLoad, and the reloaded copy is
 * printed.
 */
package com.pelrovio.fosImpl.example;

import com.pelrovio.fosImpl.adminOps.dataModel.BPMUsers;
import com.pelrovio.fosImpl.adminOps.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.adminOps.dataModel.Resource;

import java.math.BigInteger;

/**
 * The adminOps objects.
 */
class AdminOpsJob {
	static void adminOpsObjects() throws Exception {
		System.out.println("== adminOps objects");
		DataModelFactory factory = DataModelFactory.eINSTANCE;
		BPMUsers user = factory.createBPMUsers();
		user.setName("jsmith");
		// The setter takes Object, so the cast passes the BigInteger through unchanged.
		user.setAddedOn((Object) BigInteger.valueOf(20240101));
		ContractorGroups group = factory.createContractorGroups();
		group.setFirstName("Ann");
		// The feature literal is the same key that the eGet in the print below uses, so that print
		// shows "North".
		group.eSet(DataModelPackage.Literals.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME, "North");
		Resource resource = factory.createResource();
		resource.setLoginName("ann01");
		System.out.println(group + "\n" + resource + "\ncontractorGroupName by eGet: " + group.eGet(DataModelPackage.Literals.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME));

		DocumentRoot root = factory.createDocumentRoot();
		root.setBPMUsersElement(user);
		// The loaded result is cast back to DocumentRoot to reach the reloaded user.
		BPMUsers loaded = ((DocumentRoot) Example.saveAndLoad(root)).getBPMUsersElement();
		System.out.println("loaded back: " + loaded);
	}
}
