/*
 * Loads meta data text shipped as class-path resources named by checksum, parses it through an
 * Xtext resource into the oDict model, and serializes or validates models again. All of this
 * shares one lazily built Guice injector, taken from the plug-in activator when one is running and
 * otherwise from a standalone setup that also registers EMF. Parse errors and validation findings
 * are collected as Diagnostics and thrown together as a SyntaxException, while I/O failures on
 * in-memory text become IllegalStateException.
 */
package com.mitatro.pndstudio.od.interpreter.internal;

import com.google.inject.Injector;
import com.mitatro.pndstudio.od.MetaDataNotFoundException;
import com.mitatro.pndstudio.od.ODictStandaloneSetup;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.validation.SyntaxException;
import com.mitatro.pndstudio.od.interpreter.internal.validation.Validator;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.Root;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * The IODInterpreter service: reads and writes meta data through the ODict language.
 */
public class ODInterpreter implements IODInterpreter {

	/**
	 * Meta data files named by their checksum, "<md5>.json", shipped in this bundle.
	 */
	static final String META_DATA_FOLDER = "/data/metadata/";

	/**
	 * The name the controller reports when it holds no checksum (STD CAN meta data id).
	 */
	static final String DEFAULT_META_DATA_ID = "default";

	/**
	 * ISO-8859-1 decodes every byte to a character, so reading a shipped file never fails on
	 * encoding; parseMeta then hands the resulting string to Xtext as UTF-8.
	 */
	static final String META_DATA_ENCODING = "ISO-8859-1";

	private Injector injector;

	/**
	 * Synchronized so that concurrent first calls share one injector; the standalone setup is used
	 * when Activator.getDefault() returns null.
	 */
	private synchronized Injector getInjector() {
		if (injector == null) {
			final Activator activator = Activator.getDefault();
			injector = activator != null ? activator.getInjector(Activator.COM_MITATRO_PNDSTUDIO_OD_ODICT)
					: new ODictStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}

	@Override
	public Meta readAndParseMeta(final String md5, final IProgressMonitor monitor)
			throws IOException, MetaDataNotFoundException {
		// getResourceAsStream returns null for a missing resource, so an unknown checksum such as
		// abc (looked up as /data/metadata/abc.json) becomes a MetaDataNotFoundException;
		// try-with-resources closes the stream on every path.
		try (InputStream in = ODInterpreter.class.getResourceAsStream(META_DATA_FOLDER + md5 + ".json")) {
			if (in == null) {
				throw new MetaDataNotFoundException("No meta data found for checksum " + md5);
			}
			return parseMeta(IOUtils.toString(in, META_DATA_ENCODING), monitor);
		}
	}

	@Override
	public Meta createDefaultMeta() {
		try {
			// Turns the checked exceptions into an unchecked one, so callers need not handle them.
			return readAndParseMeta(DEFAULT_META_DATA_ID, null);
		} catch (IOException | MetaDataNotFoundException e) {
			throw new IllegalStateException("The default meta data can not be read", e);
		}
	}

	/**
	 * A text that does not parse throws a {@link SyntaxException} listing the syntax errors.
	 */
	@Override
	public Meta parseMeta(final String content, final IProgressMonitor monitor) {
		final Injector injector = getInjector();
		final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The URI is never opened; the content comes from the stream passed to load.
		final Resource resource = injector.getInstance(IResourceFactory.class)
				.createResource(URI.createURI("dummy:/meta.json"));
		// The resource joins a resource set before loading, which Xtext needs to link cross
		// references.
		resourceSet.getResources().add(resource);
		try {
			// The string is encoded as UTF-8 and the same encoding is passed as the load option,
			// so characters survive regardless of the platform default.
			resource.load(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)),
					Collections.singletonMap(XtextResource.OPTION_ENCODING, StandardCharsets.UTF_8.name()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (!resource.getErrors().isEmpty()) {
			final List<Diagnostic> diagnostics = new ArrayList<Diagnostic>();
			for (final Resource.Diagnostic error : resource.getErrors()) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, Activator.COM_MITATRO_PNDSTUDIO_OD_ODICT, 0,
						String.format("line %d: %s", error.getLine(), error.getMessage()), new Object[0]));
			}
			throw new SyntaxException("The meta data could not be parsed", diagnostics);
		}
		// Text that yields no object returns null instead of a Meta.
		if (resource.getContents().isEmpty()) {
			return null;
		}
		return ((Root) resource.getContents().get(0)).getMeta();
	}

	@Override
	public String serialize(final Meta meta, final boolean format, final boolean validate, final String encoding)
			throws IOException {
		final SaveOptions.Builder options = SaveOptions.newBuilder();
		if (format) {
			options.format();
		}
		if (!validate) {
			options.noValidation();
		}
		// format asks the serializer for formatted output; noValidation skips its validity check
		// before writing.
		final String text = getInjector().getInstance(ISerializer.class).serialize(meta, options.getOptions());
		// Characters the encoding can not hold are replaced.
		return new String(text.getBytes(encoding), encoding);
	}

	/**
	 * Throws a {@link SyntaxException} listing what keeps the model from being written.
	 */
	@Override
	public void validateModel(final Root root) throws IOException {
		// An empty list means the model can be written; otherwise all findings are thrown
		// together.
		final List<Diagnostic> diagnostics = Validator.validate(getInjector(), root);
		if (!diagnostics.isEmpty()) {
			throw new SyntaxException("The model is not valid", diagnostics);
		}
	}
}
