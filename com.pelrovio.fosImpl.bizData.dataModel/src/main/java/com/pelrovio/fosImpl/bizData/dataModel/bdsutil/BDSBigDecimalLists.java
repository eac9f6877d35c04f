/*
 * Lists that pass every incoming element through BDSTypeConversions.convertToBigDecimal before
 * storing it. The outer class only supplies processCollection, which both nested lists use in
 * addAll. The nested classes extend the attribute list (BDSEDataTypeEList) and the feature-map
 * view (BDSFeatureEList) from BDSLists. After conversion, each value still goes through the
 * parent's null check and BDSLists.processObject.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigDecimalLists<E> {

	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> destCollection = new ArrayList<E>();
		for (E src : srcCollection) {
			if (src != null) {
				destCollection.add((E) BDSTypeConversions.convertToBigDecimal(src));
			}
		}
		return destCollection;
	}

	/**
	 * Attribute list for BigDecimal values. Its owner and featureID go to BDSEDataTypeEList, which
	 * looks up the feature from them on each insert.
	 */
	public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3358179833939022715L;

		public BDSBigDecimalEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// Converts before delegating, so the parent's null check sees the converted value, not
			// the raw argument.
			return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			// Elements are converted here, then processed one by one again by the parent's addAll.
			return super.addAll(new BDSBigDecimalLists<E>().processCollection(collection));
		}
	}

	/**
	 * Feature-map variant with the same conversions. Its parent BDSFeatureEList works from the
	 * feature passed here instead of an owner and featureID.
	 */
	public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		public BDSBigDecimalFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSBigDecimalLists<E>()).processCollection(collection));
		}
	}
}
