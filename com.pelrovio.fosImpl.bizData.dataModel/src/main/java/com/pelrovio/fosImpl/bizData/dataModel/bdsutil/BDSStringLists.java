/*
 * Makes EMF list features hold converted string values: the two nested lists pass each value given
 * to add, indexed add and set through BDSTypeConversions.convertToString before delegating to
 * their BDSLists parent, and addAll(Collection) first builds a converted copy with
 * processCollection.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSStringLists<E> {

/**
 * Returns null for a null argument; otherwise a new ArrayList of the converted non-null elements
 * in iteration order, so three elements with a null in the middle give a list of two.
 */
public Collection<E> processCollection(Collection<? extends E> collection)
{
	if (collection == null)
		return null;

	Collection<E> collectionCopy = new ArrayList<E>();
	Iterator<? extends E> it = collection.iterator();
	
	while (it.hasNext())
	{
		Object obj = it.next();

		if (obj != null)
			collectionCopy.add((E)BDSTypeConversions.convertToString(obj));
	}

	return collectionCopy;
}

static public class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
{	
	public BDSStringFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
		super(feature, featureMap);
	}

	public boolean add(Object object) {
		return super.add(BDSTypeConversions.convertToString(object));
	}

	public void add(int index, Object object) {
		super.add(index, BDSTypeConversions.convertToString(object));
	}

	public E set(int index, Object object) {
		 return super.set(index, (E)BDSTypeConversions.convertToString(object));
	}

	public boolean addAll(Collection<? extends E> collection) {
		
		// Because processCollection skips nulls, nulls inside the argument are dropped here, while
		// the single-element add passes null on to the conversion.
		return super.addAll(new BDSStringLists<E>().processCollection(collection));
	}
}

static public class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {

	private static final long serialVersionUID = 1602001300706697343L;

	public BDSStringEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	public boolean add(Object object) {
		return super.add((E)BDSTypeConversions.convertToString(object));
	}

	public void add(int index, Object object) {
		super.add(index, (E)BDSTypeConversions.convertToString(object));
	}

	public E set(int index, Object object) {
		 return super.set(index, (E)BDSTypeConversions.convertToString(object));
	}

	public boolean addAll(Collection<? extends E> collection) {
		// Uses the same conversion path as the feature-list addAll, so nulls in the argument are
		// dropped here too.
		return super.addAll(new BDSStringLists<E>().processCollection(collection));
	}	
}
}
