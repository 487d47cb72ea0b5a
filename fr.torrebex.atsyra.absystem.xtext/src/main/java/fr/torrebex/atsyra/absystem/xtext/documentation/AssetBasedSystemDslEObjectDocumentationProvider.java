/*
 * Builds HTML documentation text for elements of an asset-based system model. getDocumentation
 * picks a _getDocumentation overload by the element's runtime type, and each overload appends
 * headings, paragraphs and lists to a StringBuilder. Names and descriptions are localized through
 * ABSUtils.getLocalization, using the language from getLocale, and fall back to the element's own
 * name or description when no localization exists. formatDescription turns descriptions into HTML
 * according to their text format. Asset types, parameters and assets share buildAssetTypeSection,
 * which lists attributes and references across the supertype hierarchy and its aspects.
 */
package fr.torrebex.atsyra.absystem.xtext.documentation;

import com.google.common.base.Objects;
import com.google.common.html.HtmlEscapers;

import fr.torrebex.atsyra.absystem.model.absystem.AbstractAssetType;
import fr.torrebex.atsyra.absystem.model.absystem.Asset;
import fr.torrebex.atsyra.absystem.model.absystem.AssetType;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAspect;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeAttribute;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeFeatureLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.AssetTypeReference;
import fr.torrebex.atsyra.absystem.model.absystem.ConstantExpression;
import fr.torrebex.atsyra.absystem.model.absystem.Contract;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteral;
import fr.torrebex.atsyra.absystem.model.absystem.EnumLiteralLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Goal;
import fr.torrebex.atsyra.absystem.model.absystem.Guard;
import fr.torrebex.atsyra.absystem.model.absystem.GuardLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Multiplicity;
import fr.torrebex.atsyra.absystem.model.absystem.Parameter;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataTypeLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Requirement;
import fr.torrebex.atsyra.absystem.model.absystem.RequirementLocale;
import fr.torrebex.atsyra.absystem.model.absystem.Tag;
import fr.torrebex.atsyra.absystem.model.absystem.TextFormat;
import fr.torrebex.atsyra.absystem.model.absystem.util.ABSUtils;
import fr.torrebex.atsyra.preferences.GlobalPreferenceService;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.commonmark.node.Node;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Has no fields. Every method reads the model and the preference service at call time, so each
 * call uses whatever locale override is set at that moment.
 */
public class AssetBasedSystemDslEObjectDocumentationProvider {
	public AssetBasedSystemDslEObjectDocumentationProvider() {
		super();
	}

	/**
	 * Fallback for any non-null element that matches none of the typed checks in getDocumentation;
	 * it yields an empty string instead of an error.
	 */
	protected String _getDocumentation(final EObject eobj) {
		return "";
	}

	/**
	 * Output order is: the localized name heading, the description, the tags paragraph, the level
	 * paragraph, then the attribute and reference lists.
	 */
	protected String _getDocumentation(final AssetType eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			// The name heading is emitted only when a localization exists for the current
			// language; the unlocalized name is never used as a heading here.
			final Optional<AssetTypeLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			// Always appended, but it may be an empty string when neither the localization nor the
			// type carries a description.
			result.append(this.getDescription(eobj, eobjLocale));
			// The tags paragraph is skipped entirely when there are no tags, so no empty "Tags:
			// ()" appears.
			boolean _isEmpty = eobj.getAllTags().isEmpty();
			boolean _not = !_isEmpty;
			if (_not) {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("<p>Tags: (");
				{
					EList<Tag> _allTags = eobj.getAllTags();
					boolean _hasElements = false;
					for(final Tag tag : _allTags) {
						if (!_hasElements) {
							_hasElements = true;
						} else {
							// The separator goes in before every tag after the first, so tags a
							// and b render as "<p>Tags: (a, b)</p>".
							_builder.appendImmediate(", ", "");
						}
						_builder.append(tag.getName());
					}
				}
				_builder.append(")</p>");
				result.append(_builder);
			}
			// The level paragraph is written only when a level is set.
			boolean _notEquals = (!Objects.equal(eobj.getLevel(), null));
			if (_notEquals) {
				result.append("<p>level=").append(eobj.getLevel()).append("</p>");
			}
			// Both sections are always appended, so a type with no features still shows its
			// headings followed by an empty list.
			this.buildAssetTypeSection(eobj, result);
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Attributes come first, then references; each call appends its own heading and list to the
	 * shared builder.
	 */
	public void buildAssetTypeSection(final AssetType type, final StringBuilder builder) {
		this.buildAssetTypeAttributeSection(type, builder);
		this.buildAssetTypeReferenceSection(type, builder);
	}

	public void buildAssetTypeAttributeSection(final AssetType assetType, final StringBuilder builder) {
		// The language is read once and reused for every feature in the loops below.
		final String lang = this.getLocale();
		builder.append("<h2>Attributes</h2>");
		builder.append("<ul>");
		// Each type in the hierarchy contributes its own attributes first, then the attributes of
		// each of its aspects, in the order ABSUtils returns them.
		final List<AssetType> types = ABSUtils.getSupertypesHierarchy(assetType);
		for (final AssetType type : types) {
			{
				final EList<AssetTypeAttribute> _assetTypeAttributes = type.getAssetTypeAttributes();
				for (final AssetTypeAttribute attribute : _assetTypeAttributes) {
					{
						builder.append("<li>");
						final Optional<AssetTypeFeatureLocale> attributeLocale = ABSUtils.getLocalization(attribute, lang);
						// The outer assetType is passed as the base, not the loop's type, so
						// inherited or aspect-contributed attributes get a " from ..." suffix.
						this.buildAssetTypeAttributeDescription(attribute, assetType, builder, attributeLocale);
						builder.append("</li>");
					}
				}
			}
			// Aspect attributes are described against the same base type as declared ones.
			final Set<AssetTypeAspect> aspects = ABSUtils.getAllAspectsOfType(type);
			for (final AssetTypeAspect aspect : aspects) {
				{
					final EList<AssetTypeAttribute> _assetTypeAttributes_1 = aspect.getAssetTypeAttributes();
					for (final AssetTypeAttribute attribute_1 : _assetTypeAttributes_1) {
						{
							builder.append("<li>");
							final Optional<AssetTypeFeatureLocale> attributeLocale_1 = ABSUtils.getLocalization(attribute_1, lang);
							this.buildAssetTypeAttributeDescription(attribute_1, assetType, builder, attributeLocale_1);
							builder.append("</li>");
						}
					}
				}
			}
		}
		builder.append("</ul>");
	}

	/**
	 * Appends one line such as "int <b>count</b> (Anzahl) [0..*] (default [1, 2]) from Base". The
	 * parts are type, name, localized name, multiplicity, defaults and origin, and each part after
	 * the name is optional.
	 */
	public void buildAssetTypeAttributeDescription(final AssetTypeAttribute attribute, final AssetType baseType, final StringBuilder builder, final Optional<AssetTypeFeatureLocale> attributeLocale) {
		final PrimitiveDataType attributeType = attribute.getAttributeType();
		// An attribute with no type gets no type prefix, and the line starts with the bold name.
		boolean _notEquals = (!Objects.equal(attributeType, null));
		if (_notEquals) {
			final Optional<PrimitiveDataTypeLocale> attributeTypeLocale = ABSUtils.getLocalization(attribute.getAttributeType(), this.getLocale());
			final Function<PrimitiveDataTypeLocale, String> _function = (PrimitiveDataTypeLocale it) -> {
				return it.getName();
			};
			// A localized type name is preferred; otherwise the type's own name is used.
			builder.append(attributeTypeLocale.map(_function).orElse(attribute.getAttributeType().getName())).append(" ");
		}
		builder.append("<b>").append(attribute.getName()).append("</b> ");
		final Function<AssetTypeFeatureLocale, String> _function_1 = (AssetTypeFeatureLocale it) -> {
			return it.getName();
		};
		final Consumer<String> _function_2 = (String it) -> {
			builder.append("(").append(it).append(") ");
		};
		// The localized feature name is added in parentheses only when a localization exists.
		attributeLocale.map(_function_1).ifPresent(_function_2);
		builder.append(this.asString(attribute.getMultiplicity()));
		boolean _hasDefault = attribute.isHasDefault();
		if (_hasDefault) {
			// Many-valued attributes wrap their defaults in brackets, and single-valued ones print
			// them bare.
			boolean _isMany = ABSUtils.isMany(attribute.getMultiplicity());
			if (_isMany) {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append(" ");
				_builder.append("(default [");
				{
					EList<ConstantExpression> _defaultValues = attribute.getDefaultValues();
					boolean _hasElements = false;
					for(final ConstantExpression expr : _defaultValues) {
						if (!_hasElements) {
							_hasElements = true;
						} else {
							// The separator is inserted only between values, so defaults 1 and 2
							// render as " (default [1, 2])".
							_builder.appendImmediate(", ", " ");
						}
						// Each default is shown as its trimmed source text from the parsed
						// document, not as an evaluated value.
						String _xtextText = this.getXtextText(expr);
						_builder.append(_xtextText, " ");
					}
				}
				_builder.append("])");
				builder.append(_builder);
			} else {
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append(" ");
				_builder_1.append("(default ");
				{
					EList<ConstantExpression> _defaultValues_1 = attribute.getDefaultValues();
					boolean _hasElements_1 = false;
					for(final ConstantExpression expr_1 : _defaultValues_1) {
						if (!_hasElements_1) {
							_hasElements_1 = true;
						} else {
							// The single-valued branch still iterates every default value and
							// joins them with commas.
							_builder_1.appendImmediate(", ", " ");
						}
						String _xtextText_1 = this.getXtextText(expr_1);
						_builder_1.append(_xtextText_1, " ");
					}
				}
				_builder_1.append(")");
				builder.append(_builder_1);
			}
		}
		EObject _eContainer = attribute.eContainer();
		// The origin is added only for features whose container is an AbstractAssetType. Its base
		// asset type is compared with the type being documented.
		if ((_eContainer instanceof AbstractAssetType)) {
			EObject _eContainer_1 = attribute.eContainer();
			final AssetType containerBaseType = ABSUtils.getBaseAssetType(((AbstractAssetType) _eContainer_1));
			// When the feature's own type and the documented type resolve to the same base asset
			// type, no origin suffix is written.
			boolean _notEquals_1 = (!Objects.equal(containerBaseType, baseType));
			if (_notEquals_1) {
				builder.append(" from ");
				final Optional<AssetTypeLocale> containerBaseTypeLocale = ABSUtils.getLocalization(containerBaseType, this.getLocale());
				final Function<AssetTypeLocale, String> _function_3 = (AssetTypeLocale it) -> {
					return it.getName();
				};
				String _xifexpression = null;
				// Guards the fallback name lookup against a null base type.
				if ((!Objects.equal(containerBaseType, null))) {
					_xifexpression = containerBaseType.getName();
				}
				builder.append(containerBaseTypeLocale.map(_function_3).orElse(_xifexpression));
			}
		}
	}

	/**
	 * Mirrors buildAssetTypeAttributeSection for references: same hierarchy walk, the same aspect
	 * handling, and the outer type passed as the base.
	 */
	public void buildAssetTypeReferenceSection(final AssetType assetType, final StringBuilder builder) {
		final String lang = this.getLocale();
		builder.append("<h2>References</h2>");
		builder.append("<ul>");
		final List<AssetType> types = ABSUtils.getSupertypesHierarchy(assetType);
		for (final AssetType type : types) {
			{
				final EList<AssetTypeReference> _assetTypeProperties = type.getAssetTypeProperties();
				for (final AssetTypeReference reference : _assetTypeProperties) {
					{
						builder.append("<li>");
						final Optional<AssetTypeFeatureLocale> referenceLocale = ABSUtils.getLocalization(reference, lang);
						this.buildAssetTypeReferenceDescription(reference, assetType, builder, referenceLocale);
						builder.append("</li>");
					}
				}
			}
			final Set<AssetTypeAspect> aspects = ABSUtils.getAllAspectsOfType(type);
			for (final AssetTypeAspect aspect : aspects) {
				{
					final EList<AssetTypeReference> _assetTypeProperties_1 = aspect.getAssetTypeProperties();
					for (final AssetTypeReference reference_1 : _assetTypeProperties_1) {
						{
							builder.append("<li>");
							final Optional<AssetTypeFeatureLocale> referenceLocale_1 = ABSUtils.getLocalization(reference_1, lang);
							this.buildAssetTypeReferenceDescription(reference_1, assetType, builder, referenceLocale_1);
							builder.append("</li>");
						}
					}
				}
			}
		}
		builder.append("</ul>");
	}

	/**
	 * Builds the same line shape as the attribute variant, using the reference's target asset type
	 * as the type prefix.
	 */
	public void buildAssetTypeReferenceDescription(final AssetTypeReference reference, final AssetType baseType, final StringBuilder builder, final Optional<AssetTypeFeatureLocale> referenceLocale) {
		final AssetType propertyType = reference.getPropertyType();
		boolean _notEquals = (!Objects.equal(propertyType, null));
		if (_notEquals) {
			final Optional<AssetTypeLocale> attributeTypeLocale = ABSUtils.getLocalization(reference.getPropertyType(), this.getLocale());
			final Function<AssetTypeLocale, String> _function = (AssetTypeLocale it) -> {
				return it.getName();
			};
			builder.append(attributeTypeLocale.map(_function).orElse(reference.getPropertyType().getName())).append(" ");
		}
		builder.append("<b>").append(reference.getName()).append("</b> ");
		final Function<AssetTypeFeatureLocale, String> _function_1 = (AssetTypeFeatureLocale it) -> {
			return it.getName();
		};
		final Consumer<String> _function_2 = (String it) -> {
			builder.append("(").append(it).append(") ");
		};
		referenceLocale.map(_function_1).ifPresent(_function_2);
		builder.append(this.asString(reference.getMultiplicity()));
		boolean _hasDefault = reference.isHasDefault();
		if (_hasDefault) {
			boolean _isMany = ABSUtils.isMany(reference.getMultiplicity());
			// Reference defaults are never printed from the model: a many-valued reference shows
			// "[]" and a single-valued one shows "undefined".
			if (_isMany) {
				builder.append(" (default [])");
			} else {
				builder.append(" (default undefined)");
			}
		}
		EObject _eContainer = reference.eContainer();
		if ((_eContainer instanceof AbstractAssetType)) {
			EObject _eContainer_1 = reference.eContainer();
			final AssetType containerBaseType = ABSUtils.getBaseAssetType(((AbstractAssetType) _eContainer_1));
			boolean _notEquals_1 = (!Objects.equal(containerBaseType, baseType));
			if (_notEquals_1) {
				builder.append(" from ");
				final Optional<AssetTypeLocale> containerBaseTypeLocale = ABSUtils.getLocalization(containerBaseType, this.getLocale());
				final Function<AssetTypeLocale, String> _function_3 = (AssetTypeLocale it) -> {
					return it.getName();
				};
				String _xifexpression = null;
				if ((!Objects.equal(containerBaseType, null))) {
					_xifexpression = containerBaseType.getName();
				}
				builder.append(containerBaseTypeLocale.map(_function_3).orElse(_xifexpression));
			}
		}
	}

	/**
	 * Returns the trimmed source text of the node that parsed this object, or an empty string when
	 * the object has no node in the parse tree.
	 */
	public String getXtextText(final EObject eobj) {
		String _xblockexpression = null;
		{
			final ICompositeNode node = NodeModelUtils.findActualNodeFor(eobj);
			String _xifexpression = null;
			boolean _notEquals = (!Objects.equal(node, null));
			if (_notEquals) {
				_xifexpression = node.getText().trim();
			} else {
				_xifexpression = "";
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Maps a multiplicity to bracket notation, such as ONE_OR_MANY to "[1..*]". A null
	 * multiplicity returns null.
	 */
	public String asString(final Multiplicity multiplicity) {
		String _switchResult = null;
		if (multiplicity != null) {
			switch (multiplicity) {
				case ZERO_OR_ONE:
					_switchResult = "[0..1]";
					break;
				case ONE:
					_switchResult = "[1]";
					break;
				case ZERO_OR_MANY:
					_switchResult = "[0..*]";
					break;
				case ONE_OR_MANY:
					_switchResult = "[1..*]";
					break;
			}
		}
		return _switchResult;
	}

	/**
	 * The literals heading and list are always written. Only the list's contents depend on whether
	 * the enum is localized.
	 */
	protected String _getDocumentation(final EnumDataType eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<PrimitiveDataTypeLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			result.append("<h2>Literals</h2>");
			result.append("<ul>");
			boolean _isPresent_1 = eobjLocale.isPresent();
			// With a localization, only literals that have a locale entry are listed, each as
			// "rawName (localizedName)". Literals without an entry are left out.
			if (_isPresent_1) {
				EList<EnumLiteralLocale> _literals = eobjLocale.orElseThrow().getLiterals();
				for (final EnumLiteralLocale literal : _literals) {
					{
						result.append("<li>");
						result.append(literal.getRef().getName()).append(" (").append(literal.getName()).append(")");
						result.append("</li>");
					}
				}
			} else {
				// Without a localization, every literal is listed by its raw name.
				EList<EnumLiteral> _enumLiteral = eobj.getEnumLiteral();
				for (final EnumLiteral literal_1 : _enumLiteral) {
					{
						result.append("<li>");
						result.append(literal_1.getName());
						result.append("</li>");
					}
				}
			}
			result.append("</ul>");
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Produces only a localized name heading, and an empty string when the literal has no
	 * localization.
	 */
	protected String _getDocumentation(final EnumLiteral eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<EnumLiteralLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * A localized name heading followed by the localized, or otherwise raw, description.
	 */
	protected String _getDocumentation(final Guard eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<GuardLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			result.append(this.getDescription(eobj, eobjLocale));
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Goals have no localization lookup and render only their formatted description.
	 */
	protected String _getDocumentation(final Goal eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			result.append(this.getDescription(eobj));
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Shows the heading, type, multiplicity and defaults as separate paragraphs. Unlike the list
	 * entry, the type paragraph is always written.
	 */
	protected String _getDocumentation(final AssetTypeAttribute eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<AssetTypeFeatureLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			final Optional<PrimitiveDataTypeLocale> attributeTypeLocale = ABSUtils.getLocalization(eobj.getAttributeType(), this.getLocale());
			final Function<PrimitiveDataTypeLocale, String> _function = (PrimitiveDataTypeLocale it) -> {
				return it.getName();
			};
			result.append("<p>Type: ").append(attributeTypeLocale.map(_function).orElse(eobj.getAttributeType().getName())).append("</p>");
			result.append("<p>Multiplicity: ").append(this.asString(eobj.getMultiplicity())).append("</p>");
			boolean _isHasDefault = eobj.isHasDefault();
			if (_isHasDefault) {
				boolean _isMany = ABSUtils.isMany(eobj.getMultiplicity());
				if (_isMany) {
					StringConcatenation _builder = new StringConcatenation();
					_builder.append("<p>Default: [");
					{
						EList<ConstantExpression> _defaultValues = eobj.getDefaultValues();
						boolean _hasElements = false;
						for(final ConstantExpression expr : _defaultValues) {
							if (!_hasElements) {
								_hasElements = true;
							} else {
								// Defaults are joined with ", ", so for a many-valued attribute 1
								// and 2 become "<p>Default: [1, 2]</p>".
								_builder.appendImmediate(", ", "");
							}
							String _xtextText = this.getXtextText(expr);
							_builder.append(_xtextText);
						}
					}
					_builder.append("]</p>");
					result.append(_builder);
				} else {
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append("<p>Default: ");
					{
						EList<ConstantExpression> _defaultValues_1 = eobj.getDefaultValues();
						boolean _hasElements_1 = false;
						for(final ConstantExpression expr_1 : _defaultValues_1) {
							if (!_hasElements_1) {
								_hasElements_1 = true;
							} else {
								_builder_1.appendImmediate(", ", "");
							}
							String _xtextText_1 = this.getXtextText(expr_1);
							_builder_1.append(_xtextText_1);
						}
					}
					_builder_1.append("</p>");
					result.append(_builder_1);
				}
			}
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Shows the same paragraph layout as the attribute overload. Defaults are fixed text here too,
	 * because reference default values are not rendered.
	 */
	protected String _getDocumentation(final AssetTypeReference eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<AssetTypeFeatureLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Name: ").append(eobjLocale.orElseThrow().getName()).append("</h1>");
			}
			final Optional<AssetTypeLocale> referenceTypeLocale = ABSUtils.getLocalization(eobj.getPropertyType(), this.getLocale());
			final Function<AssetTypeLocale, String> _function = (AssetTypeLocale it) -> {
				return it.getName();
			};
			result.append("<p>Type: ").append(referenceTypeLocale.map(_function).orElse(eobj.getPropertyType().getName())).append("</p>");
			result.append("<p>Multiplicity: ").append(this.asString(eobj.getMultiplicity())).append("</p>");
			boolean _isHasDefault = eobj.isHasDefault();
			if (_isHasDefault) {
				boolean _isMany = ABSUtils.isMany(eobj.getMultiplicity());
				if (_isMany) {
					result.append("<p>Default: []</p>");
				} else {
					result.append("<p>Default: undefined</p>");
				}
			}
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * A parameter with no type yields an empty string. Otherwise it shows the type name followed
	 * by that type's full attribute and reference sections.
	 */
	protected String _getDocumentation(final Parameter eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final AssetType parameterType = eobj.getParameterType();
			boolean _notEquals = (!Objects.equal(parameterType, null));
			if (_notEquals) {
				final Optional<AssetTypeLocale> parameterTypeLocale = ABSUtils.getLocalization(eobj.getParameterType(), this.getLocale());
				final Function<AssetTypeLocale, String> _function = (AssetTypeLocale it) -> {
					return it.getName();
				};
				result.append("<p>Type: ").append(parameterTypeLocale.map(_function).orElse(eobj.getParameterType().getName())).append("</p>");
				this.buildAssetTypeSection(eobj.getParameterType(), result);
			}
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Shows the asset's own description first, then, when the asset has a type, the type name and
	 * the type's attribute and reference sections.
	 */
	protected String _getDocumentation(final Asset eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			result.append(this.getDescription(eobj));
			final AssetType assetType = eobj.getAssetType();
			boolean _notEquals = (!Objects.equal(assetType, null));
			if (_notEquals) {
				final Optional<AssetTypeLocale> assetTypeLocale = ABSUtils.getLocalization(eobj.getAssetType(), this.getLocale());
				final Function<AssetTypeLocale, String> _function = (AssetTypeLocale it) -> {
					return it.getName();
				};
				result.append("<p>Type: ").append(assetTypeLocale.map(_function).orElse(eobj.getAssetType().getName())).append("</p>");
				this.buildAssetTypeSection(eobj.getAssetType(), result);
			}
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * An "overrideLocale" preference that is set and non-empty wins. An unset or empty value falls
	 * back to the JVM default language, for example "fr" for a French default locale.
	 */
	public String getLocale() {
		String _xifexpression = null;
		Optional<String> _overrideBy = GlobalPreferenceService.INSTANCE.getString(
				"fr.torrebex.atsyra.ide.ui",
				"overrideLocale");
		if (((!_overrideBy.isPresent()) || _overrideBy.orElseThrow().isEmpty())) {
			_xifexpression = Locale.getDefault().getLanguage();
		} else {
			_xifexpression = _overrideBy.orElseThrow();
		}
		return _xifexpression;
	}

	/**
	 * Optional.map yields empty when the locale's getter returns null, so a localization with no
	 * description falls back to the type's description. The format is resolved separately in the
	 * same way, so the text and the format can come from different sources.
	 */
	public String getDescription(final AssetType eobj, final Optional<AssetTypeLocale> eobjLocale) {
		final Function<AssetTypeLocale, String> _function = (AssetTypeLocale it) -> {
			return it.getDescription();
		};
		final String localizedDescription = eobjLocale.map(_function).orElse(eobj.getDescription());
		final Function<AssetTypeLocale, TextFormat> _function_1 = (AssetTypeLocale it) -> {
			return it.getDescriptionFormat();
		};
		final TextFormat localizedDescriptionFormat = eobjLocale.map(_function_1).orElse(eobj.getDescriptionFormat());
		String _xifexpression = null;
		boolean _notEquals = (!Objects.equal(localizedDescription, null));
		if (_notEquals) {
			_xifexpression = this.formatDescription(localizedDescription, localizedDescriptionFormat);
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	/**
	 * Same resolution as the asset-type variant: the localized value is taken per field, with a
	 * fallback to the guard's own description and format.
	 */
	public String getDescription(final Guard eobj, final Optional<GuardLocale> eobjLocale) {
		final Function<GuardLocale, String> _function = (GuardLocale it) -> {
			return it.getDescription();
		};
		final String localizedDescription = eobjLocale.map(_function).orElse(eobj.getDescription());
		final Function<GuardLocale, TextFormat> _function_1 = (GuardLocale it) -> {
			return it.getDescriptionFormat();
		};
		final TextFormat localizedDescriptionFormat = eobjLocale.map(_function_1).orElse(eobj.getDescriptionFormat());
		String _xifexpression = null;
		boolean _notEquals = (!Objects.equal(localizedDescription, null));
		if (_notEquals) {
			_xifexpression = this.formatDescription(localizedDescription, localizedDescriptionFormat);
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	/**
	 * No localization. A null description gives an empty string, otherwise the text is formatted
	 * with the goal's own format.
	 */
	public String getDescription(final Goal eobj) {
		String _xifexpression = null;
		String _description = eobj.getDescription();
		boolean _notEquals = (!Objects.equal(_description, null));
		if (_notEquals) {
			_xifexpression = this.formatDescription(eobj.getDescription(), eobj.getDescriptionFormat());
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	/**
	 * Same as the goal variant, applied to the asset's own description and format.
	 */
	public String getDescription(final Asset eobj) {
		String _xifexpression = null;
		String _description = eobj.getDescription();
		boolean _notEquals = (!Objects.equal(_description, null));
		if (_notEquals) {
			_xifexpression = this.formatDescription(eobj.getDescription(), eobj.getDescriptionFormat());
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	/**
	 * Resolves the description and format per field from the requirement localization, falling
	 * back to the requirement's own values, and returns an empty string when no description is
	 * found.
	 */
	public String getDescription(final Requirement eobj, final Optional<RequirementLocale> eobjLocale) {
		final Function<RequirementLocale, String> _function = (RequirementLocale it) -> {
			return it.getDescription();
		};
		final String localizedDescription = eobjLocale.map(_function).orElse(eobj.getDescription());
		final Function<RequirementLocale, TextFormat> _function_1 = (RequirementLocale it) -> {
			return it.getDescriptionFormat();
		};
		final TextFormat localizedDescriptionFormat = eobjLocale.map(_function_1).orElse(eobj.getDescriptionFormat());
		String _xifexpression = null;
		boolean _notEquals = (!Objects.equal(localizedDescription, null));
		if (_notEquals) {
			_xifexpression = this.formatDescription(localizedDescription, localizedDescriptionFormat);
		} else {
			_xifexpression = "";
		}
		return _xifexpression;
	}

	/**
	 * Only the three listed formats produce text. A null format leaves the result null.
	 */
	public String formatDescription(final String description, final TextFormat descriptionFormat) {
		String _switchResult = null;
		if (descriptionFormat != null) {
			switch (descriptionFormat) {
				// For "a<b\nc" the result is "<p>a&lt;b</p><p>c</p>". String.split drops trailing
				// empty strings, so "a\n\n" gives one paragraph, while an empty description gives
				// "<p></p>".
				case PLAINTEXT:
					// each line becomes an HTML-escaped paragraph
					_switchResult = IterableExtensions.join(
						((Iterable<String>)Conversions.doWrapArray(description.split("\n"))),
						"<p>", "</p><p>", "</p>", 
						new Functions.Function1<String, CharSequence>() {
							public CharSequence apply(String it) {
								return HtmlEscapers.htmlEscaper().escape(it);
							}
						});
					break;
				case HTML:
					// HTML descriptions are passed through without escaping.
					_switchResult = description;
					break;
				case MARKDOWN:
					{
						// Markdown is parsed with CommonMark and rendered to HTML, with a new
						// parser and renderer built on each call.
						final Parser parser = Parser.builder().build();
						final Node document = parser.parse(description);
						final HtmlRenderer renderer = HtmlRenderer.builder().build();
						_switchResult = renderer.render(document);
					}
					break;
			}
		}
		return _switchResult;
	}

	/**
	 * The title heading prefers the localization. Without one, the raw title is used only when it
	 * is non-null. The contracts heading and list are always written.
	 */
	protected String _getDocumentation(final Requirement eobj) {
		String _xblockexpression = null;
		{
			final StringBuilder result = new StringBuilder();
			final Optional<RequirementLocale> eobjLocale = ABSUtils.getLocalization(eobj, this.getLocale());
			boolean _isPresent = eobjLocale.isPresent();
			if (_isPresent) {
				result.append("<h1>Title: ").append(eobjLocale.orElseThrow().getTitle()).append("</h1>");
			} else {
				String _title = eobj.getTitle();
				boolean _notEquals = (!Objects.equal(_title, null));
				if (_notEquals) {
					result.append("<h1>Title: ").append(eobj.getTitle()).append("</h1>");
				}
			}
			result.append(this.getDescription(eobj, eobjLocale));
			result.append("<h1>Contracts: </h1>");
			this.buildContractsSection(eobj, result);
			_xblockexpression = result.toString();
		}
		return _xblockexpression;
	}

	/**
	 * Writes one list item per contract, in model order. A requirement with no contracts gives
	 * "<ul></ul>".
	 */
	public void buildContractsSection(final Requirement eobj, final StringBuilder builder) {
		builder.append("<ul>");
		EList<Contract> _contracts = eobj.getContracts();
		for (final Contract c : _contracts) {
			{
				builder.append("<li>");
				this.buildContractsItem(c, builder);
				builder.append("</li>");
			}
		}
		builder.append("</ul>");
	}

	/**
	 * Uses the contract's localized name when a GuardLocale exists for the current language,
	 * otherwise the contract's own name.
	 */
	public void buildContractsItem(final Contract contract, final StringBuilder builder) {
		final Optional<GuardLocale> contractLocale = ABSUtils.getLocalization(contract, this.getLocale());
		final Function<GuardLocale, String> _function = (GuardLocale it) -> {
			return it.getName();
		};
		builder.append(contractLocale.map(_function).orElse(contract.getName()));
	}

	// Dispatches to the most specific _getDocumentation overload
	public String getDocumentation(final EObject eobj) {
		// The first matching instanceof check wins, so the order of these checks decides which
		// overload handles an object that satisfies more than one of them.
		if (eobj instanceof AssetType) {
			return _getDocumentation((AssetType)eobj);
		} else if (eobj instanceof AssetTypeAttribute) {
			return _getDocumentation((AssetTypeAttribute)eobj);
		} else if (eobj instanceof AssetTypeReference) {
			return _getDocumentation((AssetTypeReference)eobj);
		} else if (eobj instanceof EnumDataType) {
			return _getDocumentation((EnumDataType)eobj);
		} else if (eobj instanceof Asset) {
			return _getDocumentation((Asset)eobj);
		} else if (eobj instanceof EnumLiteral) {
			return _getDocumentation((EnumLiteral)eobj);
		} else if (eobj instanceof Goal) {
			return _getDocumentation((Goal)eobj);
		} else if (eobj instanceof Guard) {
			return _getDocumentation((Guard)eobj);
		} else if (eobj instanceof Requirement) {
			return _getDocumentation((Requirement)eobj);
		} else if (eobj instanceof Parameter) {
			return _getDocumentation((Parameter)eobj);
		} else if (eobj != null) {
			// Any other non-null element goes to the generic overload and yields an empty string.
			return _getDocumentation(eobj);
		} else {
			// Only a null argument reaches this branch, and the message lists it as "[null]".
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(eobj).toString());
		}
	}
}
