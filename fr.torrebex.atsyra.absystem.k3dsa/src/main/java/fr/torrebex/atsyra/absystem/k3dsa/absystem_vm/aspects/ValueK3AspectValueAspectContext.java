package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.Value;

import java.util.Map;
import java.util.WeakHashMap;

/**
* The context class contains the current instances of the aspect properties.
* 
* The context is used to store the properties of self instances of the metamodel type on which a new property is defined 
* in the aspect class. See <a href="http://help.eclipse.org/mars/index.jsp?topic=%2Forg.eclipse.xtend.documentation%2Fdocs%2Fcreate_extension.html">Xtend documentation</a>
* for further details.
*/
public class ValueK3AspectValueAspectContext {
	/**
	 * All Values, whatever their subtype, share this one map. UndefinedValue and VersionValue also
	 * get entries in their own contexts.
	 */
	public final static ValueK3AspectValueAspectContext INSTANCE = new ValueK3AspectValueAspectContext();

	/**
	* The links each instances of the class to its properties. Note that WeakHashMap are used to avoid memory leaks: if an object is no more
	* referenced in the application, the entry is removed from the map.
	*/
	private Map<Value, ValueK3AspectValueAspectProperties> map;	
	
	/**
	* Each context contains a link to the defined properties associated with each instance on which it applies.
	* 
	* @return The Map linking each instance of the class to its properties
	*/
	public Map<Value, ValueK3AspectValueAspectProperties> getMap() { 
		return map; 
	}

	/**
	* Constructs the context with an empty map of properties.
	*/
	public ValueK3AspectValueAspectContext() {
		map = new WeakHashMap<Value, ValueK3AspectValueAspectProperties>();	
	}
	
	/**
	* Retrieves the properties of the current instance.
	* 
	* @ return The properties of the given instance of the class.
	*/
	public static ValueK3AspectValueAspectProperties getSelf(Value _self) {
		// Lookup and insert are separate map calls. An empty properties object is created on first
		// use, so getSelf never returns null.
		if(!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new ValueK3AspectValueAspectProperties());
		return INSTANCE.map.get(_self);
	}	
	
}
