/*
 * Stand-in for Nebula XYGraph's
 * org.eclipse.nebula.visualization.xygraph.dataprovider.IDataProviderListener (not on Maven
 * Central): told on the display thread when the data of a provider changed.
 */
package org.eclipse.nebula.visualization.xygraph.dataprovider;

public interface IDataProviderListener {

	void dataChanged(IDataProvider dataProvider);
}
