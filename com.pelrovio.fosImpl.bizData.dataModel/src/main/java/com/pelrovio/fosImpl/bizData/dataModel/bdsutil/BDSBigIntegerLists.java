/*
 * Lists that run every incoming element through BDSTypeConversions.convertToBigInteger before
 * storing it. The outer class supplies only processCollection, which both nested lists' addAll
 * use. One nested class extends BDSLists' attribute list (BDSEDataTypeEList) and the other its
 * feature-map view (BDSFeatureEList). After conversion, values still pass the parent's null check
 * and BDSLists.processObject.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSBigIntegerLists<E> {

	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcCollection) {
		if (srcCollection == null) {
			return null;
		}
		Collection<E> destCollection = new ArrayList<E>();
		for (E src : srcCollection) {
			if (src != null) {
				destCollection.add((E) BDSTypeConversions.convertToBigInteger(src));
			}
		}
		return destCollection;
	}

	/**
	 * Attribute list for BigInteger values. The parent resolves the feature from owner and
	 * featureID every time a value is inserted.
	 */
	public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 5385537185104621716L;


		public BDSBigIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// Conversion comes first, so the parent's null check applies to the converted value.
			return super.add((E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			// Elements are converted here and then processed again, element by element, in the
			// parent's addAll.
			return super.addAll(new BDSBigIntegerLists<E>().processCollection(collection));
		}
	}

	/**
	 * Feature-map variant with the same conversions. BDSFeatureEList keeps the feature given here
	 * and uses it for processObject.
	 */
	public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {
		public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSBigIntegerLists<E>().processCollection(collection));
		}
	}
}
