/*
 * Lists that pass every incoming element through BDSTypeConversions.convertToDouble before storing
 * it. The outer class only supplies processCollection, which both nested lists call from addAll.
 * The nested classes extend the attribute list (BDSEDataTypeEList) and the feature-map view
 * (BDSFeatureEList) from BDSLists. Each converted value then still meets the parent's null check
 * and BDSLists.processObject.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSDoubleLists<E> {

	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> destCollection = new ArrayList<E>();
		for (E src : srcCollection) {
			if (src != null) {
				destCollection.add((E) BDSTypeConversions.convertToDouble(src));
			}
		}
		return destCollection;
	}

	/**
	 * Attribute list for Double values. The parent looks up the feature from owner and featureID
	 * on each insert.
	 */
	public static class BDSDoubleEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 8635167941307253377L;

		public BDSDoubleEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// Converting first means the parent's null check sees the converted value.
			return super.add((E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			// Converted here, then processed element by element again in the parent's addAll.
			return super.addAll(new BDSDoubleLists<E>().processCollection(collection));
		}
	}

	/**
	 * Feature-map variant with the same conversions. The parent uses the feature passed here for
	 * processObject.
	 */
	public static class BDSDoubleFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		public BDSDoubleFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSDoubleLists<E>().processCollection(collection));
		}
	}
}
