/*
 * Lists that pass every incoming element through BDSTypeConversions.convertToInteger before
 * storing it. The outer class provides only processCollection, used by both nested lists in
 * addAll. The nested classes extend BDSLists' attribute list (BDSEDataTypeEList) and feature-map
 * view (BDSFeatureEList). Converted values still go through the parent's null check and
 * BDSLists.processObject.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSIntegerLists<E> {

	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> destCollection = new ArrayList<E>();
		for (E src : srcCollection) {
			if (src != null) {
				destCollection.add((E) BDSTypeConversions.convertToInteger(src));
			}
		}
		return destCollection;
	}

	/**
	 * Attribute list for Integer values. The parent resolves the feature from owner and featureID
	 * on every insert.
	 */
	public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3333673464514856427L;

		public BDSIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// Conversion runs first, so the parent's null check applies to the converted value.
			return super.add((E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			// Converted here, then each element is processed again in the parent's addAll.
			return super.addAll(new BDSIntegerLists<E>().processCollection(collection));
		}
	}

	/**
	 * Feature-map variant with the same conversions. The parent applies processObject with the
	 * feature passed here.
	 */
	public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSIntegerLists<E>().processCollection(collection));
		}
	}
}
