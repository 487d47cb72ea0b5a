/*
 * Prepares primitive data types (Boolean, String, Integer, Version) of an asset-based system for
 * GAL output. It maps each type's constants onto a contiguous integer range that a GAL typedef can
 * hold. initialize must run first: it sets count to 0, stores the system and gives an empty
 * constant-link list. countElements then passes callbacks to
 * AssetBasedSystemAspect.conver2GALImported that scan the eAllContents of each system they
 * receive, number the matching constants, record a ConstantLink per occurrence and finally emit a
 * typedef 0..count-1 into the system's generated GAL type declaration. createTrace later hands the
 * type, its typedef and the collected links to a trace builder; the four pieces of state live on
 * the model object or in a per-instance properties object from the context.
 */
package fr.torrebex.atsyra.absystem.gal.transfo.aspects;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import fr.inria.diverse.k3.al.annotationprocessor.Aspect;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.ABS2GALTraceBuilder;
import fr.torrebex.atsyra.absystem.gal.transfo.trace.link.ConstantLink;
import fr.torrebex.atsyra.absystem.model.absystem.AssetBasedSystem;
import fr.torrebex.atsyra.absystem.model.absystem.BooleanConstant;
import fr.torrebex.atsyra.absystem.model.absystem.DefinitionGroup;
import fr.torrebex.atsyra.absystem.model.absystem.EnumDataType;
import fr.torrebex.atsyra.absystem.model.absystem.IntConstant;
import fr.torrebex.atsyra.absystem.model.absystem.PrimitiveDataType;
import fr.torrebex.atsyra.absystem.model.absystem.StringConstant;
import fr.torrebex.atsyra.absystem.model.absystem.Version;
import fr.torrebex.atsyra.absystem.model.absystem.VersionConstant;
import fr.lip6.move.gal.TypedefDeclaration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Every method is static and takes the model object as _self; the properties object returned by
 * the context's getSelf carries the state for that one instance.
 */
@Aspect(className=PrimitiveDataType.class)
public class PrimitiveDataTypeAspect {
	/**
	 * Entry point that must precede countElements and createTrace, since they read the count,
	 * system and link list stored here.
	 */
	public static void initialize(final PrimitiveDataType _self, final AssetBasedSystem abs) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_initialize(_self_, _self, abs);
		}
	}
	
	/**
	 * Builds a name unique across definition groups by prefixing the enclosing group's name.
	 */
	public static String getQualifiedName(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof PrimitiveDataType) {
			result = _privk3_getQualifiedName(_self_, _self);
		}
		return (String) result;
	}
	
	/**
	 * The EnumDataType test must come before the general one, or enum types would be counted as
	 * primitives; enums are handed to EnumDataTypeAspect instead.
	 */
	public static void countElements(final PrimitiveDataType _self, final AssetBasedSystem abs) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof EnumDataType) {
			EnumDataTypeAspect.countElements((EnumDataType) _self, abs);
		} else if (_self instanceof PrimitiveDataType) {
			_privk3_countElements(_self_, _self, abs);
		}
	}
	
	public static void generateTypedef(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_generateTypedef(_self_, _self);
		}
	}
	
	/**
	 * Same dispatch order as countElements: enum types take their own tracing path.
	 */
	public static void createTrace(final PrimitiveDataType _self, final ABS2GALTraceBuilder tracebuilder) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof EnumDataType) {
			EnumDataTypeAspect.createTrace((EnumDataType) _self, tracebuilder);
		} else if (_self instanceof PrimitiveDataType) {
			_privk3_createTrace(_self_, _self, tracebuilder);
		}
	}
	
	/**
	 * Number of distinct GAL values for this type, written by initialize and countElements and
	 * read when building the typedef and the trace.
	 */
	public static int count(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof PrimitiveDataType) {
			result = _privk3_count(_self_, _self);
		}
		return (Integer) result;
	}
	
	public static void count(final PrimitiveDataType _self, final int count) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_count(_self_, _self, count);
		}
	}
	
	/**
	 * Typedef built by generateTypedef; stays unset when the count is zero.
	 */
	public static TypedefDeclaration generatedTypedef(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof PrimitiveDataType) {
			result = _privk3_generatedTypedef(_self_, _self);
		}
		return (TypedefDeclaration) result;
	}
	
	public static void generatedTypedef(final PrimitiveDataType _self, final TypedefDeclaration generatedTypedef) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_generatedTypedef(_self_, _self, generatedTypedef);
		}
	}
	
	/**
	 * System captured by initialize, whose generated GAL type declaration receives the typedef.
	 */
	protected static AssetBasedSystem abs(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof PrimitiveDataType) {
			result = _privk3_abs(_self_, _self);
		}
		return (AssetBasedSystem) result;
	}
	
	protected static void abs(final PrimitiveDataType _self, final AssetBasedSystem abs) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_abs(_self_, _self, abs);
		}
	}
	
	/**
	 * Links gathered by countElements and replayed by createTrace, one per constant occurrence
	 * found.
	 */
	protected static List<ConstantLink> cstlinks(final PrimitiveDataType _self) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		Object result = null;
		if (_self instanceof PrimitiveDataType) {
			result = _privk3_cstlinks(_self_, _self);
		}
		return (List<ConstantLink>) result;
	}
	
	protected static void cstlinks(final PrimitiveDataType _self, final List<ConstantLink> cstlinks) {
		final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_ = PrimitiveDataTypeAspectPrimitiveDataTypeAspectContext.getSelf(_self);
		if (_self instanceof PrimitiveDataType) {
			_privk3_cstlinks(_self_, _self, cstlinks);
		}
	}
	
	protected static void _privk3_initialize(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final AssetBasedSystem abs) {
		// Resetting the count to 0 means a type whose name matches no branch of countElements
		// keeps a zero count and gets no typedef.
		PrimitiveDataTypeAspect.count(_self, 0);
		PrimitiveDataTypeAspect.abs(_self, abs);
		// A fresh list on each initialize drops links from any earlier run, so repeated
		// transformations do not duplicate trace entries.
		PrimitiveDataTypeAspect.cstlinks(_self, CollectionLiterals.<ConstantLink>newArrayList());
	}
	
	protected static String _privk3_getQualifiedName(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		// Example: a type "Port" inside group "net" yields "net_Port"; the type must sit inside a
		// DefinitionGroup for getName to be reachable.
		String _name = EcoreUtil2.<DefinitionGroup>getContainerOfType(_self, DefinitionGroup.class).getName();
		String _plus = (_name + "_");
		String _name_1 = _self.getName();
		return (_plus + _name_1);
	}
	
	protected static void _privk3_countElements(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final AssetBasedSystem abs) {
		// The done flag lets only one branch run; names are compared exactly, so any other
		// spelling falls through to typedef generation with the count left as it was.
		boolean done = false;
		String _name = _self.getName();
		boolean _equals = Objects.equal(_name, "Boolean");
		if (_equals) {
			done = true;
			// Boolean always gets two values, whatever constants the model holds.
			PrimitiveDataTypeAspect.count(_self, 2);
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<BooleanConstant> _function = new Procedure1<BooleanConstant>() {
						@Override
						public void apply(final BooleanConstant bcst) {
							List<ConstantLink> _cstlinks = PrimitiveDataTypeAspect.cstlinks(_self);
							String _value = bcst.getValue();
							// Only the exact text "true" maps to 1; "false" or any other value
							// maps to 0, e.g. "true" gives link index 1, "false" gives 0.
							boolean _equals = Objects.equal(_value, "true");
							int _value_1 = 0;
							if (_equals) {
								_value_1=1;
							}
							_cstlinks.add(new ConstantLink(_value, bcst, _value_1));
						}
					};
					IteratorExtensions.<BooleanConstant>forEach(Iterators.<BooleanConstant>filter(it.eAllContents(), BooleanConstant.class), _function);
				}
			});
		}
		if (((!done) && Objects.equal(_name, "String"))) {
			done = true;
			// Shared by every scanned system, so equal strings across systems end up with one
			// entry.
			final HashMap<String, Integer> values = new HashMap<String, Integer>();
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<StringConstant> _function = new Procedure1<StringConstant>() {
						@Override
						public void apply(final StringConstant stringcst) {
							// register fills values for this string before the lookup below; the
							// link takes whatever index register left there.
							StringConstantAspect.register(stringcst, values);
							List<ConstantLink> _cstlinks = PrimitiveDataTypeAspect.cstlinks(_self);
							String _value = stringcst.getValue();
							Integer _get = values.get(stringcst.getValue());
							_cstlinks.add(new ConstantLink(_value, stringcst, (_get).intValue()));
						}
					};
					IteratorExtensions.<StringConstant>forEach(Iterators.<StringConstant>filter(it.eAllContents(), StringConstant.class), _function);
				}
			});
			// The count is the number of distinct keys in values after all systems were scanned.
			int _size = values.size();
			PrimitiveDataTypeAspect.count(_self, _size);
		}
		if (((!done) && Objects.equal(_name, "Integer"))) {
			done = true;
			// TreeSet both removes duplicates and sorts ascending, so GAL indices follow numeric
			// order.
			final TreeSet<Integer> values_1 = new TreeSet<Integer>();
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<IntConstant> _function = new Procedure1<IntConstant>() {
						@Override
						public void apply(final IntConstant cst) {
							values_1.add(Integer.valueOf(cst.getValue()));
						}
					};
					IteratorExtensions.<IntConstant>forEach(Iterators.<IntConstant>filter(it.eAllContents(), IntConstant.class), _function);
				}
			});
			// Example: constants 7, -3, 7, 12 give the set {-3, 7, 12}, so count is 3 and the
			// typedef covers 0..2.
			int _size_1 = values_1.size();
			PrimitiveDataTypeAspect.count(_self, _size_1);
			final HashMap<Integer, Integer> galValues = new HashMap<Integer, Integer>();
			int i = 0;
			// Indices run in the set's ascending order: for {-3, 7, 12} this maps -3 to 0, 7 to 1
			// and 12 to 2.
			for (final Integer v : values_1) {
				{
					galValues.put(v, Integer.valueOf(i));
					i++;
				}
			}
			// A second scan is needed because a constant's index is only known once every value
			// has been collected and sorted.
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<IntConstant> _function = new Procedure1<IntConstant>() {
						@Override
						public void apply(final IntConstant intcst) {
							IntConstantAspect.register(intcst, galValues.get(Integer.valueOf(intcst.getValue())));
							List<ConstantLink> _cstlinks = PrimitiveDataTypeAspect.cstlinks(_self);
							// The link label is the decimal text of the value, e.g. "-3", paired
							// with its index 0.
							String _string = Integer.valueOf(intcst.getValue()).toString();
							Integer _get = galValues.get(Integer.valueOf(intcst.getValue()));
							_cstlinks.add(new ConstantLink(_string, intcst, (_get).intValue()));
						}
					};
					IteratorExtensions.<IntConstant>forEach(Iterators.<IntConstant>filter(it.eAllContents(), IntConstant.class), _function);
				}
			});
		}
		if (((!done) && Objects.equal(_name, "Version"))) {
			done = true;
			// TreeSet requires Version to be Comparable and orders by its compareTo, which fixes
			// the index order below.
			final TreeSet<Version> values_2 = new TreeSet<Version>();
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<VersionConstant> _function = new Procedure1<VersionConstant>() {
						@Override
						public void apply(final VersionConstant cst) {
							values_2.add(cst.getValue());
						}
					};
					IteratorExtensions.<VersionConstant>forEach(Iterators.<VersionConstant>filter(it.eAllContents(), VersionConstant.class), _function);
				}
			});
			int _size_2 = values_2.size();
			PrimitiveDataTypeAspect.count(_self, _size_2);
			// Lookups in this map need Version's equals and hashCode to agree with its compareTo,
			// otherwise get would return null and intValue would throw.
			final HashMap<Version, Integer> galValues_1 = new HashMap<Version, Integer>();
			int i_1 = 0;
			for (final Version v_1 : values_2) {
				{
					galValues_1.put(v_1, Integer.valueOf(i_1));
					i_1++;
				}
			}
			AssetBasedSystemAspect.conver2GALImported(abs, new Procedure1<AssetBasedSystem>() {
				@Override
				public void apply(final AssetBasedSystem it) {
					final Procedure1<VersionConstant> _function = new Procedure1<VersionConstant>() {
						@Override
						public void apply(final VersionConstant vercst) {
							VersionConstantAspect.register(vercst, galValues_1.get(vercst.getValue()));
							List<ConstantLink> _cstlinks = PrimitiveDataTypeAspect.cstlinks(_self);
							// The link label is the Version's toString text, paired with its
							// index.
							String _string = vercst.getValue().toString();
							Integer _get = galValues_1.get(vercst.getValue());
							_cstlinks.add(new ConstantLink(_string, vercst, (_get).intValue()));
						}
					};
					IteratorExtensions.<VersionConstant>forEach(Iterators.<VersionConstant>filter(it.eAllContents(), VersionConstant.class), _function);
				}
			});
		}
		// Runs for every name, including ones that matched no branch, where the count decides
		// whether anything is emitted.
		PrimitiveDataTypeAspect.generateTypedef(_self);
	}
	
	protected static void _privk3_generateTypedef(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		// Only a positive count yields a typedef; e.g. count 3 gives the range 0..2, while count 0
		// leaves generatedTypedef unchanged.
		if (((PrimitiveDataTypeAspect.count(_self) > 0) ? 1 : 0) != 0) {
			TypedefDeclaration _createTypeDefDeclaration = GALBuildHelper.createTypeDefDeclaration(_self.getName(), 0, (PrimitiveDataTypeAspect.count(_self) - 1));
			PrimitiveDataTypeAspect.generatedTypedef(_self, _createTypeDefDeclaration);
			// The system's generated GAL type declaration must already exist here, as the new
			// typedef is appended to its list.
			EList<TypedefDeclaration> _typedefs = AssetBasedSystemAspect.generatedGALTypeDeclaration(PrimitiveDataTypeAspect.abs(_self)).getTypedefs();
			TypedefDeclaration _generatedTypedef = PrimitiveDataTypeAspect.generatedTypedef(_self);
			_typedefs.add(_generatedTypedef);
		}
	}
	
	protected static void _privk3_createTrace(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final ABS2GALTraceBuilder tracebuilder) {
		String _name = _self.getName();
		// ofNullable turns the missing typedef of a zero-count type into an empty Optional instead
		// of passing null.
		Optional<TypedefDeclaration> _ofNullable = Optional.<TypedefDeclaration>ofNullable(PrimitiveDataTypeAspect.generatedTypedef(_self));
		tracebuilder.addPrimitiveDataTypeLink(_name, _self, _ofNullable, PrimitiveDataTypeAspect.count(_self));
		final Consumer<ConstantLink> _function = new Consumer<ConstantLink>() {
			@Override
			public void accept(final ConstantLink it) {
				tracebuilder.addConstantLink(it);
			}
		};
		// Links are forwarded in insertion order; a constant that occurs several times yields
		// several links with the same index.
		PrimitiveDataTypeAspect.cstlinks(_self).forEach(_function);
	}
	
	// Accessors prefer a matching getter/setter on the model object and fall back to the aspect properties
	protected static int _privk3_count(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		// Any exception in lookup, invocation or the Integer cast is swallowed and the properties
		// field is used instead.
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("getCount")) {
					if(m.getParameterTypes().length == 0) {
						Object ret = m.invoke(_self);
						// A null from the model getter does not end the search here; later
						// matching methods are tried and then the field.
						if(ret != null) {
							return (Integer) ret;
						}
					}
				}
			}
		} catch (Exception e) {}
		// Fallback used when the model class has no usable public no-argument getCount.
		return _self_.count;
	}
	
	protected static void _privk3_count(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final int count) {
		// Every public one-argument setCount found is invoked, not only the first.
		boolean setterCalled = false;
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("setCount")) {
					if(m.getParameterTypes().length == 1) {
						// If this invocation throws, the catch leaves setterCalled false and the
						// value goes to the properties field instead.
						m.invoke(_self, count);
						setterCalled = true;
					}
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.count = count;
		}
	}
	
	protected static TypedefDeclaration _privk3_generatedTypedef(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("getGeneratedTypedef")) {
					if(m.getParameterTypes().length == 0) {
						// Unlike the count getter, a null from the model getter is returned as is,
						// without falling back to the field.
						Object ret = m.invoke(_self);
						if(ret != null) {
							return (TypedefDeclaration) ret;
						} else {
							return null;
						}
					}
				}
			}
		} catch (Exception e) {}
		// Reached only when no public no-argument getGeneratedTypedef exists or its call failed.
		return _self_.generatedTypedef;
	}
	
	protected static void _privk3_generatedTypedef(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final TypedefDeclaration generatedTypedef) {
		boolean setterCalled = false;
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("setGeneratedTypedef")) {
					if(m.getParameterTypes().length == 1) {
						// A failed invocation skips setting the flag, so the properties field
						// receives the typedef.
						m.invoke(_self, generatedTypedef);
						setterCalled = true;
					}
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.generatedTypedef = generatedTypedef;
		}
	}
	
	protected static AssetBasedSystem _privk3_abs(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("getAbs")) {
					if(m.getParameterTypes().length == 0) {
						// A null result is returned directly; the properties field is consulted
						// only when no such getter exists or the call throws.
						Object ret = m.invoke(_self);
						if(ret != null) {
							return (AssetBasedSystem) ret;
						} else {
							return null;
						}
					}
				}
			}
		} catch (Exception e) {}
		// Holds the system stored by initialize when the model class has no getAbs.
		return _self_.abs;
	}
	
	protected static void _privk3_abs(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final AssetBasedSystem abs) {
		boolean setterCalled = false;
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("setAbs")) {
					if(m.getParameterTypes().length == 1) {
						// If the model setter throws, setterCalled stays false and the system is
						// stored in the properties field.
						m.invoke(_self, abs);
						setterCalled = true;
					}
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.abs = abs;
		}
	}
	
	protected static List<ConstantLink> _privk3_cstlinks(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self) {
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("getCstlinks")) {
					if(m.getParameterTypes().length == 0) {
						// The raw List is cast unchecked; a null result is passed back as null
						// rather than replaced by the field.
						Object ret = m.invoke(_self);
						if(ret != null) {
							return (List) ret;
						} else {
							return null;
						}
					}
				}
			}
		} catch (Exception e) {}
		// Returns the list created in initialize when the model class offers no getCstlinks.
		return _self_.cstlinks;
	}
	
	protected static void _privk3_cstlinks(final PrimitiveDataTypeAspectPrimitiveDataTypeAspectProperties _self_, final PrimitiveDataType _self, final List<ConstantLink> cstlinks) {
		boolean setterCalled = false;
		try {
			for (final Method m : ((Object)_self).getClass().getMethods()) {
				if (m.getName().equals("setCstlinks")) {
					if(m.getParameterTypes().length == 1) {
						// A successful model setter takes over the list; the properties field is
						// then left as it was.
						m.invoke(_self, cstlinks);
						setterCalled = true;
					}
				}
			}
		} catch (Exception e) {}
		if (!setterCalled) {
			_self_.cstlinks = cstlinks;
		}
	}
}
