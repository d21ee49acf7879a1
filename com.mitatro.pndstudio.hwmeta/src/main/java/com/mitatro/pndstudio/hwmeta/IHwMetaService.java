package com.mitatro.pndstudio.hwmeta;

/**
 * Hardware meta service
 *
 */
public interface IHwMetaService {

  /**
   * Gets the product name via productId.
   *
   * @param productId
   * @return Returns a product name.
   */
  String getProductName(int productId);
}
