/*
 * Single-method contract for filling a controller's root with metadata and reporting the outcome
 * as an IStatus.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.connector.Controller;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

@FunctionalInterface
public interface IMetaDataReadStrategy {

    IStatus fillWithMetaData(Controller controller, IProgressMonitor monitor);

}
