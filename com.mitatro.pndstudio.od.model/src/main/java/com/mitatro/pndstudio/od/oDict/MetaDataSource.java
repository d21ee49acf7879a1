package com.mitatro.pndstudio.od.oDict;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Meta Data Source</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.od.oDict.ODictPackage#getMetaDataSource()
 * @model
 * @generated
 */
public enum MetaDataSource implements Enumerator {
	/**
	 * The '<em><b>AUTOMATIC</b></em>' literal object.
	 * @see #AUTOMATIC_VALUE
	 * @generated
	 * @ordered
	 */
	AUTOMATIC(0, "AUTOMATIC", "automatic"),

	/**
	 * The '<em><b>MANUAL</b></em>' literal object.
	 * @see #MANUAL_VALUE
	 * @generated
	 * @ordered
	 */
	MANUAL(1, "MANUAL", "manual");

	/**
	 * The '<em><b>AUTOMATIC</b></em>' literal value.
	 * @see #AUTOMATIC
	 * @model literal="automatic"
	 * @generated
	 * @ordered
	 */
	public static final int AUTOMATIC_VALUE = 0;

	/**
	 * The '<em><b>MANUAL</b></em>' literal value.
	 * @see #MANUAL
	 * @model literal="manual"
	 * @generated
	 * @ordered
	 */
	public static final int MANUAL_VALUE = 1;

	private static final MetaDataSource[] VALUES_ARRAY =
		new MetaDataSource[] {
			AUTOMATIC,
			MANUAL,
		};

	public static final List<MetaDataSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MetaDataSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetaDataSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MetaDataSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetaDataSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MetaDataSource get(int value) {
		switch (value) {
			case AUTOMATIC_VALUE: return AUTOMATIC;
			case MANUAL_VALUE: return MANUAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MetaDataSource(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //MetaDataSource
