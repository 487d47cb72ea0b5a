/*
 * Supplies editor content assist for the asset-based system language by filtering or adding to the
 * proposals of the generated base provider. Keyword, INT, STRING and Version completion each go
 * through a public dispatcher that picks an underscore-prefixed handler from the runtime type of
 * the context's current model. Action and AssetAttributeValue contexts get filtered proposals, and
 * any other non-null model gets a default handler. Import completion collects .abs candidates from
 * Xtext's visible containers, from ModelProviderExtensionPointHelper and from a workspace scan.
 * All three sources check one shared exclusion list. Locale rules get cross-reference completion
 * restricted to one EClass, plus generated entries for features and enum literals that have no
 * locale entry yet.
 */
package fr.torrebex.atsyra.absystem.xtext.ui.contentassist;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemPackage;
import fr.torrebex.atsyra.absystem.model.absystem.Action;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspectLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeatureLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteralLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Expression;
import fr.torrebex.atsyra.absystem.model.absystem.Import;
import fr.torrebex.atsyra.absystem.model.absystem.MemberSelection;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSExpressionTypeProvider;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;
import fr.torrebex.atsyra.absystem.model.absystem.util.ModelProviderExtensionPointHelper;
import fr.torrebex.atsyra.absystem.xtext.services.AssetBasedSystemDslGrammarAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gemoc.commons.eclipse.core.resources.FileFinderVisitor;
import org.eclipse.gemoc.commons.eclipse.emf.EMFResource;
import org.eclipse.jdt.internal.core.JavaProject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Overrides hooks of AbstractAssetBasedSystemDslProposalProvider. A handler that returns without
 * calling the super method suppresses the default proposals for that element. A handler that calls
 * it keeps them.
 */
@SuppressWarnings("all")
public class AssetBasedSystemDslProposalProvider extends AbstractAssetBasedSystemDslProposalProvider {
  /**
   * Grammar access for the language. It supplies the Keyword objects of the ActionEnum rule, which
   * are compared by equality with the keyword being completed.
   */
  @Inject
  @Extension
  private AssetBasedSystemDslGrammarAccess _assetBasedSystemDslGrammarAccess;
  
  /**
   * Import completion uses this manager with containerManager and provider: it takes the edited
   * resource's own description and the current index of descriptions and asks for the containers
   * visible from that resource.
   */
  @Inject
  private IResourceDescription.Manager descriptionManager;
  
  @Inject
  private IContainer.Manager containerManager;
  
  @Inject
  private ResourceDescriptionsProvider provider;
  
  /**
   * Supplies the icon for each generated feature and enum-literal proposal, taken from the model
   * element being proposed.
   */
  @Inject
  private ILabelProvider labelProvider;
  
  /**
   * Xtext calls this for each candidate keyword. It passes the current model along so the
   * four-argument dispatcher can choose a handler by runtime type. A null current model makes that
   * dispatcher throw IllegalArgumentException.
   */
  @Override
  public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor) {
    EObject _currentModel = contentAssistContext.getCurrentModel();
    this.completeKeyword(keyword, contentAssistContext, acceptor, _currentModel);
  }
  
  /**
   * Fallback for models that neither Action nor AssetAttributeValue matches: the default keyword
   * proposals pass through unchanged.
   */
  protected void _completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    super.completeKeyword(keyword, contentAssistContext, acceptor);
  }
  
  /**
   * Inside an Action, hides the keywords that do not fit the kind of value being acted on. The
   * value comes from the semantic element at the cursor node, not from currentModel. A
   * MemberSelection gives its receiver and an Action gives its target.
   */
  protected void _completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor, final Action currentModel) {
    INode _currentNode = contentAssistContext.getCurrentNode();
    final EObject currentElement = _currentNode.getSemanticElement();
    Expression _switchResult = null;
    boolean _matched = false;
    // MemberSelection is tested first. Any other kind of element leaves the result null, which
    // keeps every keyword.
    if (currentElement instanceof MemberSelection) {
      _matched=true;
      _switchResult = ((MemberSelection)currentElement).getReceiver();
    }
    if (!_matched) {
      if (currentElement instanceof Action) {
        _matched=true;
        _switchResult = ((Action)currentElement).getTarget();
      }
    }
    final Expression receiver = _switchResult;
    // With no receiver to type, such as an unset target, nothing can be filtered, so the default
    // proposals are kept.
    if ((receiver == null)) {
      super.completeKeyword(keyword, contentAssistContext, acceptor);
    } else {
      // ABSExpressionTypeProvider is built for the AssetBasedSystem that contains the receiver, so
      // the receiver must sit inside one for its type to be computed.
      final AssetBasedSystem containerOfType = EcoreUtil2.<AssetBasedSystem>getContainerOfType(receiver, AssetBasedSystem.class);
      final ABSExpressionTypeProvider typeProvider = new ABSExpressionTypeProvider(containerOfType);
      final ExpressionType receiverType = typeProvider.getTypeOf(receiver);
      // For a collection receiver, every keyword except assign is proposed. For a single-valued
      // receiver, add, addAll, clear, forAll, removeAll and remove are dropped, and assign and all
      // other keywords stay. Example: for a collection target, add makes the first disjunct true
      // and is proposed, while assign makes both disjuncts false and is skipped.
      if (((receiverType.isCollection() && (!Objects.equal(keyword, this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getAssignAssignKeyword_0_0()))) || (
        (!receiverType.isCollection()) && (!Collections.<Keyword>unmodifiableList(CollectionLiterals.<Keyword>newArrayList(this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getAddAddKeyword_1_0(), this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getAddAllAddAllKeyword_2_0(), this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getClearClearKeyword_3_0(), this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getForAllForAllKeyword_6_0(), this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getRemoveAllRemoveAllKeyword_5_0(), this._assetBasedSystemDslGrammarAccess.getActionEnumAccess().getRemoveRemoveKeyword_4_0())).contains(keyword))))) {
        super.completeKeyword(keyword, contentAssistContext, acceptor);
      }
    }
  }
  
  /**
   * Proposes import URI strings, each inserted between double quotes. It runs three passes in
   * order: descriptions from visible containers, paths from the extension point helper, then a
   * scan of the workspace. Checked exceptions from the scan are rethrown unchanged.
   */
  @Override
  public void completeImport_ImportURI(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    try {
      // The model must be contained in an AssetBasedSystem. Otherwise absModel is null and
      // getImports throws NullPointerException.
      final AssetBasedSystem absModel = EcoreUtil2.<AssetBasedSystem>getContainerOfType(model, AssetBasedSystem.class);
      final URI modelResourceUri = model.eResource().getURI();
      final Function1<Import, String> _function = new Function1<Import, String>() {
        @Override
        public String apply(final Import imp) {
          return imp.getImportURI();
        }
      };
      final List<String> importedUris = ListExtensions.<Import, String>map(absModel.getImports(), _function);
      // The exclusion list starts with every import string already written, the empty string and
      // the edited resource's own URI string. createPlatformProposal appends each string it
      // proposes, so a later pass skips exact duplicates of those strings.
      final ArrayList<String> excludedImportableURI = CollectionLiterals.<String>newArrayList();
      excludedImportableURI.addAll(importedUris);
      excludedImportableURI.add("");
      String _string = modelResourceUri.toString();
      excludedImportableURI.add(_string);
      final ArrayList<URI> platformResourceURIs = CollectionLiterals.<URI>newArrayList();
      final ArrayList<URI> classpathResourceURIs = CollectionLiterals.<URI>newArrayList();
      // The cast assumes the resource set is an XtextResourceSet. Any other kind throws
      // ClassCastException.
      final XtextResourceSet resourceSet = ((XtextResourceSet) model.eResource().getResourceSet());
      final Object classPathContext = resourceSet.getClasspathURIContext();
      IResourceDescription _resourceDescription = this.descriptionManager.getResourceDescription(model.eResource());
      org.eclipse.xtext.resource.IResourceDescriptions _resourceDescriptions = this.provider.getResourceDescriptions(model.eResource());
      final List<IContainer> containers = this.containerManager.getVisibleContainers(_resourceDescription, _resourceDescriptions);
      final Consumer<IContainer> _function_1 = new Consumer<IContainer>() {
        @Override
        public void accept(final IContainer container) {
          Iterable<IResourceDescription> _resourceDescriptions = container.getResourceDescriptions();
          final Function1<IResourceDescription, Boolean> _function = new Function1<IResourceDescription, Boolean>() {
            @Override
            public Boolean apply(final IResourceDescription description) {
              URI _uRI = description.getURI();
              String _string = _uRI.toString();
              String _string_1 = model.eResource().getURI().toString();
              return Boolean.valueOf(((!Objects.equal(_string, _string_1)) && Objects.equal(description.getURI().fileExtension(), "abs")));
            }
          };
          Iterable<IResourceDescription> _filter = IterableExtensions.<IResourceDescription>filter(_resourceDescriptions, _function);
          final Consumer<IResourceDescription> _function_1 = new Consumer<IResourceDescription>() {
            @Override
            public void accept(final IResourceDescription description) {
              if ((classPathContext instanceof JavaProject)) {
                final URI uri = description.getURI();
                classpathResourceURIs.add(uri);
              }
              final URI uri = description.getURI();
              platformResourceURIs.add(uri);
            }
          };
          _filter.forEach(_function_1);
        }
      };
      containers.forEach(_function_1);
      final Consumer<URI> _function_2 = new Consumer<URI>() {
        @Override
        public void accept(final URI uri) {
          // Each candidate becomes a string relative to the edited resource and is added to the
          // exclusion list by createPlatformProposal. This order lets the later passes see what
          // this pass proposed.
          AssetBasedSystemDslProposalProvider.this.createPlatformProposal(uri, modelResourceUri, context, acceptor, excludedImportableURI);
        }
      };
      platformResourceURIs.forEach(_function_2);
      // Paths from ModelProviderExtensionPointHelper are proposed as they are, quoted, with the
      // bare path as display text. Unlike the first pass, this pass does not add them to the
      // exclusion list.
      final List<String> providedPlatformPluginFiles = ModelProviderExtensionPointHelper.getProvidedABSFilePathes();
      final Consumer<String> _function_3 = new Consumer<String>() {
        @Override
        public void accept(final String providedPlatformPluginFile) {
          // The flag is true when the path is absent from the exclusion list, and only then is a
          // proposal made.
          final boolean removedURI = (!excludedImportableURI.contains(providedPlatformPluginFile));
          if (removedURI) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("\"");
            _builder.append(providedPlatformPluginFile);
            _builder.append("\"");
            AssetBasedSystemDslProposalProvider.this.createAndAcceptProposal(_builder.toString(), providedPlatformPluginFile, context, acceptor);
          }
        }
      };
      providedPlatformPluginFiles.forEach(_function_3);
      // containingProject and containerURI are the reference points the workspace pass uses to
      // decide which found files get a relative import string.
      final IProject containingProject = EMFResource.getIFile(model).getProject();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("platform:/resource");
      IPath _fullPath = EMFResource.getIFile(model).getFullPath();
      String _string_1 = _fullPath.toString();
      _builder.append(_string_1);
      // containerURI is the platform:/resource URI of the edited file itself, for example
      // platform:/resource/P/models/a.abs. Deresolving against it therefore gives paths relative
      // to the file's folder.
      final URI containerURI = URI.createURI(_builder.toString());
      // The visitor, built with "abs", walks the whole workspace root and not only the containing
      // project. Returning false for a resource stops the visit from descending into it. This
      // prunes folders named gemoc-gen, target, bin, locales-gen or locales, and any derived
      // resource, which then never reaches super.visit.
      final FileFinderVisitor finder = new FileFinderVisitor("abs") {
        @Override
        public boolean visit(final IResource resource) throws CoreException {
          if (((resource instanceof IFolder) && Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("gemoc-gen", "target", "bin", "locales-gen", "locales")).contains(resource.getName()))) {
            return false;
          } else {
            if (resource.isDerived()) {
              return false;
            }
          }
          return super.visit(resource);
        }
      };
      // The visit runs synchronously, so getFiles below already holds everything collected.
      ResourcesPlugin.getWorkspace().getRoot().accept(finder);
      final Consumer<IFile> _function_4 = new Consumer<IFile>() {
        @Override
        public void accept(final IFile file) {
          // Each found file is first written as platform:/resource followed by its workspace full
          // path. Files in the same project as the edited file are rewritten relative to it. For
          // an edited file /P/models/a.abs and a found file /P/lib/b.abs, deresolve gives
          // ../lib/b.abs. Files in other projects keep the full platform URI.
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("platform:/resource");
          IPath _fullPath = file.getFullPath();
          String _string = _fullPath.toString();
          _builder.append(_string);
          final String fileURIString = _builder.toString();
          String importString = fileURIString;
          final IProject _project = file.getProject();
          boolean _equals = Objects.equal(_project, containingProject);
          if (_equals) {
            final URI fileURI = URI.createURI(fileURIString);
            importString = fileURI.deresolve(containerURI).toString();
          }
          // Only strings absent from the exclusion list are proposed, quoted, with the unquoted
          // string as display text. This pass does not add what it proposes to the list.
          final boolean removedURI = (!excludedImportableURI.contains(importString));
          if (removedURI) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("\"");
            _builder_1.append(importString);
            _builder_1.append("\"");
            AssetBasedSystemDslProposalProvider.this.createAndAcceptProposal(_builder_1.toString(), importString, context, acceptor);
          }
        }
      };
      finder.getFiles().forEach(_function_4);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Same pattern as createPlatformProposal, but the inserted string is the classpath form from
   * toClassPathString. The display reads "lastSegment - string". The string is appended to the
   * caller's list, so a second call with the same URI and list proposes nothing.
   */
  public void createClasspathProposal(final URI uri, final URI model, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final List<String> importedUris) {
    final String result = this.toClassPathString(uri);
    final boolean removedURI = (!importedUris.contains(result));
    if (removedURI) {
      final String lastSegment = uri.lastSegment();
      String _plus = (lastSegment + " - ");
      String _plus_1 = (_plus + result);
      final String displayString = (_plus_1);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\"");
      _builder.append(result);
      _builder.append("\"");
      this.createAndAcceptProposal(_builder.toString(), displayString, context, acceptor);
      importedUris.add(result);
    }
  }
  
  /**
   * The string comes from ABSUtils.relativeURIString for the candidate URI against the edited
   * model's URI. If it is not already in the list, it is proposed in quotes. The display is the
   * candidate's last segment, " - ", then the string; for a derived string lib/b.abs this gives
   * "b.abs - lib/b.abs". The string is then appended to the list, and since the list belongs to
   * the caller, this mutation is how repeats are suppressed across calls.
   */
  public void createPlatformProposal(final URI uri, final URI model, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final List<String> importedUris) {
    final String result = ABSUtils.relativeURIString(model, uri);
    final boolean removedURI = (!importedUris.contains(result));
    if (removedURI) {
      final String lastSegment = uri.lastSegment();
      String _plus = (lastSegment + " - ");
      String _plus_1 = (_plus + result);
      final String displayString = (_plus_1);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\"");
      _builder.append(result);
      _builder.append("\"");
      this.createAndAcceptProposal(_builder.toString(), displayString, context, acceptor);
      importedUris.add(result);
    }
  }
  
  /**
   * Proposals made here carry no image. Whatever createCompletionProposal returns goes straight to
   * the acceptor.
   */
  public void createAndAcceptProposal(final String proposal, final String display, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    acceptor.accept(this.createCompletionProposal(proposal, display, null, context));
  }
  
  /**
   * Builds "classpath:/" followed by the URI's segments after the first three, joined with "/".
   * Example: segments [a, b, c, d, e.abs] give classpath:/d/e.abs.
   */
  public String toClassPathString(final URI uri) {
    String _xblockexpression = null;
    {
      ResourceSet set = null;
      List<String> _classPathSegments = this.classPathSegments(uri.segmentsList());
      final List<String> segments = _classPathSegments;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("classpath:/");
      String _join = Joiner.on("/").join(segments);
      _builder.append(_join);
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * Returns a subList view starting at index 3. Fewer than three segments throws
   * IndexOutOfBoundsException. Exactly three gives an empty list, so toClassPathString yields just
   * "classpath:/".
   */
  public List<String> classPathSegments(final List<String> list) {
    return list.subList(3, list.size());
  }
  
  /**
   * Integer literal completion goes through the dispatcher so an AssetAttributeValue context can
   * be filtered by attribute type.
   */
  @Override
  public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EObject _currentModel = context.getCurrentModel();
    this.complete_INT(model, ruleCall, context, acceptor, _currentModel);
  }
  
  /**
   * Fallback for contexts other than AssetAttributeValue: the default integer proposals are kept.
   */
  protected void _complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    super.complete_INT(model, ruleCall, context, acceptor);
  }
  
  /**
   * Inside an attribute value, integer proposals appear only when the attribute's data type is
   * named "Integer". An unset attribute, or an attribute with no data type, suppresses them
   * entirely.
   */
  protected void _complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final AssetAttributeValue currentModel) {
    if (((!Objects.equal(currentModel.getAttributeType(), null)) && (!Objects.equal(currentModel.getAttributeType().getAttributeType(), null)))) {
      if (Objects.equal(currentModel.getAttributeType().getAttributeType().getName(), "Integer")) {
        super.complete_INT(model, ruleCall, context, acceptor);
      }
    }
  }
  
  /**
   * String literal completion goes through the dispatcher in the same way as INT.
   */
  @Override
  public void complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EObject _currentModel = context.getCurrentModel();
    this.complete_STRING(model, ruleCall, context, acceptor, _currentModel);
  }
  
  /**
   * Fallback for contexts other than AssetAttributeValue: the default string proposals are kept.
   */
  protected void _complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    super.complete_STRING(model, ruleCall, context, acceptor);
  }
  
  /**
   * Same rule as for INT, but the data type must be named "String". A missing attribute or data
   * type suppresses string proposals.
   */
  protected void _complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final AssetAttributeValue currentModel) {
    if (((!Objects.equal(currentModel.getAttributeType(), null)) && (!Objects.equal(currentModel.getAttributeType().getAttributeType(), null)))) {
      if (Objects.equal(currentModel.getAttributeType().getAttributeType().getName(), "String")) {
        super.complete_STRING(model, ruleCall, context, acceptor);
      }
    }
  }
  
  /**
   * Keyword filter inside an attribute value: a keyword not accepted by one of three independent
   * checks is never proposed. ":=" and "attribute" are always kept. "[", "]" and "," are kept
   * while the attribute is unset or unnamed, or when ABSUtils.isMany holds for its multiplicity.
   * "true" and "false" need a data type named "Boolean". Example: a single-valued Boolean
   * attribute keeps ":=" and "true" but drops "[".
   */
  protected void _completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor, final AssetAttributeValue currentModel) {
    if (((Objects.equal(keyword.getValue(), ":=") || Objects.equal(keyword.getValue(), "attribute")))) {
      super.completeKeyword(keyword, contentAssistContext, acceptor);
    }
    if (((Objects.equal(keyword.getValue(), "[") || Objects.equal(keyword.getValue(), "]")) || Objects.equal(keyword.getValue(), ","))) {
      if ((Objects.equal(currentModel.getAttributeType(), null) || Objects.equal(currentModel.getAttributeType().getName(), null) || ABSUtils.isMany(currentModel.getAttributeType().getMultiplicity()))) {
        super.completeKeyword(keyword, contentAssistContext, acceptor);
      }
    }
    if (((!Objects.equal(currentModel.getAttributeType(), null)) && (!Objects.equal(currentModel.getAttributeType().getAttributeType(), null)))) {
      if (((Objects.equal(currentModel.getAttributeType().getAttributeType().getName(), "Boolean") && (Objects.equal(keyword.getValue(), "true") || Objects.equal(keyword.getValue(), "false"))))) {
        super.completeKeyword(keyword, contentAssistContext, acceptor);
      }
    }
  }
  
  /**
   * Version completion goes through the dispatcher so an AssetAttributeValue context can be
   * filtered by attribute type.
   */
  @Override
  public void complete_Version(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EObject _currentModel = context.getCurrentModel();
    this.complete_Version(model, ruleCall, context, acceptor, _currentModel);
  }
  
  /**
   * Outside attribute values, the fixed example version is always offered.
   */
  protected void _complete_Version(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    this.completeVersionExample(model, ruleCall, context, acceptor);
  }
  
  /**
   * Inside an attribute value, the example is offered only when the data type is named "Version".
   * A missing attribute or data type gives no proposal.
   */
  protected void _complete_Version(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final AssetAttributeValue currentModel) {
    if (((!Objects.equal(currentModel.getAttributeType(), null)) && (!Objects.equal(currentModel.getAttributeType().getAttributeType(), null)))) {
      if (Objects.equal(currentModel.getAttributeType().getAttributeType().getName(), "Version")) {
        this.completeVersionExample(model, ruleCall, context, acceptor);
      }
    }
  }
  
  /**
   * A single fixed proposal, inserting 1.0.0 with the display text "1.0.0 - Version" and no image.
   */
  public void completeVersionExample(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    acceptor.accept(this.createCompletionProposal("1.0.0", "1.0.0 - Version", null, context));
  }
  
  /**
   * The ref of an AssetTypeLocale offers only AssetType objects, including subtypes, because the
   * matching uses isSuperTypeOf.
   */
  @Override
  public void completeAssetTypeLocale_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _assetType = AbsystemPackage.eINSTANCE.getAssetType();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _assetType);
  }
  
  /**
   * The base asset type of an aspect locale is restricted to AssetType objects in the same way.
   */
  @Override
  public void completeAssetTypeAspectLocale_BaseAssetType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _assetType = AbsystemPackage.eINSTANCE.getAssetType();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _assetType);
  }
  
  /**
   * Feature locale refs accept any AssetTypeFeature, so both attributes and references qualify.
   */
  @Override
  public void completeAssetTypeFeatureLocale_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _assetTypeFeature = AbsystemPackage.eINSTANCE.getAssetTypeFeature();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _assetTypeFeature);
  }
  
  /**
   * Primitive data type locale refs are limited to PrimitiveDataType objects and their subtypes.
   */
  @Override
  public void completePrimitiveDataTypeLocale_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _primitiveDataType = AbsystemPackage.eINSTANCE.getPrimitiveDataType();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _primitiveDataType);
  }
  
  /**
   * Enum literal locale refs are limited to EnumLiteral objects.
   */
  @Override
  public void completeEnumLiteralLocale_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _enumLiteral = AbsystemPackage.eINSTANCE.getEnumLiteral();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _enumLiteral);
  }
  
  /**
   * Guard locale refs are limited to Guard objects.
   */
  @Override
  public void completeGuardLocale_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    EClass _guard = AbsystemPackage.eINSTANCE.getGuard();
    this.completeCrossReferenceMatchingEClass(model, assignment, context, acceptor, _guard);
  }
  
  /**
   * Runs two lookups on the assignment's terminal, which must be a CrossReference or the cast
   * fails. Both keep only descriptions whose EClass is eClass or a subtype of it. The first lookup
   * uses the context as given. The second uses a copy with an empty prefix and instead requires
   * the last segment of the qualified name to start with the typed prefix. So with "Ho" typed, an
   * element named a.b.Host passes the second filter.
   */
  public void completeCrossReferenceMatchingEClass(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EClass eClass) {
    final AbstractElement terminal = assignment.getTerminal();
    Predicate<IEObjectDescription> _function = new Predicate<IEObjectDescription>() {
      @Override
      public boolean apply(final IEObjectDescription objectDescription) {
        EClass _eClass = objectDescription.getEClass();
        return eClass.isSuperTypeOf(_eClass);
      }
    };
    this.lookupCrossReference(((CrossReference) terminal), context, acceptor, _function);
    ContentAssistContext.Builder _setPrefix = context.copy().setPrefix("");
    final ContentAssistContext prefixlessContext = _setPrefix.toContext();
    AbstractElement _terminal = assignment.getTerminal();
    Predicate<IEObjectDescription> _function_1 = new Predicate<IEObjectDescription>() {
      @Override
      public boolean apply(final IEObjectDescription objectDescription) {
        EClass _eClass = objectDescription.getEClass();
        boolean _isSuperTypeOf = eClass.isSuperTypeOf(_eClass);
        if (_isSuperTypeOf) {
          QualifiedName _qualifiedName = objectDescription.getQualifiedName();
          String _lastSegment = _qualifiedName.getLastSegment();
          // Reads the prefix from the original context, because prefixlessContext's prefix is
          // empty and every name would match it.
          String _prefix = context.getPrefix();
          boolean _startsWith = _lastSegment.startsWith(_prefix);
          if (_startsWith) {
            return true;
          }
        }
        return false;
      }
    };
    this.lookupCrossReference(((CrossReference) _terminal), prefixlessContext, acceptor, _function_1);
  }
  
  /**
   * Proposes locale entries for features that have no entry yet. Only AssetTypeLocale and
   * AssetTypeAspectLocale current models are handled; any other model gets nothing from this
   * method, and the default rule-call proposals are not requested.
   */
  @Override
  public void complete_AssetTypeFeatureLocale(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final EObject currentModel = context.getCurrentModel();
    // Attributes are proposed first, then the asset type's properties as references. A feature
    // counts as done when some existing feature locale's ref equals it. getRef on the locale must
    // not be null, or the stream call throws NullPointerException.
    if ((currentModel instanceof AssetTypeLocale)) {
      final java.util.function.Predicate<AssetTypeAttribute> _function = new java.util.function.Predicate<AssetTypeAttribute>() {
        @Override
        public boolean test(final AssetTypeAttribute attribute) {
          final java.util.function.Predicate<AssetTypeFeatureLocale> _function = new java.util.function.Predicate<AssetTypeFeatureLocale>() {
            @Override
            public boolean test(final AssetTypeFeatureLocale featureLocale) {
              AssetTypeFeature _ref = featureLocale.getRef();
              return Objects.equal(_ref, attribute);
            }
          };
          EList<AssetTypeFeatureLocale> _features = ((AssetTypeLocale) currentModel).getFeatures();
          boolean _noneMatch = _features.stream().noneMatch(_function);
          return _noneMatch;
        }
      };
      final Consumer<AssetTypeAttribute> _function_1 = new Consumer<AssetTypeAttribute>() {
        @Override
        public void accept(final AssetTypeAttribute attribute) {
          // For an attribute named cost, this inserts attribute cost = "cost" and shows attribute
          // cost, so the entry starts with the feature's own name as its text.
          String _name = attribute.getName();
          String _plus = ("attribute " + _name);
          String _plus_1 = (_plus + " = \"");
          String _name_1 = attribute.getName();
          String _plus_2 = (_plus_1 + _name_1);
          String _plus_3 = (_plus_2 + "\"");
          final String proposal = _plus_3;
          String _name_2 = attribute.getName();
          String _plus_4 = ("attribute " + _name_2);
          final String display = _plus_4;
          Image _image = AssetBasedSystemDslProposalProvider.this.labelProvider.getImage(attribute);
          final ICompletionProposal proposal_1 = AssetBasedSystemDslProposalProvider.this.createCompletionProposal(proposal, display, _image, context);
          acceptor.accept(proposal_1);
        }
      };
      ((AssetTypeLocale) currentModel).getRef().getAssetTypeAttributes().stream().filter(_function).forEach(_function_1);
      final java.util.function.Predicate<AssetTypeReference> _function_2 = new java.util.function.Predicate<AssetTypeReference>() {
        @Override
        public boolean test(final AssetTypeReference reference) {
          final java.util.function.Predicate<AssetTypeFeatureLocale> _function = new java.util.function.Predicate<AssetTypeFeatureLocale>() {
            @Override
            public boolean test(final AssetTypeFeatureLocale featureLocale) {
              AssetTypeFeature _ref = featureLocale.getRef();
              return Objects.equal(_ref, reference);
            }
          };
          EList<AssetTypeFeatureLocale> _features = ((AssetTypeLocale) currentModel).getFeatures();
          boolean _noneMatch = _features.stream().noneMatch(_function);
          return _noneMatch;
        }
      };
      final Consumer<AssetTypeReference> _function_3 = new Consumer<AssetTypeReference>() {
        @Override
        public void accept(final AssetTypeReference reference) {
          // Same shape as the attribute proposal with the word "reference". For example, a
          // reference named owner inserts reference owner = "owner".
          String _name = reference.getName();
          String _plus = ("reference " + _name);
          String _plus_1 = (_plus + " = \"");
          String _name_1 = reference.getName();
          String _plus_2 = (_plus_1 + _name_1);
          String _plus_3 = (_plus_2 + "\"");
          final String proposal = _plus_3;
          String _name_2 = reference.getName();
          String _plus_4 = ("reference " + _name_2);
          final String display = _plus_4;
          Image _image = AssetBasedSystemDslProposalProvider.this.labelProvider.getImage(reference);
          final ICompletionProposal proposal_1 = AssetBasedSystemDslProposalProvider.this.createCompletionProposal(proposal, display, _image, context);
          acceptor.accept(proposal_1);
        }
      };
      ((AssetTypeLocale) currentModel).getRef().getAssetTypeProperties().stream().filter(_function_2).forEach(_function_3);
    }
    // For an aspect locale, the candidate aspects depend on progress. With no features yet, every
    // AssetTypeAspect in the resource set whose base asset type equals the locale's is a
    // candidate. Once a feature exists, only the aspect containing the first feature's ref
    // remains. Example: two aspects of Host, no entries yet, gives both aspects' features. After
    // one entry from aspect A, only A's remaining features are offered.
    if ((currentModel instanceof AssetTypeAspectLocale)) {
      List<AssetTypeAspect> _switchResult = null;
      boolean _isEmpty = ((AssetTypeAspectLocale)currentModel).getFeatures().isEmpty();
      if (_isEmpty) {
        final Function1<AssetTypeAspect, Boolean> _function_4 = new Function1<AssetTypeAspect, Boolean>() {
          @Override
          public Boolean apply(final AssetTypeAspect aspect) {
            AssetType _baseAssetType = aspect.getBaseAssetType();
            AssetType _baseAssetType_1 = ((AssetTypeAspectLocale) currentModel).getBaseAssetType();
            return Objects.equal(_baseAssetType, _baseAssetType_1);
          }
        };
        // Iterates the full contents of every resource loaded in the resource set, so its cost
        // grows with the loaded models.
        _switchResult = IteratorExtensions.<AssetTypeAspect>toList(IteratorExtensions.<AssetTypeAspect>filter(Iterators.<AssetTypeAspect>filter(model.eResource().getResourceSet().getAllContents(), AssetTypeAspect.class), _function_4));
      } else {
        EList<AssetTypeFeatureLocale> _features = ((AssetTypeAspectLocale)currentModel).getFeatures();
        AssetTypeFeatureLocale _get = _features.get(0);
        EObject _eContainer = _get.getRef().eContainer();
        // The cast assumes the first feature's ref is contained directly in an AssetTypeAspect.
        // Any other container throws ClassCastException.
        _switchResult = List.<AssetTypeAspect>of(((AssetTypeAspect) _eContainer));
      }
      final List<AssetTypeAspect> candidateAspects = _switchResult;
      final Consumer<AssetTypeAspect> _function_5 = new Consumer<AssetTypeAspect>() {
        @Override
        public void accept(final AssetTypeAspect aspect) {
          {
            // Already-localized features are checked against the aspect locale's own feature list,
            // the same way as for asset type locales.
            final java.util.function.Predicate<AssetTypeAttribute> _function = new java.util.function.Predicate<AssetTypeAttribute>() {
              @Override
              public boolean test(final AssetTypeAttribute attribute) {
                final java.util.function.Predicate<AssetTypeFeatureLocale> _function = new java.util.function.Predicate<AssetTypeFeatureLocale>() {
                  @Override
                  public boolean test(final AssetTypeFeatureLocale featureLocale) {
                    AssetTypeFeature _ref = featureLocale.getRef();
                    return Objects.equal(_ref, attribute);
                  }
                };
                EList<AssetTypeFeatureLocale> _features = ((AssetTypeAspectLocale) currentModel).getFeatures();
                boolean _noneMatch = _features.stream().noneMatch(_function);
                return _noneMatch;
              }
            };
            final Consumer<AssetTypeAttribute> _function_1 = new Consumer<AssetTypeAttribute>() {
              @Override
              public void accept(final AssetTypeAttribute attribute) {
                // Proposal and display text follow the same attribute and reference formats as the
                // asset type locale case.
                String _name = attribute.getName();
                String _plus = ("attribute " + _name);
                String _plus_1 = (_plus + " = \"");
                String _name_1 = attribute.getName();
                String _plus_2 = (_plus_1 + _name_1);
                String _plus_3 = (_plus_2 + "\"");
                final String proposal = _plus_3;
                String _name_2 = attribute.getName();
                String _plus_4 = ("attribute " + _name_2);
                final String display = _plus_4;
                Image _image = AssetBasedSystemDslProposalProvider.this.labelProvider.getImage(attribute);
                final ICompletionProposal proposal_1 = AssetBasedSystemDslProposalProvider.this.createCompletionProposal(proposal, display, _image, context);
                acceptor.accept(proposal_1);
              }
            };
            aspect.getAssetTypeAttributes().stream().filter(_function).forEach(_function_1);
            final java.util.function.Predicate<AssetTypeReference> _function_2 = new java.util.function.Predicate<AssetTypeReference>() {
              @Override
              public boolean test(final AssetTypeReference reference) {
                final java.util.function.Predicate<AssetTypeFeatureLocale> _function = new java.util.function.Predicate<AssetTypeFeatureLocale>() {
                  @Override
                  public boolean test(final AssetTypeFeatureLocale featureLocale) {
                    AssetTypeFeature _ref = featureLocale.getRef();
                    return Objects.equal(_ref, reference);
                  }
                };
                EList<AssetTypeFeatureLocale> _features = ((AssetTypeAspectLocale) currentModel).getFeatures();
                boolean _noneMatch = _features.stream().noneMatch(_function);
                return _noneMatch;
              }
            };
            final Consumer<AssetTypeReference> _function_3 = new Consumer<AssetTypeReference>() {
              @Override
              public void accept(final AssetTypeReference reference) {
                String _name = reference.getName();
                String _plus = ("reference " + _name);
                String _plus_1 = (_plus + " = \"");
                String _name_1 = reference.getName();
                String _plus_2 = (_plus_1 + _name_1);
                String _plus_3 = (_plus_2 + "\"");
                final String proposal = _plus_3;
                String _name_2 = reference.getName();
                String _plus_4 = ("reference " + _name_2);
                final String display = _plus_4;
                Image _image = AssetBasedSystemDslProposalProvider.this.labelProvider.getImage(reference);
                final ICompletionProposal proposal_1 = AssetBasedSystemDslProposalProvider.this.createCompletionProposal(proposal, display, _image, context);
                acceptor.accept(proposal_1);
              }
            };
            aspect.getAssetTypeProperties().stream().filter(_function_2).forEach(_function_3);
          }
        }
      };
      candidateAspects.forEach(_function_5);
    }
  }
  
  /**
   * Proposes locale entries for enum literals. This happens only when the current model is a
   * PrimitiveDataTypeLocale whose ref is an EnumDataType. A null ref fails the instanceof check,
   * and nothing is proposed.
   */
  @Override
  public void complete_EnumLiteralLocale(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final EObject currentModel = context.getCurrentModel();
    if ((currentModel instanceof PrimitiveDataTypeLocale)) {
      final PrimitiveDataType currentPrimitiveDataType = ((PrimitiveDataTypeLocale)currentModel).getRef();
      if ((currentPrimitiveDataType instanceof EnumDataType)) {
        // A literal is skipped when some existing literal locale's ref equals it, so each literal
        // is offered until it has an entry.
        final java.util.function.Predicate<EnumLiteral> _function = new java.util.function.Predicate<EnumLiteral>() {
          @Override
          public boolean test(final EnumLiteral literal) {
            final java.util.function.Predicate<EnumLiteralLocale> _function = new java.util.function.Predicate<EnumLiteralLocale>() {
              @Override
              public boolean test(final EnumLiteralLocale literalLocale) {
                EnumLiteral _ref = literalLocale.getRef();
                return Objects.equal(_ref, literal);
              }
            };
            EList<EnumLiteralLocale> _literals = ((PrimitiveDataTypeLocale) currentModel).getLiterals();
            boolean _noneMatch = _literals.stream().noneMatch(_function);
            return _noneMatch;
          }
        };
        final Consumer<EnumLiteral> _function_1 = new Consumer<EnumLiteral>() {
          @Override
          public void accept(final EnumLiteral literal) {
            // For a literal named high, this inserts EnumLiteral high = "high" and shows
            // EnumLiteral high.
            String _name = literal.getName();
            String _plus = ("EnumLiteral " + _name);
            String _plus_1 = (_plus + " = \"");
            String _name_1 = literal.getName();
            String _plus_2 = (_plus_1 + _name_1);
            String _plus_3 = (_plus_2 + "\"");
            final String proposal = _plus_3;
            String _name_2 = literal.getName();
            String _plus_4 = ("EnumLiteral " + _name_2);
            final String display = _plus_4;
            Image _image = AssetBasedSystemDslProposalProvider.this.labelProvider.getImage(literal);
            final ICompletionProposal proposal_1 = AssetBasedSystemDslProposalProvider.this.createCompletionProposal(proposal, display, _image, context);
            acceptor.accept(proposal_1);
          }
        };
        ((EnumDataType)currentPrimitiveDataType).getEnumLiteral().stream().filter(_function).forEach(_function_1);
      }
    }
  }
  
  /**
   * Asset type proposals for an asset exclude descriptions whose user data under "ABSTRACT" equals
   * the string "true". A description without that entry gives null and stays in. The terminal must
   * be a CrossReference for the cast to succeed.
   */
  @Override
  public void completeAsset_AssetType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final AbstractElement terminal = assignment.getTerminal();
    Predicate<IEObjectDescription> _function = new Predicate<IEObjectDescription>() {
      @Override
      public boolean apply(final IEObjectDescription eObjectDescription) {
        Object _userData = eObjectDescription.getUserData("ABSTRACT");
        return (!Objects.equal(_userData, "true"));
      }
    };
    this.lookupCrossReference(((CrossReference) terminal), context, acceptor, _function);
  }
  
  /**
   * Dispatches on the runtime type of currentModel. Action is tested first, then
   * AssetAttributeValue, then any other non-null EObject. Null throws IllegalArgumentException
   * naming all four arguments.
   */
  public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    if (currentModel instanceof Action) {
      _completeKeyword(keyword, contentAssistContext, acceptor, (Action)currentModel);
      return;
    } else if (currentModel instanceof AssetAttributeValue) {
      _completeKeyword(keyword, contentAssistContext, acceptor, (AssetAttributeValue)currentModel);
      return;
    } else if (currentModel != null) {
      _completeKeyword(keyword, contentAssistContext, acceptor, currentModel);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(keyword, contentAssistContext, acceptor, currentModel).toString());
    }
  }
  
  /**
   * Dispatches to the AssetAttributeValue handler first, then to the fallback for any other
   * non-null model. Null throws IllegalArgumentException.
   */
  public void complete_INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    if (currentModel instanceof AssetAttributeValue) {
      _complete_INT(model, ruleCall, context, acceptor, (AssetAttributeValue)currentModel);
      return;
    } else if (currentModel != null) {
      _complete_INT(model, ruleCall, context, acceptor, currentModel);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(model, ruleCall, context, acceptor, currentModel).toString());
    }
  }
  
  /**
   * Same dispatch order as complete_INT, applied to the string handlers.
   */
  public void complete_STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    if (currentModel instanceof AssetAttributeValue) {
      _complete_STRING(model, ruleCall, context, acceptor, (AssetAttributeValue)currentModel);
      return;
    } else if (currentModel != null) {
      _complete_STRING(model, ruleCall, context, acceptor, currentModel);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(model, ruleCall, context, acceptor, currentModel).toString());
    }
  }
  
  /**
   * Same dispatch order, applied to the Version handlers. A null current model throws
   * IllegalArgumentException rather than offering the example.
   */
  public void complete_Version(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor, final EObject currentModel) {
    if (currentModel instanceof AssetAttributeValue) {
      _complete_Version(model, ruleCall, context, acceptor, (AssetAttributeValue)currentModel);
      return;
    } else if (currentModel != null) {
      _complete_Version(model, ruleCall, context, acceptor, currentModel);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(model, ruleCall, context, acceptor, currentModel).toString());
    }
  }
}
