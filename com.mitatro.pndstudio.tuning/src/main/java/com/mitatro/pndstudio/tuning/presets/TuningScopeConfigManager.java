/*
 * Loads oscilloscope configurations stored as .xmi files in a folder of the plug-in bundle and
 * keeps each root configuration mapped to the EMF resource it came from. Callers ask for a tuning
 * mode and get a renamed deep copy of the matching preset. loadTuningScopeConfigPresets must run
 * first: with an empty map every copy request ends in an IllegalStateException. dispose unloads
 * the resources and empties the map.
 */
package com.mitatro.pndstudio.tuning.presets;

import com.mitatro.pndstudio.common.FileUtil;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.tuning.TuningMode;
import com.mitatro.pndstudio.tuning.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Manages scope config presets for tuning. Loads those presets and provides copies of them.
 */
@Creatable
@Singleton
public class TuningScopeConfigManager {

    /**
     * Joined with a space to a display name, e.g. "Tuning configuration: Current/Torque" for the
     * torque preset.
     */
    public static final String CONFIG_NAME_PREFIX = "Tuning configuration:";

    public static final String PRESET_CONFIG_PATH = "scopepresets";
    private static final String EXTENSION = ".xmi";
    /**
     * Each FILTER_ value is matched as a substring of preset names, and its NAME_ partner becomes
     * the title of the copy.
     */
    private static final String FILTER_VELOCITY = "Velocity";
    private static final String NAME_VELOCITY = "Velocity";
    private static final String FILTER_TORQUE = "Torque";
    private static final String NAME_TORQUE = "Current/Torque";
    private static final String FILTER_POSITION = "Position";
    private static final String NAME_POSITION = "Position";

    @Inject
    private ILoggingService logger;

    /**
     * Keeping the resource beside each configuration lets dispose unload it later.
     */
    private Map<OscilloscopeConfiguration, Resource> config2Resource = new HashMap<>();

    public void loadTuningScopeConfigPresets() {

        // Every file found is loaded with the preset flag set to true.
        getPresetURIStream().forEach(uri -> emfLoad(uri, true));
    }

    private Stream<URI> getPresetURIStream() {
        return listPresetConfigFiles().stream()
                .map(url -> url.toString())
                .map(URI::createURI);
    }

    /**
     * Package-private; the URLs returned here are turned into EMF URIs by getPresetURIStream.
     */
    Collection<URL> listPresetConfigFiles() {
        return FileUtil.listURLs(Activator.getDefault().getBundle(), PRESET_CONFIG_PATH, EXTENSION);
    }

    private void emfLoad(final URI uri, boolean isPreset) {

        // A new ResourceSet for each file, with loadOnDemand true so the resource is read right
        // away.
        ResourceSet resSet = new ResourceSetImpl();
        Resource resource = resSet.getResource(uri, true);

        // Only the first root object counts; a resource with no contents makes get(0) throw.
        EObject contentRoot = resource.getContents().get(0);

        // A file whose root is not a scope configuration is logged and left out of the map.
        if (!(contentRoot instanceof OscilloscopeConfiguration)) {
            logger.log(Activator.error("Not a valid scope configuration."));
            return;
        }

        OscilloscopeConfiguration config = (OscilloscopeConfiguration) contentRoot;
        config.setPreset(isPreset);

        config2Resource.put(config, resource);
    }

    /**
     * @param mode the tuning mode for which to retrieve the {@link OscilloscopeConfiguration}
     * @return a copy of the {@link OscilloscopeConfiguration} suited for the given {@link TuningMode}
     * @throws IllegalArgumentException if there is no scope config preset for the given {@link TuningMode}
     */
    public OscilloscopeConfiguration createCopyOfScopeConfigPreset(final @NonNull TuningMode mode) {

        // Only these three modes have presets; any other mode ends in an IllegalArgumentException.
        switch (mode) {
        case ProfilePositionRel:
            return getCopyOfScopeConfig(FILTER_POSITION);
        case ProfileVelocity:
            return getCopyOfScopeConfig(FILTER_VELOCITY);
        case ProfileTorque:
            return getCopyOfScopeConfig(FILTER_TORQUE);
        default:
            throw new IllegalArgumentException("Tuning mode " + mode.getRepresentation() + " has no scope config preset.");
        }
    }

    private OscilloscopeConfiguration getCopyOfScopeConfig(String filterName) {
        // Takes the first configuration whose name contains the filter. HashMap order is not
        // fixed, so if several names match, any one of them may be picked.
        Optional<OscilloscopeConfiguration> preset = config2Resource.keySet().stream().filter(config -> config.getName().contains(filterName)).findFirst();

        if (preset.isPresent()) {
            // EcoreUtil.copy makes a deep copy, so edits to the returned configuration leave the
            // stored preset as it was.
            OscilloscopeConfiguration copyConfig = EcoreUtil.copy(preset.get());
            copyConfig.setName(CONFIG_NAME_PREFIX + " " + getName(filterName));
            copyConfig.setPreset(false);
            copyConfig.setGenerated(true);
            return copyConfig;
        } else {
            throw new IllegalStateException("No tuning scope config preset exists for " + filterName);
        }
    }

    private String getName(String filterName) {

        switch (filterName) {
            case FILTER_VELOCITY:
                return NAME_VELOCITY;
            case FILTER_TORQUE:
                return NAME_TORQUE;
            case FILTER_POSITION:
                return NAME_POSITION;
            default:
                // Not reached by the current callers, which pass only the three filter constants.
                return "unknown";
        }
    }

    public void dispose() {
        // Each resource is unloaded before the map is cleared, so no reference to a loaded
        // resource is left behind.
        config2Resource.forEach((config, resource) -> resource.unload());
        config2Resource.clear();
    }
}
