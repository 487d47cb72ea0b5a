package fr.torrebex.atsyra.absystem.k3dsa.ecore.aspects;

import org.eclipse.emf.ecore.EObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one properties object per EObject for EObjectAspect, created on the first getSelf call. Weak keys let
 * an entry go once its EObject is no longer referenced elsewhere.
 */
public class EObjectAspectEObjectAspectContext {

	/**
	 * One map shared by every caller of the aspect.
	 */
	public final static EObjectAspectEObjectAspectContext INSTANCE = new EObjectAspectEObjectAspectContext();

	public static EObjectAspectEObjectAspectProperties getSelf(EObject _self) {
		// WeakHashMap accepts a null key, so a null EObject also gets an entry here.
		if (!INSTANCE.map.containsKey(_self)) {
			INSTANCE.map.put(_self, new EObjectAspectEObjectAspectProperties());
		}
		return INSTANCE.map.get(_self);
	}

	private Map<EObject, EObjectAspectEObjectAspectProperties> map;

	public EObjectAspectEObjectAspectContext() {
		map = new WeakHashMap<EObject, EObjectAspectEObjectAspectProperties>();
	}

	/**
	 * The live map, not a copy: entries changed through it are what getSelf returns.
	 */
	public Map<EObject, EObjectAspectEObjectAspectProperties> getMap() {
		return map;
	}
}
