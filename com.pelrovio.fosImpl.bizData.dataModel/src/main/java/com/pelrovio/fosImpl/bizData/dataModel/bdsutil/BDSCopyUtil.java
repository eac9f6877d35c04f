package com.pelrovio.fosImpl.bizData.dataModel.bdsutil;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Copies values that can change after they are stored (dates and calendars), so a list never
 * shares them with the caller. Other values are returned as they are.
 */
public class BDSCopyUtil {
	public static Object copyIfMutable(Object value) {
		if (value instanceof XMLGregorianCalendar) {
			return ((XMLGregorianCalendar) value).clone();
		}
		if (value instanceof Date) {
			return ((Date) value).clone();
		}
		return value;
	}
}
