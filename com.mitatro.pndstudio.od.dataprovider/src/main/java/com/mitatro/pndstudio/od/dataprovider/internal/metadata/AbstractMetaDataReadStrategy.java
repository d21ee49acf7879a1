/*
 * Base for the metadata read strategies. It supplies the injected interpreter and a helper that
 * puts a newly built Meta on the controller's root while keeping the file path and source of the
 * old Meta.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.Meta;

import javax.inject.Inject;

public abstract class AbstractMetaDataReadStrategy implements IMetaDataReadStrategy {

    @Inject
    protected IODInterpreter interpreter;

    protected void mergeMetaInstances(Controller controller, Meta meta) {
        Meta controllerMeta = controller.getRoot().getMeta();
        meta.setMetaDataFilePath(controllerMeta.getMetaDataFilePath());
        meta.setMetaDataSource(controllerMeta.getMetaDataSource());
        controller.getRoot().setMeta(meta);
    }

}
