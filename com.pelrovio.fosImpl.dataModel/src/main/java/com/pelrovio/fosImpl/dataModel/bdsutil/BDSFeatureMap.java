/*
 * Declares a feature map that wraps an EMF FeatureMap, reachable through featureMap(), and adds
 * add, addAll and set overloads that take EObjects, lists of them or whole feature maps.
 */
package com.pelrovio.fosImpl.dataModel.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {
	@Override
	FeatureMap featureMap();

	boolean add(EObject eObject);

	void add(int index, EObject eObject);

	EObject set(int index, EObject eObject);

	boolean addAll(List<? extends EObject> list);

	boolean add(FeatureMap featureMap);

	void add(int index, FeatureMap featureMap);

	FeatureMap set(int index, FeatureMap featureMap);

}
