package com.mitatro.pndstudio.od.dataprovider.spi;

import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.rs232.ISerialPort;
import com.mitatro.rs232.SerialPortJssc;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/** The Od communication com 2 spi class. */
public class OdCommunicationCom2Spi {
  /** The ASCII code of 'T' */
  private static final int ASCII_CHAR_T = 84;
  /** The ASCII code of 'N' */
  private static final int ASCII_CHAR_N = 78;

  private SerialPortJssc serialHardware;
  private boolean isOpened = false;
  private String portName;

  /**
   * Instantiates an instance of od communication com 2 spi.
   *
   * @param portName the port name
   * @throws RuntimeException the runtime exception
   */
  public OdCommunicationCom2Spi(final String portName) throws RuntimeException {
    try {
      this.serialHardware = new SerialPortJssc(portName, false, SerialPortJssc.ProtocolType.Spi);
    } catch (final Exception ex) {
      throw new RuntimeException(
          "error while initializing OdCommunicationCom2Spi: " + ex.getMessage());
    }
    this.portName = portName;
  }

  /** Open the connection. */
  public synchronized void openConnection() throws RuntimeException {
    try {
      // Opening twice is avoided; a second call while open does nothing.
      if (!isOpened) {
        // 19200 baud, 8 data bits, 1 stop bit and even parity.
        serialHardware.open(
            19200,
            ISerialPort.DataBits.BITS_8,
            ISerialPort.StopBits.STOP_1,
            ISerialPort.ParityBit.PARITY_EVEN,
            1000);
        isOpened = true;
      }
    } catch (final Exception ex) {
      // A failed open leaves the flag false, so the next call tries again.
      isOpened = false;
      throw new RuntimeException(ex);
    }
  }

  /** Close the connection. */
  public synchronized void closeConnection() throws RuntimeException {
    try {
      if (isOpened) {
        // Close runs only when open. If it throws, the flag stays true and a later call closes
        // again.
        serialHardware.close();
      }
      isOpened = false;
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Read a string from a specific ODEntry.
   *
   * @param index The index of the ODEntry.
   * @return The string value, empty if the encoding is not supported.
   */
  public synchronized String readString(final int index) {
    final List<Byte> values = new ArrayList<>();
    // Reads subindices 1 to 254 of the entry, one byte each, and stops at the first failed read.
    for (int i = 1; i < 255; i++) {
      try {
        // A one-byte read yields 0 to 255, so the cast to byte keeps all bits.
        values.add((byte) actualOdRead(index, i, (byte) 1));
      } catch (final Exception ex) {
        break;
      }
    }

    // remove all 0x00 bytes from the string.
    for (int i = values.size() - 1; i >= 0; i--) {
      if (values.get(i) == (byte) 0) {
        values.remove(i);
      }
    }

    final byte[] valuesArray = new byte[values.size()];
    for (int i = 0; i < valuesArray.length; i++) {
      valuesArray[i] = values.get(i).byteValue();
    }

    String result = null;
    try {
      // US-ASCII is a charset every Java platform must support.
      result = new String(valuesArray, "US-ASCII");
    } catch (final UnsupportedEncodingException e) {
      result = "";
    }
    return result;
  }

  /**
   * Reads the value of the Index/Subindex on the device
   *
   * @param index the index
   * @param subindex the subindex
   * @param lengthInByte the length in byte
   * @return the long value of the entry with the index/subindex
   * @throws RuntimeException if any exception occurred
   */
  public synchronized long actualOdRead(final int index, final int subindex, final byte lengthInByte)
      throws RuntimeException {
    final short[] dataToSend = buildSdoUpload(index, subindex);
    // Two transfers: the request, then a dummy packet whose reply carries the answer. The pair is
    // resent when that reply is rejected, up to four tries in all.
    final short[] answer = sendAndReceive(dataToSend, 3, true);
    byte returnedLengthInByte = 0;
    // Byte 5 of the answer reports the entry size: 0x4F is 1 byte, 0x4B is 2 and 0x43 is 4.
    // Anything else is rejected.
    if (answer[5] == 0x4F) {
      returnedLengthInByte = 1;
    } else if (answer[5] == 0x4B) {
      returnedLengthInByte = 2;
    } else if (answer[5] == 0x43) {
      returnedLengthInByte = 4;
    } else {
      final StringBuilder sb = new StringBuilder();
      sb.append("invalid answer: byte 5 must be 0x4F or 0x4B or 0x43, but answer was: ");
      for (final short b : answer) {
        sb.append("0x" + Integer.toHexString(b) + " ");
      }
      throw new RuntimeException(sb.toString());
    }
    // The caller must state the size the entry really has. A mismatch throws instead of truncating
    // or widening.
    if (lengthInByte != returnedLengthInByte) {
      throw new RuntimeException(
          "invalid answer: indicated od entry length was "
              + returnedLengthInByte
              + " but should be "
              + lengthInByte);
    }
    long val = 0;
    if (lengthInByte == 1) {
      // Answer bytes are 0 to 255, so one-byte values are unsigned; 0xFF gives 255.
      val = answer[9];
    } else if (lengthInByte == 2) {
      val = answer[9] + ((long) answer[10] << 8);
    } else if (lengthInByte == 4) {
      // Little-endian and unsigned: bytes 9 to 12 of 0x78 0x56 0x34 0x12 give 0x12345678, and four
      // 0xFF give 4294967295, not -1.
      val =
          (answer[9])
              + ((long) answer[10] << 8)
              + ((long) answer[11] << 16)
              + ((long) answer[12] << 24);
    } else {
      throw new RuntimeException("invalid bytelength " + lengthInByte);
    }
    return val;
  }

  /**
   * Reads the value of the Index/Subindex on the device
   *
   * @param index the index
   * @param subindex the subindex
   * @return the long value of the entry with the index/subindex
   * @throws NoConnectionException if any exception occurred
   */
  public synchronized long actualOdRead(final int index, final int subindex)
      throws NoConnectionException {
    // Same exchange as the three-argument overload, but the size is taken from the answer. An
    // unknown size code is reported as NoConnectionException.
    final short[] dataToSend = buildSdoUpload(index, subindex);
    final short[] answer = sendAndReceive(dataToSend, 3, true);
    byte returnedLengthInByte = 0;
    if (answer[5] == 0x4F) {
      returnedLengthInByte = 1;
    } else if (answer[5] == 0x4B) {
      returnedLengthInByte = 2;
    } else if (answer[5] == 0x43) {
      returnedLengthInByte = 4;
    } else {
      final StringBuilder sb = new StringBuilder();
      sb.append("invalid answer: byte 5 must be 0x4F or 0x4B or 0x43, but answer was: ");
      for (final short b : answer) {
        sb.append("0x" + Integer.toHexString(b) + " ");
      }
      throw new NoConnectionException(sb.toString());
    }
    long val = 0;
    if (returnedLengthInByte == 1) {
      val = answer[9];
    } else if (returnedLengthInByte == 2) {
      val = answer[9] + ((long) answer[10] << 8);
    } else if (returnedLengthInByte == 4) {
      val =
          (answer[9])
              + ((long) answer[10] << 8)
              + ((long) answer[11] << 16)
              + ((long) answer[12] << 24);
    } else {
      throw new NoConnectionException("invalid bytelength " + returnedLengthInByte);
    }
    return val;
  }

  /**
   * Writes the index/Subindex in the Device
   *
   * @param index the index
   * @param subindex the subindex
   * @param value the value
   * @param lengthInByte the length in byte
   * @param getAnswerWithDummy whether the answer is fetched and checked with a dummy packet
   * @throws RuntimeException if any exception occurred
   */
  public synchronized void actualOdWrite(
      final int index,
      final int subindex,
      final long value,
      final byte lengthInByte,
      final boolean getAnswerWithDummy)
      throws RuntimeException {
    // Only sizes 1, 2 and 4 set byte 5 and the data bytes. Bytes of value beyond the size are
    // dropped.
    final short[] dataToSend = buildSdoDownload(index, subindex, value, lengthInByte);
    // Without the dummy transfer the device's reply is never checked, and the null result is
    // discarded.
    sendAndReceive(dataToSend, 3, getAnswerWithDummy);
  }

  public String getPortName() {
    return portName;
  }

  /**
   * Send and receive with repeat.
   *
   * @param dataToSend the data to send
   * @param maxAttempts the max attempts
   * @param getAnswerWithDummy whether the answer is fetched with a dummy packet
   * @return the answer, or null if no answer is fetched
   */
  private short[] sendAndReceive(
      final short[] dataToSend, final int maxAttempts, final boolean getAnswerWithDummy) {
    // The request and its dummy stay adjacent because every public caller is synchronized on this
    // object.
    int attempt = 0;
    final short[] dummyToSend = buildDummyPacket();
    while (true) {
      try {
        attempt++;
        // The reply to the request itself is not checked. The answer is taken from the following
        // dummy transfer.
        sendAndReceive(dataToSend, false);
        if (!getAnswerWithDummy) {
          return null;
        }
        return sendAndReceive(dummyToSend, true); // The second transfer needed for SPI.
      } catch (final ErrorFromCom2SpiException ex) {
        // Only ErrorFromCom2SpiException is retried, and each retry resends the request too. With
        // maxAttempts 3 the fourth failure is thrown, so a request is tried up to maxAttempts + 1
        // times. Other runtime exceptions, such as a length mismatch, propagate at once.
        if (attempt > maxAttempts) {
          throw ex;
        }
      }
    }
  }

  /**
   * Send the given data and retrieve answer.
   *
   * @param dataToSend the data to send
   * @param checkAnswer the check answer
   * @return the received answer
   * @throws RuntimeException if any exception occurred
   */
  private short[] sendAndReceive(final short[] dataToSend, final boolean checkAnswer)
      throws RuntimeException {
    final byte[] bytesToSend = new byte[dataToSend.length];
    for (int i = 0; i < dataToSend.length; i++) {
      // Every packet value is 0 to 255, so the narrowing cast keeps the byte unchanged.
      bytesToSend[i] = (byte) dataToSend[i];
    }
    byte[] fullDataBytes;
    try {
      serialHardware.send(bytesToSend);
      final byte[] receivedBytes = serialHardware.receive();
      // The port returns only the payload. The 'N', 'T' and big-endian length header is rebuilt
      // here so the answer has the same layout as the sent packet.
      fullDataBytes = new byte[receivedBytes.length + 4];
      System.arraycopy(receivedBytes, 0, fullDataBytes, 4, receivedBytes.length);
      fullDataBytes[0] = ASCII_CHAR_N;
      fullDataBytes[1] = ASCII_CHAR_T;
      fullDataBytes[2] = (byte) ((receivedBytes.length >> 8) & 0xFF);
      // For example, 10 received bytes give header bytes 0x00 0x0A and a 14-byte array.
      fullDataBytes[3] = (byte) (receivedBytes.length & 0xFF);

    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
    // Answers must be as long as the request, 14 bytes, so the port has to deliver exactly 10.
    if (fullDataBytes.length != bytesToSend.length) {
      throw new RuntimeException(
          "serial port returned "
              + fullDataBytes.length
              + " bytes instead of "
              + bytesToSend.length
              + " bytes");
    }

    final short[] receivedData = new short[fullDataBytes.length];
    for (int i = 0; i < fullDataBytes.length; i++) {
      // Masking with 255 makes bytes unsigned, which keeps the later CRC table lookups in range.
      receivedData[i] = (short) ((fullDataBytes[i]) & 255);
    }

    if (checkAnswer) {
      checkAnswer(receivedData, true);
    }

    return receivedData;
  }

  /**
   * Builds a dummy packet.
   *
   * @return The data.
   */
  private short[] buildDummyPacket() {
    // Bytes 5 to 12 stay 0. Byte 4 is 2 here, where request packets use 1.
    final short[] binData = new short[14];
    binData[0] = ASCII_CHAR_N;
    binData[1] = ASCII_CHAR_T;
    binData[2] = 0;
    // The length 0x000A, big-endian, counts bytes 4 to 13.
    binData[3] = 0x0A;
    binData[4] = 2;
    binData[13] = calculateCrc(binData, 4, 13);
    return binData;
  }

  /**
   * Builds the sdo download packet
   *
   * @param index the index
   * @param subindex the subindex
   * @param data the data
   * @param size the size
   * @return the sdo download packet.
   */
  private short[] buildSdoDownload(
      final int index, final int subindex, final long data, final byte size) {
    // Layout: 'N' 'T', two length bytes, byte 4, byte 5 code, index low then high, subindex, four
    // data bytes little-endian, then the CRC over bytes 4 to 12.
    final short[] binData = new short[14];
    binData[0] = ASCII_CHAR_N;
    binData[1] = ASCII_CHAR_T;
    binData[2] = 0;
    binData[3] = 0x0A;
    binData[4] = 1;
    switch (size) {
      case 4:
        binData[5] = 0x23;
        binData[9] = (short) (data & 255);
        binData[10] = (short) ((data >> 8) & 255);
        binData[11] = (short) ((data >> 16) & 255);
        binData[12] = (short) ((data >> 24) & 255);
        break;
      case 2:
        binData[5] = 0x2B;
        binData[9] = (short) (data & 255);
        binData[10] = (short) ((data >> 8) & 255);
        break;
      case 1:
        binData[5] = 0x2F;
        binData[9] = (short) (data & 255);
        break;
    }
    // The index keeps only its low 16 bits; 0x2030 gives 0x30 then 0x20.
    binData[6] = (short) (index & 255);
    binData[7] = (short) ((index >> 8) & 255);
    // The subindex is not masked. It must be 0 to 255, or the CRC lookup indexes outside the
    // table.
    binData[8] = (short) subindex;
    binData[13] = calculateCrc(binData, 4, 13);
    return binData;
  }

  /**
   * Builds the sdo upload packet that will send the request to read a SDO entry.
   *
   * @param index the index
   * @param subindex the subindex
   * @return the sdo upload packet
   */
  private short[] buildSdoUpload(final int index, final int subindex) {
    final short[] binData = new short[14];
    binData[0] = ASCII_CHAR_N;
    binData[1] = ASCII_CHAR_T;
    binData[2] = 0;
    binData[3] = 0x0A;
    binData[4] = 1;
    // Byte 5 is 0x40 for a read, and bytes 9 to 12 stay 0.
    binData[5] = 0x40;
    binData[6] = (short) (index & 255);
    binData[7] = (short) ((index >> 8) & 255);
    // The subindex must be 0 to 255 here too, for the same CRC lookup reason.
    binData[8] = (short) subindex;
    binData[13] = calculateCrc(binData, 4, 13);
    return binData;
  }

  /**
   * Returns the contents of the data array as a string with hex characters.
   *
   * @param data array.
   * @return the result as string.
   */
  private String getAsHexString(final short[] data) {
    final StringBuilder sb = new StringBuilder();
    for (final short b : data) {
      sb.append(String.format("0x%02X ", b));
    }
    return sb.toString();
  }

  /**
   * Checks the answer
   *
   * @param receivedData the received data
   * @param throwException the throw exception
   * @return true, if the answer is valid, false otherwise.
   * @throws ErrorFromCom2SpiException if any Error occurred.
   */
  private boolean checkAnswer(final short[] receivedData, final boolean throwException) {
    // Bytes 2 and 3 hold the length rebuilt in sendAndReceive, so they read 0x000A only for a
    // 14-byte answer.
    if (receivedData[2] != 0 || receivedData[3] != 0x0A || receivedData.length != 14) {
      if (!throwException) {
        return false;
      }
      final StringBuilder sb = new StringBuilder();
      sb.append("expected answer length is 10 but answer was: ");
      sb.append(getAsHexString(receivedData));
      sb.append(", length indication bytes are ");
      sb.append(String.format("0x%02X ", receivedData[2]));
      sb.append(String.format("0x%02X ", receivedData[3]));
      throw new ErrorFromCom2SpiException(sb.toString());
    }
    // The CRC covers bytes 4 to 12 and is compared with byte 13.
    if (!checkCrc(receivedData, 4, 13, receivedData[13], throwException)) {
      return false;
    }
    // Bits 7 and 6 of byte 4. For example, 0x41 gives 1 and passes, while 0x81 gives 2 and fails.
    final short busState = (short) ((receivedData[4] >> 6) & 3);
    if (busState != 1 /*Diagnostic*/ && busState != 0 /*Operational*/) {
      if (!throwException) {
        return false;
      }
      final StringBuilder sb = new StringBuilder();
      sb.append("bus state must not be 'Error' (0b1*******) but answer was: ");
      sb.append(getAsHexString(receivedData));
      sb.append(", InfoByte is ");
      sb.append(String.format("0x%02X ", receivedData[4]));
      sb.append(", BusState is ");
      sb.append("0b" + Integer.toBinaryString(busState));
      throw new ErrorFromCom2SpiException(sb.toString());
    }
    // Low four bits of byte 4. Every value except 0b0000, 0b0010 and 0b1111 is accepted, so 0x41
    // gives 1 and passes.
    final short mailBoxType = (short) (receivedData[4] & 15);
    if (mailBoxType != 0b1111 /*Error*/
        && mailBoxType != 0b0000 /*No Mailbox*/
        && mailBoxType != 0b0010 /*Invalid*/) {
      return true;
    }
    // With throwException false, any rejection returns false instead of throwing.
    if (!throwException) {
      return false;
    }
    final StringBuilder sb = new StringBuilder();
    if (mailBoxType == 0b0000) {
      sb.append("MailBoxType must not be 'No Mailbox' (0x****0000) but answer was: ");
    } else if (mailBoxType == 0b1111) {
      sb.append("MailBoxType must not be 'Error' (0x****1111) but answer was: ");
    } else if (mailBoxType == 0b0010) {
      sb.append("MailBoxType must not be 'Invalid' (0x****0b0010) but answer was: ");
    }
    sb.append(getAsHexString(receivedData));
    sb.append(", InfoByte is ");
    sb.append("0x" + Integer.toHexString(receivedData[4]));
    sb.append(", MailBoxType is ");
    sb.append("0b" + Integer.toBinaryString(mailBoxType));
    throw new ErrorFromCom2SpiException(sb.toString());
  }

  /**
   * Checks the CRC
   *
   * @param receivedData the received data
   * @param from the from
   * @param to the to
   * @param returnedCrc the returned crc
   * @param throwException the throw exception
   * @return true, if the CRC is valid, false otherwise
   */
  private boolean checkCrc(
      final short[] receivedData,
      final int from,
      final int to,
      final short returnedCrc,
      final boolean throwException) {
    if (calculateCrc(receivedData, from, to) != returnedCrc) {
      if (!throwException) {
        return false;
      }
      final StringBuilder sb = new StringBuilder();
      sb.append("expected CRC is 0x");
      sb.append(Integer.toHexString(calculateCrc(receivedData, 4, 13)));
      sb.append(" but answer was: ");
      sb.append(getAsHexString(receivedData));
      sb.append(", CRC byte is ");
      sb.append("0x" + Integer.toHexString(receivedData[13]));
      throw new ErrorFromCom2SpiException(sb.toString());
    }
    return true;
  }

  /**
   * Calculate the Crc-Value in byte of the Array from the index (inclusive)
   *
   * @param binData the bin data
   * @param from the start point
   * @param to the end point
   * @return the crc in byte
   */
  private short calculateCrc(final short[] binData, final int from, final int to) {
    // Starts at 0 and takes bytes from 'from' up to, but not including, 'to'; 4 and 13 cover bytes
    // 4 to 12.
    short crc = 0;
    for (int i = from; i < to; i++) {
      // The index stays in 0 to 255 only while every input byte is 0 to 255, since the table
      // entries are too.
      crc = crcArray[binData[i] ^ crc];
    }
    return crc;
  }

  public boolean isConnectionOpen() {
    return isOpened;
  }

  /** The crc array. */
  private static short[] crcArray;

  /** Initializes the CRC table. */
  static {
    // 256 entries cover every XOR of two bytes. Entry 0 keeps its default of 0.
    final short[] crc = new short[256];
    crc[1] = 94;
    crc[2] = 188;
    crc[3] = 226;
    crc[4] = 97;
    crc[5] = 63;
    crc[6] = 221;
    crc[7] = 131;
    crc[8] = 194;
    crc[9] = 156;
    crc[10] = 126;
    crc[11] = 32;
    crc[12] = 163;
    crc[13] = 253;
    crc[14] = 31;
    crc[15] = 65;
    crc[16] = 157;
    crc[17] = 195;
    crc[18] = 33;
    crc[19] = 127;
    crc[20] = 252;
    crc[21] = 162;
    crc[22] = 64;
    crc[23] = 30;
    crc[24] = 95;
    crc[25] = 1;
    crc[26] = 227;
    crc[27] = 189;
    crc[28] = 62;
    crc[29] = 96;
    crc[30] = 130;
    crc[31] = 220;
    crc[32] = 35;
    crc[33] = 125;
    crc[34] = 159;
    crc[35] = 193;
    crc[36] = 66;
    crc[37] = 28;
    crc[38] = 254;
    crc[39] = 160;
    crc[40] = 225;
    crc[41] = 191;
    crc[42] = 93;
    crc[43] = 3;
    crc[44] = 128;
    crc[45] = 222;
    crc[46] = 60;
    crc[47] = 98;
    crc[48] = 190;
    crc[49] = 224;
    crc[50] = 2;
    crc[51] = 92;
    crc[52] = 223;
    crc[53] = 129;
    crc[54] = 99;
    crc[55] = 61;
    crc[56] = 124;
    crc[57] = 34;
    crc[58] = 192;
    crc[59] = 158;
    crc[60] = 29;
    crc[61] = 67;
    crc[62] = 161;
    crc[63] = 255;
    crc[64] = 70;
    crc[65] = 24;
    crc[66] = 250;
    crc[67] = 164;
    crc[68] = 39;
    crc[69] = 121;
    crc[70] = 155;
    crc[71] = 197;
    crc[72] = 132;
    crc[73] = 218;
    crc[74] = 56;
    crc[75] = 102;
    crc[76] = 229;
    crc[77] = 187;
    crc[78] = 89;
    crc[79] = 7;
    crc[80] = 219;
    crc[81] = 133;
    crc[82] = 103;
    crc[83] = 57;
    crc[84] = 186;
    crc[85] = 228;
    crc[86] = 6;
    crc[87] = 88;
    crc[88] = 25;
    crc[89] = 71;
    crc[90] = 165;
    crc[91] = 251;
    crc[92] = 120;
    crc[93] = 38;
    crc[94] = 196;
    crc[95] = 154;
    crc[96] = 101;
    crc[97] = 59;
    crc[98] = 217;
    crc[99] = 135;
    crc[100] = 4;
    crc[101] = 90;
    crc[102] = 184;
    crc[103] = 230;
    crc[104] = 167;
    crc[105] = 249;
    crc[106] = 27;
    crc[107] = 69;
    crc[108] = 198;
    crc[109] = 152;
    crc[110] = 122;
    crc[111] = 36;
    crc[112] = 248;
    crc[113] = 166;
    crc[114] = 68;
    crc[115] = 26;
    crc[116] = 153;
    crc[117] = 199;
    crc[118] = 37;
    crc[119] = 123;
    crc[120] = 58;
    crc[121] = 100;
    crc[122] = 134;
    crc[123] = 216;
    crc[124] = 91;
    crc[125] = 5;
    crc[126] = 231;
    crc[127] = 185;
    crc[128] = 140;
    crc[129] = 210;
    crc[130] = 48;
    crc[131] = 110;
    crc[132] = 237;
    crc[133] = 179;
    crc[134] = 81;
    crc[135] = 15;
    crc[136] = 78;
    crc[137] = 16;
    crc[138] = 242;
    crc[139] = 172;
    crc[140] = 47;
    crc[141] = 113;
    crc[142] = 147;
    crc[143] = 205;
    crc[144] = 17;
    crc[145] = 79;
    crc[146] = 173;
    crc[147] = 243;
    crc[148] = 112;
    crc[149] = 46;
    crc[150] = 204;
    crc[151] = 146;
    crc[152] = 211;
    crc[153] = 141;
    crc[154] = 111;
    crc[155] = 49;
    crc[156] = 178;
    crc[157] = 236;
    crc[158] = 14;
    crc[159] = 80;
    crc[160] = 175;
    crc[161] = 241;
    crc[162] = 19;
    crc[163] = 77;
    crc[164] = 206;
    crc[165] = 144;
    crc[166] = 114;
    crc[167] = 44;
    crc[168] = 109;
    crc[169] = 51;
    crc[170] = 209;
    crc[171] = 143;
    crc[172] = 12;
    crc[173] = 82;
    crc[174] = 176;
    crc[175] = 238;
    crc[176] = 50;
    crc[177] = 108;
    crc[178] = 142;
    crc[179] = 208;
    crc[180] = 83;
    crc[181] = 13;
    crc[182] = 239;
    crc[183] = 177;
    crc[184] = 240;
    crc[185] = 174;
    crc[186] = 76;
    crc[187] = 18;
    crc[188] = 145;
    crc[189] = 207;
    crc[190] = 45;
    crc[191] = 115;
    crc[192] = 202;
    crc[193] = 148;
    crc[194] = 118;
    crc[195] = 40;
    crc[196] = 171;
    crc[197] = 245;
    crc[198] = 23;
    crc[199] = 73;
    crc[200] = 8;
    crc[201] = 86;
    crc[202] = 180;
    crc[203] = 234;
    crc[204] = 105;
    crc[205] = 55;
    crc[206] = 213;
    crc[207] = 139;
    crc[208] = 87;
    crc[209] = 9;
    crc[210] = 235;
    crc[211] = 181;
    crc[212] = 54;
    crc[213] = 104;
    crc[214] = 138;
    crc[215] = 212;
    crc[216] = 149;
    crc[217] = 203;
    crc[218] = 41;
    crc[219] = 119;
    crc[220] = 244;
    crc[221] = 170;
    crc[222] = 72;
    crc[223] = 22;
    crc[224] = 233;
    crc[225] = 183;
    crc[226] = 85;
    crc[227] = 11;
    crc[228] = 136;
    crc[229] = 214;
    crc[230] = 52;
    crc[231] = 106;
    crc[232] = 43;
    crc[233] = 117;
    crc[234] = 151;
    crc[235] = 201;
    crc[236] = 74;
    crc[237] = 20;
    crc[238] = 246;
    crc[239] = 168;
    crc[240] = 116;
    crc[241] = 42;
    crc[242] = 200;
    crc[243] = 150;
    crc[244] = 21;
    crc[245] = 75;
    crc[246] = 169;
    crc[247] = 247;
    crc[248] = 182;
    crc[249] = 232;
    crc[250] = 10;
    crc[251] = 84;
    crc[252] = 215;
    crc[253] = 137;
    crc[254] = 107;
    crc[255] = 53;
    crcArray = crc;
  }
}
