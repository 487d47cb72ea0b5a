/*
 * Keeps per-asset-type bookkeeping for turning an asset-based system into a GAL model, and builds
 * the GAL typedefs, arrays and expressions tied to each type. initialize must come first: it
 * resets the asset list, counter and member maps, and starts the subtype list with the type
 * itself. countProper numbers the assets, registerSubtypes appends subtypes and registerTypeNumber
 * sets a global number; the encoders give stable results only after these have run. Values are
 * packed two ways: within a hierarchy as properValue * subtypeCount + subtypeIndex, and across all
 * types as properValue * typeCount + typeNumber. Each public static method looks up the type's
 * holder object and forwards to its _privk3_ body.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.inria.diverse.k3.al.annotationprocessor.OverrideAspectMethod;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroup;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.absystem.model.absystem.util.ExpressionType;
import fr.lip6.move.gal.ArrayPrefix;
import fr.lip6.move.gal.BooleanExpression;
import fr.lip6.move.gal.ComparisonOperators;
import fr.lip6.move.gal.IntExpression;
import fr.lip6.move.gal.TypedefDeclaration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Attaches the operations below to AssetType model objects through the K3 aspect annotation. The
 * state each type carries is kept in a holder object obtained per instance from the context class,
 * unless the model object itself has a public accessor with the matching name.
 */
@Aspect(className = AssetType.class)
@SuppressWarnings("all")
public class AssetTypeAspect extends AbstractAssetTypeAspect {
  /**
   * Must run before any other method of this aspect on a type, because the others read the
   * collections it creates. Calling it again throws away recorded assets, members and subtypes,
   * and resets the count to zero.
   */
  public static void initialize(final AssetType _self, final AssetBasedSystem abs) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    // Because the parameter is already typed AssetType, this guard fails only for a null argument.
    // Then void wrappers do nothing and object-returning wrappers return null, while int-returning
    // wrappers throw NullPointerException when the null result is unboxed.
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_initialize(_self_, _self, abs);
    }
  }
  
  /**
   * Records a reference under its member name together with the type that declares it, so
   * getMemberBaseType can answer for inherited members.
   */
  public static void addProperty(final AssetType _self, final String name, final AssetTypeReference property, final AssetType baseType) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_addProperty(_self_, _self, name, property, baseType);
    }
  }
  
  /**
   * Returns null for a name never passed to addProperty; it does not fall back to attributes.
   */
  public static AssetTypeReference getProperty(final AssetType _self, final String name) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getProperty(_self_, _self, name);
    }
    return (AssetTypeReference) result;
  }
  
  /**
   * Same contract as addProperty, for attributes; both write to the one base-type map.
   */
  public static void addAttribute(final AssetType _self, final String name, final AssetTypeAttribute attribute, final AssetType baseType) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_addAttribute(_self_, _self, name, attribute, baseType);
    }
  }
  
  /**
   * Returns null for a name never passed to addAttribute.
   */
  public static AssetTypeAttribute getAttribute(final AssetType _self, final String name) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getAttribute(_self_, _self, name);
    }
    return (AssetTypeAttribute) result;
  }
  
  /**
   * Unlike getProperty and getAttribute, this throws rather than returning null when the name was
   * never added by either add method.
   */
  public static AssetType getMemberBaseType(final AssetType _self, final String name) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getMemberBaseType(_self_, _self, name);
    }
    return (AssetType) result;
  }
  
  /**
   * Stores the array under the bare member name, sharing one map with the many-multiplicity
   * arrays.
   */
  public static void addGeneratedArrayMultiplicityOne(final AssetType _self, final String name, final ArrayPrefix array) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_addGeneratedArrayMultiplicityOne(_self_, _self, name, array);
    }
  }
  
  /**
   * Stores the array under the member type's name, a dot and the member name, so one member name
   * can hold a separate array for each member type.
   */
  public static void addGeneratedArrayMultiplicityMany(final AssetType _self, final ExpressionType memberType, final String name, final ArrayPrefix array) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_addGeneratedArrayMultiplicityMany(_self_, _self, memberType, name, array);
    }
  }
  
  public static ArrayPrefix getGeneratedArrayMultiplicityOne(final AssetType _self, final String name) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getGeneratedArrayMultiplicityOne(_self_, _self, name);
    }
    return (ArrayPrefix) result;
  }
  
  public static ArrayPrefix getGeneratedArrayMultiplicityMany(final AssetType _self, final ExpressionType memberType, final String name) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getGeneratedArrayMultiplicityMany(_self_, _self, memberType, name);
    }
    return (ArrayPrefix) result;
  }
  
  /**
   * Only meaningful once countProper has run for every asset of this type and of each registered
   * subtype.
   */
  public static int getCountWithSubtypes(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getCountWithSubtypes(_self_, _self);
    }
    return (int) result;
  }
  
  /**
   * Gives one more than the largest packed value getSubtypedValue can produce for an existing
   * asset, so it can size an array indexed by those values.
   */
  public static int getSubtypedArraySize(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getSubtypedArraySize(_self_, _self);
    }
    return (int) result;
  }
  
  /**
   * Inverse of the int form of getSubtypedValue for a concrete packed number.
   */
  public static Optional<Asset> getSubtypedAsset(final AssetType _self, final int subtypedvalue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getSubtypedAsset(_self_, _self, subtypedvalue);
    }
    return (Optional<Asset>) result;
  }
  
  public static String getQualifiedName(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getQualifiedName(_self_, _self);
    }
    return (String) result;
  }
  
  /**
   * Reads count, so it belongs after all countProper calls for this type. abs must already be set
   * by initialize, because the typedef is added to that system's GAL declaration.
   */
  public static void convert2GAL(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_convert2GAL(_self_, _self);
    }
  }
  
  /**
   * Calling this can create the subtype array and add it to the GAL declaration, since it goes
   * through getArrayofSubtypes.
   */
  public static void createTrace(final AssetType _self, final ABS2GALTraceBuilder tracebuilder) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_createTrace(_self_, _self, tracebuilder);
    }
  }
  
  /**
   * Call once per asset owned directly by this type; the call order fixes each asset's proper
   * value.
   */
  public static void countProper(final AssetType _self, final Asset asset) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_countProper(_self_, _self, asset);
    }
  }
  
  /**
   * Adds every subtype of this type, sorted by name, to its list of subtypes.
   */
  @OverrideAspectMethod
  public static void registerSubtypes(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_registerSubtypes(_self_, _self);
    }
  }
  
  /**
   * Expects an asset that already holds a proper value within this type's list.
   */
  public static void registerAsset(final AssetType _self, final Asset asset) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_registerAsset(_self_, _self, asset);
    }
  }
  
  /**
   * Resolves a member name to its expression type and throws when neither map knows it.
   */
  public static ExpressionType getMemberType(final AssetType _self, final String member) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getMemberType(_self_, _self, member);
    }
    return (ExpressionType) result;
  }
  
  /**
   * Concrete form: gives the position in this type's subtype list, computed when the model is
   * built.
   */
  public static int getIndexOfSubtype(final AssetType _self, final AssetType subtype) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getIndexOfSubtype(_self_, _self, subtype);
    }
    return (int) result;
  }
  
  /**
   * Symbolic form: builds a GAL expression that finds the subtype index at run time from a global
   * type number.
   */
  public static IntExpression getIndexOfSubtype(final AssetType _self, final IntExpression subtype) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getIndexOfSubtype(_self_, _self, subtype);
    }
    return (IntExpression) result;
  }
  
  public static ArrayPrefix getArrayofSubtypes(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getArrayofSubtypes(_self_, _self);
    }
    return (ArrayPrefix) result;
  }
  
  /**
   * Packs a concrete proper value of a known subtype into one number for this hierarchy.
   */
  public static int getSubtypedValue(final AssetType _self, final AssetType subtype, final int properValue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getSubtypedValue(_self_, _self, subtype, properValue);
    }
    return (int) result;
  }
  
  /**
   * Builds the same packing as a GAL expression whose proper value is only known at run time.
   */
  public static IntExpression getSubtypedValue(final AssetType _self, final AssetType subtype, final IntExpression properValue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getSubtypedValue(_self_, _self, subtype, properValue);
    }
    return (IntExpression) result;
  }
  
  /**
   * Builds the packing when even the subtype is only known at run time, as a global type number.
   */
  public static IntExpression getSubtypedValue(final AssetType _self, final IntExpression subtypeNumber, final IntExpression properValue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getSubtypedValue(_self_, _self, subtypeNumber, properValue);
    }
    return (IntExpression) result;
  }
  
  /**
   * Reads the number set by registerTypeNumber; it is meaningless before that call.
   */
  public static int getTypeNumber(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getTypeNumber(_self_, _self);
    }
    return (int) result;
  }
  
  /**
   * alltypes should be the same list for every type, so that each type gets a distinct number.
   */
  public static void registerTypeNumber(final AssetType _self, final List<AssetType> alltypes) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_registerTypeNumber(_self_, _self, alltypes);
    }
  }
  
  /**
   * Packs a proper value into a number that also identifies this type among all types.
   */
  public static int getGloballyTypedValue(final AssetType _self, final int properValue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getGloballyTypedValue(_self_, _self, properValue);
    }
    return (int) result;
  }
  
  public static IntExpression getGloballyTypedValue(final AssetType _self, final IntExpression properValue) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_getGloballyTypedValue(_self_, _self, properValue);
    }
    return (IntExpression) result;
  }
  
  /**
   * Builds a GAL condition that holds when typeExpr equals this type's global number.
   */
  public static BooleanExpression typeTest(final AssetType _self, final IntExpression typeExpr) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_typeTest(_self_, _self, typeExpr);
    }
    return (BooleanExpression) result;
  }
  
  /**
   * The accessor pairs from here on read and write the per-type state kept in the holder, through
   * the _privk3_ accessors further down.
   */
  public static ArrayList<Asset> assets(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_assets(_self_, _self);
    }
    return (ArrayList<Asset>) result;
  }
  
  public static void assets(final AssetType _self, final ArrayList<Asset> assets) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_assets(_self_, _self, assets);
    }
  }
  
  /**
   * Arrays built for members, keyed as explained at the two addGeneratedArray methods.
   */
  private static HashMap<String, ArrayPrefix> generatedArrays(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_generatedArrays(_self_, _self);
    }
    return (HashMap<String, ArrayPrefix>) result;
  }
  
  private static void generatedArrays(final AssetType _self, final HashMap<String, ArrayPrefix> generatedArrays) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_generatedArrays(_self_, _self, generatedArrays);
    }
  }
  
  /**
   * References of this type, keyed by member name.
   */
  private static HashMap<String, AssetTypeReference> properties(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_properties(_self_, _self);
    }
    return (HashMap<String, AssetTypeReference>) result;
  }
  
  private static void properties(final AssetType _self, final HashMap<String, AssetTypeReference> properties) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_properties(_self_, _self, properties);
    }
  }
  
  /**
   * Attributes of this type, keyed by member name.
   */
  private static HashMap<String, AssetTypeAttribute> attributes(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_attributes(_self_, _self);
    }
    return (HashMap<String, AssetTypeAttribute>) result;
  }
  
  private static void attributes(final AssetType _self, final HashMap<String, AssetTypeAttribute> attributes) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_attributes(_self_, _self, attributes);
    }
  }
  
  /**
   * Declaring type of each member, with properties and attributes sharing the one map.
   */
  private static HashMap<String, AssetType> membersBaseType(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_membersBaseType(_self_, _self);
    }
    return (HashMap<String, AssetType>) result;
  }
  
  private static void membersBaseType(final AssetType _self, final HashMap<String, AssetType> membersBaseType) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_membersBaseType(_self_, _self, membersBaseType);
    }
  }
  
  /**
   * Number of assets numbered so far by countProper, which is also the next proper value to be
   * handed out.
   */
  public static int count(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_count(_self_, _self);
    }
    return (int) result;
  }
  
  public static void count(final AssetType _self, final int count) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_count(_self_, _self, count);
    }
  }
  
  /**
   * Stays unset when the type has no assets, because convert2GAL creates a typedef only for a
   * positive count.
   */
  public static TypedefDeclaration generatedTypedef(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_generatedTypedef(_self_, _self);
    }
    return (TypedefDeclaration) result;
  }
  
  public static void generatedTypedef(final AssetType _self, final TypedefDeclaration generatedTypedef) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_generatedTypedef(_self_, _self, generatedTypedef);
    }
  }
  
  /**
   * The type itself sits at position 0, followed by subtypes in registration order; each position
   * is the subtype index used in packing.
   */
  public static ArrayList<AssetType> subtypes(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_subtypes(_self_, _self);
    }
    return (ArrayList<AssetType>) result;
  }
  
  public static void subtypes(final AssetType _self, final ArrayList<AssetType> subtypes) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_subtypes(_self_, _self, subtypes);
    }
  }
  
  /**
   * System whose GAL declaration receives this type's typedef and arrays and which supplies the
   * total number of types.
   */
  public static AssetBasedSystem abs(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_abs(_self_, _self);
    }
    return (AssetBasedSystem) result;
  }
  
  public static void abs(final AssetType _self, final AssetBasedSystem abs) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_abs(_self_, _self, abs);
    }
  }
  
  /**
   * Created on first use by getArrayofSubtypes and reused afterwards.
   */
  private static ArrayPrefix subtypesArray(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_subtypesArray(_self_, _self);
    }
    return (ArrayPrefix) result;
  }
  
  private static void subtypesArray(final AssetType _self, final ArrayPrefix subtypesArray) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_subtypesArray(_self_, _self, subtypesArray);
    }
  }
  
  /**
   * Position of this type in the list passed to registerTypeNumber.
   */
  private static int typeNumber(final AssetType _self) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    Object result = null;
    if (_self instanceof AssetType) {
      result = AssetTypeAspect._privk3_typeNumber(_self_, _self);
    }
    return (int) result;
  }
  
  private static void typeNumber(final AssetType _self, final int typeNumber) {
    final AssetTypeAspectAssetTypeAspectProperties _self_ = AssetTypeAspectAssetTypeAspectContext.getSelf(_self);
    if (_self instanceof AssetType) {
      AssetTypeAspect._privk3_typeNumber(_self_, _self, typeNumber);
    }
  }
  
  protected static void _privk3_initialize(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final AssetBasedSystem abs) {
    // Each collection is replaced with a new, empty one, so nothing recorded earlier stays
    // reachable through this type.
    assets(_self, new ArrayList<Asset>());
    generatedArrays(_self, new HashMap<String, ArrayPrefix>());
    membersBaseType(_self, new HashMap<String, AssetType>());
    properties(_self, new HashMap<String, AssetTypeReference>());
    attributes(_self, new HashMap<String, AssetTypeAttribute>());
    count(_self, 0);
    subtypes(_self, new ArrayList<AssetType>());
    // Adding the type itself first gives it subtype index 0, so with n subtypes its own assets
    // pack as 0, n, 2n and so on.
    subtypes(_self).add(_self);
    abs(_self, abs);
  }
  
  /**
   * A second call with the same name replaces both the reference and its base type. Because
   * attributes use the same base-type map, an attribute and a property with one name overwrite
   * each other's entry there.
   */
  protected static void _privk3_addProperty(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name, final AssetTypeReference property, final AssetType baseType) {
    properties(_self).put(name, property);
    membersBaseType(_self).put(name, baseType);
  }
  
  protected static AssetTypeReference _privk3_getProperty(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name) {
    return properties(_self).get(name);
  }
  
  protected static void _privk3_addAttribute(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name, final AssetTypeAttribute attribute, final AssetType baseType) {
    attributes(_self).put(name, attribute);
    membersBaseType(_self).put(name, baseType);
  }
  
  protected static AssetTypeAttribute _privk3_getAttribute(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name) {
    return attributes(_self).get(name);
  }
  
  /**
   * The error message uses the qualified name: for member ip of type Host in group net it reads
   * "Error in getMemberBaseType: ip is not a member of net_Host".
   */
  protected static AssetType _privk3_getMemberBaseType(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name) {
    if (membersBaseType(_self).containsKey(name)) {
      return membersBaseType(_self).get(name);
    } else {
      String _qualifiedName = AssetTypeAspect.getQualifiedName(_self);
      String _plus = ("Error in getMemberBaseType: " + name);
      String _plus_1 = (_plus + " is not a member of ");
      String _plus_2 = (_plus_1 + _qualifiedName);
      throw new RuntimeException(_plus_2);
    }
  }
  
  protected static void _privk3_addGeneratedArrayMultiplicityOne(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name, final ArrayPrefix array) {
    generatedArrays(_self).put(name, array);
  }
  
  protected static void _privk3_addGeneratedArrayMultiplicityMany(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ExpressionType memberType, final String name, final ArrayPrefix array) {
    // For member type Host and member ip the key is "Host.ip". A one-multiplicity array registered
    // under a name that contains a dot shares this key space.
    generatedArrays(_self).put(((memberType.getTypeName() + ".") + name), array);
  }
  
  protected static ArrayPrefix _privk3_getGeneratedArrayMultiplicityOne(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String name) {
    return generatedArrays(_self).get(name);
  }
  
  protected static ArrayPrefix _privk3_getGeneratedArrayMultiplicityMany(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ExpressionType memberType, final String name) {
    return generatedArrays(_self).get(((memberType.getTypeName() + ".") + name));
  }
  
  /**
   * Sums the counts over the whole subtype list, which includes the type itself. For example, a
   * type with 2 assets and one subtype with 3 assets gives 0 + 2 + 3 = 5.
   */
  protected static int _privk3_getCountWithSubtypes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    final Functions.Function2<Integer, AssetType, Integer> _function = new Functions.Function2<Integer, AssetType, Integer>() {
      @Override
      public Integer apply(final Integer i, final AssetType it) {
        int _count = AssetTypeAspect.count(it);
        return Integer.valueOf(((i).intValue() + _count));
      }
    };
    return (int) IterableExtensions.<AssetType, Integer>fold(subtypes(_self), Integer.valueOf(0), _function);
  }
  
  /**
   * Takes the number of subtypes times the largest count among them. With subtypes counting 2 and
   * 3 assets this gives 2 * 3 = 6, and the largest packed value, index 1 + 2 * 2 = 5, stays below
   * it. After initialize the list always holds the type itself, so max has at least one value.
   */
  protected static int _privk3_getSubtypedArraySize(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    int _size = subtypes(_self).size();
    Integer _max = IterableExtensions.<Integer>max(ListExtensions.<AssetType, Integer>map(subtypes(_self), new Functions.Function1<AssetType, Integer>() {
      @Override
      public Integer apply(final AssetType it) {
        return Integer.valueOf(AssetTypeAspect.count(it));
      }
    }));
    return (_size * (_max).intValue());
  }
  
  protected static Optional<Asset> _privk3_getSubtypedAsset(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final int subtypedvalue) {
    Optional<Asset> result = null;
    int _size = subtypes(_self).size();
    // The remainder recovers the subtype index and the quotient the proper value. Both depend on
    // the subtype list having the same length as when the value was packed, so subtypes registered
    // afterwards change the decoding.
    final int type = (subtypedvalue % _size);
    int _size_1 = subtypes(_self).size();
    final int proper = (subtypedvalue / _size_1);
    Optional<Asset> _xifexpression = null;
    int _size_2 = assets(subtypes(_self).get(type)).size();
    // The array size is based on the largest count, so a packed value can point past the end of a
    // smaller subtype's asset list; such slots give an empty Optional. For example, with 2
    // subtypes, value 5 decodes to subtype 1 and proper value 2, and that is only present when
    // subtype 1 has at least 3 assets.
    boolean _lessThan = (proper < _size_2);
    if (_lessThan) {
      _xifexpression = Optional.<Asset>of(assets(subtypes(_self).get(type)).get(proper));
    } else {
      _xifexpression = Optional.<Asset>empty();
    }
    result = _xifexpression;
    return result;
  }
  
  /**
   * Joins the name of the nearest enclosing DefinitionGroup and the type's own name with an
   * underscore, so type Host in group net becomes net_Host. This requires the type to sit inside a
   * DefinitionGroup.
   */
  protected static String _privk3_getQualifiedName(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    return ((EcoreUtil2.<DefinitionGroup>getContainerOfType(_self, DefinitionGroup.class).getName() + "_") + _self.getName());
  }
  
  protected static void _privk3_convert2GAL(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    boolean _greaterThan = (AssetTypeAspect.count(_self) > 0);
    if (_greaterThan) {
      // The typedef covers exactly the proper values handed out by countProper: a count of 3 gives
      // the range 0 to 2.
      AssetTypeAspect.generatedTypedef(_self, GALBuildHelper.createTypeDefDeclaration(AssetTypeAspect.getQualifiedName(_self), 0, (AssetTypeAspect.count(_self) - 1)));
      AssetBasedSystemAspect.generatedGALTypeDeclaration(AssetTypeAspect.abs(_self)).getTypedefs().add(AssetTypeAspect.generatedTypedef(_self));
    }
    // Attributes are converted before references, and each feature is marked static before its
    // conversion, with this type passed as the owner.
    final Consumer<AssetTypeAttribute> _function = new Consumer<AssetTypeAttribute>() {
      @Override
      public void accept(final AssetTypeAttribute it) {
        AssetTypeFeatureAspect.setStatic(it);
        AssetTypeAttributeAspect.convert2GAL(it, _self);
      }
    };
    _self.getAssetTypeAttributes().forEach(_function);
    final Consumer<AssetTypeReference> _function_1 = new Consumer<AssetTypeReference>() {
      @Override
      public void accept(final AssetTypeReference it) {
        AssetTypeFeatureAspect.setStatic(it);
        AssetTypeReferenceAspect.convert2GAL(it, _self);
      }
    };
    _self.getAssetTypeProperties().forEach(_function_1);
  }
  
  protected static void _privk3_createTrace(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ABS2GALTraceBuilder tracebuilder) {
    // Passes the possibly absent typedef as an Optional, because types without assets have none;
    // getArrayofSubtypes may build the subtype array at this point.
    tracebuilder.addAssetTypeLink(_self.getName(), _self, AssetTypeAspect.getArrayofSubtypes(_self), Optional.<TypedefDeclaration>ofNullable(AssetTypeAspect.generatedTypedef(_self)), 
      AssetTypeAspect.count(_self), 
      AssetTypeAspect.getTypeNumber(_self));
  }
  
  protected static void _privk3_countProper(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final Asset asset) {
    // The proper value is read from the count before it is incremented, so the first asset gets 0.
    // Each asset's proper value therefore equals its index in the assets list, the layout that
    // getSubtypedAsset and registerAsset rely on.
    AssetAspect.properValue(asset, AssetTypeAspect.count(_self));
    assets(_self).add(asset);
    int _count = count(_self);
    int _plus = (_count + 1);
    count(_self, _plus);
  }
  
  /**
   * Runs the AbstractAssetTypeAspect version of registerSubtypes against the parent aspect's own
   * holder for this object, leaving this aspect's subtype list untouched.
   */
  private static void super_registerSubtypes(final AssetType _self) {
    AbstractAssetTypeAspect._privk3_registerSubtypes(AbstractAssetTypeAspectAbstractAssetTypeAspectContext.getSelf(_self),_self);
  }
  
  /**
   * Appends the subtypes not yet listed, in name order.
   */
  protected static void _privk3_registerSubtypes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    final Functions.Function1<AssetType, String> _function = new Functions.Function1<AssetType, String>() {
      @Override
      public String apply(final AssetType it) {
        return it.getName();
      }
    };
    final Consumer<AssetType> _function_1 = new Consumer<AssetType>() {
      @Override
      public void accept(final AssetType it) {
        // The contains test keeps each type once. Earlier entries never move, so subtype indexes
        // that were already packed into values or into the subtype array keep their meaning across
        // repeated calls.
        boolean _contains = AssetTypeAspect.subtypes(_self).contains(it);
        boolean _not = (!_contains);
        if (_not) {
          AssetTypeAspect.subtypes(_self).add(it);
        }
      }
    };
    // The name sort makes the order in which new subtypes are appended, and so their indexes,
    // independent of the order getAllSubtypes returns them in.
    IterableExtensions.<AssetType, String>sortBy(IterableExtensions.<AssetType>toList(ABSUtils.getAllSubtypes(_self)), _function).forEach(_function_1);
  }
  
  protected static void _privk3_registerAsset(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final Asset asset) {
    // Takes out whatever sits at the asset's proper-value position and puts the asset there,
    // keeping list position equal to proper value as countProper set it up.
    assets(_self).remove(AssetAspect.properValue(asset));
    assets(_self).add(AssetAspect.properValue(asset), asset);
  }
  
  /**
   * A property takes precedence over an attribute with the same name, because the property map is
   * checked first.
   */
  protected static ExpressionType _privk3_getMemberType(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final String member) {
    ExpressionType result = null;
    boolean _containsKey = properties(_self).containsKey(member);
    if (_containsKey) {
      result = ExpressionType.typeOf(properties(_self).get(member));
    } else {
      boolean _containsKey_1 = attributes(_self).containsKey(member);
      if (_containsKey_1) {
        result = ExpressionType.typeOf(attributes(_self).get(member));
      } else {
        // Unlike getMemberBaseType, this message uses the plain type name rather than the
        // qualified one.
        String _name = _self.getName();
        String _plus = ("Error in memberSelection: " + member);
        String _plus_1 = (_plus + " is not a member of ");
        String _plus_2 = (_plus_1 + _name);
        throw new RuntimeException(_plus_2);
      }
    }
    return result;
  }
  
  protected static int _privk3_getIndexOfSubtype(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final AssetType subtype) {
    // Gives 0 for the type itself and -1 for a type that is not in the list, which would then pack
    // into wrong values.
    return subtypes(_self).indexOf(subtype);
  }
  
  protected static IntExpression _privk3_getIndexOfSubtype(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final IntExpression subtype) {
    // Indexes the subtype array with the run-time global type number, so the GAL expression
    // evaluates to the local subtype index of that type, or -1 for an unrelated type.
    return GALBuildHelper.createArrayRef(AssetTypeAspect.getArrayofSubtypes(_self), subtype);
  }
  
  protected static ArrayPrefix _privk3_getArrayofSubtypes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    ArrayPrefix result = null;
    // The array is built on the first call only, and later calls return the same object. It
    // therefore reflects the subtype list as it stood then, so registerSubtypes has to come first.
    boolean _tripleEquals = (subtypesArray(_self) == null);
    if (_tripleEquals) {
      String _name = _self.getName();
      // The array is named after the simple type name plus "_types", e.g. Host_types, and has one
      // slot for each type in the system.
      subtypesArray(_self, 
        GALBuildHelper.createArray((_name + "_types"), 
          GALBuildHelper.createConstant(AssetBasedSystemAspect.getNbTypes(AssetTypeAspect.abs(_self)))));
      // Slots follow the order of getAllTypes and hold the local subtype index, or -1. With all
      // types [A, B, C] and subtypes of A being [A, C], A_types becomes [0, -1, 1].
      for (final AssetType type : AssetBasedSystemAspect.getAllTypes(AssetTypeAspect.abs(_self))) {
        subtypesArray(_self).getValues().add(GALBuildHelper.createConstant(subtypes(_self).indexOf(type)));
      }
      // Adding the array to the declaration inside the null check registers it once per type.
      AssetBasedSystemAspect.generatedGALTypeDeclaration(AssetTypeAspect.abs(_self)).getArrays().add(subtypesArray(_self));
    }
    result = subtypesArray(_self);
    return result;
  }
  
  protected static int _privk3_getSubtypedValue(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final AssetType subtype, final int properValue) {
    // Packs as index + subtypeCount * properValue. With 2 subtypes, subtype index 1 and proper
    // value 2 give 1 + 2 * 2 = 5, which getSubtypedAsset decodes back to subtype 1 and proper
    // value 2.
    return (AssetTypeAspect.getIndexOfSubtype(_self, subtype) + (subtypes(_self).size() * properValue));
  }
  
  protected static IntExpression _privk3_getSubtypedValue(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final AssetType subtype, final IntExpression properValue) {
    // Builds properValue * subtypeCount + index in GAL. The subtype count and index become
    // constants fixed when the expression is built, so subtypes added later are not reflected.
    return GALBuildHelper.createOperation(GALBuildHelper.createOperation(properValue, GALBuildHelper.createConstant(subtypes(_self).size()), "*"), GALBuildHelper.createConstant(AssetTypeAspect.getIndexOfSubtype(_self, subtype)), "+");
  }
  
  protected static IntExpression _privk3_getSubtypedValue(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final IntExpression subtypeNumber, final IntExpression properValue) {
    // Same formula as above, but the index is itself an array lookup evaluated at run time from
    // the type number.
    return GALBuildHelper.createOperation(GALBuildHelper.createOperation(properValue, GALBuildHelper.createConstant(subtypes(_self).size()), "*"), AssetTypeAspect.getIndexOfSubtype(_self, subtypeNumber), "+");
  }
  
  protected static int _privk3_getTypeNumber(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    return AssetTypeAspect.typeNumber(_self);
  }
  
  protected static void _privk3_registerTypeNumber(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final List<AssetType> alltypes) {
    // Stores -1 when the type is absent from alltypes, because indexOf returns -1 for a missing
    // element.
    AssetTypeAspect.typeNumber(_self, alltypes.indexOf(_self));
  }
  
  protected static int _privk3_getGloballyTypedValue(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final int properValue) {
    // Packs as properValue * typeCount + typeNumber. With 4 types, type number 2 and proper value
    // 3 this is 3 * 4 + 2 = 14; 14 mod 4 gives back 2 and 14 / 4 gives back 3.
    return ((properValue * AssetBasedSystemAspect.getNbTypes(AssetTypeAspect.abs(_self))) + AssetTypeAspect.typeNumber(_self));
  }
  
  protected static IntExpression _privk3_getGloballyTypedValue(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final IntExpression properValue) {
    // The GAL form is left to GALBuildHelper.ProperValue2Global, which receives this type and the
    // total number of types.
    return GALBuildHelper.ProperValue2Global(properValue, _self, AssetBasedSystemAspect.getNbTypes(AssetTypeAspect.abs(_self)));
  }
  
  protected static BooleanExpression _privk3_typeTest(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final IntExpression typeExpr) {
    // Compares against the stored type number as a constant, so registerTypeNumber must run before
    // the condition is built.
    return GALBuildHelper.createBoolExprComp(typeExpr, GALBuildHelper.createConstant(AssetTypeAspect.typeNumber(_self)), ComparisonOperators.EQ);
  }
  
  /**
   * Scans the public methods of the model object's runtime class for a no-argument getAssets. If
   * one exists, its result is returned even when that result is null. The holder field is used
   * only when no such method exists or when reflection throws, and the empty catch turns any such
   * exception into that fallback.
   */
  protected static ArrayList<Asset> _privk3_assets(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getAssets") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (ArrayList<Asset>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.assets;
  }
  
  /**
   * Invokes each public one-argument setAssets it finds. The holder field is written only if no
   * invocation completed; a failing invocation ends the loop through the empty catch and falls
   * through to the field, unless an earlier one had already succeeded.
   */
  protected static void _privk3_assets(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ArrayList<Asset> assets) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setAssets") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, assets);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.assets = assets;
      }
  }
  
  /**
   * Same lookup as for assets, using getGeneratedArrays. Callers add entries to the returned map
   * in place, so it must be the map that is actually stored.
   */
  protected static HashMap<String, ArrayPrefix> _privk3_generatedArrays(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getGeneratedArrays") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (HashMap<String, ArrayPrefix>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.generatedArrays;
  }
  
  /**
   * Same pattern as the assets setter, using setGeneratedArrays, with the holder field as the
   * fallback.
   */
  protected static void _privk3_generatedArrays(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final HashMap<String, ArrayPrefix> generatedArrays) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setGeneratedArrays") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, generatedArrays);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.generatedArrays = generatedArrays;
      }
  }
  
  /**
   * Same lookup as for assets, using getProperties; addProperty writes into the returned map
   * directly.
   */
  protected static HashMap<String, AssetTypeReference> _privk3_properties(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getProperties") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (HashMap<String, AssetTypeReference>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.properties;
  }
  
  /**
   * Same pattern as the assets setter, using setProperties.
   */
  protected static void _privk3_properties(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final HashMap<String, AssetTypeReference> properties) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setProperties") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, properties);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.properties = properties;
      }
  }
  
  /**
   * Same lookup as for assets, using getAttributes; addAttribute writes into the returned map
   * directly.
   */
  protected static HashMap<String, AssetTypeAttribute> _privk3_attributes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getAttributes") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (HashMap<String, AssetTypeAttribute>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.attributes;
  }
  
  /**
   * Same pattern as the assets setter, using setAttributes.
   */
  protected static void _privk3_attributes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final HashMap<String, AssetTypeAttribute> attributes) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setAttributes") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, attributes);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.attributes = attributes;
      }
  }
  
  /**
   * Same lookup as for assets, using getMembersBaseType, the map both add methods write into.
   */
  protected static HashMap<String, AssetType> _privk3_membersBaseType(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getMembersBaseType") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (HashMap<String, AssetType>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.membersBaseType;
  }
  
  /**
   * Same pattern as the assets setter, using setMembersBaseType.
   */
  protected static void _privk3_membersBaseType(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final HashMap<String, AssetType> membersBaseType) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setMembersBaseType") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, membersBaseType);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.membersBaseType = membersBaseType;
      }
  }
  
  /**
   * Unlike the object-valued getters, a null result from getCount does not end the search: the
   * loop goes on and then falls back to the holder field. A result that is not an Integer fails
   * the cast, and the catch turns that into the same fallback.
   */
  protected static int _privk3_count(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getCount") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (int) ret;
            }
          }
        }
      }
      catch (Exception e) {}
    	return _self_.count;
  }
  
  /**
   * The int is boxed for the reflective call; when no setCount is invoked, the primitive holder
   * field receives the value.
   */
  protected static void _privk3_count(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final int count) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setCount") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, count);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.count = count;
      }
  }
  
  /**
   * Same lookup as for assets, using getGeneratedTypedef. A null result is passed on, which
   * createTrace wraps with Optional.ofNullable.
   */
  protected static TypedefDeclaration _privk3_generatedTypedef(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getGeneratedTypedef") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (TypedefDeclaration) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.generatedTypedef;
  }
  
  /**
   * Same pattern as the assets setter, using setGeneratedTypedef.
   */
  protected static void _privk3_generatedTypedef(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final TypedefDeclaration generatedTypedef) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setGeneratedTypedef") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, generatedTypedef);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.generatedTypedef = generatedTypedef;
      }
  }
  
  /**
   * Same lookup as for assets, using getSubtypes. registerSubtypes and initialize append to the
   * returned list in place.
   */
  protected static ArrayList<AssetType> _privk3_subtypes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getSubtypes") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (ArrayList<AssetType>) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.subtypes;
  }
  
  /**
   * Same pattern as the assets setter, using setSubtypes.
   */
  protected static void _privk3_subtypes(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ArrayList<AssetType> subtypes) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setSubtypes") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, subtypes);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.subtypes = subtypes;
      }
  }
  
  /**
   * Same lookup as for assets, using getAbs.
   */
  protected static AssetBasedSystem _privk3_abs(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getAbs") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (AssetBasedSystem) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.abs;
  }
  
  /**
   * Same pattern as the assets setter, using setAbs.
   */
  protected static void _privk3_abs(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final AssetBasedSystem abs) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setAbs") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, abs);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.abs = abs;
      }
  }
  
  /**
   * Same lookup as for assets, using getSubtypesArray. A null result here is what makes
   * getArrayofSubtypes build the array.
   */
  protected static ArrayPrefix _privk3_subtypesArray(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getSubtypesArray") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (ArrayPrefix) ret;
            } else return null;
          }
        }
      }
      catch (Exception e) {}
    	return _self_.subtypesArray;
  }
  
  /**
   * Same pattern as the assets setter, using setSubtypesArray.
   */
  protected static void _privk3_subtypesArray(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final ArrayPrefix subtypesArray) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setSubtypesArray") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, subtypesArray);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.subtypesArray = subtypesArray;
      }
  }
  
  /**
   * Like the count getter, a null result keeps the search going instead of being returned, and the
   * primitive holder field is the fallback.
   */
  protected static int _privk3_typeNumber(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self) {
    try {
        for(final Method m : ((Object)_self).getClass().getMethods()) {
          if (m.getName().equals("getTypeNumber") && m.getParameterTypes().length == 0) {
            final Object ret = m.invoke(_self);
            if (ret != null) {
              return (int) ret;
            }
          }
        }
      }
      catch (Exception e) {}
    	return _self_.typeNumber;
  }
  
  /**
   * Same pattern as the count setter, using setTypeNumber with a boxed int.
   */
  protected static void _privk3_typeNumber(final AssetTypeAspectAssetTypeAspectProperties _self_, final AssetType _self, final int typeNumber) {
     boolean setterCalled = false;
     try {
      	for(final Method m : ((Object)_self).getClass().getMethods()) {
      	  if (m.getName().equals("setTypeNumber") && m.getParameterTypes().length == 1) {
      	  	m.invoke(_self, typeNumber);
      	    setterCalled = true;
      	  }
      	}
      }
      catch (Exception e) { }
      if (!setterCalled) {
    	  _self_.typeNumber = typeNumber;
      }
  }
}
