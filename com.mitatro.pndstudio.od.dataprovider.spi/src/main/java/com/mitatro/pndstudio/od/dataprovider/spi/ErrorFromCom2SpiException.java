package com.mitatro.pndstudio.od.dataprovider.spi;

/** The Error from com 2 spi exception. */
public class ErrorFromCom2SpiException extends RuntimeException {
  /**
   * Rejected device answers use this type, and only this type makes the request be sent again.
   */
  static final long serialVersionUID = 1L;

  /**
   * Instantiates an instance of error from com 2 spi exception.
   *
   * @param errorMessage the error message
   */
  public ErrorFromCom2SpiException(final String errorMessage) {
    super(errorMessage);
  }
}
