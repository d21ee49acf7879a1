package com.mitatro.pndstudio.od.dataprovider.spi;

/** The COM port params class. */
public class ComPortParams {
  /** Valid key for accessing the comport in properties. */
  public static final String KEY_COM_PORT = "comPort";
}
