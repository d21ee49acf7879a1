package com.mitatro.pndstudio.wizard.ui;

import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;

/**
 * The state for the wizard.
 *
 */
public class WizardState {

    /**
     * The controller configuration.
     */
    private ControllerConfiguration controllerConfiguration = ConnectorFactory.eINSTANCE
            .createControllerConfiguration();

    /**
     * Additional information about the controller to create.
     */
    private Meta meta = ODictFactory.eINSTANCE.createMeta();

    /**
     * The index of the current page within the pages of the selected fieldbus.
     */
    private int fieldbusPageIndex = 0;

    /**
     * Null until a caller sets it.
     */
    private IDataProvider dataProvider;

    /**
     * @return the fieldbusPageIndex
     */
    public int getFieldbusPageIndex() {
        return fieldbusPageIndex;
    }

    /**
     * Unchecked. The dialog moves it by one per Back or Next; MainWizard treats 0 as the selection
     * page and the list size as past the end.
     */
    public void setFieldbusPageIndex(int fieldbusPageIndex) {
        this.fieldbusPageIndex = fieldbusPageIndex;
    }

    /**
     * @return the dataProvider
     */
    public IDataProvider getDataProvider() {
        return dataProvider;
    }

    /**
     * @param dataProvider the dataProvider to set
     */
    public void setDataProvider(IDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Gets the controller configuration.
     *
     * @return the controller configuration.
     */
    public ControllerConfiguration getControllerConfiguration() {
        // Always the same instance. MainWizard reads its type to pick the page list.
        return controllerConfiguration;
    }

    /**
     * Gets additional information about a controller.
     *
     * @return additional information about a controller.
     */
    public Meta getMeta() {
        // Always the same instance. MainWizard attaches it to the controller's root on finish.
        return meta;
    }
}
