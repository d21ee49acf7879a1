/*
 * Builds the status-and-control tab: Start and Stop buttons that send oscilloscope start and stop
 * events through the event broker, and a status row holding the injected scope-state widget and a
 * hidden sample-count label. Each time a configuration is injected, a fresh data-binding context
 * ties both buttons' enabled state to the model's running flag: Stop is enabled while running,
 * Start while not. The bindings observe the button fields, so createTab has to have run before a
 * configuration arrives.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import com.mitatro.pndstudio.common.databinding.converter.NegateConverter;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

@Creatable
public class StatusAndControlTab extends AbstractTab {
    private static final String BUTTON_STOP_LABEL = "Stop";
    private static final String BUTTON_START_LABEL = "Start";
    private static final String SCOPE_FIX_NO_OF_SAMPLES = "# Samples:";

    private Label lblNoOfSamples;
    private Button btnStart;
    private Button btnStop;
    private DataBindingContext dataBindingContext;
    @Inject
    private IEventBroker eventBroker;
    @Inject
    private ScopeStateWidget triggerStateWidget;
    private OscilloscopeConfiguration osciConfig;

    @Override
    public void createTab(final Composite tabComposite) {
        final Composite buttonComposite = new Composite(tabComposite, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(3).equalWidth(true).applyTo(buttonComposite);

        btnStart = createButton(buttonComposite, BUTTON_START_LABEL, Activator.getDefault().loadImage("start_task.gif")); 
        // The payload is an empty marker object, so listeners learn which action was requested
        // only from the topic.
        btnStart.addListener(SWT.Selection, e -> eventBroker.send("viewcommunication/asyncEvent/oscilloscope/start", new Object()));
        btnStop = createButton(buttonComposite, BUTTON_STOP_LABEL, Activator.getDefault().loadImage("terminatedlaunch_obj.gif"));
        btnStop.addListener(SWT.Selection, e -> eventBroker.send("viewcommunication/asyncEvent/oscilloscope/stop", new Object()));
        // Stop starts disabled; once a configuration is bound, the binding at the end of this
        // class takes over the enabled state of both buttons.
        btnStop.setEnabled(false);

        final Composite statusComposite = new Composite(tabComposite, SWT.NONE);
        // The status row grabs spare width but keeps a minimum width of 1000 pixels.
        GridDataFactory.fillDefaults().grab(true, false).align(SWT.BEGINNING, SWT.CENTER).minSize(1000, SWT.DEFAULT).applyTo(statusComposite);
        GridLayoutFactory.swtDefaults().numColumns(4).applyTo(statusComposite);

        triggerStateWidget.createWidget(statusComposite);
        final Label noOfSamples = createLabel(statusComposite, SCOPE_FIX_NO_OF_SAMPLES);

        // Kept as a field so setNumbersOfSamples can update it later; the initial text is "0".
        lblNoOfSamples = createLabel(statusComposite, "0");

        // The sample count is not shown for now
        noOfSamples.setVisible(false);
        lblNoOfSamples.setVisible(false);
    }

    public void setNumbersOfSamples(final int samples) {
        // Needs createTab to have run first, and like any SWT widget call it must run on the
        // display thread; the text changes even while the label is hidden.
        lblNoOfSamples.setText(Integer.toString(samples));        
    }    

    /**
     * Runs again whenever a new configuration is injected, so the bindings always follow the
     * latest model.
     */
    @Inject @Optional
    private void setModel(OscilloscopeConfiguration osciConfig) {
    	this.osciConfig = osciConfig;
    	createDataBindingContext();
    	createDatabinding();
    }
    
    private final DataBindingContext createDataBindingContext() {
        // Disposing the old context removes its bindings, so a replaced configuration stops
        // driving the buttons.
        if (dataBindingContext != null) {
            dataBindingContext.dispose();
        }
        dataBindingContext = new DataBindingContext();
        return dataBindingContext;
    }
    
    private void createDatabinding() {
    	IObservableValue<Boolean> modelObservable = EMFProperties.value(OscilloscopePackage.eINSTANCE.getSamplerConfiguration_Running()).observe(osciConfig);
    	ISWTObservableValue startButtonObservable = WidgetProperties.enabled().observe(btnStart);
    	ISWTObservableValue stopButtonObservable = WidgetProperties.enabled().observe(btnStop);
    	
    	// POLICY_NEVER on the widget-to-model side keeps button enabled changes from ever writing
    	// back to the running attribute.
    	UpdateValueStrategy noOp = new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER);
    	// the model attribute is triggered and not those of the button widgets ...
    	UpdateValueStrategy modelToStopButton = new UpdateValueStrategy();
    	modelToStopButton.setConverter(new NegateConverter());

    	// Stop copies the running flag as is: running true gives an enabled Stop button.
    	dataBindingContext.bindValue(stopButtonObservable, modelObservable, noOp, new UpdateValueStrategy());
    	// Start goes through the negating converter: running true disables Start, running false
    	// enables it.
    	dataBindingContext.bindValue(startButtonObservable, modelObservable, noOp, modelToStopButton);
    }    
}
