/*
 * Provides a containment list of model objects that drops null elements in add, indexed add and
 * addAll, then passes the rest to the EMF containment list with the given owner and feature ID.
 */
package com.pelrovio.fosImpl.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Containment lists of model objects that, like the other BDS lists, skip null values on add.
 */
public class BDSEObjectLists {

	public static class BDSEObjectContainmentEList<E> extends EObjectContainmentEList<E> {
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unchecked")
		public BDSEObjectContainmentEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			// The unchecked cast accepts any class; the element type is not checked here.
			super((Class<E>) dataClass, owner, featureID);
		}

		@Override
		public boolean add(E object) {
			// Don't add null
			return object != null && super.add(object);
		}

		@Override
		public void add(int index, E object) {
			// Don't add null
			if (object != null) {
				// A null object returns without adding anything, so its index is never checked.
				super.add(index, object);
			}
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			// A null collection adds nothing and returns false.
			if (collection == null) {
				return false;
			}
			// Filters into a copy so the caller's collection is left unchanged; for example, [a,
			// null, b] adds a and b.
			Collection<E> newCollection = new ArrayList<E>();
			for (E object : collection) {
				if (object != null) {
					newCollection.add(object);
				}
			}
			return super.addAll(newCollection);
		}
	}
}
