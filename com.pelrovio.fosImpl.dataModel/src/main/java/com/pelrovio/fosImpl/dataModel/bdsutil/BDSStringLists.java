package com.pelrovio.fosImpl.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Holds the helper that turns every element of a collection into a String, and EList variants that
 * pass each value through BDSTypeConversions.convertToString before storing it.
 */
public class BDSStringLists<E> {

	/**
	 * The method is used to convert the Object type to String.
	 * Null elements are skipped.
	 * @param collection of type either Object or String.
	 * @return the Collection collection of type String.
	 */
	public Collection<E> processCollection(Collection<? extends E> collection) {
		// A null collection gives null, not an empty list, so callers of addAll pass null on to
		// the inherited addAll.
		if (collection == null) {
			return null;
		}
		Collection<E> collectionCopy = new ArrayList<E>();
		for (Iterator<? extends E> iterator = collection.iterator(); iterator
				.hasNext();) {
			Object value = iterator.next();
			// Null elements are dropped rather than converted, so the result can be shorter than
			// the input: three elements with one null give two entries.
			if (value != null) {
				// The cast to E is unchecked, so nothing at runtime verifies that E can hold the
				// converted value.
				collectionCopy.add((E) BDSTypeConversions.convertToString(value));
			}
		}
		return collectionCopy;
	}

	/**
	 * BDSStringEDataTypeEList
	 * 
	 * @param <E>
	 */
	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 1602001300706697343L;

		/**
		 * The BDSStringEDataTypeEList Constructor.
		 * 
		 * @param instanceClass
		 * @param owner
		 * @param featureID
		 */
		public BDSStringEDataTypeEList(Class<?> instanceClass, InternalEObject owner, int featureID) {
			super(instanceClass, owner, featureID);
		}

		/**
		 * The method add an element to the EList.
		 * 
		 * @param value of the object to be add to the EList.
		 */
		@Override
		public boolean add(Object value) {
			// Every value, null included, goes through convertToString, so the list only ever
			// holds what that conversion returns.
			return super.add((E) BDSTypeConversions.convertToString(value));
		}

		/**
		 * The method add an element to the EList at specific index.
		 * 
		 * @param index of the object to be add to the EList.
		 * @param value of the object to be add to the EList.
		 */
		@Override
		public void add(int index, Object value) {
			super.add(index, (E) BDSTypeConversions.convertToString(value));
		}
		
		/**
		 * Sets the element at the index after converting the value to String.
		 * 
		 * @param index of type int to set the value.
		 * @param value of type Object to set.
		 * @return value of type Object which is set.
		 */
		@Override
		public E set(int index, Object value) {
			return super.set(index, (E) BDSTypeConversions.convertToString(value));
		}

		/**
		 * Bulk adds go through processCollection so they get the same conversion as add, but here
		 * nulls are skipped, whereas add passes null to convertToString.
		 */
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}
	}

	/**
	 * This Class process the EList to convert from to string. The EList is of
	 * type FeatureEList.
	 * 
	 * @param <E>
	 */
	public static class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		/**
		 * The BDSStringFeatureEList Constructor.
		 * 
		 * @param eStructuralFeature
		 * @param featureMap
		 */
		public BDSStringFeatureEList(EStructuralFeature eStructuralFeature, FeatureMap.Internal featureMap) {
			super(eStructuralFeature, featureMap);
		}

		/**
		 * The method add an element to the EList of type Feature.
		 * 
		 * @param value of the object to be add to the EList.
		 */
		@Override
		public boolean add(Object value) {
			// The converted value is handed to the inherited add without a cast to E.
			return super.add(BDSTypeConversions.convertToString(value));
		}
		
		/**
		 * The method add an element to the EList of type Feature at specific
		 * Index.
		 * 
		 * @param index of the object to be add to the EList.
		 * @param value of the object to be add to the EList.
		 */
		@Override
		public void add(int index, Object value) {
			super.add(index, BDSTypeConversions.convertToString(value));
		}
		
		/**
		 * Sets the element at the index after converting the value to String.
		 * 
		 * @param index of type int to set the value.
		 * @param value of type Object to set.
		 * @return value of type Object which is set.
		 */
		@Override
		public E set(int index, Object value) {
			return super.set(index, (E) BDSTypeConversions.convertToString(value));
		}

		/**
		 * Same conversion and null skipping as the EDataType list's addAll.
		 */
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}

	}
}
