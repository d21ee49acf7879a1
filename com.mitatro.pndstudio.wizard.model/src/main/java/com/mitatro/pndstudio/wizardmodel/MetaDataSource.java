package com.mitatro.pndstudio.wizardmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MetaDataSource</b></em>',
 * and utility methods for working with them.
 * Where the meta data come from: read from the controller ("automatic", the default) or from a file.
 * <!-- end-user-doc -->
 * @generated
 */
public enum MetaDataSource implements Enumerator {
	AUTOMATIC(0, "automatic", "automatic"),
	MANUAL(1, "manual", "manual");

	/**
	 * An array of all the '<em><b>MetaDataSource</b></em>' enumerators.
	 * @generated
	 */
	private static final MetaDataSource[] VALUES_ARRAY = new MetaDataSource[] {
		AUTOMATIC, MANUAL,
	};

	/**
	 * A public read-only list of all the '<em><b>MetaDataSource</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MetaDataSource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MetaDataSource</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MetaDataSource get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetaDataSource result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MetaDataSource</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MetaDataSource getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetaDataSource result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MetaDataSource</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MetaDataSource get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MetaDataSource result = VALUES_ARRAY[i];
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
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

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //MetaDataSource
