/*
 * Maps numeric product ids to names read from a JSON file bundled with this plugin. The map is
 * built lazily: the first getProductName call finds it null and runs load, which opens the bundle
 * URL, parses the top-level object and copies each entry of its "products" array into the map.
 * Read or parse failures are logged rather than thrown, and ids with no entry fall back to the
 * undefined-product constant.
 */
package com.mitatro.pndstudio.hwmeta;

import com.mitatro.pndstudio.hwmeta.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * ProductNameLocator responsible for loading product name
 */
@Creatable
public class ProductNameLocator {

  private static final String UNDEFINED_PRODUCT = "UNDEFINED_PRODUCT";

  @Inject
  private ILoggingService logger;

  /**
   * Null until load first runs, and each load call replaces it with a fresh map.
   */
  private Map<Integer, String> productMap;

  /**
   * Gets a product name via product id.
   *
   * @param productId
   * @return Returns the name of the product.
   */
  public String getProductName(int productId) {
    if (this.productMap == null) {
      this.load();
    }
    return this.productMap.getOrDefault(productId, UNDEFINED_PRODUCT);
  }

  /**
   * Loads product name list.
   */
  public void load() {
    // The map is assigned before anything is read, so it stays non-null even when reading fails;
    // getProductName then does not call load again, and any entries stored before the failure are
    // kept.
    productMap = new HashMap<>();
    InputStream inputStream = null;
    try {
      URL url = this.createURL();
      URLConnection urlConnection = url.openConnection();
      inputStream = urlConnection.getInputStream();
      JSONObject mainJsonObject = this.getMainJsonObject(new InputStreamReader(inputStream));
      this.generateProductMap(mainJsonObject);
    } catch (JSONException | IOException e) {
      this.logger.log(Activator.error(e));
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          this.logger.log(Activator.error(e));
        }
      }
    }
  }

  private URL createURL() throws MalformedURLException {
    // Resolves the file inside this plugin's bundle; getPluginId reads Activator's static plugin,
    // so the bundle must already be started.
    return new URL("platform:/plugin/" + Activator.getPluginId() + "/products/product.json");
  }

  private JSONObject getMainJsonObject(InputStreamReader inputStreamReader) throws JSONException {
    JSONTokener tokener = new JSONTokener(inputStreamReader);
    return new JSONObject(tokener);
  }

  private void generateProductMap(JSONObject mainJsonObject) throws JSONException {
    JSONArray products = mainJsonObject.getJSONArray("products");
    for (int i = 0; i < products.length(); i++) {
      JSONObject jsonObject = products.getJSONObject(i);
      // A missing "id" or "name" throws JSONException and stops the loop, leaving earlier entries
      // in place; a repeated id is overwritten by the later entry.
      int productId = jsonObject.getInt("id");
      String productName = jsonObject.getString("name");
      this.productMap.put(productId, productName);
    }
  }
}
