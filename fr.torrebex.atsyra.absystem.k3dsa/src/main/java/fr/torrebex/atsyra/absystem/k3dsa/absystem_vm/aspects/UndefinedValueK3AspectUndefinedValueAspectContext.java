package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.UndefinedValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
* The context class contains the current instances of the aspect properties.
* 
* The context is used to store the properties of self instances of the metamodel type on which a new property is defined 
* in the aspect class. See <a href="http://help.eclipse.org/mars/index.jsp?topic=%2Forg.eclipse.xtend.documentation%2Fdocs%2Fcreate_extension.html">Xtend documentation</a>
* for further details.
*/
public class UndefinedValueK3AspectUndefinedValueAspectContext {
	/**
	 * One shared store holds all UndefinedValue properties, and getSelf always reads and writes
	 * through this instance.
	 */
	public final static UndefinedValueK3AspectUndefinedValueAspectContext INSTANCE = new UndefinedValueK3AspectUndefinedValueAspectContext();

	/**
	* The links each instances of the class to its properties. Note that WeakHashMap are used to avoid memory leaks: if an object is no more
	* referenced in the application, the entry is removed from the map.
	*/
	private Map<UndefinedValue, UndefinedValueK3AspectUndefinedValueAspectProperties> map;	
	
	/**
	* Each context contains a link to the defined properties associated with each instance on which it applies.
	* 
	* @return The Map linking each instance of the class to its properties
	*/
	public Map<UndefinedValue, UndefinedValueK3AspectUndefinedValueAspectProperties> getMap() { 
		return map; 
	}

	/**
	* Constructs the context with an empty map of properties.
	*/
	public UndefinedValueK3AspectUndefinedValueAspectContext() {
		map = new WeakHashMap<UndefinedValue, UndefinedValueK3AspectUndefinedValueAspectProperties>();	
	}
	
	/**
	* Retrieves the properties of the current instance.
	* 
	* @ return The properties of the given instance of the class.
	*/
	public static UndefinedValueK3AspectUndefinedValueAspectProperties getSelf(UndefinedValue _self) {
		// Properties are created on first lookup, so getSelf never returns null. A null _self is
		// also accepted and stored, because WeakHashMap allows a null key.
		if(!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new UndefinedValueK3AspectUndefinedValueAspectProperties());
		return INSTANCE.map.get(_self);
	}	
	
}
