/*
 * Stand-in for Nebula XYGraph's org.eclipse.nebula.visualization.xygraph.dataprovider.IDataProvider
 * (not on Maven Central): what a trace reads its points from.
 */
package org.eclipse.nebula.visualization.xygraph.dataprovider;

import org.eclipse.nebula.visualization.xygraph.linearscale.Range;

public interface IDataProvider {

	int getSize();

	/** @return the sample at the index, or null when the index is out of range */
	ISample getSample(int index);

	/** @return the range of the x values, or null when there is no sample */
	Range getXDataMinMax();

	/** @return the range of the y values, or null when there is no sample */
	Range getYDataMinMax();

	void addDataProviderListener(IDataProviderListener listener);

	void removeDataProviderListener(IDataProviderListener listener);
}
