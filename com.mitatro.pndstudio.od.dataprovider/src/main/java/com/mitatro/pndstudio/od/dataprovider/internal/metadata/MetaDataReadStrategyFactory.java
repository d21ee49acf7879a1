/*
 * Chooses the metadata read strategy from a Meta's source. Each strategy is built through the
 * injection factory, so every call returns a new, injected instance.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import com.mitatro.pndstudio.common.ContextInjectionFactoryWrapper;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.MetaDataSource;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class MetaDataReadStrategyFactory {

    @Inject
    private ContextInjectionFactoryWrapper injectionFactory;

    public IMetaDataReadStrategy getStrategy(Meta meta) {
        // Calling equals on the constant means a null source does not fail. Null and every source
        // other than MANUAL lead to the automatic strategy.
        if (MetaDataSource.MANUAL.equals(meta.getMetaDataSource())) {
            return injectionFactory.createAndInjectInstanceOf(ManualMetaDataReadStrategy.class);
        }
        return injectionFactory.createAndInjectInstanceOf(AutoMetaDataReadStrategy.class);
    }

    public IMetaDataReadStrategy getFallbackStrategy() {
        return injectionFactory.createAndInjectInstanceOf(DefaultMetaDataReadStrategy.class);
    }

}
