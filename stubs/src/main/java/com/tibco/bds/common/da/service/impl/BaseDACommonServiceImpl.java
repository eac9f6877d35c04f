/*
 * Stand-in for the BPM host's business data services runtime: keeps the cases of one case class in
 * memory.
 */
package com.tibco.bds.common.da.service.impl;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.da.service.DACommonService;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Subclasses name the case identifier attributes (cidAttributes) and the attributes that find and
 * findByCriteria may match besides them (searchableAttributes). Cases are stored as copies, keyed
 * by bdsId; bdsVersion counts the updates.
 */
public abstract class BaseDACommonServiceImpl implements DACommonService {
	/**
	 * One condition of a query: name = 'text' or name = number, then "and" or the end.
	 */
	private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*=\\s*(?:'([^']*)'|(-?[0-9]+(?:\\.[0-9]+)?))\\s*(?:(?i:and)\\b|$)");

	protected List<EAttribute> cidAttributes = new ArrayList<EAttribute>();

	protected List<EAttribute> searchableAttributes = new ArrayList<EAttribute>();

	/**
	 * Cases live only as long as this object does, unlike the BPM runtime, which keeps them in its
	 * database.
	 */
	private final Map<Long, EObject> cases = new LinkedHashMap<Long, EObject>();

	private long lastId;

	private BigInteger lastNumber = BigInteger.ZERO;

	public abstract EClass getObjectClass();

	protected abstract EFactory getFactory();

	public GORef create(Object value) throws CaseDataAccessFault {
		EObject stored = copyOf(value);
		if (isNumbered() && !stored.eIsSet(cidAttributes.get(0))) {
			do {
				lastNumber = lastNumber.add(BigInteger.ONE);
			} while (findByCaseIdentifier(lastNumber) != null);
			stored.eSet(cidAttributes.get(0), lastNumber);
		}
		return store(stored, ++lastId, 0L);
	}

	public EObject read(GORef ref) throws CaseModelReferenceFault, CaseReferenceFault {
		return EcoreUtil.copy(stored(ref));
	}

	public GORef update(GORef ref, Object value) throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		EObject old = current(ref);
		EObject stored = copyOf(value);
		if (isNumbered() && !stored.eIsSet(cidAttributes.get(0))) {
			stored.eSet(cidAttributes.get(0), old.eGet(cidAttributes.get(0)));
		}
		return store(stored, ref.getCaseId(), ref.getCaseVersion() + 1);
	}

	public void delete(GORef ref) throws CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		current(ref);
		cases.remove(ref.getCaseId());
	}

	public GORef findByCaseIdentifier(Object... values) throws CaseDataAccessFault {
		Map<EAttribute, Object> conditions = new LinkedHashMap<EAttribute, Object>();
		for (int i = 0; i < cidAttributes.size(); i++) {
			conditions.put(cidAttributes.get(i), convert(cidAttributes.get(i), values[i]));
		}
		List<GORef> found = select(conditions);
		return found.isEmpty() ? null : found.get(0);
	}

	public List<GORef> find(Object example) {
		EObject eExample = copyOf(example);
		Map<EAttribute, Object> conditions = new LinkedHashMap<EAttribute, Object>();
		for (EAttribute attribute : searchable()) {
			if (eExample.eIsSet(attribute)) {
				conditions.put(attribute, eExample.eGet(attribute));
			}
		}
		return select(conditions);
	}

	public List<GORef> findAll() {
		return select(new LinkedHashMap<EAttribute, Object>());
	}

	/**
	 * Only equality conditions joined by and are understood here. The runtime's query language
	 * also has other comparison operators; a query using them fails to match at its start and ends
	 * in the Not a query fault.
	 */
	public List<GORef> findByCriteria(String query) throws CaseDataAccessFault {
		Map<EAttribute, Object> conditions = new LinkedHashMap<EAttribute, Object>();
		Matcher matcher = CONDITION.matcher(query);
		int end = 0;
		while (end < query.length() && matcher.find(end) && matcher.start() == end) {
			EAttribute attribute = null;
			for (EAttribute candidate : searchable()) {
				if (candidate.getName().equals(matcher.group(1))) {
					attribute = candidate;
				}
			}
			if (attribute == null) {
				throw new CaseDataAccessFault("Not a searchable attribute of " + getObjectClass().getName() + ": " + matcher.group(1));
			}
			conditions.put(attribute, convert(attribute, matcher.group(2) != null ? matcher.group(2) : matcher.group(3)));
			end = matcher.end();
		}
		if (end < query.length() || conditions.isEmpty()) {
			throw new CaseDataAccessFault("Not a query: " + query);
		}
		return select(conditions);
	}

	/**
	 * A class whose only case identifier is a BigInteger numbers its cases itself.
	 */
	private boolean isNumbered() {
		return cidAttributes.size() == 1 && cidAttributes.get(0).getEAttributeType().getInstanceClass() == BigInteger.class;
	}

	private List<EAttribute> searchable() {
		List<EAttribute> result = new ArrayList<EAttribute>(cidAttributes);
		result.addAll(searchableAttributes);
		return result;
	}

	private EObject copyOf(Object value) {
		if (!getObjectClass().isInstance(value)) {
			throw new IllegalArgumentException("Not a " + getObjectClass().getName() + ": " + value);
		}
		return EcoreUtil.copy((EObject) value);
	}

	/**
	 * Gives the value the attribute's data type has for the text of the given one, so 5, "5" and
	 * BigInteger 5 become the same value.
	 */
	private Object convert(EAttribute attribute, Object value) throws CaseDataAccessFault {
		try {
			return value == null ? null : EcoreUtil.createFromString(attribute.getEAttributeType(), value.toString());
		} catch (RuntimeException e) {
			throw new CaseDataAccessFault("Not a value of " + attribute.getName() + ": " + value);
		}
	}

	private List<GORef> select(Map<EAttribute, Object> conditions) {
		List<GORef> result = new ArrayList<GORef>();
		for (EObject stored : cases.values()) {
			boolean matches = true;
			for (Map.Entry<EAttribute, Object> condition : conditions.entrySet()) {
				matches &= Objects.equals(stored.eGet(condition.getKey()), condition.getValue());
			}
			if (matches) {
				result.add(refTo(stored));
			}
		}
		return result;
	}

	private GORef store(EObject stored, long id, long version) throws CaseDataAccessFault {
		for (EAttribute attribute : cidAttributes) {
			if (!stored.eIsSet(attribute)) {
				throw new CaseDataAccessFault("Case identifier " + attribute.getName() + " of " + getObjectClass().getName() + " is not set");
			}
		}
		for (EObject other : cases.values()) {
			boolean same = !cidAttributes.isEmpty() && !Objects.equals(other.eGet(feature("bdsId")), id);
			for (EAttribute attribute : cidAttributes) {
				same &= Objects.equals(other.eGet(attribute), stored.eGet(attribute));
			}
			if (same) {
				throw new CaseDataAccessFault("A " + getObjectClass().getName() + " with this case identifier is stored already");
			}
		}
		stored.eSet(feature("bdsId"), id);
		stored.eSet(feature("bdsVersion"), version);
		cases.put(id, stored);
		return refTo(stored);
	}

	private EObject stored(GORef ref) throws CaseModelReferenceFault, CaseReferenceFault {
		EClass caseClass = getObjectClass();
		if (!caseClass.getEPackage().getNsURI().equals(ref.getNamespaceURI()) || !caseClass.getName().equals(ref.getCaseClassName())) {
			throw new CaseModelReferenceFault("Not a reference to a " + caseClass.getName() + ": " + ref);
		}
		EObject stored = cases.get(ref.getCaseId());
		if (stored == null) {
			throw new CaseReferenceFault("No such case: " + ref);
		}
		return stored;
	}

	/**
	 * The stored case, if the reference carries its version.
	 */
	private EObject current(GORef ref) throws CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault {
		EObject stored = stored(ref);
		if (!Objects.equals(stored.eGet(feature("bdsVersion")), ref.getCaseVersion())) {
			throw new CaseDataChangedFault("The case has changed since this reference was made: " + ref);
		}
		return stored;
	}

	private EAttribute feature(String name) {
		return (EAttribute) getObjectClass().getEStructuralFeature(name);
	}

	private GORef refTo(EObject stored) {
		EClass caseClass = getObjectClass();
		return new RefImpl(caseClass.getEPackage().getNsURI(), caseClass.getName(), (Long) stored.eGet(feature("bdsId")), (Long) stored.eGet(feature("bdsVersion")));
	}
}
