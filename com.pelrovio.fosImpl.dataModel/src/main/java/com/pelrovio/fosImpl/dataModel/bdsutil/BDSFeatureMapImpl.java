/*
 * Gives a BDSFeatureMap view over a FeatureMap.Internal. DelegatingEList routes the ordinary list
 * operations through delegateList. The overloads turn a bare EObject into an entry, or insert a
 * whole FeatureMap's entries, before passing them on. Resolving an element reads the owner from
 * featureMap.getEObject(), so the wrapped map must have an owning object.
 */
package com.pelrovio.fosImpl.dataModel.bdsutil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.DelegatingEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Wraps a feature map; every list and feature map call goes to the wrapped map. An EObject given
 * on its own is held under the owner's element named after the object's class.
 */
public class BDSFeatureMapImpl extends DelegatingEList<FeatureMap.Entry> implements BDSFeatureMap {
	private static final long serialVersionUID = 1L;

	/**
	 * The wrapped map: every read and write of this list lands in it.
	 */
	protected final FeatureMap.Internal featureMap;

	public BDSFeatureMapImpl(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
	}

	@Override
	protected List<FeatureMap.Entry> delegateList() {
		return featureMap;
	}

	public FeatureMap featureMap() {
		return featureMap;
	}

	/**
	 * Scans every reference of the owner's class, including inherited ones. It looks for a
	 * reference whose type is exactly the object's class and whose extended metadata name equals
	 * that class name. For example, an object of class Item matches only a reference typed Item
	 * with element name "Item". Types are compared with ==, so a subclass instance does not match
	 * a reference typed with its superclass; if no reference matches, the method throws.
	 */
	protected EStructuralFeature elementFor(EObject eObject) {
		for (EReference reference : featureMap.getEObject().eClass().getEAllReferences()) {
			if (reference.getEReferenceType() == eObject.eClass() && eObject.eClass().getName().equals(ExtendedMetaData.INSTANCE.getName(reference))) {
				return reference;
			}
		}
		throw new IllegalArgumentException("No element holds a " + eObject.eClass().getName());
	}

	public boolean add(EObject eObject) {
		return featureMap.add(elementFor(eObject), eObject);
	}

	public void add(int index, EObject eObject) {
		featureMap.add(index, elementFor(eObject), eObject);
	}

	public EObject set(int index, EObject eObject) {
		// Wraps the object in a new entry for its element and returns the value held by the
		// replaced entry.
		return (EObject) featureMap.set(index, FeatureMapUtil.createEntry(elementFor(eObject), eObject)).getValue();
	}

	public boolean addAll(List<? extends EObject> list) {
		// The result is true if any add changed the map. If one object has no matching element,
		// the exception ends the loop, and the objects before it stay added.
		boolean changed = false;
		for (EObject eObject : list) {
			changed |= add(eObject);
		}
		return changed;
	}

	/**
	 * A FeatureMap is a list of entries, not of EObjects, so this call resolves to the inherited
	 * addAll, which appends the entries unchanged.
	 */
	public boolean add(FeatureMap featureMap) {
		return addAll(featureMap);
	}

	public void add(int index, FeatureMap featureMap) {
		addAll(index, featureMap);
	}

	/**
	 * Puts the given map's entries in place of the entry at index and returns this map.
	 */
	public FeatureMap set(int index, FeatureMap featureMap) {
		// The entry is removed first, so an empty map just deletes it; index must name an existing
		// entry.
		remove(index);
		addAll(index, featureMap);
		return this;
	}

	/**
	 * From here on, each method passes its arguments unchanged to the wrapped map.
	 */
	public FeatureMap.ValueListIterator<Object> valueListIterator() {
		return featureMap.valueListIterator();
	}

	public FeatureMap.ValueListIterator<Object> valueListIterator(int index) {
		return featureMap.valueListIterator(index);
	}

	public <T> EList<T> list(EStructuralFeature feature) {
		return featureMap.list(feature);
	}

	public EStructuralFeature getEStructuralFeature(int index) {
		return featureMap.getEStructuralFeature(index);
	}

	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	public Object get(EStructuralFeature feature, boolean resolve) {
		return featureMap.get(feature, resolve);
	}

	public void set(EStructuralFeature feature, Object object) {
		featureMap.set(feature, object);
	}

	public boolean isSet(EStructuralFeature feature) {
		return featureMap.isSet(feature);
	}

	public void unset(EStructuralFeature feature) {
		featureMap.unset(feature);
	}

	public boolean add(EStructuralFeature feature, Object object) {
		return featureMap.add(feature, object);
	}

	public void add(int index, EStructuralFeature feature, Object object) {
		featureMap.add(index, feature, object);
	}

	public boolean addAll(EStructuralFeature feature, Collection<?> collection) {
		return featureMap.addAll(feature, collection);
	}

	public boolean addAll(int index, EStructuralFeature feature, Collection<?> collection) {
		return featureMap.addAll(index, feature, collection);
	}
}
