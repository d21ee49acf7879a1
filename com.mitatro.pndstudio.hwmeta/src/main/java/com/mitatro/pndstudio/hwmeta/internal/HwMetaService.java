package com.mitatro.pndstudio.hwmeta.internal;

import com.mitatro.pndstudio.hwmeta.IHwMetaService;
import com.mitatro.pndstudio.hwmeta.ProductNameLocator;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 *
 * Hw Meta service implementation.
 */
@Singleton
public class HwMetaService implements IHwMetaService {

  @Inject
  private ProductNameLocator productNameLocator;

  /**
   * Get Product name via {@link ProductNameLocator#getProductName(int)}.
   *
   * @param productId
   * @return Returns product name.
   */
  @Override
  public String getProductName(int productId) {
    return productNameLocator.getProductName(productId);
  }

}
