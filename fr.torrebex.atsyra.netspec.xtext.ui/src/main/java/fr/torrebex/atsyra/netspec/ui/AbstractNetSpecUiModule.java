/*
 * Declares the Guice bindings that connect the NetSpec language to the Eclipse editor: content
 * assist, syntax coloring, the builder, labels, outline, quick fixes, rename refactoring, code
 * templates and the compare viewer. DefaultUiModule, through Xtext's module base, finds the
 * methods by name prefix: bindX returns the implementation class for type X, provideX returns a
 * Provider for X, and configureX gets the Binder for bindings that need a name or annotation.
 * Several types are bound more than once, told apart only by a named key, so each key string must
 * match the one the consuming Xtext class injects. Being abstract, it is used only through a
 * subclass, which may override any of these methods.
 */
package fr.torrebex.atsyra.netspec.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.torrebex.atsyra.netspec.ide.contentassist.antlr.NetSpecParser;
import fr.torrebex.atsyra.netspec.ide.contentassist.antlr.PartialNetSpecContentAssistParser;
import fr.torrebex.atsyra.netspec.ide.contentassist.antlr.internal.InternalNetSpecLexer;
import fr.torrebex.atsyra.netspec.ui.contentassist.NetSpecProposalProvider;
import fr.torrebex.atsyra.netspec.ui.labeling.NetSpecDescriptionLabelProvider;
import fr.torrebex.atsyra.netspec.ui.labeling.NetSpecLabelProvider;
import fr.torrebex.atsyra.netspec.ui.outline.NetSpecOutlineTreeProvider;
import fr.torrebex.atsyra.netspec.ui.quickfix.NetSpecQuickfixProvider;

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

/**
 * Manual modifications go to {@link NetSpecUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractNetSpecUiModule extends DefaultUiModule {
  /**
   * Hands the plugin to DefaultUiModule, which keeps it for its own plugin-scoped bindings.
   */
  public AbstractNetSpecUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }

  /**
   * Containers state comes from the shared Xtext access point, so which NetSpec files can see each
   * other follows Java project classpaths instead of being computed by this language.
   */
  public Provider<IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }

  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }

  /**
   * Content assist lexer from the ide package; the named key is the one the content assist parser
   * looks its lexer up by.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalNetSpecLexer.class);
  }

  /**
   * Fully qualified because it is a different class with the same simple name as the imported
   * content assist lexer; this one is the runtime parser's lexer, reused for coloring.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(fr.torrebex.atsyra.netspec.parser.antlr.internal.InternalNetSpecLexer.class);
  }

  /**
   * Shares the HIGHLIGHTING key with the lexer above, so the coloring lexer and its token
   * definitions are looked up as a pair; renaming one key without the other breaks that lookup.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }

  /**
   * The dollar sign stands in the method name for the dot of the nested type, so this binds
   * ContentAssistContext.Factory; the same naming is used for IRenameSupport.Factory below.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }

  /**
   * Bind the content assist parser. Subclasses may override this method to
   * customize the binding.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return NetSpecParser.class;
  }

  /**
   * Bind the lexer for use in the content assist parser. Subclasses may override
   * this method to customize the binding.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    // Binding the concrete lexer class to a LexerProvider means its instances are made by that
    // provider rather than by Guice constructor injection.
    binder.bind(InternalNetSpecLexer.class).toProvider(LexerProvider.create(InternalNetSpecLexer.class));
  }

  /**
   * FQN matching lets a typed prefix select qualified-name proposals by their segments, not only
   * by the start of the full name.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }

  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }

  /**
   * First of two IResourceDescriptions bindings; under the builder-scope key, global scoping sees
   * descriptions that take the resource set being built into account.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }

  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }

  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }

  /**
   * Second IResourceDescriptions binding: under this key the dirty resource reads persisted
   * descriptions from the builder state; the two keys must stay distinct or Guice rejects the
   * duplicate binding.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }

  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }

  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }

  /**
   * Unlike the class bindings, this returns an object: the workspace root is looked up when the
   * module is configured, so the workspace must already be available then.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }

  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }

  public Class<? extends ILabelProvider> bindILabelProvider() {
    return NetSpecLabelProvider.class;
  }

  /**
   * Second ILabelProvider binding, chosen by the annotation, labels resource descriptions; the
   * unannotated binding above labels model elements.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(NetSpecDescriptionLabelProvider.class);
  }

  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return NetSpecOutlineTreeProvider.class;
  }

  /**
   * One class serves both outline interfaces, so the outline's content and its tree structure come
   * from the same implementation.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return NetSpecOutlineTreeProvider.class;
  }

  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return NetSpecQuickfixProvider.class;
  }

  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return NetSpecProposalProvider.class;
  }

  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }

  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }

  /**
   * The distinct names keep this IPreferenceStoreInitializer apart from the builder one; both are
   * bound on the same type.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }

  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }

  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }

  /**
   * Template configuration and language registry come from the code-templates plugin's shared
   * providers, so NetSpec uses them together with other Xtext languages.
   */
  public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }

  public Provider<LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }

  /**
   * Eager singleton: the registrar is created as soon as the injector is built instead of waiting
   * for its first injection.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }

  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }

  /**
   * The partial-editing parser pairs with the context factory below to compute proposals over
   * partially edited text.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialNetSpecContentAssistParser.class;
  }

  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }

  /**
   * Opens NetSpec files in the Eclipse compare editor with Xtext's default viewer.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
}
