package com.mitatro.pndstudio.od.table.ui.modelwrapper;

import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.table.ui.internal.Activator;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * The RowDataList wraps the ODEntries and ODSubEntries, containing
 * individual string representations for every column combining all
 * neccessary values from EntryObjects in the ODDC-Table-Rows.
 */
public class RowDataList {

 /**
  * All these constants are always used to access the corresponding properties<br><br>via introspection.
  */
  public static final String VALUE = "value";
  /**
   * These names are also read as bean properties of RowData. Each one needs a matching getter and
   * setter, e.g. "decimalValue" maps to getDecimalValue and setDecimalValue.
   */
  public static final String VALUE_DEC = "decimalValue";
  public static final String VALUE_BIN = "binaryValue";
  public static final String INDEX = "index";
  public static final String SUBINDEX = "subIndex";

  /**
   * This array of Strings contains the property names for the columns of<br><br>the NatTable, in column order.
   */
  private static final String[] STRINGS = {
		        getPropertyName(ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME),
			    getPropertyName(ODictPackage.Literals.OD_ENTRY__INDEX),
			    getPropertyName(ODictPackage.Literals.SUB_INDEX),
			    getPropertyName(ODictPackage.Literals.SUB_INDEX__ACCESS_TYPE),
			    getPropertyName(ODictPackage.Literals.INDEX__TYPE),
			    VALUE,
			    VALUE_DEC,
			    VALUE_BIN,
			    getPropertyName(ODictPackage.Literals.INDEX__SAVEABLE) };


  /**
   * The keys match the names in STRINGS one to one. A new column therefore needs both a STRINGS
   * entry and a label here. getPropertyToLabelMap hands out this same map, so any change to it is
   * seen by every caller.
   */
  static private Map<String, String> propertyToLabelMap = new HashMap<String, String>() { // NOSONAR
		{
    	 put(getPropertyName(ODictPackage.Literals.NAMED_ELEMENT__VISIBLE_NAME),"Description");
    	 put(getPropertyName(ODictPackage.Literals.OD_ENTRY__INDEX),"Index");
    	 put(getPropertyName(ODictPackage.Literals.SUB_INDEX),"Sub-Index");
    	 put(getPropertyName(ODictPackage.Literals.SUB_INDEX__ACCESS_TYPE),"Access");
    	 put(getPropertyName(ODictPackage.Literals.INDEX__TYPE),"Type");
    	 put(VALUE,"Value");
    	 put(VALUE_DEC,"Decimal Value");
    	 put(VALUE_BIN,"Binary Value");
    	 put(getPropertyName(ODictPackage.Literals.INDEX__SAVEABLE),"Category");
     }};


  /**
   * Returns the list of RowData objects<br>wrapping a string representation
   * of an OD.
   *
   * @param objectDictionary
   * @return
   */
  public static List<RowData> getList(final OD objectDictionary, IODConverter converterService) {

		List<RowData> rows = new ArrayList<>();
        // A null dictionary is logged and yields an immutable empty list. getEmptyList instead
        // returns a new mutable one.
        if( null == objectDictionary ) {
               Activator.getDefault().getLog().log(Activator.error("Internal error: object dictionary was 'null'"));
               return Collections.emptyList();
        }

		// One row is built per sub-entry, in the order flatObjects yields them. Each row validates
		// its sub-entry and entry while it is built.
		Iterable<ODSubEntry> flatObjects = objectDictionary.flatObjects();
		for (ODSubEntry odSubEntry : flatObjects) {
			RowData rowData = new RowData(odSubEntry, converterService);
			rows.add(rowData);
		}
		return rows;
  }

  public static List<RowData> getEmptyList() {
	  return new ArrayList<>();
  }

  /**
   * Returns all known property names, here lower case
   * {@link SubIndex}<br>fields (natural order).<br>Remark: Used for the NatTable.
   * @return
   */
  public static String[] getPropertyNames() {
    // This is the internal array itself, not a copy. Changing an element changes the column order
    // for every table.
    return STRINGS;  // is used by NatTable
  }

  /**
   * Returns the decapitalized name of an {@link ENamedElement}<br>
   * (e.g. "SubIndex" is converted to "subIndex").
   *
   * @param element
   * @return the decapitalized name
   */
  public static String getPropertyName(ENamedElement element)
  {
	  // The first letter is lower-cased unless the first two letters are both upper case, e.g.
	  // "SubIndex" becomes "subIndex" but "URL" stays "URL".
	  return Introspector.decapitalize(element.getName());
  }

  /**
   * Returns the text entered in the text field of the table header in the GUI.
   *
   * @return the list to transfer the names to the label objects
   */
  public static Map<String, String> getPropertyToLabelMap() {
	  return propertyToLabelMap ;
  }

  /**
   * Returns the desired column-Nr. to the delivered Features of {@link SubIndex}.
   * @param attribute
   * @return the column.
   */
  public static int getIndex(EAttribute attribute)
  {

	  // Returns -1 when the attribute is not a column. getPropertyColumnPosition throws in that
	  // case instead.
	  return Arrays.asList(STRINGS).indexOf(getPropertyName(attribute));
  }

  /**
   * Returns the desired column-Nr. to the delivered property name.
   * @return the column.
   */

  public static int getIndex(String propertyName)
  {

	  // Positions follow STRINGS, e.g. "decimalValue" gives 6 and an unknown name gives -1.
	  return Arrays.asList(STRINGS).indexOf(propertyName);
  }

		/**
		 * This method returns the column-Number of the method-parameter within<br>{@link RowDataList#STRINGS}.
		 *
		 * @param columnIndex
		 * @return the column with the corresponding column-Number
		 */
  public static int getPropertyColumnPosition(EAttribute columnIndex) {
			    String columnPropertyName = getPropertyName(columnIndex);
				int index = ArrayUtils.indexOf(STRINGS, columnPropertyName);
				if (index >= 0) {
					return index;
				}
				  throw new IllegalArgumentException("Property name not found: " + columnPropertyName);
  }
}
