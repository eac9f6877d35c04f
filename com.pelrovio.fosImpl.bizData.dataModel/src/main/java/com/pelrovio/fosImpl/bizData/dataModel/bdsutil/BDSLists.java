/*
 * Base list types that prepare values before they enter an EMF model list. BDSEDataTypeEList holds
 * an owner object's attribute values; BDSFeatureEList is one feature's view of a feature map. Both
 * drop null arguments on add and send each value through processObject. processObject may rebuild
 * the value from its string form, then hands it to BDSCopyUtil.copyIfMutable. The typed list
 * classes in this package extend these two and convert values before these checks run.
 */
package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BDSLists<E> {

	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> srcCollection) {
		Collection<E> destCollection = new ArrayList<E>();
		for (E src : srcCollection) {
			if (src != null) {
				destCollection.add(processObject(feature, src));
			}
		}
		return destCollection;
	}

	@SuppressWarnings("unchecked")
	public E processObject(EStructuralFeature feature, Object object2process) {
		Object srcValue = object2process;
		EClassifier type = feature.getEType();
		if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE) {
			if (type != null && type instanceof EDataType) {
				if (srcValue != null && type.getInstanceClassName().equals("java.lang.Object")) {
					// Data type backed by java.lang.Object: rebuild the value
					// from its string form.
					EDataType eType = (EDataType) type;
					// For example, a value whose toString is "42" is parsed back by
					// EcoreUtil.createFromString, using the data type's own factory.
					String inValue = srcValue.toString();
					Exception ex = null;
					try {
						srcValue = EcoreUtil.createFromString(eType, inValue);
					} catch (Exception exx) {
						ex = exx;
					}
					if (ex != null) {
						// Try Integer representation.
						inValue = BDSTypeConversions.convertToBigInteger(srcValue).toString();
						try {
							srcValue = EcoreUtil.createFromString(eType, inValue);
						} catch (Exception exx) {
							ex = exx;
						}
					}
				}
			}
		}
		// Receives the rebuilt value, or the original when no rebuild was attempted or every
		// attempt failed.
		return (E) BDSCopyUtil.copyIfMutable(srcValue);
	}

	/**
	 * List over one feature of a feature map. this.feature decides which rules processObject
	 * applies.
	 */
	public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {
		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(Object object) {
			// Don't add null
			if (object == null) {
				// A null argument is refused without changing the list.
				return false;
			}
			return super.add(new BDSLists<E>().processObject(this.feature, object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, Object object) {
			// Don't add null
			if (object != null) {
				super.add(index, new BDSLists<E>().processObject(this.feature, object));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			return super.addAll(new BDSLists<E>().processCollection(this.feature, collection));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, E object) {
			// set has no null guard: a null goes to processObject, skips the rebuild, and reaches
			// copyIfMutable as null.
			return super.set(index, new BDSLists<E>().processObject(this.feature, object));
		}
	}

	/**
	 * Attribute list of an owner object. The feature is not stored; it is looked up from
	 * owner.eClass() by featureID whenever it is needed.
	 */
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
		private static final long serialVersionUID = -2621673867804753386L;

		@SuppressWarnings("unchecked")
		public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super((Class<E>) dataClass, owner, featureID);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean add(E object) {
			// Don't add null
			if (object == null) {
				return false;
			}
			return super.add(processObject(owner, featureID, object));
		}

		@Override
		@SuppressWarnings("unchecked")
		public void add(int index, E object) {
			// Don't add null
			if (object != null) {
				super.add(index, processObject(owner, featureID, object));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null) {
				return false;
			}
			// The feature is looked up once for the whole batch, after a null collection has
			// already been answered with false.
			EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureID);
			return super.addAll(new BDSLists<E>().processCollection(feature, collection));
		}

		@Override
		@SuppressWarnings("unchecked")
		public E set(int index, E object) {
			return super.set(index, processObject(owner, featureID, object));
		}

		@SuppressWarnings("unchecked")
		private E processObject(InternalEObject owner, int featureID, Object srcValue) {
			EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureID);
			return new BDSLists<E>().processObject(feature, srcValue);
		}
	}
}
