/*
 * Wires the ABSReport language's Eclipse editor services into Guice. Each bind method maps an
 * interface to an implementation class, each provide method supplies a provider, and each
 * configure method registers named or annotated bindings directly on the binder. The inherited
 * module finds these methods reflectively by their prefixes, so renaming one silently drops its
 * binding. Content assist runs its own lexer and parser, while syntax highlighting reuses the
 * runtime parser's lexer. The builder, refactoring, code templates, outline, quick fixes and
 * compare viewer are wired here as well.
 */
package fr.torrebex.atsyra.absreport.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.torrebex.atsyra.absreport.ide.contentassist.antlr.ABSReportParser;
import fr.torrebex.atsyra.absreport.ide.contentassist.antlr.PartialABSReportContentAssistParser;
import fr.torrebex.atsyra.absreport.ide.contentassist.antlr.internal.InternalABSReportLexer;
import fr.torrebex.atsyra.absreport.ui.contentassist.ABSReportProposalProvider;
import fr.torrebex.atsyra.absreport.ui.labeling.ABSReportDescriptionLabelProvider;
import fr.torrebex.atsyra.absreport.ui.labeling.ABSReportLabelProvider;
import fr.torrebex.atsyra.absreport.ui.outline.ABSReportOutlineTreeProvider;
import fr.torrebex.atsyra.absreport.ui.quickfix.ABSReportQuickfixProvider;
import fr.torrebex.atsyra.absreport.validation.ABSReportValidatorConfigurationBlock;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

@SuppressWarnings("all")
public abstract class AbstractABSReportUiModule extends DefaultUiModule {

	/**
	 * The plugin is handed to DefaultUiModule, which derives plugin-scoped services such as the
	 * preference store from it.
	 */
	public AbstractABSReportUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Container visibility comes from the shared Java-projects state, so which resources can see
	 * each other follows project classpaths.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * The ANTLR helper lexes a proposal together with the text before the cursor and rejects
	 * proposals that would merge into a different token.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Two lexer classes share the simple name InternalABSReportLexer. This binding takes the one
	 * from the ide content-assist package, which is keyed by the CONTENT_ASSIST name, and the
	 * highlighting binding below takes the runtime parser's lexer. Mixing up the fully qualified
	 * names would feed one feature the other's token stream.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(fr.torrebex.atsyra.absreport.ide.contentassist.antlr.internal.InternalABSReportLexer.class);
	}

	/**
	 * Highlighting tokenizes with the runtime parser's lexer, so colored tokens line up with what
	 * the parser reads.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(fr.torrebex.atsyra.absreport.parser.antlr.internal.InternalABSReportLexer.class);
	}

	/**
	 * Token names for highlighting come from the ANTLR token definitions, under the same
	 * HIGHLIGHTING name as the lexer bound just above.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(AntlrTokenDefProvider.class);
	}

	/**
	 * The dollar sign in the method name stands for the nested type ContentAssistContext.Factory.
	 * The delegating factory builds each context by running the content-assist parser bound below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	/**
	 * The parser computes the grammar elements that may follow the cursor, and proposals are built
	 * from those elements.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ABSReportParser.class;
	}

	/**
	 * LexerProvider creates a new lexer on every request, so no lexer instance and its input state
	 * are shared between callers.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalABSReportLexer.class).toProvider(LexerProvider.create(InternalABSReportLexer.class));
	}

	/**
	 * The partial parser runs content assist on a fragment of text, as code templates need.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialABSReportContentAssistParser.class;
	}

	/**
	 * This block renders the validator's severity settings on the language's preference page.
	 */
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return ABSReportValidatorConfigurationBlock.class;
	}

	/**
	 * During a build, the global scope reads from the build's current descriptions rather than the
	 * persisted index. Resources changed earlier in the same build are therefore visible to later
	 * ones.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * When a file is opened, this callback can offer to add the Xtext nature to the project so the
	 * builder runs on it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	/**
	 * Generator output folders are read from the Eclipse project and workspace preferences.
	 */
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * The persisted descriptions named here are the builder's stored state. The dirty resource
	 * bound below falls back to them for data a document does not hold.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * The ToInstance suffix binds the returned object itself, fetched once while the module is
	 * configured. The workspace must therefore exist before the injector is created.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * Builder preference defaults are registered under their own name, so they do not clash with
	 * the refactoring initializer bound further down.
	 */
	@SuppressWarnings("restriction")
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("builderPreferenceInitializer"))
				.to(BuilderPreferenceAccess.Initializer.class);
	}

	/**
	 * Formatting in the editor goes through the formatting2 API.
	 */
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}

	/**
	 * The double cast through raw Class skips the compile-time check that ABSReportLabelProvider
	 * implements ILabelProvider. A mismatch would surface only when Guice builds the binding. The
	 * same pattern recurs in the outline, quick fix and proposal bindings below.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return (Class<? extends ILabelProvider>) (Class) ABSReportLabelProvider.class;
	}

	/**
	 * This second label provider is chosen by the annotation and labels index descriptions rather
	 * than model objects.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
				.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
				.to(ABSReportDescriptionLabelProvider.class);
	}

	/**
	 * The same class also serves as the structure provider below, so the outline's nodes and its
	 * structure come from one implementation.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return (Class<? extends IOutlineTreeProvider>) (Class) ABSReportOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return (Class<? extends IOutlineTreeStructureProvider>) (Class) ABSReportOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return (Class<? extends IssueResolutionProvider>) (Class) ABSReportQuickfixProvider.class;
	}

	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return (Class<? extends IContentProposalProvider>) (Class) ABSReportProposalProvider.class;
	}

	/**
	 * The distinct name keeps this initializer separate from the builder one. Both register under
	 * IPreferenceStoreInitializer.
	 */
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
				.annotatedWith(Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}

	/**
	 * This binding and the four after it assemble the rename refactoring. They compute the
	 * elements that depend on the renamed one, apply the rename, update the references and supply
	 * the refactoring and its dialog support.
	 */
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}

	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}

	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}

	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * Proposals match the typed prefix against segments of qualified names, not only against the
	 * whole string.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	/**
	 * The eager singleton is created with the injector, so the language is registered for
	 * templates at startup rather than on first use.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}

	/**
	 * Template configuration and the language registry come from the shared codetemplates
	 * activator. Every language therefore uses the same registry that the registrar above fills.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * The compare viewer takes its title from this named string.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
				.toInstance("ABSReport Compare");
	}

	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

}
