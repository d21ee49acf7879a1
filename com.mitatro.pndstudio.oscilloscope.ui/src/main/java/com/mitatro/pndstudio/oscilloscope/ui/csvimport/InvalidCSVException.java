/*
 * A checked exception that carries the index of the CSV row that failed to parse, in its message
 * and through a getter.
 */
package com.mitatro.pndstudio.oscilloscope.ui.csvimport;

public class InvalidCSVException extends Exception {


	private static final long serialVersionUID = 1L;

	private final int indexOfRowWithError;

	public InvalidCSVException(int indexOfRowWithError) {
		super(String.format("Failed to parse the CSV file at row %d", indexOfRowWithError, indexOfRowWithError));

		this.indexOfRowWithError = indexOfRowWithError;
	}


	public int getIndexOfRowWithError() {
		return indexOfRowWithError;
	}

}
