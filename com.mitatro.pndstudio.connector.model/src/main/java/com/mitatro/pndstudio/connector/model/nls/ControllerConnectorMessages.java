/*
 * Loads message texts once from a properties resource beside this class and looks them up by key,
 * logging through the plug-in's log when the resource can't be read or a key is missing.
 */
package com.mitatro.pndstudio.connector.model.nls;

import com.mitatro.pndstudio.connector.model.internal.Activator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ControllerConnectorMessages {

    private static String MESSAGES_FILENAME = "modeltext.properties"; //$NON-NLS-1$

    private static Properties prop = new Properties();
    static {
        final InputStream inputStream = ControllerConnectorMessages.class.getResourceAsStream(MESSAGES_FILENAME);
        try {
            if (inputStream == null) {
                // Escapes the static initializer, so first use of the class fails with
                // ExceptionInInitializerError instead of continuing with no texts.
                throw new RuntimeException();
            }
            prop.load(inputStream);
        } catch (final IOException e) {
            // After a read failure the properties stay empty and every lookup falls back to its
            // key.
            error("Unable to read: " + MESSAGES_FILENAME); //$NON-NLS-1$
        }
    }

    public static String message(final String key) {
        final String value = prop.getProperty(key);
        if (value == null) {
            error(
                    key + " not found in " + MESSAGES_FILENAME); //$NON-NLS-1$
            // Falls back to the key itself, e.g. a missing "x.title" returns "x.title".
            return key;
        }
        return value;
    }

    private static void error(final String message) {
        // Needs the bundle started, because getDefault is null before start and after stop.
        Activator.getDefault()
                .getLog().log(
                        (new Status(IStatus.ERROR, Activator.getPluginId(), message)));
    }
}
