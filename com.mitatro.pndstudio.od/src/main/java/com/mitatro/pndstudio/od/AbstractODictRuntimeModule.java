/*
 * Guice module that wires the ODict language's Xtext services: parser, lexer, serializer, grammar
 * access, validator, scoping and linking. Each bind*, provide* and configure* method is picked up
 * by the inherited configure, which turns it into a binding. Overridden bind* methods in the
 * subclass win, as ODictRuntimeModule does for the scope provider. configure must load the
 * properties before calling super, because configureFileExtensions reads them.
 */
package com.mitatro.pndstudio.od;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.mitatro.pndstudio.od.parser.antlr.ODictAntlrTokenFileProvider;
import com.mitatro.pndstudio.od.parser.antlr.ODictParser;
import com.mitatro.pndstudio.od.parser.antlr.internal.InternalODictLexer;
import com.mitatro.pndstudio.od.serializer.ODictSemanticSequencer;
import com.mitatro.pndstudio.od.serializer.ODictSyntacticSequencer;
import com.mitatro.pndstudio.od.services.ODictGrammarAccess;
import com.mitatro.pndstudio.od.validation.ODictValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link ODictRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractODictRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the language's properties file once configure has loaded it; stays null before that,
	 * or when the file cannot be loaded.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Assigned before super.configure on purpose, so that configureFileExtensions, which runs
		// inside super.configure, sees the loaded properties.
		properties = tryBindProperties(binder, "com/mitatro/pndstudio/od/ODict.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("com.mitatro.pndstudio.od.ODict");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default "json" only when the properties file gave no file.extensions entry,
		// since Guice rejects a second binding for the same named key.
		if (properties==null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("json");
	}
	
	/**
	 * Hands out the module's own class loader, so classes are resolved from the bundle that holds
	 * this language.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return ODictGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return ODictSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return ODictSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return ODictParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ODictAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalODictLexer.class;
	}
	
	/**
	 * Each get() on this provider builds a fresh InternalODictLexer through LexerProvider, so
	 * callers never share lexer state.
	 */
	public Provider<InternalODictLexer> provideInternalODictLexer() {
		return LexerProvider.create(InternalODictLexer.class);
	}
	
	/**
	 * Adds a second binding of the same lexer under the RUNTIME name, alongside the plain Lexer
	 * binding from bindLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(InternalODictLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton: one validator is created as soon as the injector is built, not when
	 * something first asks for it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends ODictValidator> bindODictValidator() {
		return ODictValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ImportedNamespaceAwareLocalScopeProvider.class;
	}
	
	/**
	 * Binds the named delegate that a declarative scope provider falls back to when it has no rule
	 * of its own for a reference.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * Binds false, so cross-reference names must match case exactly when linking.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
}
