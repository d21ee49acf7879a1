/*
 * Test helpers that let a wizard page run without a running platform. start hands a plug-in
 * activator a bundle and bundle context made as dynamic proxies, display installs the display's
 * data binding realm as the default, blankIcons fills an image registry, and dialog builds a
 * one-page wizard dialog around the page. dispatch pumps the event loop so queued UI work runs,
 * and find then searches the page's widget tree. Observables made without an explicit realm use
 * the default one, so display is called before the page builds its controls.
 */
package com.mitatro.pndstudio.wizard.ui;

import java.lang.reflect.Proxy;
import java.util.function.Predicate;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the activators a wizard page reaches, as the platform would, on the plain classpath, and
 * finds the page's widgets. Shared through this bundle's test jar with the tests of the data
 * providers' wizard pages.
 */
public final class PageFixture {

	private PageFixture() {
	}

	public static void start(Plugin activator, String pluginId) {
		// A one-element array lets the bundle's answer return a context that is made after the
		// bundle, since a lambda can only capture effectively final locals and the two stubs refer
		// to each other.
		BundleContext[] context = new BundleContext[1];
		// Besides these two methods, boolean methods answer false and all others answer null (see
		// stub).
		Bundle bundle = stub(Bundle.class, method -> switch (method) {
		case "getSymbolicName" -> pluginId;
		case "getBundleContext" -> context[0];
		default -> null;
		});
		context[0] = stub(BundleContext.class, method -> method.equals("getBundle") ? bundle : null);
		try {
			// Checked exceptions from start are wrapped, so callers such as static setup methods
			// need not declare them.
			activator.start(context[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Makes the display's realm the default one, as the workbench does at start. */
	public static Display display() {
		Display display = Display.getDefault();
		DefaultRealm.install(DisplayRealm.getRealm(display));
		return display;
	}

	/**
	 * Realm.setDefault is protected, so only a subclass can reach it; this one is never
	 * instantiated.
	 */
	private abstract static class DefaultRealm extends Realm {
		static void install(Realm realm) {
			setDefault(realm);
		}
	}

	/**
	 * The icons of the common UI bundle come from its bundle, which the plain classpath lacks: blank
	 * images stand in.
	 */
	public static void blankIcons(org.eclipse.ui.plugin.AbstractUIPlugin activator, String... paths) {
		for (String path : paths) {
			// ImageRegistry.put rejects a key that is already in use, so each path can be blanked
			// only once per activator.
			activator.getImageRegistry().put(path, new Image(Display.getDefault(), 16, 16));
		}
	}

	/** Shows the page in a wizard dialog, which the page's data binding support needs. */
	public static WizardDialog dialog(IWizardPage page) {
		Wizard wizard = new Wizard() {
			@Override
			public boolean performFinish() {
				return true;
			}
		};
		wizard.addPage(page);
		WizardDialog dialog = new WizardDialog(new Shell(Display.getDefault()), wizard);
		// create builds the shell and the page controls without opening the dialog, so no modal
		// loop blocks the test and find can already search the controls.
		dialog.create();
		return dialog;
	}

	/** Runs the pending UI work for the given time. */
	public static void dispatch(Display display, long millis) {
		// With a millis of 200, the loop drains every queued event, sleeps 10 ms and repeats until
		// 200 ms have passed; zero or a negative value returns at once without dispatching.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			while (display.readAndDispatch()) {
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// Restores the interrupt flag; the loop still runs until the deadline.
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * Depth-first, pre-order search: each child is tested before its own descendants and before
	 * its next sibling, a matching composite is returned without looking inside it, parent itself
	 * is never tested, and null means no match.
	 */
	public static <T extends Control> T find(Composite parent, Class<T> type, Predicate<T> test) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private interface Answer {
		Object answer(String method);
	}

	/**
	 * equals, hashCode and toString work by identity, so the proxy can sit in maps. The answer
	 * sees only the method name, so overloads and arguments are not told apart. For a method
	 * returning a primitive other than boolean, a null answer makes the proxy throw.
	 */
	private static <T> T stub(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				case "toString" -> type.getSimpleName();
				default -> method.getReturnType() == boolean.class ? Boolean.FALSE : answer.answer(method.getName());
				}));
	}
}
