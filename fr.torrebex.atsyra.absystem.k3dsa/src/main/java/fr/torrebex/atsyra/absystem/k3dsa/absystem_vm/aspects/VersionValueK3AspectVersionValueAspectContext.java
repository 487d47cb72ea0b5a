package fr.torrebex.atsyra.absystem.k3dsa.absystem_vm.aspects;

import fr.torrebex.atsyra.absystem.model.absystem.interpreter_vm.VersionValue;

import java.util.Map;
import java.util.WeakHashMap;

/**
* The context class contains the current instances of the aspect properties.
* 
* The context is used to store the properties of self instances of the metamodel type on which a new property is defined 
* in the aspect class. See <a href="http://help.eclipse.org/mars/index.jsp?topic=%2Forg.eclipse.xtend.documentation%2Fdocs%2Fcreate_extension.html">Xtend documentation</a>
* for further details.
*/
public class VersionValueK3AspectVersionValueAspectContext {
	/**
	 * One shared map holds all VersionValue properties. It is separate from the base Value
	 * context, so a version value ends up with an entry in both.
	 */
	public final static VersionValueK3AspectVersionValueAspectContext INSTANCE = new VersionValueK3AspectVersionValueAspectContext();

	/**
	* The links each instances of the class to its properties. Note that WeakHashMap are used to avoid memory leaks: if an object is no more
	* referenced in the application, the entry is removed from the map.
	*/
	private Map<VersionValue, VersionValueK3AspectVersionValueAspectProperties> map;	
	
	/**
	* Each context contains a link to the defined properties associated with each instance on which it applies.
	* 
	* @return The Map linking each instance of the class to its properties
	*/
	public Map<VersionValue, VersionValueK3AspectVersionValueAspectProperties> getMap() { 
		return map; 
	}

	/**
	* Constructs the context with an empty map of properties.
	*/
	public VersionValueK3AspectVersionValueAspectContext() {
		map = new WeakHashMap<VersionValue, VersionValueK3AspectVersionValueAspectProperties>();	
	}
	
	/**
	* Retrieves the properties of the current instance.
	* 
	* @ return The properties of the given instance of the class.
	*/
	public static VersionValueK3AspectVersionValueAspectProperties getSelf(VersionValue _self) {
		// Empty properties are created on first lookup, so this never returns null.
		if(!INSTANCE.map.containsKey(_self))
			INSTANCE.map.put(_self, new VersionValueK3AspectVersionValueAspectProperties());
		return INSTANCE.map.get(_self);
	}	
	
}
