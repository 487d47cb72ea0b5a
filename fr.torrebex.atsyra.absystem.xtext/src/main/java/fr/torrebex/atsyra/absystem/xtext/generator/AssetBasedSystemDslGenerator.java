/*
 * Turns a parsed asset-based-system resource into text artifacts: PlantUML class, object and
 * runtime-data diagrams under a plantuml/ folder, and a locale template listing translatable
 * names. doGenerate probes the resource's contents and calls each writer only when the elements it
 * draws are present. Every writer derives its file name from the resource's last URI segment,
 * builds text in an Xtend StringConcatenation and hands it to the file system access under an
 * output configuration name. The two action-aware writers gather data from the whole resource set
 * into HashMaps keyed by asset type, while the plain class and object diagrams read only the given
 * resource. The locale template walks definition groups recursively through getDefinitionLocale,
 * which dispatches to one describeDefinition overload per element kind; small helpers turn
 * multiplicities, text formats, levels and links into PlantUML fragments or escaped string
 * literals.
 */
package fr.torrebex.atsyra.absystem.xtext.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import fr.torrebex.atsyra.absystem.model.absystem.AnnotationEntry;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeature;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.Definition;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroup;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.Guard;
import fr.torrebex.atsyra.absystem.model.absystem.GuardParameter;
import fr.torrebex.atsyra.absystem.model.absystem.GuardedAction;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.Requirement;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;
import fr.torrebex.atsyra.absystem.model.absystem.TextFormat;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Generates PlantUML diagrams and a localization template from asset based system models.
 */
@SuppressWarnings("all")
public class AssetBasedSystemDslGenerator extends AbstractGenerator {
  /**
   * Supplies the fully qualified names written for annotation keys and for an aspect's base asset
   * type in the locale template.
   */
  @Inject
  @Extension
  private IQualifiedNameProvider qualifiedNameProvider;
  
  /**
   * Turns those QualifiedName values into the text written into the template.
   */
  @Inject
  private IQualifiedNameConverter qualifiedNameConverter;
  
  /**
   * Each check restarts a full walk of the resource through getAllContents and stops at the first
   * match, so a resource without matching elements produces no file. generateClassDiagram runs
   * before generateClassDiagramWithActions and both write plantuml/<base>.class.plantuml, so when
   * guarded actions exist the action-aware content is the one written last to that name.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    boolean _exists = IteratorExtensions.exists(resource.getAllContents(), (EObject e) -> {
      return (e instanceof AssetType);
    });
    if (_exists) {
      this.generateClassDiagram(resource, fsa, context);
    }
    boolean _exists_1 = IteratorExtensions.exists(resource.getAllContents(), (EObject e) -> {
      return (e instanceof Asset);
    });
    if (_exists_1) {
      this.generateObjectDiagram(resource, fsa, context);
    }
    // Guarded actions trigger both action-based diagrams, which read the whole resource set rather
    // than only this resource.
    boolean _exists_2 = IteratorExtensions.exists(resource.getAllContents(), (EObject e) -> {
      return (e instanceof GuardedAction);
    });
    if (_exists_2) {
      this.generateClassDiagramWithActions(resource, fsa);
      this.generateActions(resource, fsa);
    }
    boolean _exists_3 = IteratorExtensions.exists(resource.getAllContents(), (EObject it) -> {
      // The locale template is written when any element with a localizable name or text appears:
      // asset types, their features, enum types and literals, guards or requirements.
      return ((((((it instanceof AssetType) || (it instanceof AssetTypeFeature)) || (it instanceof EnumDataType)) || (it instanceof EnumLiteral)) || (it instanceof Guard)) || (it instanceof Requirement));
    });
    if (_exists_3) {
      this.generateLocalizationTemplate(resource, fsa, context);
    }
  }
  
  /**
   * Writes <base>.locale.abs under the locale-gen configuration, e.g. model.abs gives
   * model.locale.abs. The template imports the source through its platform resource path, leaves
   * the locale value empty for a translator, and nests one block per definition group of the first
   * root object.
   */
  public void generateLocalizationTemplate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The base name is the last URI segment up to its final dot, e.g. net.v2.abs gives net.v2; a
    // segment with no dot makes lastIndexOf return -1 and subSequence throws
    // StringIndexOutOfBoundsException.
    String _lastSegment = resource.getURI().lastSegment();
    String _lastSegment_1 = resource.getURI().lastSegment();
    String _plus = (".");
    int _lastIndexOf = _lastSegment_1.lastIndexOf(_plus);
    String _string = _lastSegment.subSequence(0, _lastIndexOf).toString();
    final String baseName = _string;
    final String localeFileName = (baseName + ".locale.abs");
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("AssetBasedSystem");
    _builder.newLine();
    _builder.append("import \"platform:/resource");
    URI _uRI = resource.getURI();
    // The import path only has the expected shape when the resource URI is a platform:/resource
    // URI.
    String _platformString = _uRI.toPlatformString(true);
    _builder.append(_platformString);
    _builder.append("\";");
    _builder.newLineIfNotEmpty();
    _builder.append("Locale {");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("locale = \"\"");
    _builder.newLine();
    // Assumes the first root of the resource is an AssetBasedSystem; another root type throws
    // ClassCastException and a resource with no roots throws IndexOutOfBoundsException.
    EList<DefinitionGroup> _definitionGroups = ((AssetBasedSystem) resource.getContents().get(0)).getDefinitionGroups();
    for (final DefinitionGroup it : _definitionGroups) {
      _builder.append("\t");
      CharSequence _definitionLocale = this.getDefinitionLocale(it);
      // Appending with "\t" as indentation re-indents every line of the nested block, so nested
      // definitions stay aligned at each depth.
      _builder.append(_definitionLocale, "\t");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    // locale-gen routes this file to a different output configuration from the doc-gen diagrams.
    fsa.generateFile(localeFileName, "locale-gen", _builder);
  }
  
  /**
   * Fallback for definitions no more specific overload covers; they contribute no text to the
   * template.
   */
  private CharSequence describeDefinition(final Definition ref) {
    return "";
  }
  
  /**
   * Writes the group's annotations and then each contained definition through getDefinitionLocale,
   * which comes back here for nested groups, so the template mirrors the group tree.
   */
  private CharSequence describeDefinition(final DefinitionGroup ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DefinitionGroup ");
    String _name = ref.getName();
    _builder.append(_name);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    boolean _isEmpty = ref.getAnnotations().isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      _builder.append("annotations {");
      _builder.newLine();
      EList<AnnotationEntry> _annotations = ref.getAnnotations();
      for (final AnnotationEntry it : _annotations) {
        _builder.append("\"");
        // Annotation keys are written by their fully qualified name and values are escaped, so
        // quotes and control characters survive inside the string literal.
        QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(it.getKey());
        String _string = this.qualifiedNameConverter.toString(_fullyQualifiedName);
        _builder.append(_string);
        _builder.append("\" = \"");
        String _escape = this.escape(it.getValue());
        _builder.append(_escape);
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("}");
      _builder.newLine();
    }
    EList<Definition> _definitions = ref.getDefinitions();
    for (final Definition it_1 : _definitions) {
      _builder.append("\t");
      CharSequence _definitionLocale = this.getDefinitionLocale(it_1);
      _builder.append(_definitionLocale, "\t");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Emits the asset type with its own name as the default translated label, e.g. AssetType Host =
   * "Host" {, followed by one line per attribute and per reference in the same name = "name" form
   * for a translator to replace.
   */
  private CharSequence describeDefinition(final AssetType ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("AssetType ");
    String _name = ref.getName();
    _builder.append(_name);
    _builder.append(" = \"");
    String _name_1 = ref.getName();
    _builder.append(_name_1);
    _builder.append("\" {");
    _builder.newLineIfNotEmpty();
    // The tab is written before the null test; newLineIfNotEmpty does not end a line holding only
    // whitespace, so a missing description leaves no blank line.
    _builder.append("\t");
    boolean _notEquals = (!Objects.equal(ref.getDescription(), null));
    if (_notEquals) {
      _builder.append("description = \"");
      String _escape = this.escape(ref.getDescription());
      _builder.append(_escape, "\t");
      _builder.append("\"");
    }
    _builder.newLineIfNotEmpty();
    EList<AssetTypeAttribute> _assetTypeAttributes = ref.getAssetTypeAttributes();
    for (final AssetTypeAttribute it : _assetTypeAttributes) {
      _builder.append("\t");
      _builder.append("attribute ");
      String _name_2 = it.getName();
      _builder.append(_name_2, "\t");
      _builder.append(" = \"");
      String _name_3 = it.getName();
      _builder.append(_name_3, "\t");
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
    }
    EList<AssetTypeReference> _assetTypeProperties = ref.getAssetTypeProperties();
    for (final AssetTypeReference it_1 : _assetTypeProperties) {
      _builder.append("\t");
      _builder.append("reference ");
      String _name_4 = it_1.getName();
      _builder.append(_name_4, "\t");
      _builder.append(" = \"");
      String _name_5 = it_1.getName();
      _builder.append(_name_5, "\t");
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * An aspect has no name of its own, so it is identified by its base asset type's qualified name;
   * the attributes and references it adds are listed in the same default-label form as for an
   * asset type.
   */
  private CharSequence describeDefinition(final AssetTypeAspect ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("AssetTypeAspect ");
    QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(ref.getBaseAssetType());
    String _string = this.qualifiedNameConverter.toString(_fullyQualifiedName);
    _builder.append(_string);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    EList<AssetTypeAttribute> _assetTypeAttributes = ref.getAssetTypeAttributes();
    for (final AssetTypeAttribute it : _assetTypeAttributes) {
      _builder.append("\t");
      _builder.append("attribute ");
      String _name = it.getName();
      _builder.append(_name, "\t");
      _builder.append(" = \"");
      String _name_1 = it.getName();
      _builder.append(_name_1, "\t");
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
    }
    EList<AssetTypeReference> _assetTypeProperties = ref.getAssetTypeProperties();
    for (final AssetTypeReference it_1 : _assetTypeProperties) {
      _builder.append("\t");
      _builder.append("reference ");
      String _name_2 = it_1.getName();
      _builder.append(_name_2, "\t");
      _builder.append(" = \"");
      String _name_3 = it_1.getName();
      _builder.append(_name_3, "\t");
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Enum literals are listed only when the data type is also an EnumDataType; other primitive
   * types produce just the header with its default label and a closing brace.
   */
  private CharSequence describeDefinition(final PrimitiveDataType ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("PrimitiveDataType ");
    String _name = ref.getName();
    _builder.append(_name);
    _builder.append(" = \"");
    String _name_1 = ref.getName();
    _builder.append(_name_1);
    _builder.append("\" {");
    _builder.newLineIfNotEmpty();
    if ((ref instanceof EnumDataType)) {
      EList<EnumLiteral> _enumLiteral = ((EnumDataType)ref).getEnumLiteral();
      for (final EnumLiteral it : _enumLiteral) {
        _builder.append("EnumLiteral ");
        String _name_2 = it.getName();
        _builder.append(_name_2);
        _builder.append(" = \"");
        String _name_3 = it.getName();
        _builder.append(_name_3);
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Guards write an optional description with a format keyword and their annotations, each nested
   * one tab deeper than the header line.
   */
  private CharSequence describeDefinition(final Guard ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Guard ");
    String _name = ref.getName();
    _builder.append(_name);
    _builder.append(" = \"");
    String _name_1 = ref.getName();
    _builder.append(_name_1);
    _builder.append("\" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    boolean _notEquals = (!Objects.equal(ref.getDescription(), null));
    if (_notEquals) {
      _builder.append("description = ");
      // A PLAINTEXT format writes the bare quoted string; any other value, including a null
      // format, takes the branch that prefixes textformatString's keyword, e.g. MARKDOWN gives
      // description = markdown "...".
      boolean _equals = false;
      TextFormat _descriptionFormat = ref.getDescriptionFormat();
      if (_descriptionFormat!=null) {
        switch (_descriptionFormat) {
          case PLAINTEXT:
            _equals = true;
            break;
        }
      }
      boolean _not = (!_equals);
      if (_not) {
        TextFormat _descriptionFormat_1 = ref.getDescriptionFormat();
        String _textformatString = this.textformatString(_descriptionFormat_1);
        _builder.append(_textformatString, "\t");
        _builder.append(" ");
      }
      _builder.append("\"");
      String _escape = this.escape(ref.getDescription());
      _builder.append(_escape, "\t");
      _builder.append("\"");
    }
    _builder.newLineIfNotEmpty();
    boolean _isEmpty = ref.getAnnotations().isEmpty();
    boolean _not_1 = (!_isEmpty);
    if (_not_1) {
      _builder.append("\t");
      _builder.append("annotations {");
      _builder.newLine();
      EList<AnnotationEntry> _annotations = ref.getAnnotations();
      for (final AnnotationEntry it_1 : _annotations) {
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\"");
        QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(it_1.getKey());
        String _string = this.qualifiedNameConverter.toString(_fullyQualifiedName);
        _builder.append(_string, "\t\t");
        _builder.append("\" = \"");
        String _escape_1 = this.escape(it_1.getValue());
        _builder.append(_escape_1, "\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Same layout as the guard block, with an extra title line written before the description.
   */
  private CharSequence describeDefinition(final Requirement ref) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Requirement ");
    String _name = ref.getName();
    _builder.append(_name);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    boolean _notEquals = (!Objects.equal(ref.getTitle(), null));
    if (_notEquals) {
      _builder.append("title = \"");
      String _title = ref.getTitle();
      _builder.append(_title, "\t");
      _builder.append("\"");
    }
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    boolean _notEquals_1 = (!Objects.equal(ref.getDescription(), null));
    if (_notEquals_1) {
      _builder.append("description = ");
      boolean _equals = false;
      TextFormat _descriptionFormat = ref.getDescriptionFormat();
      if (_descriptionFormat!=null) {
        switch (_descriptionFormat) {
          case PLAINTEXT:
            _equals = true;
            break;
        }
      }
      boolean _not = (!_equals);
      if (_not) {
        TextFormat _descriptionFormat_1 = ref.getDescriptionFormat();
        String _textformatString = this.textformatString(_descriptionFormat_1);
        _builder.append(_textformatString, "\t");
        _builder.append(" ");
      }
      _builder.append("\"");
      String _escape = this.escape(ref.getDescription());
      _builder.append(_escape, "\t");
      _builder.append("\"");
    }
    _builder.newLineIfNotEmpty();
    boolean _isEmpty = ref.getAnnotations().isEmpty();
    boolean _not_1 = (!_isEmpty);
    if (_not_1) {
      _builder.append("\t");
      _builder.append("annotations {");
      _builder.newLine();
      EList<AnnotationEntry> _annotations = ref.getAnnotations();
      for (final AnnotationEntry it : _annotations) {
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("\"");
        QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(it.getKey());
        String _string = this.qualifiedNameConverter.toString(_fullyQualifiedName);
        _builder.append(_string, "\t\t");
        _builder.append("\" = \"");
        String _escape_1 = this.escape(it.getValue());
        _builder.append(_escape_1, "\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Builds plantuml/<base>.rtd.class.plantuml: each class lists the attributes contributed by
   * aspects and the actions it owns, dotted arrows show aspect-contributed references, and
   * inheritance lines repeat the type hierarchy.
   */
  public void generateActions(final Resource resource, final IFileSystemAccess2 fsa) {
    // The three maps share the same keys, every AssetType in the resource set, each seeded below
    // with an empty set; the later passes only add to those sets.
    final HashMap<AssetType, HashSet<GuardedAction>> assetsWithActions = new HashMap<AssetType, HashSet<GuardedAction>>();
    final HashMap<AssetType, HashSet<AssetTypeReference>> assetWithRTDReferences = new HashMap<AssetType, HashSet<AssetTypeReference>>();
    final HashMap<AssetType, HashSet<AssetTypeAttribute>> assetWithRTDAttributes = new HashMap<AssetType, HashSet<AssetTypeAttribute>>();
    // Scans the whole resource set, so types from imported resources also become classes in this
    // diagram.
    Iterator<AssetType> _filter = Iterators.<AssetType>filter(resource.getResourceSet().getAllContents(), AssetType.class);
    final Procedures.Procedure1<AssetType> _function = (AssetType asset) -> {
      boolean _isEmpty = assetsWithActions.get(asset) == null;
      if (_isEmpty) {
        final HashSet<GuardedAction> set = new HashSet<GuardedAction>();
        assetsWithActions.put(asset, set);
      }
      boolean _isEmpty_1 = assetWithRTDReferences.get(asset) == null;
      if (_isEmpty_1) {
        final HashSet<AssetTypeReference> set_1 = new HashSet<AssetTypeReference>();
        assetWithRTDReferences.put(asset, set_1);
      }
      boolean _isEmpty_2 = assetWithRTDAttributes.get(asset) == null;
      if (_isEmpty_2) {
        final HashSet<AssetTypeAttribute> set_2 = new HashSet<AssetTypeAttribute>();
        assetWithRTDAttributes.put(asset, set_2);
      }
    };
    IteratorExtensions.<AssetType>forEach(_filter, _function);
    // Seeding must finish before actions and aspects are sorted in, because those passes look up
    // sets that must already exist.
    Iterator<GuardedAction> _filter_1 = Iterators.<GuardedAction>filter(resource.getResourceSet().getAllContents(), GuardedAction.class);
    // an action belongs to the asset type of its first guard parameter
    final Procedures.Procedure1<GuardedAction> _function_1 = (GuardedAction action) -> {
      // Actions with no parameters, a null first parameter type, or a type missing from the map
      // are left out; the HashSet keeps each action once.
      if (((action.getGuardParameters().size() > 0) && (action.getGuardParameters().get(0).getParameterType() != null))) {
        final HashSet<GuardedAction> set = assetsWithActions.get(action.getGuardParameters().get(0).getParameterType());
        if ((set != null)) {
          set.add(action);
        }
      }
    };
    IteratorExtensions.<GuardedAction>forEach(_filter_1, _function_1);
    Iterator<AssetTypeAspect> _filter_2 = Iterators.<AssetTypeAspect>filter(resource.getResourceSet().getAllContents(), AssetTypeAspect.class);
    final Procedures.Procedure1<AssetTypeAspect> _function_2 = (AssetTypeAspect aspect) -> {
      // The base type is looked up in maps seeded with every AssetType of the resource set;
      // several aspects of one base type merge into the same sets.
      boolean _isEmpty = (!Objects.equal(aspect.getBaseAssetType(), null));
      if (_isEmpty) {
        assetWithRTDReferences.get(aspect.getBaseAssetType()).addAll(aspect.getAssetTypeProperties());
        assetWithRTDAttributes.get(aspect.getBaseAssetType()).addAll(aspect.getAssetTypeAttributes());
      }
    };
    IteratorExtensions.<AssetTypeAspect>forEach(_filter_2, _function_2);
    String _lastSegment = resource.getURI().lastSegment();
    String _lastSegment_1 = resource.getURI().lastSegment();
    String _plus = (".");
    int _lastIndexOf = _lastSegment_1.lastIndexOf(_plus);
    String _string = _lastSegment.subSequence(0, _lastIndexOf).toString();
    final String baseName = _string;
    // e.g. model.abs gives plantuml/model.rtd.class.plantuml.
    final String plantumlBase = ("plantuml/" + baseName);
    final String fileName = (plantumlBase + ".rtd.class.plantuml");
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@startuml");
    _builder.newLine();
    _builder.append("title RuntimeData and behavior");
    _builder.newLine();
    // Iteration follows HashMap order, so the order of classes in the text need not follow the
    // model's order.
    Set<AssetType> _keySet = assetsWithActions.keySet();
    for (final AssetType assetType : _keySet) {
      _builder.append("class ");
      String _name = assetType.getName();
      _builder.append(_name);
      _builder.append(" ");
      EList<Tag> _tags = assetType.getTags();
      int _numberStrings = 0;
      // Tags render as a stereotype: the first opens <<, later ones are preceded by a comma, and
      // >> closes only when at least one tag was seen, e.g. tags net and critical give class Host
      // <<net, critical>> {.
      for (final Tag tag : _tags) {
        {
          if ((_numberStrings == 0)) {
            _numberStrings = 1;
            _builder.append("<<");
          } else {
            _builder.appendImmediate(", ", "");
          }
          String _name_1 = tag.getName();
          _builder.append(_name_1);
        }
      }
      if (_numberStrings != 0) {
        _builder.append(">>");
      }
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      Collection<AssetTypeAttribute> _get = assetWithRTDAttributes.get(assetType);
      for (final AssetTypeAttribute attribute : _get) {
        _builder.append("\t");
        // The + marks each aspect attribute as public in PlantUML member notation.
        _builder.append("+");
        String _name_2 = attribute.getName();
        _builder.append(_name_2, "\t");
        _builder.append(" : ");
        String _name_3 = attribute.getAttributeType().getName();
        _builder.append(_name_3, "\t");
        _builder.newLineIfNotEmpty();
      }
      Collection<GuardedAction> _get_1 = assetsWithActions.get(assetType);
      for (final GuardedAction action : _get_1) {
        _builder.append("\t");
        String _name_4 = action.getName();
        _builder.append(_name_4, "\t");
        _builder.append("(");
        // The owning first parameter is left out of the listed signature.
        String _actionAdditionnalParameters = this.actionAdditionnalParameters(action);
        _builder.append(_actionAdditionnalParameters, "\t");
        _builder.append(")");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    Set<AssetType> _keySet_1 = assetWithRTDReferences.keySet();
    for (final AssetType assetType_1 : _keySet_1) {
      Collection<AssetTypeReference> _get_2 = assetWithRTDReferences.get(assetType_1);
      // Only aspect-contributed references are drawn here, as dotted ..> arrows labelled with
      // multiplicity and reference name, e.g. Host ..> "*" Port : openPorts.
      for (final AssetTypeReference dynamicAssetTypeRef : _get_2) {
        String _name_5 = assetType_1.getName();
        _builder.append(_name_5);
        _builder.append(" ..>  \"");
        Multiplicity _multiplicity = dynamicAssetTypeRef.getMultiplicity();
        String _multiplicityString = this.multiplicityString(_multiplicity);
        _builder.append(_multiplicityString);
        _builder.append("\" ");
        String _name_6 = dynamicAssetTypeRef.getPropertyType().getName();
        _builder.append(_name_6);
        _builder.append(" : ");
        String _name_7 = dynamicAssetTypeRef.getName();
        _builder.append(_name_7);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    // One inheritance arrow pointing up to the parent per entry of extends.
    Set<AssetType> _keySet_2 = assetsWithActions.keySet();
    for (final AssetType assetType_2 : _keySet_2) {
      EList<AssetType> _extends = assetType_2.getExtends();
      for (final AssetType assetTypeParent : _extends) {
        String _name_8 = assetType_2.getName();
        _builder.append(_name_8);
        _builder.append(" -up-|>  ");
        String _name_9 = assetTypeParent.getName();
        _builder.append(_name_9);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("@enduml");
    _builder.newLine();
    fsa.generateFile(fileName, "doc-gen", _builder);
  }
  
  /**
   * Returns the parameters after the first as name : **Type** pairs, bold in PlantUML creole.
   * Trace for (self, x : T, y : U): index 0 writes nothing, index 1 appends x : **T** and then a
   * comma since 1 < 2, index 2 appends y : **U** with no comma, giving x : **T**, y : **U**; an
   * action with one parameter yields an empty string.
   */
  public String actionAdditionnalParameters(final GuardedAction action) {
    String _xblockexpression = null;
    {
      final StringBuilder sb = new StringBuilder();
      // the first parameter is the owning asset and is not listed
      final Procedures.Procedure2<GuardParameter, Integer> _function = (GuardParameter p1, Integer i) -> {
        if ((i).intValue() > 0) {
          String name = p1.getName();
          final String res = (name + " : **");
          String _name = p1.getParameterType().getName();
          final String res2 = (res + _name);
          final String res3 = (res2 + "**");
          sb.append(res3);
        }
        int _size = action.getGuardParameters().size();
        // A separator is written only between listed parameters: index 0 never writes one and
        // neither does the last index.
        boolean _lessThan = ((i).intValue() > 0 && (i).intValue() < _size - 1);
        if (_lessThan) {
          sb.append(", ");
        }
      };
      IterableExtensions.<GuardParameter>forEach(action.getGuardParameters(), _function);
      _xblockexpression = sb.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * Draws the class diagram enriched with actions from the whole resource set, to the same
   * .class.plantuml name as generateClassDiagram. Unlike generateActions, an action is listed
   * under every asset type that appears as any of its parameter types, and is shown as void name()
   * without parameters.
   */
  public void generateClassDiagramWithActions(final Resource resource, final IFileSystemAccess2 fsa) {
    final HashMap<AssetType, HashSet<GuardedAction>> assetsWithActions = new HashMap<AssetType, HashSet<GuardedAction>>();
    Iterator<AssetType> _filter = Iterators.<AssetType>filter(resource.getResourceSet().getAllContents(), AssetType.class);
    final Procedures.Procedure1<AssetType> _function = (AssetType asset) -> {
      boolean _isEmpty = assetsWithActions.get(asset) == null;
      if (_isEmpty) {
        final HashSet<GuardedAction> set = new HashSet<GuardedAction>();
        assetsWithActions.put(asset, set);
      }
    };
    IteratorExtensions.<AssetType>forEach(_filter, _function);
    Iterator<GuardedAction> _filter_1 = Iterators.<GuardedAction>filter(resource.getResourceSet().getAllContents(), GuardedAction.class);
    final Procedures.Procedure1<GuardedAction> _function_1 = (GuardedAction action) -> {
      final Consumer<GuardParameter> _function_2 = (GuardParameter actionParam) -> {
        // Parameter types that are not seeded keys, including null, are skipped; the HashSet keeps
        // an action once even when two of its parameters share a type.
        boolean _isEmpty = assetsWithActions.get(actionParam.getParameterType()) != null;
        if (_isEmpty) {
          assetsWithActions.get(actionParam.getParameterType()).add(action);
        }
      };
      action.getGuardParameters().forEach(_function_2);
    };
    IteratorExtensions.<GuardedAction>forEach(_filter_1, _function_1);
    String _lastSegment = resource.getURI().lastSegment();
    String _lastSegment_1 = resource.getURI().lastSegment();
    String _plus = (".");
    int _lastIndexOf = _lastSegment_1.lastIndexOf(_plus);
    String _string = _lastSegment.subSequence(0, _lastIndexOf).toString();
    final String baseName = _string;
    final String plantumlBase = ("plantuml/" + baseName);
    final String fileName = (plantumlBase + ".class.plantuml");
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@startuml");
    _builder.newLine();
    Set<AssetType> _keySet = assetsWithActions.keySet();
    for (final AssetType assetType : _keySet) {
      _builder.append("class ");
      String _name = assetType.getName();
      _builder.append(_name);
      _builder.append(" ");
      EList<Tag> _tags = assetType.getTags();
      int _numberStrings = 0;
      for (final Tag tag : _tags) {
        {
          if ((_numberStrings == 0)) {
            _numberStrings = 1;
            _builder.append("<<");
          } else {
            _builder.appendImmediate(", ", "");
          }
          String _name_1 = tag.getName();
          _builder.append(_name_1);
        }
      }
      if (_numberStrings != 0) {
        _builder.append(">>");
      }
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      EList<AssetTypeAttribute> _assetTypeAttributes = assetType.getAssetTypeAttributes();
      for (final AssetTypeAttribute assetTypeAttribute : _assetTypeAttributes) {
        _builder.append("\t");
        String _name_2 = assetTypeAttribute.getName();
        _builder.append(_name_2, "\t");
        _builder.append(" : ");
        String _name_3 = assetTypeAttribute.getAttributeType().getName();
        _builder.append(_name_3, "\t");
        _builder.newLineIfNotEmpty();
      }
      Collection<GuardedAction> _get = assetsWithActions.get(assetType);
      for (final GuardedAction action : _get) {
        _builder.append("\t");
        _builder.append("void ");
        String _name_4 = action.getName();
        _builder.append(_name_4, "\t");
        _builder.append("()");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    // References here are the type's own declared properties, drawn as solid -> arrows;
    // aspect-contributed ones appear only in the runtime-data diagram.
    Set<AssetType> _keySet_1 = assetsWithActions.keySet();
    for (final AssetType assetType_1 : _keySet_1) {
      EList<AssetTypeReference> _assetTypeProperties = assetType_1.getAssetTypeProperties();
      for (final AssetTypeReference assetTypeReference : _assetTypeProperties) {
        String _name_5 = assetType_1.getName();
        _builder.append(_name_5);
        _builder.append(" -> \"");
        Multiplicity _multiplicity = assetTypeReference.getMultiplicity();
        String _multiplicityString = this.multiplicityString(_multiplicity);
        _builder.append(_multiplicityString);
        _builder.append("\" ");
        String _name_6 = assetTypeReference.getPropertyType().getName();
        _builder.append(_name_6);
        _builder.append(" : ");
        String _name_7 = assetTypeReference.getName();
        _builder.append(_name_7);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    Set<AssetType> _keySet_2 = assetsWithActions.keySet();
    for (final AssetType assetType_2 : _keySet_2) {
      EList<AssetType> _extends = assetType_2.getExtends();
      for (final AssetType assetTypeParent : _extends) {
        String _name_8 = assetType_2.getName();
        _builder.append(_name_8);
        _builder.append(" -up-|>  ");
        String _name_9 = assetTypeParent.getName();
        _builder.append(_name_9);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("@enduml");
    _builder.newLine();
    fsa.generateFile(fileName, "doc-gen", _builder);
  }
  
  /**
   * Maps a multiplicity to a PlantUML cardinality label, e.g. ONE_OR_MANY gives 1..*; a null
   * multiplicity and any literal not named here both give 0..1.
   */
  public String multiplicityString(final Multiplicity m) {
    String _switchResult = null;
    if (m != null) {
      switch (m) {
        case ONE:
          _switchResult = "1";
          break;
        case ONE_OR_MANY:
          _switchResult = "1..*";
          break;
        case ZERO_OR_MANY:
          _switchResult = "*";
          break;
        default:
          _switchResult = "0..1";
          break;
      }
    } else {
      _switchResult = "0..1";
    }
    return _switchResult;
  }
  
  /**
   * Gives the keyword written before a formatted description; PLAINTEXT maps to an empty string,
   * and a null or unlisted format to null.
   */
  public String textformatString(final TextFormat tf) {
    String _switchResult = null;
    if (tf != null) {
      switch (tf) {
        case HTML:
          _switchResult = "html";
          break;
        case MARKDOWN:
          _switchResult = "markdown";
          break;
        case PLAINTEXT:
          _switchResult = "";
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Turns raw text into the body of a double-quoted literal. Backslashes are doubled first so the
   * ones added by later steps are not doubled again; e.g. say "hi" followed by a newline becomes
   * say \"hi\"\n. A null argument throws NullPointerException from replace.
   */
  public static String escape(final String s) {
    String _replace = s.replace("\\", "\\\\");
    String _replace_1 = _replace.replace("\t", "\\t");
    String _replace_2 = _replace_1.replace("\b", "\\b");
    String _replace_3 = _replace_2.replace("\n", "\\n");
    String _replace_4 = _replace_3.replace("\r", "\\r");
    String _replace_5 = _replace_4.replace("\f", "\\f");
    return _replace_5.replace("\"", "\\\"");
  }
  
  /**
   * Writes plantuml/<base>.class.plantuml from the asset types of this resource alone, in three
   * passes over fresh content walks: class blocks with attributes, reference arrows such as Host
   * -> "1..*" Port : ports, then inheritance arrows. Running the passes in this order puts every
   * class declaration ahead of the arrows.
   */
  public void generateClassDiagram(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    String _lastSegment = resource.getURI().lastSegment();
    String _lastSegment_1 = resource.getURI().lastSegment();
    String _plus = (".");
    int _lastIndexOf = _lastSegment_1.lastIndexOf(_plus);
    String _string = _lastSegment.subSequence(0, _lastIndexOf).toString();
    final String baseName = _string;
    final String plantumlBase = ("plantuml/" + baseName);
    final String fileName = (plantumlBase + ".class.plantuml");
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@startuml");
    _builder.newLine();
    Iterable<AssetType> _iterable = IteratorExtensions.<AssetType>toIterable(Iterators.<AssetType>filter(resource.getAllContents(), AssetType.class));
    for (final AssetType assetType : _iterable) {
      _builder.append("class ");
      String _name = assetType.getName();
      _builder.append(_name);
      _builder.append(" ");
      EList<Tag> _tags = assetType.getTags();
      int _numberStrings = 0;
      for (final Tag tag : _tags) {
        {
          if ((_numberStrings == 0)) {
            _numberStrings = 1;
            _builder.append("<<");
          } else {
            _builder.appendImmediate(", ", "");
          }
          String _name_1 = tag.getName();
          _builder.append(_name_1);
        }
      }
      if (_numberStrings != 0) {
        _builder.append(">>");
      }
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      EList<AssetTypeAttribute> _assetTypeAttributes = assetType.getAssetTypeAttributes();
      for (final AssetTypeAttribute assetTypeAttribute : _assetTypeAttributes) {
        _builder.append("\t");
        String _name_2 = assetTypeAttribute.getName();
        _builder.append(_name_2, "\t");
        _builder.append(" : ");
        String _name_3 = assetTypeAttribute.getAttributeType().getName();
        _builder.append(_name_3, "\t");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    Iterable<AssetType> _iterable_1 = IteratorExtensions.<AssetType>toIterable(Iterators.<AssetType>filter(resource.getAllContents(), AssetType.class));
    for (final AssetType assetType_1 : _iterable_1) {
      EList<AssetTypeReference> _assetTypeProperties = assetType_1.getAssetTypeProperties();
      for (final AssetTypeReference assetTypeReference : _assetTypeProperties) {
        String _name_4 = assetType_1.getName();
        _builder.append(_name_4);
        _builder.append(" -> \"");
        Multiplicity _multiplicity = assetTypeReference.getMultiplicity();
        String _multiplicityString = this.multiplicityString(_multiplicity);
        _builder.append(_multiplicityString);
        _builder.append("\" ");
        String _name_5 = assetTypeReference.getPropertyType().getName();
        _builder.append(_name_5);
        _builder.append(" : ");
        String _name_6 = assetTypeReference.getName();
        _builder.append(_name_6);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    Iterable<AssetType> _iterable_2 = IteratorExtensions.<AssetType>toIterable(Iterators.<AssetType>filter(resource.getAllContents(), AssetType.class));
    for (final AssetType assetType_2 : _iterable_2) {
      EList<AssetType> _extends = assetType_2.getExtends();
      for (final AssetType assetTypeParent : _extends) {
        String _name_7 = assetType_2.getName();
        _builder.append(_name_7);
        _builder.append(" -up-|>  ");
        String _name_8 = assetTypeParent.getName();
        _builder.append(_name_8);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("@enduml");
    _builder.newLine();
    fsa.generateFile(fileName, "doc-gen", _builder);
  }
  
  /**
   * Writes plantuml/<base>.object.plantuml: one object per asset in this resource, labelled name :
   * type and aliased by its name so links can refer to it, coloured by its type's level, then one
   * arrow per asset link.
   */
  public void generateObjectDiagram(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    String _lastSegment = resource.getURI().lastSegment();
    String _lastSegment_1 = resource.getURI().lastSegment();
    String _plus = (".");
    int _lastIndexOf = _lastSegment_1.lastIndexOf(_plus);
    String _string = _lastSegment.subSequence(0, _lastIndexOf).toString();
    final String baseName = _string;
    final String plantumlBase = ("plantuml/" + baseName);
    final String fileName = (plantumlBase + ".object.plantuml");
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@startuml");
    _builder.newLine();
    Iterable<Asset> _iterable = IteratorExtensions.<Asset>toIterable(Iterators.<Asset>filter(resource.getAllContents(), Asset.class));
    for (final Asset asset : _iterable) {
      _builder.append("object \"");
      String _name = asset.getName();
      _builder.append(_name);
      _builder.append(" : ");
      String _name_1 = asset.getAssetType().getName();
      _builder.append(_name_1);
      _builder.append("\" as ");
      String _name_2 = asset.getName();
      _builder.append(_name_2);
      _builder.append(" ");
      String _objectColor = this.objectColor(asset);
      _builder.append(_objectColor);
      _builder.newLineIfNotEmpty();
    }
    Iterable<AssetLink> _iterable_1 = IteratorExtensions.<AssetLink>toIterable(Iterators.<AssetLink>filter(resource.getAllContents(), AssetLink.class));
    for (final AssetLink assetLink : _iterable_1) {
      String _name_3 = assetLink.getSourceAsset().getName();
      _builder.append(_name_3);
      _builder.append(" ");
      // The modifier sets arrow length or direction: "-" gives -->, "-up" gives -up->, and an
      // empty one leaves ->.
      String _linkModifier = this.linkModifier(assetLink);
      _builder.append(_linkModifier);
      _builder.append("-> ");
      String _name_4 = assetLink.getTargetAsset().getName();
      _builder.append(_name_4);
      _builder.append(" : ");
      String _xblockexpression = null;
      {
        // The label is the reference name when the link has a reference type.
        final AssetTypeReference referenceType = assetLink.getReferenceType();
        String _xifexpression = null;
        if ((!Objects.equal(referenceType, null))) {
          _xifexpression = referenceType.getName();
        }
        _xblockexpression = _xifexpression;
      }
      _builder.append(_xblockexpression);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("@enduml");
    _builder.newLine();
    fsa.generateFile(fileName, "doc-gen", _builder);
  }
  
  /**
   * Chooses the arrow style by comparing the level of the type that declares the link's reference
   * with the level of the reference's target type. A higher declaring level gives "-", a lower one
   * "-up", and equal levels give "-up" only for a reference named connectedTo, otherwise the
   * default arrow.
   */
  public String linkModifier(final AssetLink assetLink) {
    // getContainerOfType walks up from the reference to the AssetType that holds it; when none is
    // found, computeLevel receives null and returns "0".
    final String containerLevel = this.computeLevel(EcoreUtil2.<AssetType>getContainerOfType(assetLink.getReferenceType(), AssetType.class));
    AssetTypeReference _xifexpression = null;
    if ((!Objects.equal(assetLink, null))) {
      _xifexpression = assetLink.getReferenceType();
    }
    final AssetTypeReference reference = _xifexpression;
    AssetType _xifexpression_1 = null;
    if ((!Objects.equal(reference, null))) {
      _xifexpression_1 = reference.getPropertyType();
    }
    final String targetLevel = this.computeLevel(_xifexpression_1);
    // Levels compare as strings, e.g. container "3" against target "1" is greater and yields "-".
    boolean _greaterThan = (containerLevel.compareTo(targetLevel) > 0);
    if (_greaterThan) {
      return "-";
    } else {
      boolean _lessThan = (containerLevel.compareTo(targetLevel) < 0);
      if (_lessThan) {
        return "-up";
      } else {
        String _xifexpression_2 = null;
        AssetTypeReference _referenceType = assetLink.getReferenceType();
        if ((!Objects.equal(_referenceType, null))) {
          _xifexpression_2 = _referenceType.getName();
        }
        boolean _equals = Objects.equal("connectedTo", _xifexpression_2);
        if (_equals) {
          return "-up";
        } else {
          return "";
        }
      }
    }
  }
  
  /**
   * Returns the level of the type itself or, when unset, of the first supertype that sets one,
   * else "0"; a null type also yields "0". The LinkedHashSet puts the type first, keeps
   * getAllSupertypes order after it and drops duplicates, e.g. a type without a level extending a
   * parent at level "2" gets "2".
   */
  public String computeLevel(final AssetType assetType) {
    if (Objects.equal(assetType, null)) {
      return "0";
    }
    final LinkedHashSet<AssetType> allAssetTypes = CollectionLiterals.<AssetType>newLinkedHashSet();
    allAssetTypes.add(assetType);
    allAssetTypes.addAll(ABSUtils.getAllSupertypes(assetType));
    final Functions.Function1<AssetType, Boolean> _function = (AssetType at) -> {
      return (!Objects.equal(at.getLevel(), null));
    };
    // The exists check guarantees findFirst finds a match, so getLevel is never called on a null
    // result.
    boolean _exists = IterableExtensions.<AssetType>exists(allAssetTypes, _function);
    if (_exists) {
      final Functions.Function1<AssetType, Boolean> _function_1 = (AssetType at) -> {
        boolean _isEmpty = (!Objects.equal(at.getLevel(), null));
        return Boolean.valueOf(_isEmpty);
      };
      return IterableExtensions.<AssetType>findFirst(allAssetTypes, _function_1).getLevel();
    }
    return "0";
  }
  
  /**
   * Maps levels "1" to "5" to PlantUML colour names appended after the object alias; level "0" or
   * any other value gives an empty string, leaving the default colour.
   */
  public String objectColor(final Asset asset) {
    String _xblockexpression = null;
    {
      String color = null;
      final String level = this.computeLevel(asset.getAssetType());
      boolean _matched = false;
      if (Objects.equal(level, "1")) {
        _matched=true;
        color = "#lavender";
      }
      if (!_matched) {
        if (Objects.equal(level, "2")) {
          _matched=true;
          color = "#LightBlue";
        }
      }
      if (!_matched) {
        if (Objects.equal(level, "3")) {
          _matched=true;
          color = "#Aquamarine";
        }
      }
      if (!_matched) {
        if (Objects.equal(level, "4")) {
          _matched=true;
          color = "#Wheat";
        }
      }
      if (!_matched) {
        if (Objects.equal(level, "5")) {
          _matched=true;
          color = "#SandyBrown";
        }
      }
      if (!_matched) {
        color = "";
      }
      _xblockexpression = color;
    }
    return _xblockexpression;
  }
  
  /**
   * Dispatches to the describeDefinition overload for the runtime type of ref. The specific kinds
   * are tested before Definition so the empty fallback does not catch them; a null ref or an
   * object matching none throws IllegalArgumentException.
   */
  private CharSequence getDefinitionLocale(final EObject ref) {
    if (ref instanceof AssetType) {
      return describeDefinition((AssetType)ref);
    } else if (ref instanceof AssetTypeAspect) {
      return describeDefinition((AssetTypeAspect)ref);
    } else if (ref instanceof DefinitionGroup) {
      return describeDefinition((DefinitionGroup)ref);
    } else if (ref instanceof Guard) {
      return describeDefinition((Guard)ref);
    } else if (ref instanceof PrimitiveDataType) {
      return describeDefinition((PrimitiveDataType)ref);
    } else if (ref instanceof Requirement) {
      return describeDefinition((Requirement)ref);
    } else if (ref instanceof Definition) {
      return describeDefinition((Definition)ref);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(ref).toString());
    }
  }
}
