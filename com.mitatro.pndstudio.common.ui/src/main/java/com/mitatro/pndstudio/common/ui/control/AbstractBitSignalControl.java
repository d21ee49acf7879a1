package com.mitatro.pndstudio.common.ui.control;

/**
 * Base class for bit signal renderers to implement some common methods.
 * 
 */
public abstract class AbstractBitSignalControl
{

  protected final static String ON = "on";
  protected final static String OFF = "off";
	
  protected abstract void switchToState(String state); 
  
  /**
   * The current bit mask.
   */
  protected long bitMask;

  /**
   * The current bit result. Default to {@link #bitMask} and 
   * can be set from outside after construction.
   */
  private long bitResult;

  /**
   * Constructs an instance of {@link AbstractBitSignalControl} with a given BitMask.
   * @param bitMask the bit mask
   **/
  public AbstractBitSignalControl(long bitMask)
  {
    this.bitMask = bitMask;
    // By default the signal is on only when every mask bit is set in the value.
    bitResult = bitMask;
  }

  /**
   * Sets the result the masked value is compared to.
   *
   * @param bitResult the bit as <tt>long</tt>.
   */
  public final void setBitResult(long bitResult)
  {
    this.bitResult = bitResult;
  }

  /**
   * Sets the value to the renderer.
   * @param currentValue as read from the device
   **/
  public void update(long currentValue)
  {
    if (isBitSet(currentValue))
    {
      switchToState(ON);
    }
    else
    {
      switchToState(OFF);
    }
  }

  /**
   * Checks if the bits set to 1 in {@link #bitMask} represent a {@link #bitResult} compared to the currentValue. 
   * @param currentValue the value read from the device.
   **/
  private boolean isBitSet(long currentValue)
  {
    // Only masked bits count: mask 0b0110 with value 0b0111 gives 0b0110, which equals the default
    // result. A result with bits outside the mask never matches, so the state stays OFF.
    if ((currentValue & bitMask) == bitResult)
    {
      return true;
    }
    return false;
  }

  /**
   * Returns the bit mask.
   *
   * @return the bit mask.
   */
  public long getBitMask()
  {
    return this.bitMask;
  }

}
