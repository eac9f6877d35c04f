/*
 * Stand-in for the BPM host's business data services runtime: one page of a find result.
 */
package com.tibco.bds.common.si;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one page, with the position of the first of them and the number of all matches.
 */
public class PaginatedList<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	private final int startPosition;

	private final int totalCount;

	public PaginatedList(List<T> page, int startPosition, int totalCount) {
		super(page);
		this.startPosition = startPosition;
		this.totalCount = totalCount;
	}

	public int getStartPosition() {
		return startPosition;
	}

	public int getTotalCount() {
		return totalCount;
	}
}
