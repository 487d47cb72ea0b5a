/*
 * Queries and edits an asset model spread over the resources of one EMF resource set: it finds
 * types, containment links, primitive types and containment references, and turns literal text
 * into typed constant values. Nearly every lookup walks getAllContents() of the whole resource
 * set, so results depend on which resources are loaded at call time. Containment between assets is
 * not EMF containment but an AssetLink whose reference type is a container reference, whose source
 * is the contained asset and whose target is the container; the link sits as an element of an
 * AssetGroup. The validate and set methods for constant text share one parsing scheme, so a value
 * accepted by the first is the form the second expects.
 */
package fr.torrebex.atsyra.absystem.design;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import fr.torrebex.atsyra.absystem.model.absystem.AbsystemFactory;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetAttributeValue;
import fr.torrebex.atsyra.absystem.model.absystem.AssetGroup;
import fr.torrebex.atsyra.absystem.model.absystem.AssetLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;
import fr.torrebex.atsyra.absystem.model.absystem.EnumConstant;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.Import;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Version;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.absystem.model.absystem.util.PrimitiveDataTypeSwitch;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class XtendServices {
  /**
   * Returns the first AssetType named "Any" found anywhere in the resource set, or null if none
   * exists even after the imports are loaded.
   */
  public AssetType getAssetTypeAny(final EObject _self) {
    final Function1<AssetType, Boolean> _function = new Function1<AssetType, Boolean>() {
      @Override
      public Boolean apply(final AssetType o) {
        String _name = o.getName();
        return Boolean.valueOf(Objects.equal(_name, "Any"));
      }
    };
    final Function1<AssetType, Boolean> isAny = _function;
    // First search covers only resources already loaded; findFirst returns null when no element
    // matches.
    final AssetType res = IteratorExtensions.<AssetType>findFirst(Iterators.<AssetType>filter(_self.eResource().getResourceSet().getAllContents(), AssetType.class), isAny);
    boolean _tripleEquals = (res == null);
    // When the type is missing, the imports of this resource (and their imports) are loaded into
    // the same resource set, so the second, identical search can see types declared there.
    if (_tripleEquals) {
      // load the imported resources, then look again
      LinkedHashSet<URI> _linkedHashSet = new LinkedHashSet<URI>(5);
      // The URI set is only a visited marker here; the result is the side effect of loading
      // resources into the resource set.
      this.collectImportUris(_self.eResource(), _linkedHashSet);
      return IteratorExtensions.<AssetType>findFirst(Iterators.<AssetType>filter(_self.eResource().getResourceSet().getAllContents(), AssetType.class), isAny);
    } else {
      return res;
    }
  }
  
  /**
   * Recursively records the absolute import URIs reachable from resource and loads each valid one
   * into resource's resource set; uniqueImportURIs is both the visited set and the result, in
   * discovery order. Imports with a null or empty URI are skipped.
   */
  public LinkedHashSet<URI> collectImportUris(final Resource resource, final LinkedHashSet<URI> uniqueImportURIs) {
    final Function1<Import, Boolean> _function = new Function1<Import, Boolean>() {
      @Override
      public Boolean apply(final Import it) {
        String _importURI = it.getImportURI();
        return Boolean.valueOf((!StringExtensions.isNullOrEmpty(_importURI)));
      }
    };
    final Procedure1<Import> _function_1 = new Procedure1<Import>() {
      @Override
      public void apply(final Import it) {
        URI _createURI = URI.createURI(it.getImportURI());
        URI includedUri = _createURI;
        // Only an absolute resource URI can serve as a base, so a relative import such as "b.abs"
        // inside platform:/resource/p/a.abs becomes platform:/resource/p/b.abs; under a relative
        // resource URI the import text is kept as written.
        boolean _isRelative = resource.getURI().isRelative();
        boolean _not = (!_isRelative);
        if (_not) {
          includedUri = includedUri.resolve(resource.getURI());
        }
        // add returns false for a URI already seen, which stops recursion on repeated or cyclic
        // imports; the URI is recorded before the validity check, so an invalid one is not retried
        // either.
        boolean _add = uniqueImportURIs.add(includedUri);
        if (_add) {
          boolean _isValidUri = EcoreUtil2.isValidUri(resource, includedUri);
          if (_isValidUri) {
            ResourceSet _resourceSet = resource.getResourceSet();
            // Passing true loads the resource on demand into the shared resource set, which is
            // what makes its contents visible to later getAllContents() searches.
            Resource _resource = _resourceSet.getResource(includedUri, true);
            XtendServices.this.collectImportUris(_resource, uniqueImportURIs);
          }
        }
      }
    };
    // Every Import anywhere in this resource's content tree is processed, not only top-level ones.
    IteratorExtensions.<Import>forEach(IteratorExtensions.<Import>filter(Iterators.<Import>filter(resource.getAllContents(), Import.class), _function), _function_1);
    return uniqueImportURIs;
  }
  
  /**
   * Lists the assets directly contained in _self: the sources of every container link, in any
   * resource of the set, whose target is _self. Deeper levels are not followed, and an asset
   * appears twice if two such links point from it to _self.
   */
  public List<Asset> containedAssets(final Asset _self) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        // Links without a reference type are ignored, which also guards the isIsContainer() call.
        return Boolean.valueOf((((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()) && (al.getTargetAsset() == _self)));
      }
    };
    final Function1<AssetLink, Asset> _function_1 = new Function1<AssetLink, Asset>() {
      @Override
      public Asset apply(final AssetLink al) {
        return al.getSourceAsset();
      }
    };
    final List<Asset> result = IteratorExtensions.<Asset>toList(IteratorExtensions.<AssetLink, Asset>map(IteratorExtensions.<AssetLink>filter(Iterators.<AssetLink>filter(_self.eResource().getResourceSet().getAllContents(), AssetLink.class), _function), _function_1));
    return result;
  }
  
  /**
   * Lists the assets of this group that are top-level: assets held directly in the group's
   * elements that are not the source of any container link in the resource set.
   */
  public List<Asset> containedAssets(final AssetGroup _self) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf(((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()));
      }
    };
    final Function1<AssetLink, Asset> _function_1 = new Function1<AssetLink, Asset>() {
      @Override
      public Asset apply(final AssetLink al) {
        return al.getSourceAsset();
      }
    };
    // Collects every contained asset from any group or resource, not only this one; for example if
    // group G holds assets A and B and a container link has source B, the result is [A].
    final List<Asset> containedByOtherAsset = IteratorExtensions.<Asset>toList(IteratorExtensions.<AssetLink, Asset>map(IteratorExtensions.<AssetLink>filter(Iterators.<AssetLink>filter(_self.eResource().getResourceSet().getAllContents(), AssetLink.class), _function), _function_1));
    final Function1<Asset, Boolean> _function_2 = new Function1<Asset, Boolean>() {
      @Override
      public Boolean apply(final Asset a) {
        return Boolean.valueOf((!containedByOtherAsset.contains(a)));
      }
    };
    // Iterables.filter keeps only the Asset elements, so links and other elements of the group are
    // dropped before the containment test.
    final List<Asset> result = IterableExtensions.<Asset>toList(IterableExtensions.<Asset>filter(Iterables.<Asset>filter(_self.getElements(), Asset.class), _function_2));
    return result;
  }
  
  /**
   * Returns the target of the first container link whose source is _self, or null when _self has
   * no container.
   */
  public Asset containerAsset(final Asset _self) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf((((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()) && (al.getSourceAsset() == _self)));
      }
    };
    final Function1<AssetLink, Boolean> isContainerLinkFromSelf = _function;
    final AssetLink containerLink = IteratorExtensions.<AssetLink>findFirst(Iterators.<AssetLink>filter(_self.eResource().getResourceSet().getAllContents(), AssetLink.class), isContainerLinkFromSelf);
    boolean _notEquals = (!Objects.equal(containerLink, null));
    if (_notEquals) {
      return containerLink.getTargetAsset();
    } else {
      return null;
    }
  }
  
  /**
   * Finds the first container reference, anywhere in the resource set, that is declared by a type
   * in the source asset's type list and whose property type is in the target asset's type list;
   * returns null when none matches.
   */
  public AssetTypeReference findFirstCompatibleContainmentRef(final Asset source, final Asset target) {
    final List<AssetType> sourceTypes = ABSUtils.getSupertypesHierarchyWithAny(source.getAssetType());
    final List<AssetType> targetTypes = ABSUtils.getSupertypesHierarchyWithAny(target.getAssetType());
    final Function1<AssetTypeReference, Boolean> _function = new Function1<AssetTypeReference, Boolean>() {
      @Override
      public Boolean apply(final AssetTypeReference assetTypeReference) {
        // eContainer() of a reference is the type that declares it, so a reference declared on a
        // supertype of the source's type also qualifies when that supertype is in sourceTypes.
        return Boolean.valueOf(((assetTypeReference.isIsContainer() && sourceTypes.contains(assetTypeReference.eContainer())) && targetTypes.contains(assetTypeReference.getPropertyType())));
      }
    };
    // The search order is the resource set's content order, so when several references fit, the
    // first one met in that traversal wins.
    final AssetTypeReference result = IteratorExtensions.<AssetTypeReference>findFirst(Iterators.<AssetTypeReference>filter(source.eResource().getResourceSet().getAllContents(), AssetTypeReference.class), _function);
    return result;
  }
  
  /**
   * Returns every AssetLink in the resource set that has asset as its source or its target,
   * container links included, compared by identity.
   */
  public List<AssetLink> getAllRelatedLinks(final Asset asset) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf(((al.getSourceAsset() == asset) || (al.getTargetAsset() == asset)));
      }
    };
    final Function1<AssetLink, Boolean> isRelatedTo = _function;
    final List<AssetLink> relatedLinks = IteratorExtensions.<AssetLink>toList(IteratorExtensions.<AssetLink>filter(Iterators.<AssetLink>filter(asset.eResource().getResourceSet().getAllContents(), AssetLink.class), isRelatedTo));
    return relatedLinks;
  }
  
  public void deleteAllRelatedLinks(final Asset asset) {
    // The links are gathered into a list first so that removing them does not alter the content
    // tree while getAllContents() is still iterating over it.
    final List<AssetLink> relatedLinks = this.getAllRelatedLinks(asset);
    final Consumer<AssetLink> _function = new Consumer<AssetLink>() {
      @Override
      public void accept(final AssetLink al) {
        // Each link is expected to sit directly in an AssetGroup's elements; the cast fails for a
        // link held by any other container.
        final AssetGroup g = ((AssetGroup) al.eContainer());
        g.getElements().remove(al);
      }
    };
    relatedLinks.forEach(_function);
  }
  
  /**
   * Removes the first container link whose source is asset; the method expects such a link to
   * exist and to sit directly in an AssetGroup.
   */
  public void deleteContainerLink(final Asset asset) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf((((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()) && (al.getSourceAsset() == asset)));
      }
    };
    final AssetLink containerLink = IteratorExtensions.<AssetLink>findFirst(Iterators.<AssetLink>filter(asset.eResource().getResourceSet().getAllContents(), AssetLink.class), _function);
    final AssetGroup g = ((AssetGroup) containerLink.eContainer());
    g.getElements().remove(containerLink);
  }
  
  /**
   * Makes asset contained by newContainer when that is an Asset, by retargeting asset's existing
   * container link or creating one; for any other kind of newContainer nothing changes and an
   * existing link is kept.
   */
  public void moveAssetInAssetContainer(final Asset asset, final EObject newContainer) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf((((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()) && (al.getSourceAsset() == asset)));
      }
    };
    final Function1<AssetLink, Boolean> isContainerLinkFromAsset = _function;
    final AssetLink previousContainerLink = IteratorExtensions.<AssetLink>findFirst(Iterators.<AssetLink>filter(asset.eResource().getResourceSet().getAllContents(), AssetLink.class), isContainerLinkFromAsset);
    // Only an Asset can be a container through a link; other container kinds are left to the
    // caller.
    if ((newContainer instanceof Asset)) {
      AssetLink _xifexpression = null;
      // Reusing the previous link keeps at most one container link per asset when moving between
      // containers.
      if (previousContainerLink!=null) {
        _xifexpression = previousContainerLink;
      } else {
        AssetLink _xblockexpression = null;
        {
          // A new link starts with only its source set; target and reference type are set below
          // for both the reused and the new link.
          AssetLink containerLink2 = AbsystemFactory.eINSTANCE.createAssetLink();
          containerLink2.setSourceAsset(asset);
          // The new link is placed in the same AssetGroup that holds asset, so asset must itself
          // be a direct element of a group.
          final AssetGroup g = ((AssetGroup) asset.eContainer());
          g.getElements().add(containerLink2);
          _xblockexpression = containerLink2;
        }
        _xifexpression = _xblockexpression;
      }
      final AssetLink containerLink = _xifexpression;
      containerLink.setTargetAsset(((Asset) newContainer));
      // The reference type is recomputed because the new container may have a different type; if
      // no compatible reference exists it becomes null, and the link then no longer matches the
      // container-link filters used by the other methods.
      containerLink.setReferenceType(this.findFirstCompatibleContainmentRef(asset, ((Asset) newContainer)));
    }
  }
  
  /**
   * Removes asset's container link if it has one, leaving asset directly in its group; unlike
   * deleteContainerLink, a missing link is simply ignored.
   */
  public void removeAssetFromAssetContainer(final Asset asset) {
    final Function1<AssetLink, Boolean> _function = new Function1<AssetLink, Boolean>() {
      @Override
      public Boolean apply(final AssetLink al) {
        return Boolean.valueOf((((al.getReferenceType() != null) && al.getReferenceType().isIsContainer()) && (al.getSourceAsset() == asset)));
      }
    };
    final Function1<AssetLink, Boolean> isContainerLinkFromAsset = _function;
    final AssetLink previousContainerLink = IteratorExtensions.<AssetLink>findFirst(Iterators.<AssetLink>filter(asset.eResource().getResourceSet().getAllContents(), AssetLink.class), isContainerLinkFromAsset);
    if ((previousContainerLink != null)) {
      final AssetGroup g = ((AssetGroup) previousContainerLink.eContainer());
      g.getElements().remove(previousContainerLink);
    }
  }
  
  /**
   * Maps a multiplicity to its text form; null input, or a value outside the four handled cases,
   * yields null.
   */
  public String toDisplayString(final Multiplicity _self) {
    String s = null;
    if (_self != null) {
      switch (_self) {
        case ZERO_OR_ONE:
          s = "0..1";
          break;
        case ONE:
          s = "1";
          break;
        case ZERO_OR_MANY:
          s = "0..*";
          break;
        case ONE_OR_MANY:
          s = "1..*";
          break;
        default:
          break;
      }
    }
    return s;
  }
  
  /**
   * Inverse of toDisplayString: "1", "1..*", "0..*" and "0..1" map to their multiplicity, and any
   * other text, including null or text with extra spaces, yields null.
   */
  public Multiplicity getMultiplicityFromString(final String string) {
    Multiplicity multiplicity = null;
    boolean matched = false;
    if (Objects.equal(string, "1")) {
      matched=true;
      multiplicity = Multiplicity.ONE;
    }
    if (!matched) {
      if (Objects.equal(string, "1..*")) {
        matched=true;
        multiplicity = Multiplicity.ONE_OR_MANY;
      }
    }
    if (!matched) {
      if (Objects.equal(string, "0..*")) {
        matched=true;
        multiplicity = Multiplicity.ZERO_OR_MANY;
      }
    }
    if (!matched) {
      if (Objects.equal(string, "0..1")) {
        matched=true;
        multiplicity = Multiplicity.ZERO_OR_ONE;
      }
    }
    return multiplicity;
  }
  
  /**
   * Returns the first PrimitiveDataType in the resource set whose name equals typeName, or null;
   * Objects.equal also lets a null typeName match a type with a null name.
   */
  public PrimitiveDataType getPrimitiveDataType(final EObject modelElement, final String typeName) {
    final Function1<PrimitiveDataType, Boolean> _function = new Function1<PrimitiveDataType, Boolean>() {
      @Override
      public Boolean apply(final PrimitiveDataType it) {
        String _name = it.getName();
        return Boolean.valueOf(Objects.equal(_name, typeName));
      }
    };
    final Function1<PrimitiveDataType, Boolean> hasName = _function;
    return IteratorExtensions.<PrimitiveDataType>findFirst(Iterators.<PrimitiveDataType>filter(modelElement.eResource().getResourceSet().getAllContents(), PrimitiveDataType.class), hasName);
  }
  
  /**
   * Tells whether str can be stored in modelElement by setConstantExpressionValueFromString: the
   * element must be an AssetAttributeValue whose attribute has a type, and each constant in str
   * must fit that type. Every other case returns false.
   */
  public boolean isValidConstantExpressionValueFromString(final EObject modelElement, final String str) {
    boolean _switchResult = false;
    if ((modelElement instanceof AssetAttributeValue)) {
      final AssetTypeAttribute attribute = ((AssetAttributeValue)modelElement).getAttributeType();
      boolean _tripleNotEquals = (attribute.getAttributeType() != null);
      if (_tripleNotEquals) {
        // "[a, b, c]" is a collection of constants, anything else a single one
        String[] _xifexpression = null;
        if ((str.startsWith("[") && str.endsWith("]"))) {
          final Function1<String, String> _function = new Function1<String, String>() {
            @Override
            public String apply(final String it) {
              return it.trim();
            }
          };
          // The brackets are cut off, the inside is split at each comma and each part is trimmed,
          // so "[1, 2, 3]" gives "1", "2", "3"; commas inside quoted strings also split.
          _xifexpression = ((String[])Conversions.unwrapArray(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(str.substring(1, (str.length() - 1)).split(","))), _function), String.class));
        } else {
          _xifexpression = new String[] { str };
        }
        final String[] allConstants = _xifexpression;
        // A non-empty value is required before forall, because forall on an empty list would be
        // true.
        boolean _isEmpty = ((List<String>)Conversions.doWrapArray(allConstants)).isEmpty();
        if (_isEmpty) {
          return false;
        }
        // An enum attribute is checked by literal name, and any other type goes through the
        // primitive switch below.
        if ((attribute.getAttributeType() instanceof EnumDataType)) {
          final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
            @Override
            public Boolean apply(final String value) {
              // Only the part after the last "::" is compared, so "Color::Red" and "Red" both
              // match a literal named Red; the qualifier before it is not checked.
              String[] _split = value.split("::");
              final String litFragment = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(_split)));
              final EnumDataType enumDT = ((EnumDataType) ((AssetAttributeValue)modelElement).getAttributeType().getAttributeType());
              final Function1<EnumLiteral, Boolean> _function = new Function1<EnumLiteral, Boolean>() {
                @Override
                public Boolean apply(final EnumLiteral el) {
                  String _name = el.getName();
                  return Boolean.valueOf(_name.equals(litFragment));
                }
              };
              return Boolean.valueOf(IterableExtensions.<EnumLiteral>exists(enumDT.getEnumLiteral(), _function));
            }
          };
          _switchResult = IterableExtensions.<String>forall(((Iterable<String>)Conversions.doWrapArray(allConstants)), _function);
        } else {
          // The switch picks the case that matches the attribute's primitive data type; each case
          // requires all constants to pass its own test.
          final PrimitiveDataTypeSwitch<Boolean> pdtSwitch = new PrimitiveDataTypeSwitch<Boolean>() {
            @Override
            public Boolean caseBoolean() {
              final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
                @Override
                public Boolean apply(final String value) {
                  // Booleans are checked ignoring case, so "TRUE" and "False" pass while "yes" or
                  // "1" do not.
                  return Boolean.valueOf((value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")));
                }
              };
              return Boolean.valueOf(IterableExtensions.<String>forall(((Iterable<String>)Conversions.doWrapArray(allConstants)), _function));
            }
            
            @Override
            public Boolean caseString() {
              final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
                @Override
                public Boolean apply(final String value) {
                  // A string constant must begin and end with a double quote, as in "\"abc\""; the
                  // quotes are removed when the value is set.
                  return Boolean.valueOf((value.startsWith("\"") && value.endsWith("\"")));
                }
              };
              return Boolean.valueOf(IterableExtensions.<String>forall(((Iterable<String>)Conversions.doWrapArray(allConstants)), _function));
            }
            
            @Override
            public Boolean caseInteger() {
              // Integers are validated by trying to parse each one; the first failure ends the
              // check, so "[1, 2, x]" parses 1 and 2 and then returns false on "x".
              try {
                final Consumer<String> _function = new Consumer<String>() {
                  @Override
                  public void accept(final String value) {
                    Integer.parseInt(value);
                  }
                };
                ((List<String>)Conversions.doWrapArray(allConstants)).forEach(_function);
                return Boolean.valueOf(true);
              } catch (final Throwable _t) {
                // Only a parse failure means invalid; any other exception is rethrown unchanged.
                if (_t instanceof NumberFormatException) {
                  return Boolean.valueOf(false);
                } else {
                  throw Exceptions.sneakyThrow(_t);
                }
              }
            }
            
            @Override
            public Boolean caseVersion() {
              final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
                @Override
                public Boolean apply(final String value) {
                  // A version is valid when Version.valueOf returns a non-null value for the text.
                  Version _valueOf = Version.valueOf(value);
                  return Boolean.valueOf((_valueOf != null));
                }
              };
              return Boolean.valueOf(IterableExtensions.<String>forall(((Iterable<String>)Conversions.doWrapArray(allConstants)), _function));
            }
          };
          // The switch is run on the attribute's data type; with a primitive type its result is
          // the answer above.
          Boolean _doSwitch = pdtSwitch.doSwitch(((AssetAttributeValue)modelElement).getAttributeType().getAttributeType());
          _switchResult = (_doSwitch).booleanValue();
        }
      } else {
        _switchResult = false;
      }
    } else {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Parses str with the same rules as isValidConstantExpressionValueFromString and replaces the
   * values of an AssetAttributeValue with the resulting constants, also setting its collection
   * flag from the brackets. It returns modelElement; input that is not an AssetAttributeValue, or
   * whose attribute has no type, is returned untouched.
   */
  public EObject setConstantExpressionValueFromString(final EObject modelElement, final String str) {
    if ((modelElement instanceof AssetAttributeValue)) {
      final AssetTypeAttribute attribute = ((AssetAttributeValue)modelElement).getAttributeType();
      boolean _tripleNotEquals = (attribute.getAttributeType() != null);
      if (_tripleNotEquals) {
        // "[a, b, c]" is a collection of constants, anything else a single one
        String[] _xifexpression = null;
        if ((str.startsWith("[") && str.endsWith("]"))) {
          ((AssetAttributeValue)modelElement).setCollection(true);
          final Function1<String, String> _function = new Function1<String, String>() {
            @Override
            public String apply(final String it) {
              return it.trim();
            }
          };
          // Same split as the validator: "[a, b]" yields "a" and "b" after trimming.
          _xifexpression = ((String[])Conversions.unwrapArray(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(str.substring(1, (str.length() - 1)).split(","))), _function), String.class));
        } else {
          ((AssetAttributeValue)modelElement).setCollection(false);
          _xifexpression = new String[] { str };
        }
        final String[] allConstants = _xifexpression;
        // Enum attributes are handled here and return early; the primitive switch below runs only
        // for other types.
        if ((((AssetAttributeValue)modelElement).getAttributeType().getAttributeType() instanceof EnumDataType)) {
          final EnumDataType enumDT = ((EnumDataType) ((AssetAttributeValue)modelElement).getAttributeType().getAttributeType());
          final Function1<String, EnumLiteral> _function = new Function1<String, EnumLiteral>() {
            @Override
            public EnumLiteral apply(final String value) {
              // As in validation, only the text after the last "::" names the literal, so
              // "Color::Red" resolves to the literal Red.
              String[] _split = value.split("::");
              final String litFragment = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(_split)));
              final Function1<EnumLiteral, Boolean> _function = new Function1<EnumLiteral, Boolean>() {
                @Override
                public Boolean apply(final EnumLiteral el) {
                  String _name = el.getName();
                  return Boolean.valueOf(Objects.equal(_name, litFragment));
                }
              };
              // findFirst yields null when no literal has that name, so text should be checked
              // with the validator before it is set.
              return IterableExtensions.<EnumLiteral>findFirst(enumDT.getEnumLiteral(), _function);
            }
          };
          final Function1<EnumLiteral, EnumConstant> _function_1 = new Function1<EnumLiteral, EnumConstant>() {
            @Override
            public EnumConstant apply(final EnumLiteral lit) {
              EnumConstant _xblockexpression = null;
              {
                final Function1<EnumConstant, Boolean> _function = new Function1<EnumConstant, Boolean>() {
                  @Override
                  public Boolean apply(final EnumConstant it) {
                    EnumLiteral _value = it.getValue();
                    return Boolean.valueOf(Objects.equal(_value, lit));
                  }
                };
                // An existing EnumConstant with the same literal is reused, so setting the same
                // text again keeps the same objects instead of creating new ones.
                final EnumConstant enumConst = IterableExtensions.<EnumConstant>findFirst(Iterables.<EnumConstant>filter(((AssetAttributeValue)modelElement).getValues(), EnumConstant.class), _function);
                EnumConstant _xifexpression = null;
                if (enumConst!=null) {
                  _xifexpression = enumConst;
                } else {
                  EnumConstant _createEnumConstant = AbsystemFactory.eINSTANCE.createEnumConstant();
                  final Procedure1<EnumConstant> _function_1 = new Procedure1<EnumConstant>() {
                    @Override
                    public void apply(final EnumConstant it) {
                      it.setValue(lit);
                    }
                  };
                  // A new constant is created only when no current value matches; it is not yet
                  // contained anywhere until it goes into the values list below.
                  _xifexpression = ObjectExtensions.<EnumConstant>operator_doubleArrow(_createEnumConstant, _function_1);
                }
                _xblockexpression = _xifexpression;
              }
              return _xblockexpression;
            }
          };
          // Order and duplicates of the input are kept: "[A, A]" maps both entries to the same
          // reused or new constant.
          final List<EnumConstant> newvalues = ListExtensions.<EnumLiteral, EnumConstant>map(ListExtensions.<String, EnumLiteral>map(((List<String>)Conversions.doWrapArray(allConstants)), _function), _function_1);
          // setEList changes the values list in place so that it equals newvalues, so reused
          // constants stay contained and unmatched old ones are removed.
          ECollections.setEList(((AssetAttributeValue)modelElement).getValues(), newvalues);
          return modelElement;
        }
        // Each case builds constants of its own kind from allConstants, reusing matching ones
        // already in the values, and writes them back with setEList.
        final PrimitiveDataTypeSwitch<EObject> pdtSwitch = new PrimitiveDataTypeSwitch<EObject>() {
          @Override
          public EObject caseBoolean() {
            final Function1<String, BooleanConstant> _function = new Function1<String, BooleanConstant>() {
              @Override
              public BooleanConstant apply(final String typed) {
                BooleanConstant _xblockexpression = null;
                {
                  // Booleans are accepted in any case; the language writes them in lower case only.
                  final String bvalue = typed.toLowerCase();
                  final Function1<BooleanConstant, Boolean> _function = new Function1<BooleanConstant, Boolean>() {
                    @Override
                    public Boolean apply(final BooleanConstant it) {
                      return Boolean.valueOf(Objects.equal(it.getValue(), bvalue));
                    }
                  };
                  // Old boolean constants are matched on the lowered text, so an existing "true"
                  // is reused for the input "TRUE".
                  final BooleanConstant boolConst = IterableExtensions.<BooleanConstant>findFirst(Iterables.<BooleanConstant>filter(((AssetAttributeValue)modelElement).getValues(), BooleanConstant.class), _function);
                  BooleanConstant _xifexpression = null;
                  if (boolConst!=null) {
                    _xifexpression = boolConst;
                  } else {
                    BooleanConstant _createBooleanConstant = AbsystemFactory.eINSTANCE.createBooleanConstant();
                    final Procedure1<BooleanConstant> _function_1 = new Procedure1<BooleanConstant>() {
                      @Override
                      public void apply(final BooleanConstant it) {
                        it.setValue(bvalue);
                      }
                    };
                    _xifexpression = ObjectExtensions.<BooleanConstant>operator_doubleArrow(_createBooleanConstant, _function_1);
                  }
                  _xblockexpression = _xifexpression;
                }
                return _xblockexpression;
              }
            };
            // Each string of the input becomes one constant, in the same order.
            final List<BooleanConstant> newvalues = ListExtensions.<String, BooleanConstant>map(((List<String>)Conversions.doWrapArray(allConstants)), _function);
            ECollections.setEList(((AssetAttributeValue)modelElement).getValues(), newvalues);
            return modelElement;
          }
          
          @Override
          public EObject caseString() {
            // strip the surrounding quotes
            final Function1<String, String> _function = new Function1<String, String>() {
              @Override
              public String apply(final String it) {
                int _length = it.length();
                int _minus = (_length - 1);
                // The first and last characters are dropped without checking them, so "\"abc\""
                // becomes abc; the input is expected to have passed the quote test.
                return it.substring(1, _minus);
              }
            };
            final Function1<String, StringConstant> _function_1 = new Function1<String, StringConstant>() {
              @Override
              public StringConstant apply(final String svalue) {
                StringConstant _xblockexpression = null;
                {
                  final Function1<StringConstant, Boolean> _function = new Function1<StringConstant, Boolean>() {
                    @Override
                    public Boolean apply(final StringConstant it) {
                      String _value = it.getValue();
                      return Boolean.valueOf(Objects.equal(_value, svalue));
                    }
                  };
                  // Reuse is by equal string content.
                  final StringConstant stringConst = IterableExtensions.<StringConstant>findFirst(Iterables.<StringConstant>filter(((AssetAttributeValue)modelElement).getValues(), StringConstant.class), _function);
                  StringConstant _xifexpression = null;
                  if (stringConst!=null) {
                    _xifexpression = stringConst;
                  } else {
                    StringConstant _createStringConstant = AbsystemFactory.eINSTANCE.createStringConstant();
                    final Procedure1<StringConstant> _function_1 = new Procedure1<StringConstant>() {
                      @Override
                      public void apply(final StringConstant it) {
                        it.setValue(svalue);
                      }
                    };
                    _xifexpression = ObjectExtensions.<StringConstant>operator_doubleArrow(_createStringConstant, _function_1);
                  }
                  _xblockexpression = _xifexpression;
                }
                return _xblockexpression;
              }
            };
            final List<StringConstant> newvalues = ListExtensions.<String, StringConstant>map(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(allConstants)), _function), _function_1);
            ECollections.setEList(((AssetAttributeValue)modelElement).getValues(), newvalues);
            return modelElement;
          }
          
          @Override
          public EObject caseInteger() {
            final Function1<String, Integer> _function = new Function1<String, Integer>() {
              @Override
              public Integer apply(final String it) {
                // parseInt throws NumberFormatException on text such as "x", which leaves the
                // values untouched because it happens before setEList.
                return Integer.valueOf(Integer.parseInt(it));
              }
            };
            final Function1<Integer, IntConstant> _function_1 = new Function1<Integer, IntConstant>() {
              @Override
              public IntConstant apply(final Integer ivalue) {
                IntConstant _xblockexpression = null;
                {
                  final Function1<IntConstant, Boolean> _function = new Function1<IntConstant, Boolean>() {
                    @Override
                    public Boolean apply(final IntConstant it) {
                      int _value = it.getValue();
                      // Existing integer constants are matched by numeric value, so "007" reuses a
                      // constant holding 7.
                      return Boolean.valueOf((_value == (ivalue).intValue()));
                    }
                  };
                  final IntConstant intConst = IterableExtensions.<IntConstant>findFirst(Iterables.<IntConstant>filter(((AssetAttributeValue)modelElement).getValues(), IntConstant.class), _function);
                  IntConstant _xifexpression = null;
                  if (intConst!=null) {
                    _xifexpression = intConst;
                  } else {
                    IntConstant _createIntConstant = AbsystemFactory.eINSTANCE.createIntConstant();
                    final Procedure1<IntConstant> _function_1 = new Procedure1<IntConstant>() {
                      @Override
                      public void apply(final IntConstant it) {
                        it.setValue((ivalue).intValue());
                      }
                    };
                    _xifexpression = ObjectExtensions.<IntConstant>operator_doubleArrow(_createIntConstant, _function_1);
                  }
                  _xblockexpression = _xifexpression;
                }
                return _xblockexpression;
              }
            };
            // The strings are first turned into ints, then each int into a reused or new
            // IntConstant.
            final List<IntConstant> newvalues = ListExtensions.<Integer, IntConstant>map(ListExtensions.<String, Integer>map(((List<String>)Conversions.doWrapArray(allConstants)), _function), _function_1);
            ECollections.setEList(((AssetAttributeValue)modelElement).getValues(), newvalues);
            return modelElement;
          }
          
          @Override
          public EObject caseVersion() {
            final Function1<String, Version> _function = new Function1<String, Version>() {
              @Override
              public Version apply(final String it) {
                // Version.valueOf turns the text into a Version; that value is compared with
                // existing constants below.
                return Version.valueOf(it);
              }
            };
            final Function1<Version, VersionConstant> _function_1 = new Function1<Version, VersionConstant>() {
              @Override
              public VersionConstant apply(final Version vvalue) {
                VersionConstant _xblockexpression = null;
                {
                  final Function1<VersionConstant, Boolean> _function = new Function1<VersionConstant, Boolean>() {
                    @Override
                    public Boolean apply(final VersionConstant it) {
                      Version _value = it.getValue();
                      // Versions are matched with equals, so a constant is reused only when its
                      // stored Version equals the parsed one.
                      return Boolean.valueOf(Objects.equal(_value, vvalue));
                    }
                  };
                  final VersionConstant versionConst = IterableExtensions.<VersionConstant>findFirst(Iterables.<VersionConstant>filter(((AssetAttributeValue)modelElement).getValues(), VersionConstant.class), _function);
                  VersionConstant _xifexpression = null;
                  if (versionConst!=null) {
                    _xifexpression = versionConst;
                  } else {
                    VersionConstant _createVersionConstant = AbsystemFactory.eINSTANCE.createVersionConstant();
                    final Procedure1<VersionConstant> _function_1 = new Procedure1<VersionConstant>() {
                      @Override
                      public void apply(final VersionConstant it) {
                        it.setValue(vvalue);
                      }
                    };
                    _xifexpression = ObjectExtensions.<VersionConstant>operator_doubleArrow(_createVersionConstant, _function_1);
                  }
                  _xblockexpression = _xifexpression;
                }
                return _xblockexpression;
              }
            };
            // The versions are mapped to constants in input order and stored in the values list as
            // in the other cases.
            final List<VersionConstant> newvalues = ListExtensions.<Version, VersionConstant>map(ListExtensions.<String, Version>map(((List<String>)Conversions.doWrapArray(allConstants)), _function), _function_1);
            ECollections.setEList(((AssetAttributeValue)modelElement).getValues(), newvalues);
            return modelElement;
          }
        };
        // The switch result is ignored; the case methods act on the values list directly.
        pdtSwitch.doSwitch(((AssetAttributeValue)modelElement).getAttributeType().getAttributeType());
      }
    }
    // Reached for every path except the enum case, which returns earlier with the same object.
    return modelElement;
  }
}
