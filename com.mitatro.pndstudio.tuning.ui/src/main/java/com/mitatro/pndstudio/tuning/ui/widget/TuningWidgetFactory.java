package com.mitatro.pndstudio.tuning.ui.widget;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Composite;

/**
 * One factory per context; each create call still returns a new widget.
 */
@Creatable
@Singleton
public class TuningWidgetFactory {

    @Inject
    private IEclipseContext context;

    /**
     * Creates a {@link TuningWidget}
     * 
     * @param parent
     *            the parent composite
     * @return the fully set up {@link TuningWidget}
     */
    public TuningWidget create(Composite parent) {
        // make injects the widget's fields, which createWidget needs.
        TuningWidget tuningWidget = ContextInjectionFactory.make(TuningWidget.class, context);
        tuningWidget.createWidget(parent);
        return tuningWidget;
    }
}
