/*
 * Compares sampler configurations by identity only: it returns 0 for the same instance or two
 * nulls, and -1 in every other case, whatever the argument order.
 */
package com.mitatro.pndstudio.oscilloscope.internal;

import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class OsciCompareUtil {

  public int compare(SamplerConfiguration lhs, SamplerConfiguration rhs) {
    if (lhs == rhs) {
        return 0;
      } else {
        return -1;
      }
  }
}
