/*
 * Stand-in for the BPM host's business data services runtime: the service interface through which
 * the case access classes and case references reach the registered case stores.
 */
package com.tibco.bds.common.si;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.da.service.DACommonService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * One per process. The host registers a DA service per case class; each call names the case class
 * it is for and the reference class whose instances it returns.
 */
public class SIService {
	private static final SIService INSTANCE = new SIService();

	private final Map<String, DACommonService> services = new HashMap<String, DACommonService>();

	public static SIService getInstance() {
		return INSTANCE;
	}

	public void register(DACommonService service) {
		services.put(key(service.getObjectClass().getEPackage().getNsURI(), service.getObjectClass().getName()), service);
	}

	/**
	 * One value gives one reference, a list gives a list in the same order.
	 */
	public Object create(EClass caseClass, Class<?> refClass, Object values) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault {
		DACommonService service = service(caseClass);
		if (!(values instanceof List)) {
			return typed(refClass, service.create(values));
		}
		List<Object> refs = new ArrayList<Object>();
		for (Object value : (List<?>) values) {
			refs.add(typed(refClass, service.create(value)));
		}
		return refs;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> read(EClass caseClass, List<? extends GORef> refs) throws CaseModelReferenceFault, CaseReferenceFault {
		List<T> result = new ArrayList<T>();
		for (GORef ref : refs) {
			result.add((T) service(caseClass).read(ref));
		}
		return result;
	}

	public <R> List<R> update(EClass caseClass, Class<? extends R> refClass, List<? extends GORef> refs, List<?> values) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault {
		if (refs.size() != values.size()) {
			throw new IllegalArgumentException(refs.size() + " references for " + values.size() + " values");
		}
		List<R> result = new ArrayList<R>();
		for (int i = 0; i < refs.size(); i++) {
			result.add(typed(refClass, service(caseClass).update(refs.get(i), values.get(i))));
		}
		return result;
	}

	public void deleteRefs(EClass caseClass, List<? extends GORef> refs) throws CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		for (GORef ref : refs) {
			service(caseClass).delete(ref);
		}
	}

	/**
	 * Values in the order of the DA service's cidAttributes; null when no case has them.
	 */
	public <R> R findByCaseIdentifier(EClass caseClass, Class<R> refClass, Object... values) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault {
		GORef ref = service(caseClass).findByCaseIdentifier(values);
		return ref == null ? null : typed(refClass, ref);
	}

	public void deleteByCaseIdentifier(EClass caseClass, Object... values) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		GORef ref = service(caseClass).findByCaseIdentifier(values);
		if (ref == null) {
			throw new CaseReferenceFault("No " + caseClass.getName() + " has this case identifier");
		}
		service(caseClass).delete(ref);
	}

	public <R> List<R> find(EClass caseClass, Class<? extends R> refClass, Object example) throws CaseModelReferenceFault, InternalServiceFault {
		return typed(refClass, service(caseClass).find(example));
	}

	public <R> PaginatedList<R> find(EClass caseClass, Class<? extends R> refClass, Object example, Object startPosition, Object pageSize) throws CaseModelReferenceFault, InternalServiceFault {
		return page(find(caseClass, refClass, example), startPosition, pageSize);
	}

	public <R> List<R> findAll(EClass caseClass, Class<? extends R> refClass) throws CaseModelReferenceFault, InternalServiceFault {
		return typed(refClass, service(caseClass).findAll());
	}

	public <R> PaginatedList<R> findAll(EClass caseClass, Class<? extends R> refClass, Object startPosition, Object pageSize) throws CaseModelReferenceFault, InternalServiceFault {
		return page(findAll(caseClass, refClass), startPosition, pageSize);
	}

	public <R> List<R> findByCriteria(EClass caseClass, Class<? extends R> refClass, Object example) throws CaseModelReferenceFault, InternalServiceFault {
		return find(caseClass, refClass, example);
	}

	public <R> PaginatedList<R> findByCriteria(EClass caseClass, Class<? extends R> refClass, String query, Object startPosition, Object pageSize) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault {
		return page(typed(refClass, service(caseClass).findByCriteria(query)), startPosition, pageSize);
	}

	public EObject readSingleCase(GORef ref) throws CaseModelReferenceFault, CaseReferenceFault {
		return service(ref).read(ref);
	}

	/**
	 * Returns a reference of the same class as the given one.
	 */
	public GORef updateCaseObject(GORef ref, Object value) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault {
		return typed(ref.getClass(), service(ref).update(ref, value));
	}

	public void deleteCaseByRefObject(GORef ref) throws CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		service(ref).delete(ref);
	}

	private static String key(String namespaceURI, String caseClassName) {
		return namespaceURI + "#" + caseClassName;
	}

	private DACommonService service(EClass caseClass) throws CaseModelReferenceFault {
		return service(caseClass.getEPackage().getNsURI(), caseClass.getName());
	}

	private DACommonService service(String namespaceURI, String caseClassName) throws CaseModelReferenceFault {
		DACommonService service = services.get(key(namespaceURI, caseClassName));
		if (service == null) {
			throw new CaseModelReferenceFault("No data access service is registered for " + caseClassName);
		}
		return service;
	}

	/**
	 * The service of the reference's case class. A typed reference must name a case of the type its
	 * read method returns.
	 */
	private DACommonService service(GORef ref) throws CaseModelReferenceFault {
		DACommonService service = service(ref.getNamespaceURI(), ref.getCaseClassName());
		for (Method method : ref.getClass().getMethods()) {
			if (method.getName().startsWith("read") && method.getParameterCount() == 0 && EObject.class.isAssignableFrom(method.getReturnType())
					&& !method.getReturnType().isAssignableFrom(service.getObjectClass().getInstanceClass())) {
				throw new CaseModelReferenceFault("A " + ref.getClass().getSimpleName() + " cannot refer to " + ref);
			}
		}
		return service;
	}

	private <R> R typed(Class<? extends R> refClass, GORef ref) throws InternalServiceFault {
		try {
			return refClass.getConstructor(GORef.class).newInstance(ref);
		} catch (ReflectiveOperationException e) {
			throw new InternalServiceFault("Cannot make a " + refClass.getName() + ": " + e);
		}
	}

	private <R> List<R> typed(Class<? extends R> refClass, List<GORef> refs) throws InternalServiceFault {
		List<R> result = new ArrayList<R>();
		for (GORef ref : refs) {
			result.add(typed(refClass, ref));
		}
		return result;
	}

	/**
	 * startPosition counts from 0; both it and pageSize may be a Number or a numeric String.
	 */
	private static <R> PaginatedList<R> page(List<R> all, Object startPosition, Object pageSize) {
		int start = Integer.parseInt(startPosition.toString());
		int end = Math.min(all.size(), start + Integer.parseInt(pageSize.toString()));
		return new PaginatedList<R>(all.subList(Math.min(start, end), end), start, all.size());
	}
}
