/*
 * Shows a "Status:" caption, an icon and a text for the scope state of the injected configuration,
 * kept current by data binding. createWidget builds the labels and the state-to-image map and must
 * run before setModel binds to them. Each injected configuration replaces the previous bindings:
 * the text shows the state, the icon comes from the map, and both tooltips show the last error.
 * The images are created here and freed on destruction.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A widget showing scope state and a corresponding icon - data bound.
 */
@SuppressWarnings("restriction")
@Creatable
public class ScopeStateWidget {
	
	/**
	 * Folder prefix of the icon paths passed to the plug-in's image descriptor lookup.
	 */
	private static final String SCOPE_STATE_ICON_FOLDER = "scope_state/";

    private DataBindingContext bindingContext;
    private Label samplerStateIcon;
    private Label samplerStateLabel;
    private Map<Enumerator, Image> state2image;

    /**
     * Turns a ScopeState into its toString() for the label text.
     */
    private final class SamplerStateToTextConverter extends Converter {
        private SamplerStateToTextConverter() {
            super(ScopeState.class, String.class);
        }

        @Override
        public Object convert(Object fromObject) {
            ScopeState state = (ScopeState) fromObject;
            return state.toString();
        }
    }

    public void createWidget(Composite parent) {
        Composite mainComposite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(3).applyTo(mainComposite);

        createLabel(mainComposite, "Status:");
        samplerStateIcon = new Label(mainComposite, SWT.NONE);
        GridDataFactory.fillDefaults().hint(16, 16).applyTo(samplerStateIcon);
        samplerStateLabel = new Label(mainComposite, SWT.NONE);

        // The width hint is computed over every ScopeState value rather than the current one, so
        // the label is sized once.
        int stateLabelLength = CommonUIUtil.computeTextSize(samplerStateLabel, ScopeState.values());
        GridDataFactory.fillDefaults().hint(stateLabelLength, -1).applyTo(samplerStateLabel);
        state2image = createImageMap();
        // The STOPPED icon is shown until a configuration is bound.
        samplerStateIcon.setImage(state2image.get(ScopeState.STOPPED));
    }

    @Inject
    @Optional
    private void setModel(OscilloscopeConfiguration osciConfig) {
        // Disposing the old context removes the bindings to the previous configuration, so its
        // changes no longer reach these labels.
        if (bindingContext != null) {
            bindingContext.dispose();
        }
        bindingContext = new DataBindingContext();

        IObservableValue<Integer> samplerStateObservable = getSamplerStateObservable(osciConfig);
        UpdateValueStrategy modelToLabel = new UpdateValueStrategy();
        modelToLabel.setConverter(new SamplerStateToTextConverter());
        // The last error becomes the tooltip of both labels; no converter is set because it is
        // already a String.
        bindingContext.bindValue(WidgetProperties.tooltipText().observe(samplerStateLabel),
            getSamplerErrorMessageObservable(osciConfig), null, null);

        // Only the model-to-target strategy carries a converter: state text via
        // SamplerStateToTextConverter and, below, state icon via EEnumToImageConverter over
        // state2image.
        bindingContext.bindValue(WidgetProperties.text().observe(samplerStateLabel), samplerStateObservable, null,
            modelToLabel);

        UpdateValueStrategy modelToImage = new UpdateValueStrategy();
        modelToImage.setConverter(new EEnumToImageConverter(state2image));
        bindingContext.bindValue(WidgetProperties.tooltipText().observe(samplerStateIcon),
            getSamplerErrorMessageObservable(osciConfig), null, null);
        bindingContext.bindValue(WidgetProperties.image().observe(samplerStateIcon), samplerStateObservable, null,
            modelToImage);
    }

    /**
     * Observes the State feature of the configuration through its EMF package; being protected, it
     * and the error observable may be overridden by a subclass.
     */
    protected IObservableValue<Integer> getSamplerStateObservable(OscilloscopeConfiguration osciConfig) {
        return EMFProperties.value(OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_State())
                .observe(osciConfig);
    }

    protected IObservableValue<String> getSamplerErrorMessageObservable(OscilloscopeConfiguration osciConfig) {
        return EMFProperties.value(OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_LastError())
                .observe(osciConfig);
    }

    private Map<Enumerator, Image> createImageMap() {
        // Six states get images; a state without an entry converts to a null image.
        Map<Enumerator, Image> result = new HashMap<>();
        result.put(ScopeState.STOPPED, loadImage("launch_stop.gif"));
        result.put(ScopeState.WRITING_CONFIG, loadImage("glyph5_rotated.gif"));
        result.put(ScopeState.TRIGGER_ARMED, loadImage("hourglass.png"));
        result.put(ScopeState.FETCHING, loadImage("glyph5.gif"));
        result.put(ScopeState.DRAWING, loadImage("mark_occurrences.gif"));
        result.put(ScopeState.ERROR, loadImage("ihigh_obj.gif"));
        return result;
    }

    private Image loadImage(String fileName) {
        // Every call allocates a new Image, which this widget must dispose.
        return Activator.getDefault().getImageDescriptor(SCOPE_STATE_ICON_FOLDER + fileName).createImage();
    }

    private Label createLabel(Composite composite, String text) {
        Label label = new Label(composite, SWT.NONE);
        label.setText(text);
        return label;
    }

    @PreDestroy
    private void dispose() {
        // Frees every image created by createImageMap when the widget's context is destroyed.
        state2image.values().forEach(Resource::dispose);
    }

}
